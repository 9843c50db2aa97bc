/*
 * Collects the players of an event being added or edited, keeping two lists (coach players and
 * non-coach players) and showing one of them at a time in a RecyclerView through a single
 * PlayerAdapter. The `mode` field says which list is shown, and every add, edit and delete works
 * on that list. Add and edit go through a player dialog that calls addOrUpdatePlayer, and
 * `editIndex` decides whether the result replaces an entry or is appended. The option lists passed
 * into those dialogs arrive through the PlayerListView callbacks. Submitting builds an
 * AddPlayerSubmit as JSON for the view model, and on success the screen returns to MainActivity.
 */
package com.selletor.scoring.ui.event;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GsonUtils;
import app.dialog.AddPlayerCoachDialog;
import app.dialog.AddPlayerDialog;
import app.dialog.ConfirmDialog;
import app.state.PagingState;
import app.event.view.PlayerListView;
import app.session.UserSession;
import com.scoring.app.util.SubmitChecker;
import app.util.ColorUtils;
import app.logging.core.LogUtils;

import com.selletor.scoring.MainActivity;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityAddEvent2Binding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.adapter.PlayerAdapter;
import com.selletor.scoring.ui.event.bean.AddPlayerSubmit;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.selletor.scoring.ui.event.viewmodel.AddEvent2ViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import widget.recycler.grid.divider.DividerGridItemDecoration;

/**
 * 新增/编辑赛事第二步页面
 */
public class AddEvent2Activity extends MvvmBaseActivity<ActivityAddEvent2Binding, AddEvent2ViewModel> implements PlayerListView {

    /**
     * Read from the "eventId" intent extra and sent as the submit's id, so the players are
     * attached to that event.
     */
    private String eventId;
    private String eventCategory;

    //教练球员，非教练球员
    private List<PlayerInfoBean> coachPlayers = new ArrayList<>();
    /**
     * Non-coach players; userType 1 works only on this list, and userType 2 switches between it
     * and coachPlayers.
     */
    private List<PlayerInfoBean> restCoachPlayers = new ArrayList<>();
    private PlayerAdapter playerAdapter;

    /**
     * Taken from the current session user: 1 hides the player-type switch and forces mode 2, 2
     * enables both lists, and any other value submits neither list.
     */
    private int userType;
    /**
     * Each of these option lists holds a prompt entry at index 0, added by its callback, so real
     * choices start at index 1.
     */
    private List<EventPlayerBean> playerOptions;
    private List<SelectItemBean> positionOptions;
    private List<SelectItemBean> nationalityOptions;
    /**
     * Index of the entry being edited in the current list, or -1 when the dialog adds a new
     * player; it is reset after every add or update and on every dialog dismiss.
     */
    private int editIndex = -1;

    private int mode = 1;//1：教练，2：非教练
    private boolean isPlan;//是否计划赛事
    /**
     * Non-null only when an existing event is opened from the "updateEventInfo" extra; it
     * pre-fills the lists and changes the exit prompt.
     */
    private EventInfoBean eventInfo;

    @Override
    public AddEvent2ViewModel createViewModel() {
        return ViewModelProviders.of(this).get(AddEvent2ViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_event2;
    }

    /**
     * Receives the position options that the coach-player dialog uses.
     */
    @Override
    public void onSaveSuccess(Object obj) {
        positionOptions = (List<SelectItemBean>) obj;
    }

    @Override
    public void onLoadError(String error) {

    }

    @Override
    public void showToast(String error) {
        showToast2(error);
    }

    @Override
    public void onSaveError(String error) {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)              // 自动修改状态栏和导航栏图标的颜色
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        // Assumes a logged-in session; userType must be known before any of the branches below
        // run.
        userType = UserSession.getInstance().getUserInfo().getUser().getUserType();
        eventId = getIntent().getStringExtra("eventId");
        eventCategory = getIntent().getStringExtra("eventCategory");
        eventInfo = (EventInfoBean) getIntent().getSerializableExtra("updateEventInfo");
        isPlan = getIntent().getBooleanExtra("isPlan", false);

        binding.noDataLayout.textCn.setText("请添加球员");
        binding.noDataLayout.textEn.setText("Please add player");

        viewModel.initModel();
        viewModel.cancelRequest();
        // Only userType 2 calls resetState and loadData on the view model.
        if (userType == 2) {
            viewModel.resetState();
            viewModel.loadData();
        }


        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);
        binding.headerLayout.titleText.setText("新增球员 Add Player");

