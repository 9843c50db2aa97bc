/*
 * Supplies the empty-state layout resource from onCreateView.
 */
package app.ui.state;

import c.l.a.d.a_2;

import com.lorravia.library_base.R;

public class EmptyStateView extends a_2 {

    @Override
    public int onCreateView() {
        return R.layout.base_layout_empty;
    }

}
