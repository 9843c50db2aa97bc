/*
 * Read-only dialog listing player details in a vertical RecyclerView beneath a header row, closed
 * by a close icon. The constructor keeps the list. onCreate builds the list view with a divider
 * decoration, creates the PlayerInfoAdapter, and hands it the players and then the inflated header
 * view. show() sizes the window to 90 percent of the screen width, with the height following the
 * content.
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
import com.selletor.scoring.databinding.DialogPlayerinfoBinding;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.adapter.PlayerInfoAdapter;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;

import java.util.List;

public class PlayerInfoDialog extends AlertDialog {

    private List<PlayerInfoBean> players;
    private PlayerInfoAdapter adapter;
    private DialogPlayerinfoBinding binding;

    public PlayerInfoDialog(@NonNull Context context, List<PlayerInfoBean> players) {
        super(context, R.style.DialogStyle);
        this.players = players;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_playerinfo, null, false);
        setContentView(binding.getRoot());
        
        binding.executePendingBindings();

        // 设置关闭事件
        binding.ivClose.setOnClickListener(this::onCloseClick);

        // 设置RecyclerView
        binding.rvList.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvList.setLayoutManager(manager);
        binding.rvList.addItemDecoration(new RecyclerItemDecoration(
                0, 0, 0, 0, 
                ColorUtils.getColor(getContext(), R.color.color_D8D8D8), 1, 
                0
        ));

        // 设置适配器
        adapter = new PlayerInfoAdapter(R.layout.item_player_info);
        binding.rvList.setAdapter(adapter);
        adapter.r1(players);

        // 设置Header
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.item_player_header, null, false);
        adapter.h1(headerView);
    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show(); on a 1080-pixel-wide screen the width becomes (int)(1080 *
        // 0.9) = 972 pixels.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth(getContext()) * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
