/*
 * Supplies the rows of a spinner of event players from the list given at construction. It inflates
 * the spinner_event_player_item data-binding layout for both the collapsed view and each drop-down
 * row. getView shows the chosen player with no divider and picks the text color by whether the
 * name contains "请选择". getDropDownView shows a divider under every row except the last. The list
 * is read by position on every call, and registering a data-set observer does nothing.
 */
package app.event.spinner;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import androidx.databinding.DataBindingUtil;

import app.util.ColorUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.SpinnerEventPlayerItemBinding;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;

import java.util.List;

/**
 * 赛事--选手--下拉选择适配器
 */
public class EventPlayerSpinnerAdapter implements SpinnerAdapter {

    /**
     * Held by reference, not copied, and indexed directly by position. It must be non-null, and
     * getView also needs each player's getName to be non-null.
     */
    private List<EventPlayerBean> players;

    private Context context;

    public EventPlayerSpinnerAdapter(Context context, List<EventPlayerBean> players) {
        this.players = players;
        this.context = context;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public int getCount() {
        return players.size();
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // A new binding is inflated on every call and convertView is ignored, so each drop-down
        // row is a fresh view.
        SpinnerEventPlayerItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_event_player_item, parent, false);
        itemBinding.executePendingBindings();
        EventPlayerBean player = players.get(position);
        itemBinding.setEventPlayer(player);
        // Both branches set visibility explicitly. Example: with 4 players, position 3 gets
        // INVISIBLE and positions 0 to 2 get VISIBLE. INVISIBLE rather than GONE keeps the last
        // row the same height as the others.
        if (position == players.size() - 1) {
            itemBinding.line.setVisibility(View.INVISIBLE);
        }else{
            itemBinding.line.setVisibility(View.VISIBLE);
        }
        return itemBinding.getRoot();
    }

    @Override
    public Object getItem(int position) {
        return players.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id and hasStableIds reports false, so ids follow list order
        // rather than the player.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerEventPlayerItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_event_player_item, parent, false);
        itemBinding.executePendingBindings();
        EventPlayerBean player = players.get(position);
        itemBinding.setEventPlayer(player);
        EventPlayerBean item = players.get(position);
        // This is a substring match. Any name containing "请选择" gets color_D8D8D8 on both name and
        // nameEn, and every other name gets color_22252E.
        if (item.getName().contains("请选择")) {
            itemBinding.name.setTextColor(ColorUtils.getColor(context, R.color.color_D8D8D8));
            itemBinding.nameEn.setTextColor(ColorUtils.getColor(context, R.color.color_D8D8D8));
        } else {
            itemBinding.name.setTextColor(ColorUtils.getColor(context, R.color.color_22252E));
            itemBinding.nameEn.setTextColor(ColorUtils.getColor(context, R.color.color_22252E));
        }
        // The collapsed selection never shows the divider, whatever its position.
        itemBinding.line.setVisibility(View.INVISIBLE);
        return itemBinding.getRoot();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
