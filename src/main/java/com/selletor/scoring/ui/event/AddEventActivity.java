/*
 * Collects the settings for a new event, or edits an existing one passed in the "updateEventInfo"
 * extra, and sends them through AddEventViewModel as JSON. initData asks the view model for the
 * option lists, and onInfoSaved fills the category, event name, points template and type spinners,
 * each with a placeholder entry at index 0. Spinner listeners, radio listeners and tap selectors
 * write their choices into submitBean and the fields below. checkSubmitValid then checks them in a
 * fixed order and converts them before serialization. Edit mode goes through saveJson and a new
 * event through submitJson.
 */
package com.selletor.scoring.ui.event;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProviders;

import app.util.GsonUtils;
import app.util.StringUtils;
import app.logging.core.LogUtils;
import app.dialog.DateRangeDialog;
import app.dialog.PointsDetailDialog;
import app.event.spinner.EventTypeSpinnerAdapter;
import app.event.view.EventInfoView;
import app.session.UserSession;
import com.scoring.app.util.SubmitChecker;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityAddEventBinding;
import com.selletor.scoring.dialog.PopDialog;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.event.bean.EventAddPoint;
import com.selletor.scoring.ui.event.bean.EventSubmitBean;
import com.selletor.scoring.ui.event.bean.PointItemBean;
import com.selletor.scoring.ui.event.bean.SelectBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.selletor.scoring.ui.event.viewmodel.AddEventViewModel;
import com.selletor.scoring.ui.login.bean.UserBean;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddEventActivity extends MvvmBaseActivity<ActivityAddEventBinding, AddEventViewModel> implements EventInfoView {

    /**
     * Spinner positions index this list directly, so it must always be the same list given to the
     * spEvent adapter: a placeholder at 0 and "其他" as the last entry.
     */
    private List<SelectItemBean> eventNameList;
    /**
     * Created in initData before any adapter is set, because every spinner listener writes into
     * it; the string ids it holds are turned into numbers only in checkSubmitValid.
     */
    private EventSubmitBean submitBean;
    /**
     * Mirrors which of the two plan radios is checked; checkSubmitValid sends true as 1 and false
     * as 2.
     */
    private boolean isPlan = false;
    /**
     * Valid values are 1, 3 and 5; initPlateNumberViews starts it at 3.
     */
    private int plateNumber;
    /**
     * Valid values are 1 to 10; initGameNumberViews starts it at 6.
     */
    private int gameNumber;
    private Integer advantage;
    private Integer finalPlate;
    /**
     * Boxed so it can be null; selectFinalPlate sets it to 1 only for final plate 3 and to null
     * otherwise.
     */
    private Integer longRule;
    /**
     * Set by onEventAddPoint: the next onInfoSaved rebuilds only the points template spinner,
     * leaves the other spinners as they are and clears it.
     */
    private boolean needRefresh;
    private List<SelectItemBean> integralList;
    /**
     * Name of the chosen spEvent entry; an empty value makes checkSubmitValid stop at the event
     * check.
     */
    private String eventName = "";
    /**
     * Category passed to fetchEventsByType; the empty string means none is chosen, and onInfoSaved
     * then leaves the category spinner on its placeholder.
     */
    private String categoryId = "";
    /**
     * True only in edit mode, until the first category selection callback clears it, so restoring
     * the saved category does not start a reload.
     */
    private boolean isUpdate = false;
    private List<SelectItemBean> eventTypeList;
    /**
     * Null for a new event; when set, it drives all prefilling and makes submission use saveJson.
     */
    private EventInfoBean eventInfo;
    private List<SelectItemBean> categoryList;
    private PopDialog tipDialog;

    @Override
    public AddEventViewModel createViewModel() {
        return ViewModelProviders.of(this).get(AddEventViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * When the EventAddPoint asks for a refresh, sets needRefresh so the coming onInfoSaved
     * replaces only the template list, then requests the data again for the current categoryId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddPoint(EventAddPoint eventAddPoint) {
        if (eventAddPoint.isRefresh()) {
            needRefresh = true;
            viewModel.fetchEventsByType(categoryId);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_event;
    }

    @Override
    public void reload() {

    }

    @Override
    public void initView() {
        // Both system bars take the header color, and fitsSystemWindows keeps the layout clear of
        // the status bar.
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        // The extra is absent when adding, which leaves eventInfo null and the screen in add mode.
        eventInfo = (EventInfoBean) getIntent().getSerializableExtra("updateEventInfo");
        LogUtils.e("updateEventInfo===" + GsonUtils.toJson(eventInfo));
        if (eventInfo != null) {
            isUpdate = true;
            // The numeric category is turned into a string so it can be compared with
            // SelectItemBean ids.
            categoryId  =eventInfo.getEventCategory() + "";
        }
        // Paired with the o/A check in onDestroy.
        EventBus.getDefault().register(this);
        viewModel.initModel();
        // For a new event categoryId is still "" here; in edit mode it is the saved category.
        viewModel.fetchEventsByType(categoryId);
        submitBean = new EventSubmitBean();
        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);
        binding.headerLayout.titleText.setText("新增赛事 Add Event");
        UserBean userBean = UserSession.getInstance().getUser();
        // Only user type 2 sees the plan section. In edit mode isPlan is still restored from
        // eventInfo below, even when the section is hidden.
        if (userBean != null && userBean.getUserType() == 2) {
            binding.clEventPlan.setVisibility(View.VISIBLE);
        } else {
            binding.clEventPlan.setVisibility(View.GONE);
        }
        binding.spCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder with id "", so choosing it clears eventCategoryStr
                // and checkSubmitValid then stops at the category check.
                SelectItemBean selectItemBean = categoryList.get(position);
                submitBean.setEventCategoryStr(selectItemBean.getId());
                // The first selection while editing an existing event only restores it and must not reload
                if (isUpdate) {
                    isUpdate = false;
                } else {
                    // A new fetch happens only for a real category that differs from the current
                    // one; picking the same id again does not re-fetch.
                    if (!selectItemBean.getName().equals("请选择赛事类别") && !categoryId.equals(selectItemBean.getId())) {
                        categoryId = selectItemBean.getId();
                        viewModel.fetchEventsByType(categoryId);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spEvent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SelectItemBean selectItemBean = eventNameList.get(position);
                submitBean.setEventName(selectItemBean.getName());
                eventName = selectItemBean.getName();
                // "其他" shows a free-text name field. Any other choice clears that field, so a name
                // typed earlier cannot reach checkSubmitValid.
                if (eventName.equals("其他")) {
                    binding.tvEventNameTip.setVisibility(View.VISIBLE);
                    binding.edtEventName.setVisibility(View.VISIBLE);
                } else {
                    binding.edtEventName.setEditText("");
                    binding.tvEventNameTip.setVisibility(View.GONE);
                    binding.edtEventName.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.tvPointsAdd.setOnClickListener(this::onAddPointsClick);
        binding.tvPointsDetail.setOnClickListener(this::onPointsPreviewClick);
        binding.spPoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Hides the soft keyboard, using spType's window token, whenever a template is
                // picked.
                SubmitChecker.hideSoftInput(context, binding.spType);
                SelectItemBean selectItemBean = integralList.get(position);
                submitBean.setPointsStr(selectItemBean.getId());
                submitBean.setPointsName(selectItemBean.getName());
                // The placeholder greys out and disables the preview button; a real template
                // enables it.
                if (selectItemBean.getName().equals("请选择积分模板")) {
                    binding.tvPointsDetail.setBackgroundResource(R.drawable.bg_484853_4);
                    binding.tvPointsDetail.setClickable(false);
                } else {
                    binding.tvPointsDetail.setBackgroundResource(R.drawable.bg_a66840_a6472a_4);
                    binding.tvPointsDetail.setClickable(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.tvEventTime.setOnClickListener(this::onDateClick);
        binding.spType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder at 0 has id "", which checkSubmitValid rejects.
                SelectItemBean selectItemBean = eventTypeList.get(position);
                submitBean.setEventTypeStr(selectItemBean.getId());
                SubmitChecker.hideSoftInput(context, binding.spType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The two plan radios are not in a group; each listener unchecks the other when it becomes
        // checked, so exactly one stays checked. radioFalse starts checked, so isPlan starts
        // false.
        binding.radioTrue.setChecked(false);
        binding.radioTrue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isPlan = true;
                    binding.radioFalse.setChecked(false);
                }
            }
        });
        // The text labels beside the radios call the same state change directly.
        binding.tvRadioTrue.setOnClickListener(this::onPlanYesClick);
        binding.radioFalse.setChecked(true);
        binding.radioFalse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    isPlan = false;
                    binding.radioTrue.setChecked(false);
                }
            }
        });
        binding.tvRadioFalse.setOnClickListener(this::onPlanNoClick);
        // These calls set the defaults (3 sets, 6 games, advantage 1, final plate 1). They run
        // before the edit-mode block below so the saved values can override them.
        initPlateNumberViews();
        initGameNumberViews();
        initAdvantageViews();
        initFinalPlateViews();
        binding.tvNext.setOnClickListener(this::onSubmitClick);
        // Edit-mode prefill of the non-spinner fields; the spinners are restored later in
        // onInfoSaved, once their lists have arrived.
        if (eventInfo != null) {
            // The id is set here only, so saveJson receives it while submitJson never gets one.
            submitBean.setId(Long.valueOf(eventInfo.getId()));
            binding.edtAddress.setEditText(eventInfo.getAddress());
            String startTime = SubmitChecker.formatDate(eventInfo.getStartTime());
            String endTime = SubmitChecker.formatDate(eventInfo.getEndTime());
            submitBean.setStartTime(startTime);
            submitBean.setEndTime(endTime);
            // "至" joins start and end, the same separator onDateClick splits on.
            binding.tvEventTime.setTextView(startTime + "至" + endTime);
            selectPlateNumber(eventInfo.getPlateNumber());
            selectGameNumber(eventInfo.getGameNumber());
            selectAdvantage(eventInfo.getAdvantage());
            selectFinalPlate(eventInfo.getFinalPlate());
            // Runs after selectFinalPlate, which has already set longRule to null or 1. A saved
            // rule of 2 checks radioTie12, whose listener then unchecks radioUnlimited.
            if (eventInfo.getLongRule() == 1) {
                longRule = 1;
                binding.radioUnlimited.setChecked(true);
                binding.radioTie12.setChecked(false);
            } else if (eventInfo.getLongRule() == 2) {
                longRule = 2;
                binding.radioUnlimited.setChecked(false);
                binding.radioTie12.setChecked(true);
            }
            if (eventInfo.getIsPlan() == 1) {
                isPlan = true;
                binding.radioTrue.setChecked(true);
                binding.radioFalse.setChecked(false);
            } else {
                isPlan = false;
                binding.radioTrue.setChecked(false);
                binding.radioFalse.setChecked(true);
            }

        }

    }

    @Override
    public void showInfoMessage(String message) {
        showToast2(message);
    }

    @Override
    public void onInfoLoaded(Object eventInfo) {
        // Treats the result as an EventInfoBean. It forwards that bean's id together with the
        // current plan flag and the selected category string to AddEvent2Activity, and in edit
        // mode it also passes the original event.
        EventInfoBean eventInfoBean = (EventInfoBean) eventInfo;
        Intent intent = new Intent(this, AddEvent2Activity.class);
        intent.putExtra("isPlan", isPlan);
        if (this.eventInfo != null) {
            intent.putExtra("updateEventInfo", this.eventInfo);
        }
        intent.putExtra("eventId", eventInfoBean.getId());
        intent.putExtra("eventCategory", submitBean.getEventCategoryStr());
        startActivity(intent);
    }

    @Override
    public void onInfoSaved(Object event) {
        // Inserts the placeholder entries into the lists received from SelectBean itself, so every
        // spinner position is one higher than its index in the server list.
        SelectBean selectBean = (SelectBean) event;
        // After a points template was added only the template list is reloaded
        if (needRefresh) {
            needRefresh = false;
            integralList = selectBean.getIntegralList();
            if (integralList != null && integralList.size() > 0) {
                integralList.add(0, new SelectItemBean("", "请选择积分模板", "Please Select Tempalte"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, integralList);
                binding.spPoint.setAdapter(adapter);

            }
        } else {
            categoryList = selectBean.getEventCategoryList();
            eventNameList = selectBean.getEventNameList();
            eventTypeList = selectBean.getSinglesTypeList();
            integralList = selectBean.getIntegralList();
            if (categoryList != null && categoryList.size() > 0) {
                categoryList.add(0, new SelectItemBean("", "请选择赛事类别", "Please Select Category"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, categoryList);
                binding.spCategory.setAdapter(adapter);
                // In edit mode categoryId is reset to the event's own category before the spinner
                // is positioned on it.
                if (isUpdate) {
                    categoryId  =eventInfo.getEventCategory() + "";
                }
                if (!categoryId.equals("")) {
                    // indexOfId falls back to 0, so an unknown category leaves the placeholder
                    // selected.
                    binding.spCategory.setSelection(indexOfId(categoryId, categoryList));
                }
            }
            if (eventNameList != null && eventNameList.size() > 0) {
                eventNameList.add(0, new SelectItemBean("", "请选择赛事", "Please Select Event"));
                // "其他" is appended last, so its position is always size - 1.
                eventNameList.add(new SelectItemBean("", "其他", "Others"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, eventNameList);
                binding.spEvent.setAdapter(adapter);
                if (eventInfo != null) {
                    // A saved name that matches no entry was typed freely. Example: the list is
                    // [placeholder, A, B, 其他] and the saved name is "C", so the index is -1 and
                    // position 3 ("其他") is selected, with "C" put into the text field.
                    int index = indexOfName(eventInfo.getEventName(), eventNameList);
                    if (index == -1) {
                        binding.spEvent.setSelection(eventNameList.size() - 1);
                        binding.edtEventName.setEditText(eventInfo.getEventName());
                    } else {
                        binding.spEvent.setSelection(indexOfName(eventInfo.getEventName(), eventNameList));
                    }
                }
            } else {
                // With no names from the server the list is just the placeholder and "其他", so
                // position 1 is "其他" and every saved name is restored as typed text.
                eventNameList = new ArrayList<>();
                eventNameList.add(0, new SelectItemBean("", "请选择赛事", "Please Select Event"));
                eventNameList.add(new SelectItemBean("", "其他", "Others"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, eventNameList);
                binding.spEvent.setAdapter(adapter);
                if (eventInfo != null) {
                    int index = indexOfName(eventInfo.getEventName(), eventNameList);
                    if (index == -1) {
                        binding.spEvent.setSelection(1);
                        binding.edtEventName.setEditText(eventInfo.getEventName());
                    }
                }

            }
            if (integralList != null && integralList.size() > 0) {
                integralList.add(0, new SelectItemBean("", "请选择积分模板", "Please Select Tempalte"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, integralList);
                binding.spPoint.setAdapter(adapter);
                if (eventInfo != null) {
                    // The saved template id is matched against the template ids; with no match the
                    // placeholder stays selected.
                    binding.spPoint.setSelection(indexOfId(eventInfo.getPoints(), integralList));

                }
            } else {
                integralList = new ArrayList<>();
                integralList.add(0, new SelectItemBean("", "请选择积分模板", "Please Select Tempalte"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, integralList);
                binding.spPoint.setAdapter(adapter);
                submitBean.setPointsStr("");
                submitBean.setPointsName("");
            }
            if (eventTypeList != null && eventTypeList.size() > 0) {
                eventTypeList.add(0, new SelectItemBean("", "请选择赛事类型", "Please Select Event Type"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, eventTypeList);
                binding.spType.setAdapter(adapter);
                if (eventInfo != null) {
                    binding.spType.setSelection(indexOfId(eventInfo.getEventType() + "", eventTypeList));
                }
            } else {
                // Even an empty type list gets a placeholder-only adapter, which keeps
                // eventTypeStr empty and the type check failing.
                eventTypeList = new ArrayList<>();
                eventTypeList.add(0, new SelectItemBean("", "请选择赛事类型", "Please Select Event Type"));
                EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, eventTypeList);
                binding.spType.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onInfoError(String message) {
        // On error only the event name spinner is rebuilt, with the placeholder and "其他", so a
        // name can still be typed; the other spinners keep whatever they had.
        eventNameList = new ArrayList<>();
        eventNameList.add(0, new SelectItemBean("", "请选择赛事", "Please Select Event"));
        eventNameList.add(new SelectItemBean("", "其他", "Others"));
        EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(AddEventActivity.this, eventNameList);
        binding.spEvent.setAdapter(adapter);

    }

    /**
     * Linear scan that returns the last matching position, or -1 when nothing matches. It calls
     * equals on name, so name must not be null.
     */
    private int indexOfName(String name, List<SelectItemBean> bankBeanList) {
        int position = -1;
        for (int i = 0; i < bankBeanList.size(); i++) {
            if (name.equals(bankBeanList.get(i).getName())) {
                position = i;
            }
        }
        return position;
    }

    /**
     * Returns the last matching position, or 0 (the placeholder) when nothing matches, so callers
     * can pass the result straight to setSelection. id must not be null.
     */
    private int indexOfId(String id, List<SelectItemBean> bankBeanList) {
        int position = 0;
        for (int i = 0; i < bankBeanList.size(); i++) {
            if (id.equals(bankBeanList.get(i).getId())) {
                position = i;
            }
        }
        return position;
    }

    /**
     * Stores any value, but only 1 and 2 highlight a view; any other value leaves both views as
     * they were.
     */
    private void selectAdvantage(int type) {
        advantage = type;
        switch (type) {
            case 1:
                binding.tvAdvantage.setSelected(true);
                binding.tvNoAdvantage.setSelected(false);
                break;
            case 2:
                binding.tvAdvantage.setSelected(false);
                binding.tvNoAdvantage.setSelected(true);
                break;
        }
    }

    /**
     * Each call creates a new PopDialog in tipDialog; confirming does nothing beyond closing it.
     */
    private void showTipDialog(String content, String contentEn, String ok, String okEn) {
        tipDialog = new PopDialog(
                context,
                content,
                contentEn,
                ok,
                okEn,
                new PopDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                });
        tipDialog.show();
    }

    /**
     * Shows the template's rows, fetched by onPointsPreviewClick and delivered to onInfoUpdated.
     */
    private void showIntegralDialog(List<PointItemBean> pointItemBeanList) {
        pointsDialog = new PointsDetailDialog(context, pointItemBeanList);
        pointsDialog.show();
    }

    private PointsDetailDialog pointsDialog;

    private void initAdvantageViews() {
        selectAdvantage(1);
        binding.tvAdvantage.setOnClickListener(this::onAdvantage1Click);
        binding.tvNoAdvantage.setOnClickListener(this::onAdvantage2Click);
    }

    /**
     * The radio listeners below keep radioUnlimited and radioTie12 exclusive and set longRule to 1
     * or 2.
     */
    private void initFinalPlateViews() {
        selectFinalPlate(1);
        binding.tvFinal7.setOnClickListener(this::onFinalPlate1Click);
        binding.tvFinal10.setOnClickListener(this::onFinalPlate2Click);
        binding.tvFinalLong.setOnClickListener(this::onFinalPlate3Click);
        binding.radioUnlimited.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    longRule = 1;
                    binding.radioTie12.setChecked(false);
                }
            }
        });
        binding.radioTie12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    longRule = 2;
                    binding.radioUnlimited.setChecked(false);
                }
            }
        });
    }

    private void initGameNumberViews() {
        selectGameNumber(6);
        binding.tvGame1.setOnClickListener(this::onGame1Click);
        binding.tvGame2.setOnClickListener(this::onGame2Click);
        binding.tvGame3.setOnClickListener(this::onGame3Click);
        binding.tvGame4.setOnClickListener(this::onGame4Click);
        binding.tvGame5.setOnClickListener(this::onGame5Click);
        binding.tvGame6.setOnClickListener(this::onGame6Click);
        binding.tvGame7.setOnClickListener(this::onGame7Click);
        binding.tvGame8.setOnClickListener(this::onGame8Click);
        binding.tvGame9.setOnClickListener(this::onGame9Click);
        binding.tvGame10.setOnClickListener(this::onGame10Click);
    }

    private void initPlateNumberViews() {
        selectPlateNumber(3);
        binding.tvSet1.setOnClickListener(this::onPlate1Click);
        binding.tvSet3.setOnClickListener(this::onPlate3Click);
        binding.tvSet5.setOnClickListener(this::onPlate5Click);
    }

    /**
     * Options 1 and 2 hide the long-rule block and clear longRule, so it is sent as null. Option 3
     * shows the block and starts at rule 1. Example: with tie12 chosen under option 3, switching
     * to option 1 moves longRule from 2 to null.
     */
    private void selectFinalPlate(int type) {
        finalPlate = type;
        switch (type) {
            case 1:
                binding.tvFinal7.setSelected(true);
                binding.tvFinal10.setSelected(false);
                binding.tvFinalLong.setSelected(false);
                binding.clLongRule.setVisibility(View.GONE);
                longRule = null;
                break;
            case 2:
                binding.tvFinal7.setSelected(false);
                binding.tvFinal10.setSelected(true);
                binding.tvFinalLong.setSelected(false);
                binding.clLongRule.setVisibility(View.GONE);
                longRule = null;
                break;
            case 3:
                binding.tvFinal7.setSelected(false);
                binding.tvFinal10.setSelected(false);
                binding.tvFinalLong.setSelected(true);
                binding.clLongRule.setVisibility(View.VISIBLE);
                longRule = 1;
                binding.radioUnlimited.setChecked(true);
                break;
        }
    }

    /**
     * Clears all ten game views and then highlights one; a value outside 1 to 10 is stored with
     * nothing highlighted.
     */
    private void selectGameNumber(int type) {
        gameNumber = type;
        binding.tvGame1.setSelected(false);
        binding.tvGame2.setSelected(false);
        binding.tvGame3.setSelected(false);
        binding.tvGame4.setSelected(false);
        binding.tvGame5.setSelected(false);
        binding.tvGame6.setSelected(false);
        binding.tvGame7.setSelected(false);
        binding.tvGame8.setSelected(false);
        binding.tvGame9.setSelected(false);
        binding.tvGame10.setSelected(false);
        switch (type) {
            case 1:
                binding.tvGame1.setSelected(true);
                break;
            case 2:
                binding.tvGame2.setSelected(true);
                break;
            case 3:
                binding.tvGame3.setSelected(true);
                break;
            case 4:
                binding.tvGame4.setSelected(true);
                break;
            case 5:
                binding.tvGame5.setSelected(true);
                break;
            case 6:
                binding.tvGame6.setSelected(true);
                break;
            case 7:
                binding.tvGame7.setSelected(true);
                break;
            case 8:
                binding.tvGame8.setSelected(true);
                break;
            case 9:
                binding.tvGame9.setSelected(true);
                break;
            case 10:
                binding.tvGame10.setSelected(true);
                break;
        }
    }

    /**
     * Same pattern for the set views; only 1, 3 and 5 have a view.
     */
    private void selectPlateNumber(int type) {
        plateNumber = type;
        binding.tvSet1.setSelected(false);
        binding.tvSet3.setSelected(false);
        binding.tvSet5.setSelected(false);
        switch (type) {
            case 1:
                binding.tvSet1.setSelected(true);
                break;
            case 3:
                binding.tvSet3.setSelected(true);
                break;
            case 5:
                binding.tvSet5.setSelected(true);
                break;
        }
    }

    /**
     * Each game view maps to its fixed count through selectGameNumber.
     */
    private void onGame1Click(View view) {
        selectGameNumber(1);
    }

    private void onGame2Click(View view) {
        selectGameNumber(2);
    }

    private void onGame3Click(View view) {
        selectGameNumber(3);
    }

    private void onGame4Click(View view) {
        selectGameNumber(4);
    }

    private void onGame5Click(View view) {
        selectGameNumber(5);
    }

    private void onGame6Click(View view) {
        selectGameNumber(6);
    }

    private void onGame7Click(View view) {
        selectGameNumber(7);
    }

    private void onGame8Click(View view) {
        selectGameNumber(8);
    }

    private void onGame9Click(View view) {
        selectGameNumber(9);
    }

    private void onGame10Click(View view) {
        selectGameNumber(10);
    }

    /**
     * The advantage and final-plate handlers below pass fixed option numbers in the same way.
     */
    private void onAdvantage1Click(View view) {
        selectAdvantage(1);
    }

    private void onAdvantage2Click(View view) {
        selectAdvantage(2);
    }

    private void onFinalPlate1Click(View view) {
        selectFinalPlate(1);
    }

    private void onFinalPlate2Click(View view) {
        selectFinalPlate(2);
    }

    private void onFinalPlate3Click(View view) {
        selectFinalPlate(3);
    }

    private void onPlate1Click(View view) {
        selectPlateNumber(1);
    }

    private void onPlate3Click(View view) {
        selectPlateNumber(3);
    }

    private void onPlate5Click(View view) {
        selectPlateNumber(5);
    }

    /**
     * The label tap sets isPlan itself; the setChecked calls then fire the radio listeners, which
     * agree with it.
     */
    private void onPlanNoClick(View view) {
        isPlan = false;
        binding.radioTrue.setChecked(false);
        binding.radioFalse.setChecked(true);
    }

    private void onPlanYesClick(View view) {
        isPlan = true;
        binding.radioTrue.setChecked(true);
        binding.radioFalse.setChecked(false);
    }


    /**
     * The dialog starts from the text currently shown. Its result is split on "至" into the start
     * and end times, the same format initData writes.
     */
    private void onDateClick(View view) {
        SubmitChecker.hideSoftInput(context, binding.tvEventTime);
        String oldTime = binding.tvEventTime.getTextView();
        DateRangeDialog dateRangeDialog = new DateRangeDialog(context, oldTime,
                new DateRangeDialog.DateRangeCallback() {

                    @Override
                    public void onDateSelected(String date) {
                        String[] times = date.split("至");
                        submitBean.setStartTime(times[0]);
                        submitBean.setEndTime(times[1]);
                        binding.tvEventTime.setTextView(date);
                    }

                    @Override
                    public void onDismissed() {
                    }
                });
        dateRangeDialog.show();
    }

    /**
     * A preview needs a template id. The rows come back through onInfoUpdated; without an id only
     * a toast is shown.
     */
    private void onPointsPreviewClick(View view) {
        if (!StringUtils.isEmpty(submitBean.getPointsStr())) {
            viewModel.fetchEvent(submitBean.getPointsStr());
        } else {
            showToast2("请先选择积分模板 \n Please select the integral template first");
        }
    }

    private void onAddPointsClick(View view) {
        openActivity(AddPointsActivity.class);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * checkSubmitValid runs only after canClick passes. Since it also completes submitBean,
     * the JSON is built only from a fully filled bean. Edit mode calls saveJson and add mode calls
     * submitJson, each with a new loading dialog.
     */
    private void onSubmitClick(View view) {
        if (SubmitChecker.canClick() && checkSubmitValid()) {
            LogUtils.e(GsonUtils.toJson(submitBean));
            if (eventInfo != null) {
                viewModel.saveJson(GsonUtils.toJson(submitBean), SubmitChecker.createLoadingDialog(context, false));
            } else {
                viewModel.submitJson(GsonUtils.toJson(submitBean), SubmitChecker.createLoadingDialog(context, false));
            }


        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a tip dialog. The conversions
     * between them leave the earlier fields already converted when a later check fails. The
     * category, template and type ids must be numeric strings for valueOf.
     */
    private boolean checkSubmitValid() {
        if (StringUtils.isEmpty(submitBean.getEventCategoryStr())) {
            showTipDialog("请选择赛事类别", "Please select category", "确定", "Determine");
            return false;
        }
        submitBean.setEventCategory(Integer.valueOf(submitBean.getEventCategoryStr()));
        if (StringUtils.isEmpty(eventName)) {
            showTipDialog("请选择赛事", "Please select event", "确定", "Determine");
            return false;
        }
        // The local eventName shadows the field; for "其他" the typed text replaces the spinner name
        // in submitBean.
        if (eventName.equals("其他")) {
            String eventName = binding.edtEventName.getEditText();
            if (StringUtils.isEmpty(eventName)) {
                showTipDialog("请输入赛事名称", "Please enter the event name", "确定", "Determine");
                return false;
            }
            submitBean.setEventName(eventName);
        }
        if (StringUtils.isEmpty(submitBean.getPointsStr())) {
            showTipDialog("请选择积分模板", "Please select tempalte", "确定", "Determine");
            return false;
        }
        submitBean.setPoints(Long.valueOf(submitBean.getPointsStr()));
        // Only the start time is checked; onDateClick and the edit-mode prefill always set the
        // start and end times together.
        if (StringUtils.isEmpty(submitBean.getStartTime())) {
            showTipDialog("请选择比赛时间", "Please select event time", "确定", "Determine");
            return false;
        }
        String address = binding.edtAddress.getEditText();
        if (StringUtils.isEmpty(address)) {
            showTipDialog("请输入比赛地址", "Please enter the contest address", "确定", "Determine");
            return false;
        }
        submitBean.setAddress(address);
        if (StringUtils.isEmpty(submitBean.getEventTypeStr())) {
            showTipDialog("请选择赛事类型", "Please select event type", "确定", "Determine");
            return false;
        }
        submitBean.setEventType(Integer.valueOf(submitBean.getEventTypeStr()));
        if (isPlan) {
            submitBean.setIsPlan(1);
        } else {
            submitBean.setIsPlan(2);
        }
        // The tap-selector values are copied unchecked, since their defaults guarantee a value.
        submitBean.setPlateNumber(plateNumber);
        submitBean.setGameNumber(gameNumber);
        submitBean.setAdvantage(advantage);
        submitBean.setFinalPlate(finalPlate);
        // Null unless final plate 3 is chosen.
        submitBean.setLongRule(longRule);
        submitBean.setUserType(UserSession.getInstance().getUserInfo().getUser().getUserType());
        return true;
    }

    @Override
    public void onInfoUpdated(Object eventInfo) {
        // Unchecked cast to the template rows; a null or empty list shows a toast instead of the
        // dialog.
        List<PointItemBean> pointItemBeans = (List<PointItemBean>) eventInfo;
        if (pointItemBeans != null && pointItemBeans.size() > 0) {
            showIntegralDialog(pointItemBeans);
        } else {
            showToast2("暂无数据");
        }
    }

    @Override
    public void onInfoFailed(String message) {
        showToast2(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the v(this) call made in initData, and only when o(this) reports true.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
