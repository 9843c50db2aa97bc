// Stand-in for LoadSir's Callback (obfuscated name in this app): one state view (loading, empty, error ...) that
// lib.loading.core.service.StateService inflates from onCreateView's layout.
package c.l.a.d;

import android.content.Context;
import android.view.View;

public abstract class a_2 {
    /** Layout resource of this state's view. */
    public abstract int onCreateView();

    /** True when this state handles a click itself instead of the page's reload listener. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** True when the page content stays visible under this state's view. */
    public boolean getSuccessVisible() {
        return false;
    }
}
