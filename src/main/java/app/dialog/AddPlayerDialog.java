/*
 * Lets the user pick a player from a spinner, set nationality and gender, and choose coaches
 * through a SelectCoachDialog, then submits the result. Every choice is written into playerInfo,
 * created fresh in onCreate. Picking a player also runs applyPlayerSelection, which may preset
 * gender and nationality from that player's record and, when isPlan is true, lock them. Coaches
 * exist only as playerInfo's coach list: renderCoaches draws it and the picker callback replaces
 * it.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.event.spinner.EventPlayerSpinnerAdapter;
import app.event.spinner.EventTypeSpinnerAdapter;
import app.util.ScreenUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import com.scoring.app.util.SubmitChecker;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogAddPlayerBinding;
import com.selletor.scoring.databinding.ItemAddCoachBinding;
import com.selletor.scoring.databinding.ItemAddCoachTipBinding;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;

import java.util.List;

/*
* 球员编辑弹框
* */
public class AddPlayerDialog extends AlertDialog {

    private DialogAddPlayerBinding binding;
    /**
     * Spinner positions index straight into playerList and countryList, so each must match its
     * adapter's order. coachList is the full set of coaches the picker offers, not the chosen
     * ones.
     */
    private List<EventPlayerBean> playerList;
    private List<SelectItemBean> coachList;
    private List<SelectItemBean> countryList;

    /**
     * Set only in the constructor, so applyPlayerSelection takes the same branch for the dialog's
     * whole life; the non-plan branch never has to undo the plan branch's locking or hiding.
     */
    private boolean isPlan;

    private OnPlayerSubmitListener callback;

    private PlayerInfoBean initialPlayer;
    private PlayerInfoBean playerInfo;

    public AddPlayerDialog(@NonNull Context context, boolean isPlan, PlayerInfoBean selectedPlayer, List<EventPlayerBean> playerSelect,
                           List<SelectItemBean> coachSelect, List<SelectItemBean> countrySelect, OnPlayerSubmitListener callBack) {
        super(context, R.style.DialogStyle);
        this.isPlan = isPlan;
        this.initialPlayer = selectedPlayer;
        this.playerList = playerSelect;
        this.coachList = coachSelect;
        this.countryList = countrySelect;
        this.callback = callBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_player, null, false);
        setContentView(binding.getRoot());
        binding.executePendingBindings();

        // Created before listeners are attached, because they write into it and the prefill below
        // triggers them.
        playerInfo = new PlayerInfoBean();

        //关闭
        binding.ivClose.setOnClickListener(this::onCancelClick);

        //球员
        EventPlayerSpinnerAdapter playerAdapter = new EventPlayerSpinnerAdapter(getContext(), playerList);
        binding.spName.setAdapter(playerAdapter);
        // Stores the player's name in playersId first. applyPlayerSelection then overwrites gender
        // and nationality from that player's record, so a new pick can replace earlier choices.
        binding.spName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventPlayerBean selectPlayer = playerList.get(position);
                playerInfo.setPlayersId(selectPlayer.getName());

                applyPlayerSelection(selectPlayer);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //国家
        EventTypeSpinnerAdapter nationAdapter = new EventTypeSpinnerAdapter(getContext(), countryList);
        binding.spNation.setAdapter(nationAdapter);
        binding.spNation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SelectItemBean selectCountry = countryList.get(position);
                playerInfo.setNation(selectCountry.getName());
                playerInfo.setNationEn(selectCountry.getNameEn());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.tvMan.setOnClickListener(this::onMaleClick);

