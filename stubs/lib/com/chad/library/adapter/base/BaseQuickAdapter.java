// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter, with the real member names and the
// obfuscated ones this app calls: one row layout, a live data list, a header area and item clicks.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int HEADER_VIEW = 0x10000111;

    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    private LinearLayout headerLayout;
    private Context context;
    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** convert: binds one data row. Subclasses override this or E. */
    protected void convert(@NonNull VH holder, T item) {
    }

    /** Obfuscated convert. */
    protected void E(@NonNull VH holder, T item) {
        convert(holder, item);
    }

    /** Called once for each new data row holder. */
    protected void onItemViewHolderCreated(@NonNull VH holder, int viewType) {
    }

    /** Obfuscated onItemViewHolderCreated. */
    protected void D0(@NonNull VH holder, int viewType) {
        onItemViewHolderCreated(holder, viewType);
    }

    /** setOnItemClick: delivers a row tap (data position) to the item click listener. */
    protected void u1(@NonNull View view, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, view, position);
        }
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == HEADER_VIEW) {
            ViewGroup oldParent = (ViewGroup) headerLayout.getParent();
            if (oldParent != null) {
                oldParent.removeView(headerLayout);
            }
            return (VH) new BaseViewHolder(headerLayout);
        }
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        // Rows take taps only when an item click listener was set before they were created.
        if (onItemClickListener != null) {
            view.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                u1(v, position - getHeaderLayoutCount());
            });
        }
        D0(holder, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (holder.getItemViewType() == HEADER_VIEW) {
            return;
        }
        E(holder, data.get(position - getHeaderLayoutCount()));
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return HEADER_VIEW;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + data.size();
    }

    private int getHeaderLayoutCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    public Context getContext() {
        if (context == null && recyclerView != null) {
            context = recyclerView.getContext();
        }
        return context;
    }

    /** Obfuscated getContext. */
    public Context N() {
        return getContext();
    }

    /** The adapter's own, live list. */
    @NonNull
    public List<T> getData() {
        return data;
    }

    /** Obfuscated getData. */
    @NonNull
    public List<T> O() {
        return data;
    }

    /** Replaces the data with the given list itself (null gives a new empty list). */
    public void setNewData(@Nullable List<T> list) {
        data = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    /** The data property's setter: the given list itself becomes the data. */
    public void setData(@Nullable List<T> list) {
        setNewData(list);
    }

    /** setList: copies the items into the adapter's list; null clears it. */
    public void r1(@Nullable Collection<? extends T> list) {
        if (list != data) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /** addData: appends items after the current ones. */
    public void s(@NonNull Collection<? extends T> list) {
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(getHeaderLayoutCount() + start, list.size());
    }

    /** getItemPosition: the index of the item in the data list, or -1. */
    public int h0(@Nullable T item) {
        return item != null ? data.indexOf(item) : -1;
    }

    /** addHeaderView at the end of the header area. */
    public int h1(@NonNull View view) {
        return i1(view, -1);
    }

    /** addHeaderView at index (out-of-range puts it last); returns the index used. */
    public int i1(@NonNull View view, int index) {
        if (headerLayout == null) {
            headerLayout = new LinearLayout(view.getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        int count = headerLayout.getChildCount();
        if (index < 0 || index > count) {
            index = count;
        }
        headerLayout.addView(view, index);
        if (headerLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
        return index;
    }

    /** removeHeaderView; the header row goes away with its last view. */
    public void M0(@NonNull View view) {
        if (headerLayout == null || view.getParent() != headerLayout) {
            return;
        }
        headerLayout.removeView(view);
        if (headerLayout.getChildCount() == 0) {
            notifyItemRemoved(0);
        }
    }
}
