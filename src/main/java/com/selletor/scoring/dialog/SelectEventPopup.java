/*
 * Lists EventInfoBean items in a vertical RecyclerView through SelectEventAdapter and reports the
 * chosen event names as one comma-separated string. The constructor passes popup_select_event to
 * O0 and then calls setupViews. binding is assigned only in p0, so p0 must have run first. The
 * reset button calls C1 on the adapter, and the ok button reads the adapter's list through O and
 * builds the string.
 */
package com.selletor.scoring.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.e.a.c.a.t.g_2;

import app.util.ColorUtils;
import app.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.PopupSelectEventBinding;
import com.selletor.scoring.main.adapter.SelectEventAdapter;
import com.selletor.scoring.main.event.EventInfoBean;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import m.d.d.c_2;
import m.d.d.i_2;

import razerdp.basepopup.BasePopupWindow;

public class SelectEventPopup extends BasePopupWindow {
    private PopupSelectEventBinding binding;
    private List<EventInfoBean> eventList;
    private EventSelectListener callBack;

    public SelectEventPopup(Context context, List<EventInfoBean> eventList, EventSelectListener callBack) {
        super(context);

        this.eventList = eventList;
        this.callBack = callBack;
        O0(R.layout.popup_select_event);
        setupViews();
    }

    private void setupViews() {
        // The RecyclerView's own size does not depend on its contents, so item changes need not
        // relayout the list itself.
        binding.list.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(l());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.list.setLayoutManager(linearLayoutManager);
        binding.list.addItemDecoration(new RecyclerItemDecoration(
                0, 0, 0, 1,
                ColorUtils.getColor(l(), R.color.color_D8D8D8),
                1, 0));
        // Each row uses the item_scoring_select_event layout, and the decoration draws separators
        // in color_D8D8D8 between rows.
        SelectEventAdapter selectEventAdapter = new SelectEventAdapter(R.layout.item_scoring_select_event);
        binding.list.setAdapter(selectEventAdapter);

        selectEventAdapter.r1(eventList);
        selectEventAdapter.setOnItemClickListener(new g_2() {
            @Override
            public void a(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
            }
        });

        binding.resetButton.setOnClickListener(view -> selectEventAdapter.clearSelection());
        binding.okButton.setOnClickListener(view -> onConfirmClick(selectEventAdapter, view));
    }

    private void onConfirmClick(SelectEventAdapter selectEventAdapter, View view) {
        List<EventInfoBean> list = selectEventAdapter.O();
        String content = "";
        // Index 0 is never included, even if selected. With items A, B, C and D where A, B and D
        // are selected, the result is "B,D"; with nothing selected past index 0 it is "".
        for (int i = 0; i < list.size(); i++) {
            if(i > 0 && list.get(i).isSelected()){
                // The first selected name starts the string and later ones are appended after a
                // comma, so there is no leading or trailing separator.
                if (StringUtils.isEmpty(content)) {
                    content = list.get(i).getEventName();
                } else {
                    content = content + "," + list.get(i).getEventName();
                }
            }
        }

        // The listener is always called, possibly with an empty string, before g().
        callBack.onEventSelected(content);
        g();
    }

    @Override
    public Animation Y() {
        return c_2
                .a()
                .e(i_2.t)
                .f();
    }

    @Override
    public Animation c0() {
        return c_2
                .a()
                .e(i_2.p)
                .h();
    }

    @Override
    public void p0(@NonNull @NotNull View contentView) {
        binding = PopupSelectEventBinding.bind(contentView);
    }

    public interface EventSelectListener<T>{
        void onEventSelected(String eventName);
    }
}