        binding.radioMan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    playerInfo.setGender("男");
                    binding.radioWoman.setChecked(false);
                }
            }
        });

        binding.tvWoman.setOnClickListener(this::onFemaleClick);

        binding.radioWoman.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    playerInfo.setGender("女");
                    binding.radioMan.setChecked(false);
                }
            }
        });

        // 教练
        ItemAddCoachTipBinding coachTipBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_add_coach_tip, null, false);
        // Until coaches exist, llCoach holds only this tip row, whose click opens the picker with
        // nothing preselected; renderCoaches later clears it along with everything else.
        coachTipBinding.tvCoachTip.setOnClickListener(this::onAddCoachClick);
        binding.llCoach.addView(coachTipBinding.getRoot());

        //保存数据
        binding.tvSave.setOnClickListener(this::onConfirmClick);

        if (initialPlayer != null) {
            // Matches playersId against player names; a blank or unmatched name falls back to
            // index 0, as does the nation lookup below.
            int selectPlayerIndex = findPlayerIndex(initialPlayer.getPlayersId(), playerList);
            binding.spName.setSelection(selectPlayerIndex);

            int selectCountryIndex = findCountryIndex(initialPlayer.getNation(), countryList);
            binding.spNation.setSelection(selectCountryIndex);

            // getGender must be non-null; anything other than 男 becomes 女.
            if (initialPlayer.getGender().equals("男")){
                playerInfo.setGender("男");
                binding.radioMan.setChecked(true);
                binding.radioWoman.setChecked(false);
            } else {
                playerInfo.setGender("女");
                binding.radioMan.setChecked(false);
                binding.radioWoman.setChecked(true);
            }

            // Coaches are taken over and drawn only when the initial player has at least one;
            // otherwise the tip row stays and validate rejects saving until coaches are picked.
            if (initialPlayer.getCoachList() != null && initialPlayer.getCoachList().size() > 0){
                playerInfo.setCoachList(initialPlayer.getCoachList());
                renderCoaches(initialPlayer.getCoachList());
            }
        }
    }

    @Override
    public void show() {
        super.show();
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Checks only playerInfo, never the views, in the order player, nationality, gender, coaches,
     * with a toast for the first failure. The coach list is set only by the prefill or the picker
     * callback, and both set it only when non-empty.
     */
    private Boolean validate() {
        // A player name containing 请选择 counts as no choice.
        if (StringUtils.isEmpty(playerInfo.getPlayersId()) || playerInfo.getPlayersId().contains("请选择")){
            ToastUtils.show(getContext(), "请选择球员 \n  \n Please select player");
            return false;
        }

        if (StringUtils.isEmpty(playerInfo.getNation()) || playerInfo.getNation().contains("请选择")){
            ToastUtils.show(getContext(), "请选择国籍 \n Please select nationality");
            return false;
        }

        if (StringUtils.isEmpty(playerInfo.getGender())) {
            ToastUtils.show(getContext(), "请选择性别 \n Please select gender");
            return false;
        }

        if (playerInfo.getCoachList() == null || playerInfo.getCoachList().size() == 0) {
            ToastUtils.show(getContext(), "请选择教练 \n Please select coach");
            return false;
        }

        return true;
    }

    /**
     * Last match wins, as in findCountryIndex; each player's getName must be non-null when
     * playerName is not blank.
     */
    private int findPlayerIndex(String playerName, List<EventPlayerBean> list) {
        int selectPlayerIndex = 0;
        if (!StringUtils.isBlank(playerName)) {
            for (int i = 0; i < list.size(); i++) {
                EventPlayerBean eventPlayer = list.get(i);
                if (eventPlayer.getName().equals(playerName)) {
                    selectPlayerIndex = i;
                }
            }
        }
        return selectPlayerIndex;
    }

    private int findCountryIndex(String country, List<SelectItemBean> list) {
        int selectCountryIndex = 0;
        if (!StringUtils.isBlank(country)) {
            for (int i = 0; i < list.size(); i++) {
                SelectItemBean selectItem = list.get(i);
                if (selectItem.getName().equals(country)) {
                    selectCountryIndex = i;
                }
            }
        }
        return selectCountryIndex;
    }


    //---------------------------------------点击事件---------------------------------------//
    private void onCancelClick(View view) {
        dismiss();
    }

    private void onMaleClick(View view) {
        playerInfo.setGender("男");
        binding.radioMan.setChecked(true);
        binding.radioWoman.setChecked(false);
    }

    private void onFemaleClick(View view) {
        playerInfo.setGender("女");
        binding.radioMan.setChecked(false);
        binding.radioWoman.setChecked(true);
    }

    private void onAddCoachClick(View view) {
        openCoachPicker(null);
    }

    private void onConfirmClick(View view) {
        // When SubmitChecker.canClick returns false, validate is skipped and nothing is submitted or
        // dismissed.
        if (!SubmitChecker.canClick() || !validate()) {
            return;
        }

        callback.onSubmit(playerInfo);

        dismiss();
    }

    /**
     * Tapping any drawn coach reopens the picker with the whole current list as its preselection.
     */
    private void onCoachClick(List<SelectItemBean> selectedCoachs, View view) {
        openCoachPicker(selectedCoachs);
    }

    //---------------------------------------点击事件---------------------------------------//

    private void applyPlayerSelection(EventPlayerBean eventPlayer) {
        // In plan mode, a non-empty sex locks all four gender controls and sets gender, with 2
        // giving 女 and anything else 男; an empty sex unlocks them. A non-empty getNationalityCn
        // hides the spinner, shows the text and sets nation and nationEn directly; otherwise the
        // spinner returns and nation is taken from the spinner's current value.
        if (isPlan) {
            //重置性别国籍
            if (eventPlayer.getSex() != null && !"".equals(eventPlayer.getSex())) {
                binding.radioMan.setClickable(false);
                binding.radioWoman.setClickable(false);
                binding.tvMan.setClickable(false);
                binding.tvWoman.setClickable(false);

                if (eventPlayer.getSex().equals("2")) {
                    playerInfo.setGender("女");
                    binding.radioMan.setChecked(false);
                    binding.radioWoman.setChecked(true);
                } else {
                    playerInfo.setGender("男");
                    binding.radioMan.setChecked(true);
                    binding.radioWoman.setChecked(false);
                }
            } else {
                binding.radioMan.setClickable(true);
                binding.radioWoman.setClickable(true);
                binding.tvMan.setClickable(true);
                binding.tvWoman.setClickable(true);
            }

            if (eventPlayer.getNationalityCn() != null && !"".equals(eventPlayer.getNationalityCn())) {
                binding.spNation.setVisibility(View.GONE);
                binding.tvNation.setVisibility(View.VISIBLE);
                binding.tvNation.setText(eventPlayer.getNationalityCn());
                playerInfo.setNation(eventPlayer.getNationalityCn());
                playerInfo.setNationEn(eventPlayer.getNationality());
            } else {
                binding.spNation.setVisibility(View.VISIBLE);
                binding.tvNation.setVisibility(View.GONE);
                int nationIndex = binding.spNation.getSelectedItemPosition();
                if (nationIndex != AdapterView.INVALID_POSITION) {
                    SelectItemBean selectCountry = countryList.get(nationIndex);
                    playerInfo.setNation(selectCountry.getName());
                    playerInfo.setNationEn(selectCountry.getNameEn());
                }
            }
        } else {
            // Outside plan mode the same sex mapping applies, but the controls stay editable; for
            // example, sex 1 gives 男 with the man radio checked.
            if (eventPlayer.getSex() != null && !"".equals(eventPlayer.getSex())) {
                if (eventPlayer.getSex().equals("2")) {
                    playerInfo.setGender("女");
                    binding.radioMan.setChecked(false);
                    binding.radioWoman.setChecked(true);
                } else {
                    playerInfo.setGender("男");
                    binding.radioMan.setChecked(true);
                    binding.radioWoman.setChecked(false);
                }
            }

            // Here nationality only moves the spinner, found by matching getNationalityCn against
            // country names, so an unknown value lands on index 0.
            if (eventPlayer.getNationalityCn() != null && !"".equals(eventPlayer.getNationalityCn())) {
                int selectCountryIndex = findCountryIndex(eventPlayer.getNationalityCn(), countryList);
                binding.spNation.setSelection(selectCountryIndex);
            }
        }
    }

    /**
     * The parameter shadows the coachList field: it is the chosen list, not the full choice set.
     * removeAllViews also drops the tip row, and callers pass only non-empty lists, so llCoach is
     * never left blank.
     */
    private void renderCoaches(List<SelectItemBean> coachList) {
        binding.llCoach.removeAllViews();

        for (SelectItemBean item : coachList) {
            ItemAddCoachBinding coachBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_add_coach, null, false);
            // Text is the name, two spaces, then nameEn, with each part skipped when null or
            // empty: name A with nameEn B gives A  B, while only nameEn B gives two leading spaces
            // before B.
            String value = "";
            if (item.getName() != null && !"".equals(item.getName())) {
                value = item.getName();
            }
            if (item.getNameEn() != null && !"".equals(item.getNameEn())) {
                value = value + "  " + item.getNameEn();
            }

            coachBinding.tvCoach.setText(value);
            // Each row's click passes the whole chosen list, not just this item.
            coachBinding.tvCoach.setOnClickListener((v) -> onCoachClick(coachList, v));

            binding.llCoach.addView(coachBinding.getRoot());
        }
    }

    private void openCoachPicker(List<SelectItemBean> selectedCoachs) {
        // Passes the current selection, or null from the tip row, plus the full choice set. A null
        // or empty result is ignored, so the picker can replace coaches but never clear them.
        SelectCoachDialog coachDialog = new SelectCoachDialog(getContext(), selectedCoachs, coachList, new SelectCoachDialog.CoachSelectCallback() {
            @Override
            public void onCoachesSelected(List<SelectItemBean> coaches) {
                if (coaches != null && coaches.size() > 0) {
                    playerInfo.setCoachList(coaches);
                    renderCoaches(coaches);
                }
            }
        });
        coachDialog.show();
    }

    public interface OnPlayerSubmitListener {
        /**
         * Called once per successful save with playerInfo itself; callback must be non-null.
         */
        void onSubmit(PlayerInfoBean player);
    }
}
