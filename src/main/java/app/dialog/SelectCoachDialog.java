/*
 * Multi-select dialog for picking coaches from a list, with a close icon and a save button. The
 * selection state lives on the SelectItemBean objects in allCoaches, the list the caller passed
 * in. onCreate clears every flag and re-marks those matching a previously selected coach, row taps
 * toggle the flag, and save gathers the flagged beans. Because the beans are shared with the
 * caller, flag changes remain visible to the caller even when the dialog is closed without saving.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.e.a.c.a.t.g_2;

import app.util.ColorUtils;
import app.util.ScreenUtils;
import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogSelectCoachBinding;
import com.selletor.scoring.ui.event.adapter.CoachAdapter;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public class SelectCoachDialog extends AlertDialog {

    /**
     * Read only in onCreate to seed the checked rows; matching is by id rather than object
     * identity, and null or empty means nothing starts checked.
     */
    private List<SelectItemBean> selectedCoaches;
    private List<SelectItemBean> allCoaches;
    private CoachAdapter coachAdapter;
    private CoachSelectCallback callback;
    private DialogSelectCoachBinding binding;

    public SelectCoachDialog(@NonNull Context context, List<SelectItemBean> selectedCoachs, List<SelectItemBean> coachSelect , CoachSelectCallback callBack) {
        super(context, R.style.DialogStyle);
        this.allCoaches = coachSelect;
        this.selectedCoaches = selectedCoachs;
        this.callback = callBack;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        List<SelectItemBean> result = new ArrayList<>();
        // The result follows the order of allCoaches, not the order in which rows were tapped.
        for (SelectItemBean selectItemBean : allCoaches) {
            if(selectItemBean.isSelected()){
                result.add(selectItemBean);
            }
        }
        // With nothing selected, a toast asks for a coach and the dialog stays open. Otherwise the
        // callback receives the chosen beans, and only then is the dialog dismissed.
        if(result.size() == 0){
            ToastUtils.show(getContext(), "请选择教练");
        } else {
            callback.onCoachesSelected(result);
            dismiss();
        }
    }

    public interface CoachSelectCallback {
        void onCoachesSelected(List<SelectItemBean> coaches);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_coach, null, false);
        setContentView(binding.getRoot());
        
        binding.executePendingBindings();

        // 设置关闭事件
        binding.closeIcon.setOnClickListener(this::onCloseClick);

        // 初始化选中状态
        for(int i = 0; i< allCoaches.size(); i++){
            allCoaches.get(i).setSelected(false);
        }
        
        if(selectedCoaches != null && selectedCoaches.size() >0 ) {
            for (int i = 0; i < allCoaches.size(); i++) {
                for (int j = 0; j < selectedCoaches.size(); j++) {
                    // The check costs allCoaches size times selectedCoaches size comparisons, and
                    // getId() on an allCoaches item must not be null or equals throws. For
                    // example, ids [1,2,3] with selected [3] check only the third row.
                    if (allCoaches.get(i).getId().equals(selectedCoaches.get(j).getId())) {
                        allCoaches.get(i).setSelected(true);
                    }
                }
            }
        }

        // 设置RecyclerView
        binding.coachList.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.coachList.setLayoutManager(manager);
        binding.coachList.addItemDecoration(new RecyclerItemDecoration(
                0, 0, 0, ScreenUtils.dp2px(getContext(), 1.0F), 
                ColorUtils.getColor(getContext(), R.color.color_D8D8D8), 1, 
                0
        ));

        // 设置适配器
        coachAdapter = new CoachAdapter(R.layout.item_coach);
        binding.coachList.setAdapter(coachAdapter);
        coachAdapter.r1(allCoaches);

        // 设置点击事件
        coachAdapter.setOnItemClickListener(new g_2() {
            @Override
            public void a(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // position is used directly as an index into allCoaches, the same list given to
                // coachAdapter.r1, so rows and beans line up.
                SelectItemBean selectItemBean = allCoaches.get(position);
                if(selectItemBean.isSelected()){
                    selectItemBean.setSelected(false);
                } else {
                    selectItemBean.setSelected(true);
                }
                coachAdapter.notifyDataSetChanged();
            }
        });

        binding.saveButton.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void show() {
        super.show();
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
