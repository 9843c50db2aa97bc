/*
 * Supplies the loading layout from onCreateView and returns true from onReloadEvent for any
 * context and view; getSuccessVisible just returns the superclass result.
 */
package app.ui.state;

import android.content.Context;
import android.view.View;

import c.l.a.d.a_2;

import com.lorravia.library_base.R;

public class LoadingStateView extends a_2 {

    @Override
    public boolean getSuccessVisible() {
        return super.getSuccessVisible();
    }

    @Override
    public int onCreateView() {
        return R.layout.base_layout_loading;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }

}
