/*
 * Gives fragments two shortcuts: a toast shown through ToastUtils with the fragment's context, and
 * starting an activity by its class.
 */
package com.selletor.scoring.base;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.util.ToastUtils;

public class BaseFragment extends Fragment {

    public void showToast(String msg){
        ToastUtils.show(getContext(), msg);
    }

    public void startActivityOf(Class<?> cls){
        startActivity(new Intent(getActivity(), cls));
    }
}
