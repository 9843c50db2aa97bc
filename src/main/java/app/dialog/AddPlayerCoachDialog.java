/*
 * Collects one player's name, nationality, gender and hand-typed coach names, then hands the
 * result to an OnPlayerSaveListener. onCreate builds the form and attaches listeners that write
 * choices into playerInfo, a bean created fresh each time. If an initial player was given,
 * onCreate then prefills the views, which drives those same listeners. Coach names are not tracked
 * while typing: llCoach holds one fixed row plus removable rows from addCoachRow, and validate
 * reads every row back only when save is tapped.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.event.spinner.EventTypeSpinnerAdapter;
import app.util.ScreenUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogAddPlayer2Binding;
import com.selletor.scoring.databinding.ItemAddCoachEdit2Binding;
import com.selletor.scoring.databinding.ItemAddCoachEditBinding;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.adapter.PointsAdapter;
import com.selletor.scoring.ui.event.bean.SelectItemBean;

import java.util.ArrayList;
import java.util.List;

/*
* 球员编辑弹框（教练名称手动输入）
* */
public class AddPlayerCoachDialog extends AlertDialog {

    private DialogAddPlayer2Binding binding;
    private List<SelectItemBean> countryList;
    private OnPlayerSaveListener callback;

    /**
     * Read only to prefill the views; this class never writes to it, so the caller's bean stays
     * unchanged and edits arrive as the separate playerInfo.
     */
    private PlayerInfoBean initialPlayer;
    private PlayerInfoBean playerInfo;

    private PointsAdapter pointsAdapter;

    /**
     * countrySelect is indexed by spinner position and scanned by findCountryIndex, so it must be
     * non-null and in the same order as the spinner's items.
     */
    public AddPlayerCoachDialog(@NonNull Context context, PlayerInfoBean selectedPlayer,List<SelectItemBean> countrySelect,OnPlayerSaveListener callBack) {
        super(context, R.style.DialogStyle);
        this.initialPlayer = selectedPlayer;
        this.countryList = countrySelect;
        this.callback = callBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_player2, null, false);
        setContentView(binding.getRoot());
        binding.executePendingBindings();

        // Created before any listener is attached, because the spinner and radio listeners write
        // into it and the prefill steps below trigger them through setSelection and setChecked.
        playerInfo = new PlayerInfoBean();

        //关闭
        binding.ivClose.setOnClickListener(this::onCancelClick);

