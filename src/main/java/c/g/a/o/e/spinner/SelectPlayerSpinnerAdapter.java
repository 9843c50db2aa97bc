/*
 * Supplies the rows of a spinner that picks a player from a fixed list of SelectPlayerBean items.
 * The closed view and each drop-down row both inflate spinner_select_player_item through data
 * binding and bind the item at their position. The drop-down shows a divider on every row but the
 * last; the closed view never shows it and greys out a placeholder item. No observers are kept, so
 * the adapter never reports data changes.
 */
package c.g.a.o.e.spinner;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import androidx.databinding.DataBindingUtil;

import app.util.ColorUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.SpinnerSelectPlayerItemBinding;
import com.selletor.scoring.ui.scoring.bean.SelectPlayerBean;

import java.util.List;

public class SelectPlayerSpinnerAdapter implements SpinnerAdapter {
    private Context context;
    /**
     * Kept exactly as passed in; positions from the spinner index straight into this list.
     */
    private List<SelectPlayerBean> items;

    @Override
    public int getViewTypeCount(){
        return 1;
    }
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    public SelectPlayerSpinnerAdapter(Context context, List<SelectPlayerBean> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        SpinnerSelectPlayerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_select_player_item, viewGroup, false);
        binding.executePendingBindings();
        binding.setPlayer(items.get(position));
        // Only the last row hides its divider: with 3 items, position 2 gets INVISIBLE and
        // positions 0 and 1 stay VISIBLE. INVISIBLE still takes up space, so the last row keeps
        // the same height as the others.
        if(position == items.size()-1){
            binding.lineView.setVisibility(View.INVISIBLE);
        }else{
            binding.lineView.setVisibility(View.VISIBLE);
        }
        return binding.getRoot();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        SpinnerSelectPlayerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_select_player_item, viewGroup, false);
        binding.executePendingBindings();
        binding.setPlayer(items.get(position));
        // An item whose players id contains the prompt text 请选择 is drawn as the placeholder in
        // color_D8D8D8. Any other player gets color_22252E on both name lines.
        if(items.get(position).getPlayersId().contains("请选择")){
            binding.tvName.setTextColor(ColorUtils.getColor(context,R.color.color_D8D8D8));
            binding.tvNameEn.setTextColor(ColorUtils.getColor(context,R.color.color_D8D8D8));
        }else{
            binding.tvName.setTextColor(ColorUtils.getColor(context,R.color.color_22252E));
            binding.tvNameEn.setTextColor(ColorUtils.getColor(context,R.color.color_22252E));
        }
        // The closed spinner never shows the divider, whichever item is selected.
        binding.lineView.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }
}
