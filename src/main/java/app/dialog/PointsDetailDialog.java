/*
 * Read-only dialog listing point items in a vertical RecyclerView, closed by a close icon. The
 * constructor keeps the list. onCreate sets up the RecyclerView with a divider decoration and a
 * PointsAdapter fed with that list. show() narrows the window to 80 percent of the screen width,
 * with the height following the content; unlike the player dialog, no header view is added.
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

import app.util.ColorUtils;
import app.util.ScreenUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogPointsDetailBinding;
import com.selletor.scoring.ui.event.adapter.PointsAdapter;
import com.selletor.scoring.ui.event.bean.PointItemBean;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;

import java.util.List;

public class PointsDetailDialog extends AlertDialog {

    private List<PointItemBean> points;
    private PointsAdapter adapter;
    private DialogPointsDetailBinding binding;

    public PointsDetailDialog(@NonNull Context context, List<PointItemBean> points) {
        super(context, R.style.DialogStyle);
        this.points = points;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_points_detail, null, false);
        setContentView(binding.getRoot());
        
        // No binding variables are set before this call, so it only flushes the layout's initial
        // binding pass right away.
        binding.executePendingBindings();

        // 设置关闭事件
        binding.ivClose.setOnClickListener(this::onCloseClick);

        // 设置RecyclerView
        binding.rvPoints.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvPoints.setLayoutManager(manager);
        binding.rvPoints.addItemDecoration(new RecyclerItemDecoration(
                0, 0, 0, ScreenUtils.dp2px(getContext(), 0.0F), 
                ColorUtils.getColor(getContext(), R.color.color_D8D8D8), 1, 
                0
        ));

        // 设置适配器
        adapter = new PointsAdapter(R.layout.item_points);
        binding.rvPoints.setAdapter(adapter);
        adapter.r1(points);
    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show(), once the content exists; a 1080-pixel-wide screen gives
        // (int)(1080 * 0.8) = 864 pixels.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
