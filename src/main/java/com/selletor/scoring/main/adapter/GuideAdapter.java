/*
 * Shows a list of drawable resource ids as images, one per row, through the item layout's data
 * binding. Rows with a null id or without a binding are left unchanged.
 */
package com.selletor.scoring.main.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemGuideBinding;

public class GuideAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public GuideAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void E(@NonNull BaseViewHolder baseViewHolder, Integer resId) {
        if (resId == null) {
            return;
        }
        ItemGuideBinding itemGuideBinding = baseViewHolder.getBinding();
        if (itemGuideBinding != null) {
            itemGuideBinding.guideImage.setImageResource(resId);
        }
    }

}
