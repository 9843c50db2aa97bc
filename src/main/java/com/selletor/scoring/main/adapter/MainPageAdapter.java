/*
 * Serves the ViewPager2 pages straight from a fragment list supplied by the caller. The page count
 * and each page's fragment come from that list by position, so the list's order sets the page
 * order.
 */
package com.selletor.scoring.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainPageAdapter extends FragmentStateAdapter {
    /**
     * Stored as passed in. Positions index straight into this list.
     */
    private List<Fragment> fragments;

    public MainPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
