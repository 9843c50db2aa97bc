/*
 * Reports a click on a RecyclerView item with its holder, position and view.
 */
package app.ui.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {

    void onItemClick(RecyclerView.ViewHolder holder, int position, View v);
}
