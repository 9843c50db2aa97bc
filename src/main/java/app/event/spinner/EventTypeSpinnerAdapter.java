/*
 * Supplies the rows of an event-type spinner from a list of SelectItemBean given at construction,
 * inflating spinner_event_type_item through data binding for every view it returns. Drop-down rows
 * draw a divider except under the last item. The collapsed view never draws one and greys the text
 * when the name contains "请选择". Positions index straight into the list, and observer registration
 * is a no-op.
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
import com.selletor.scoring.databinding.SpinnerEventTypeItemBinding;
import com.selletor.scoring.ui.event.bean.SelectItemBean;

import java.util.List;

/**
 * 赛事类型的下拉列表适配器
 */
public class EventTypeSpinnerAdapter implements SpinnerAdapter {

    /**
     * Kept by reference, so later changes to the caller's list show up on the next getView or
     * getCount.
     */
    private List<SelectItemBean> items;

    private Context context;

    public EventTypeSpinnerAdapter(Context context, List<SelectItemBean> items) {
        this.items = items;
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
        return items.size();
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // convertView is not reused; each call inflates a new row, so nothing carries over from an
        // earlier row.
        SpinnerEventTypeItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_event_type_item, parent, false);
        itemBinding.setSelectItem(items.get(position));
        itemBinding.executePendingBindings();
        // 最后一条数据隐藏掉底部分割线
        if (position == items.size() - 1) {
            // Example: with 3 items, only position 2 takes INVISIBLE. INVISIBLE keeps the row's
            // height unlike GONE, so the last row lines up with the others.
            itemBinding.line.setVisibility(View.INVISIBLE);
        }else{
            itemBinding.line.setVisibility(View.VISIBLE);
        }

        return itemBinding.getRoot();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, with hasStableIds false.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerEventTypeItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_event_type_item, parent, false);
        SelectItemBean item = items.get(position);
        itemBinding.setSelectItem(item);
        itemBinding.executePendingBindings();
        // Any name containing "请选择" is coloured with color_D8D8D8 on both text views, and all
        // other names with color_22252E. getName must not return null.
        if (item.getName().contains("请选择")) {
            itemBinding.name.setTextColor(ColorUtils.getColor(context, R.color.color_D8D8D8));
            itemBinding.nameEn.setTextColor(ColorUtils.getColor(context, R.color.color_D8D8D8));
        } else {
            itemBinding.name.setTextColor(ColorUtils.getColor(context, R.color.color_22252E));
            itemBinding.nameEn.setTextColor(ColorUtils.getColor(context, R.color.color_22252E));
        }
        // The divider is hidden on the collapsed view regardless of position.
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
        return items.isEmpty();
    }
}
