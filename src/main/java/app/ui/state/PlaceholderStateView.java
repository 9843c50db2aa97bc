/*
 * Supplies the placeholder layout from onCreateView and returns true from onReloadEvent for every
 * context and view.
 */
package app.ui.state;

import android.content.Context;
import android.view.View;

import c.l.a.d.a_2;

import com.lorravia.library_base.R;

public class PlaceholderStateView extends a_2 {
    @Override
    public int onCreateView() {
        return R.layout.base_layout_placeholder;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }

}