        // A userType 1 user never sees the type switch, so mode is fixed to 2 and all work goes to
        // restCoachPlayers.
        if (userType == 1) {
            binding.clPlayerType.setVisibility(View.GONE);
            mode = 2;
        } else {
            if (isPlan) {
                binding.radioNoSchool.setVisibility(View.GONE);
                binding.tvNoSchool.setVisibility(View.GONE);
            }
            // These calls run before the checked-change listeners are attached, so they do not
            // fire a listener while playerAdapter is still null; mode keeps its default of 1,
            // which matches the checked button.
            binding.radioSchool.setChecked(true);
            binding.radioNoSchool.setChecked(false);
        }
        binding.tvSchool.setOnClickListener(this::onCoachTypeClick);
        // The two buttons are kept mutually exclusive by hand: each listener unchecks the other,
        // and only the newly checked side switches mode and reloads the adapter or shows the empty
        // layout.
        binding.radioSchool.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mode = 1;
                    binding.radioNoSchool.setChecked(false);
                    // Switching to an empty list shows the empty prompt but does not clear the
                    // adapter, because the hidden llList still holds the other list's rows.
                    if (coachPlayers != null && coachPlayers.size() > 0) {
                        binding.llList.setVisibility(View.VISIBLE);
                        binding.noDataLayout.emptyLayout.setVisibility(View.GONE);
                        playerAdapter.setPlayers(coachPlayers);
                    } else {
                        binding.llList.setVisibility(View.GONE);
                        binding.noDataLayout.emptyLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        binding.tvNoSchool.setOnClickListener(this::onNonCoachTypeClick);
        binding.radioNoSchool.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mode = 2;
                    binding.radioSchool.setChecked(false);
                    if (restCoachPlayers != null && restCoachPlayers.size() > 0) {
                        binding.llList.setVisibility(View.VISIBLE);
                        binding.noDataLayout.emptyLayout.setVisibility(View.GONE);
                        playerAdapter.setPlayers(restCoachPlayers);
                    } else {
                        binding.llList.setVisibility(View.GONE);
                        binding.noDataLayout.emptyLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        binding.clAdd.setOnClickListener(this::onAddPlayerClick);

        binding.rvList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(layoutManager);
        int spacing = ColorUtils.getColor(context, R.color.color_D8D8D8);
        binding.rvList.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0, spacing, 1, 0));
        playerAdapter = new PlayerAdapter(this);
        // Positions from the adapter index directly into whichever list `mode` currently selects,
        // so the adapter must always hold that same list.
        playerAdapter.setItemListener(new PlayerAdapter.ItemActionListener() {
            @Override
            public void onDelete(int position) {
                // The adapter row is removed first, then the same index in the backing list; when
                // the list becomes empty, the empty prompt replaces the list.
                playerAdapter.removePlayer(position);
                if (mode == 1) {
                    coachPlayers.remove(position);
                    if (coachPlayers.size() == 0) {
                        binding.llList.setVisibility(View.GONE);
                        binding.noDataLayout.emptyLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    restCoachPlayers.remove(position);
                    if (restCoachPlayers.size() == 0) {
                        binding.llList.setVisibility(View.GONE);
                        binding.noDataLayout.emptyLayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onEdit(int position) {
                // Stored before the dialog opens so that addOrUpdatePlayer replaces this entry
                // instead of appending.
                editIndex = position;
                if (mode == 1) {
                    showPlayerDialog(coachPlayers.get(position));
                } else {
                    showPlayerDialog(restCoachPlayers.get(position));
                }
            }
        });
        binding.rvList.setAdapter(playerAdapter);
        DividerGridItemDecoration dg = DividerGridItemDecoration.attachTo(binding.rvList)
                .setSpacing(2);
        playerAdapter.setGridHelper(dg);

        // In edit mode the fields are replaced by the event's own list objects, so later adds and
        // deletes change those lists in place.
        if (eventInfo != null) {
            //显示已添加的数据
            if (userType == 1) {
                if (eventInfo.getRestCoachPlayers() != null && eventInfo.getRestCoachPlayers().size() > 0) {
                    binding.llList.setVisibility(View.VISIBLE);
                    binding.noDataLayout.emptyLayout.setVisibility(View.GONE);
                    restCoachPlayers = eventInfo.getRestCoachPlayers();
                    playerAdapter.setPlayers(restCoachPlayers);
                }
            } else {
                if (eventInfo.getCoachPlayers() != null && eventInfo.getCoachPlayers().size() > 0) {
                    binding.llList.setVisibility(View.VISIBLE);
                    binding.noDataLayout.emptyLayout.setVisibility(View.GONE);
                    coachPlayers = eventInfo.getCoachPlayers();
                    playerAdapter.setPlayers(coachPlayers);
                }
                // Non-coach players are loaded but not shown, because the coach list is selected
                // first; they appear when the user switches to non-coach.
                if (eventInfo.getRestCoachPlayers() != null && eventInfo.getRestCoachPlayers().size() > 0) {
                    restCoachPlayers = eventInfo.getRestCoachPlayers();
                }
            }
        }
        binding.tvNext.setOnClickListener(this::onSubmitClick);
    }

    /**
     * Saves a dialog result into the list for the current mode, for example with editIndex 2 the
     * third entry is replaced and editIndex returns to -1, while with editIndex -1 the player is
     * appended. The adapter is then refreshed with the whole list.
     */
    private void addOrUpdatePlayer(PlayerInfoBean player) {
        if (mode == 1) {
            if (editIndex >= 0) {
                coachPlayers.set(editIndex, player);
                editIndex = -1;
            } else {
                coachPlayers.add(player);
            }
            // After an add or set the list has at least one entry, so this branch always shows the
            // list.
            if (coachPlayers != null && coachPlayers.size() > 0) {
                binding.llList.setVisibility(View.VISIBLE);
                binding.noDataLayout.emptyLayout.setVisibility(View.GONE);
                playerAdapter.setPlayers(coachPlayers);
            }
        } else {
            if (editIndex >= 0) {
                restCoachPlayers.set(editIndex, player);
                editIndex = -1;
            } else {
                restCoachPlayers.add(player);
            }
            if (restCoachPlayers != null && restCoachPlayers.size() > 0) {
                binding.llList.setVisibility(View.VISIBLE);
                binding.noDataLayout.emptyLayout.setVisibility(View.GONE);
                playerAdapter.setPlayers(restCoachPlayers);
            }
        }
    }

    @Override
    public void onDataLoaded(Object obj) {
        // Keeps the player options from the view model and inserts a "select player" prompt at the
        // front for the player dialog.
        playerOptions = (List<EventPlayerBean>) obj;
        EventPlayerBean emptySelect = new EventPlayerBean("", "请选择球员", "Please Select Player");
        playerOptions.add(0, emptySelect);
    }

    @Override
    public void onResult(Object obj) {
        // Keeps the nationality options, which both dialog types use, with a "select nationality"
        // prompt at the front.
        nationalityOptions = (List<SelectItemBean>) obj;
        SelectItemBean emptySelect = new SelectItemBean("", "请选择国籍", "Please Select Nationality");
        nationalityOptions.add(0, emptySelect);
    }

    /**
     * Runs after a successful submit: it shows a toast, posts PagingState(1, true) on the message
     * bus, opens MainActivity with "index" 1 and closes this screen.
     */
    @Override
    public void onPlayerLoaded(Object obj) {
        showToast2("保存成功");
        EventBus.getDefault().post(new PagingState(1, true));
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("index", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed on its down event and routed to the exit confirmation, so
        // leaving always needs a confirm.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() != KeyEvent.ACTION_UP)) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                showExitConfirm();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void reload() {

    }

    private void showExitConfirm() {
        String enMsg = "";
        String cnMsg = "";
        // The message warns that no players were added only when creating a new event; when
        // editing, it simply asks for confirmation.
        if (eventInfo != null) {
            cnMsg = "确定返回？";
        } else {
            cnMsg = "还没有添加球员，确定返回？";
        }
        new ConfirmDialog(context, cnMsg, enMsg, "确定\nDetermine", "取消\nCancel", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onRight() {
                // Confirming leaves without submitting, and it takes the same path back to
                // MainActivity as a successful save.
                EventBus.getDefault().post(new PagingState(1, true));
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("index", 1);
                startActivity(intent);
                finish();
            }

            @Override
            public void onLeft() {

            }
        }).show();
    }

    private void onBackClick(View view) {
        showExitConfirm();
    }

    private void onCoachTypeClick(View view) {
        binding.radioSchool.setChecked(true);
        binding.radioNoSchool.setChecked(false);
    }

    private void onNonCoachTypeClick(View view) {
        binding.radioSchool.setChecked(false);
        binding.radioNoSchool.setChecked(true);
    }

    private void onAddPlayerClick(View view) {
        showPlayerDialog(null);
    }

    private void onSubmitClick(View view) {
        submitEvent();
    }

    /**
     * Mutates each player in place, writing its coachList serialized as JSON into coachId, and
     * returns the same list; null or empty lists are returned unchanged.
     */
    private List<PlayerInfoBean> fillCoachIds(List<PlayerInfoBean> list) {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                PlayerInfoBean item = list.get(i);
                item.setCoachId(GsonUtils.toJson(item.getCoachList()));
            }
        }
        return list;
    }

    /**
     * A null player opens the dialog for a new entry. Mode 1 uses AddPlayerDialog with the player,
     * position and nationality options plus isPlan, and mode 2 uses AddPlayerCoachDialog with only
     * nationality options.
     */
    private void showPlayerDialog(PlayerInfoBean player) {
        if (mode == 1) {
            AddPlayerDialog oDialog = new AddPlayerDialog(context, isPlan, player, playerOptions, positionOptions, nationalityOptions, new AddPlayerDialog.OnPlayerSubmitListener() {
                @Override
                public void onSubmit(PlayerInfoBean bean) {
                    addOrUpdatePlayer(bean);
                }
            });
            // Resetting on dismiss makes sure a cancelled edit cannot turn the next add into a
            // replacement of the old index.
            oDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    editIndex = -1;
                }
            });
            oDialog.show();
        } else {
            AddPlayerCoachDialog oDialog = new AddPlayerCoachDialog(context, player, nationalityOptions, new AddPlayerCoachDialog.OnPlayerSaveListener() {
                @Override
                public void onSave(PlayerInfoBean bean) {
                    addOrUpdatePlayer(bean);
                }
            });
            oDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    editIndex = -1;
                }
            });
            oDialog.setView(new EditText(context));
            oDialog.show();
        }
    }

    /**
     * Does nothing unless SubmitChecker.canClick passes; otherwise it builds the submit from
     * eventCategory, eventId and the player lists.
     */
    private void submitEvent() {
        if (SubmitChecker.canClick()) {
            AddPlayerSubmit submitInfo = new AddPlayerSubmit();
            submitInfo.setEventCategory(eventCategory);
            submitInfo.setId(eventId);
            // userType 1 sends only non-coach players, and userType 2 sends both lists, each first
            // converted by fillCoachIds.
            if (userType == 1) {
                submitInfo.setRestCoachPlayers(fillCoachIds(restCoachPlayers));
            } else if (userType == 2) {
                submitInfo.setRestCoachPlayers(fillCoachIds(restCoachPlayers));
                submitInfo.setCoachPlayers(fillCoachIds(coachPlayers));
            }
            LogUtils.e("submit=======" + GsonUtils.toJson(submitInfo));
            // The view model receives the JSON body and headers; its result comes back through
            // onPlayerLoaded.
            viewModel.submitJson(GsonUtils.toJson(submitInfo), SubmitChecker.createLoadingDialog(context, false));
        }
    }

}