        // Shows the tip whenever the trimmed name is empty, so a name of only spaces still shows
        // it. The tip is only visual; validate repeats the check on save.
        binding.edtPlayerName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //edt_player_name
                String edtName = binding.edtPlayerName.getText().toString().trim();
                if (!TextUtils.isEmpty(edtName)) {
                    binding.tvPlayerNameTip.setVisibility(View.GONE);
                } else {
                    binding.tvPlayerNameTip.setVisibility(View.VISIBLE);
                }
            }
        });

        //国家
        EventTypeSpinnerAdapter nationAdapter = new EventTypeSpinnerAdapter(getContext(), countryList);
        binding.spNation.setAdapter(nationAdapter);
        // Copies both name and nameEn of the picked country into playerInfo. Nothing else sets
        // nation in this dialog, so nationality always comes from a spinner position, and validate
        // rejects it when the name contains 请选择.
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

        //性别
        binding.tvMan.setOnClickListener(this::onMaleClick);

        // The two radio buttons are kept exclusive by hand: checking one sets gender and unchecks
        // the other. Unchecking does nothing, so gender keeps the last checked value.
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
        ItemAddCoachEditBinding coachBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_add_coach_edit, null, false);
        // This first coach row has an add button and no delete button, and removeCoachRow only
        // takes rows made by addCoachRow, so llCoach always keeps at least this row.
        coachBinding.ivAdd.setOnClickListener(this::onAddCoachClick);
        // Same empty-name tip rule as the player name, but applied to this row's own tip view.
        coachBinding.edtCoachName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String edtName = coachBinding.edtCoachName.getText().toString().trim();
                if (!TextUtils.isEmpty(edtName)) {
                    coachBinding.tvCoachNameTip.setVisibility(View.GONE);
                } else {
                    coachBinding.tvCoachNameTip.setVisibility(View.VISIBLE);
                }
            }
        });

        // Only the first stored coach goes into the fixed row. The rest become removable rows
        // later, after this row is attached, so the on-screen order matches the stored list.
        if (initialPlayer != null){
            if (initialPlayer.getCoachList() != null && initialPlayer.getCoachList().size() > 0){
                coachBinding.edtCoachName.setText(initialPlayer.getCoachList().get(0).getName());
            }
        }

        binding.llCoach.addView(coachBinding.getRoot());

        //保存数据
        binding.tvSave.setOnClickListener(this::onConfirmClick);

        if (initialPlayer != null) {
            // The name box is filled from getPlayersId, and validate writes the typed name back
            // through setPlayersId, so that field carries the player name in this dialog.
            binding.edtPlayerName.setText(initialPlayer.getPlayersId());

            // Falls back to index 0 when the stored nation is blank or not in the list.
            int selectCountryIndex = findCountryIndex(initialPlayer.getNation(), countryList);
            binding.spNation.setSelection(selectCountryIndex);

            // getGender must be non-null here; any value other than 男 is shown and kept as 女.
            if (initialPlayer.getGender().equals("男")){
                playerInfo.setGender("男");
                binding.radioMan.setChecked(true);
                binding.radioWoman.setChecked(false);
            } else {
                playerInfo.setGender("女");
                binding.radioMan.setChecked(false);
                binding.radioWoman.setChecked(true);
            }

            // Starts at index 1 because index 0 already filled the fixed row; with three stored
            // coaches, two removable rows are added.
            if (initialPlayer.getCoachList() != null && initialPlayer.getCoachList().size() > 1){
                for (int i = 1; i < initialPlayer.getCoachList().size(); i++){
                    addCoachRow(initialPlayer.getCoachList().get(i));
                }
            }
        }
    }

    /**
     * Width is set after super.show to 80% of the screen width, with height wrapping content; a
     * 1080-pixel-wide screen gives (int)(1080 * 0.8) = 864 pixels.
     */
    @Override
    public void show() {
        super.show();
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Appends a removable coach row to the end of llCoach. A null argument gives an empty row, as
     * from the add button; otherwise the coach name is prefilled. The delete listener captures
     * this row's own binding, so it removes exactly this row.
     */
    private void addCoachRow(SelectItemBean selectCoach) {

        // 教练
        ItemAddCoachEdit2Binding coachBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_add_coach_edit2, null, false);
        coachBinding.ivDel.setOnClickListener(v -> removeCoachRow(coachBinding, v));

        coachBinding.edtCoachName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String edtName = coachBinding.edtCoachName.getText().toString().trim();
                if (!TextUtils.isEmpty(edtName)) {
                    coachBinding.tvCoachNameTip.setVisibility(View.GONE);
                } else {
                    coachBinding.tvCoachNameTip.setVisibility(View.VISIBLE);
                }
            }

        });

        if (selectCoach != null){
            coachBinding.edtCoachName.setText(selectCoach.getName());
        }

        binding.llCoach.addView(coachBinding.getRoot());
    }

    /**
     * Checks name, nationality, gender and coaches in that order, with a toast for the first
     * failure. It writes playersId and coachList into playerInfo as it goes, so a failed call can
     * leave those updated. Coach rows are read fresh each time: rows A, blank, B give [A, B],
     * while all-blank rows give an empty list and fail.
     */
    private Boolean validate() {
        String scoreStr = binding.edtPlayerName.getText().toString().trim();
        if (StringUtils.isEmpty(scoreStr) || scoreStr.contains("请选择")){
            ToastUtils.show(getContext(), "请输入学员名称 \n Please enter player name");
            return false;
        }
        playerInfo.setPlayersId(scoreStr);

        if (StringUtils.isEmpty(playerInfo.getNation()) || playerInfo.getNation().contains("请选择")){
            ToastUtils.show(getContext(), "请选择国籍 \n Please select nationality");
            return false;
        }

        if (StringUtils.isEmpty(playerInfo.getGender())) {
            ToastUtils.show(getContext(), "请选择性别 \n Please select gender");
            return false;
        }

        List<SelectItemBean> coachList = new ArrayList<>();
        int count = binding.llCoach.getChildCount();
        LogUtils.e("count === " + count);
        if (count > 0){
            for (int i = 0; i < count; i++){
                View rowView = binding.llCoach.getChildAt(i);
                // Both row layouts must contain a view with id edt_coach_name, since every child
                // of llCoach is read the same way.
                EditText edtCoachName = rowView.findViewById(R.id.edt_coach_name);
                String strCoachName = edtCoachName.getText().toString().trim();

                if (!StringUtils.isBlank(strCoachName)) {
                    SelectItemBean selectCoach = new SelectItemBean();
                    selectCoach.setName(strCoachName);
                    coachList.add(selectCoach);
                }
            }
        }
        playerInfo.setCoachList(coachList);

        if (playerInfo.getCoachList() == null || playerInfo.getCoachList().size() == 0) {
            ToastUtils.show(getContext(), "请选择教练 \n Please select coach");
            return false;
        }
        return true;
    }

    /**
     * Scans the whole list, so the last matching name wins: names A, B, A with country A give 2. A
     * blank country or no match gives 0.
     */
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
    private void removeCoachRow(ItemAddCoachEdit2Binding coachBinding, View v) {
        // Removes only the captured row; the other rows keep their order, which validate carries
        // into the coach list.
        binding.llCoach.removeView(coachBinding.getRoot());
    }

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
        addCoachRow(null);
    }

    /**
     * callback must be non-null; the listener receives playerInfo itself, and the dialog is
     * dismissed after the listener returns.
     */
    private void onConfirmClick(View view) {
        if (!validate()) {
            return;
        }
        callback.onSave(playerInfo);
        dismiss();
    }

    //---------------------------------------点击事件---------------------------------------//

    public interface OnPlayerSaveListener {
        void onSave(PlayerInfoBean player);
    }
}
