// Stand-in for BasePopup's BasePopupWindow (real name, obfuscated members): shows an inflated
// content view in an android.widget.PopupWindow below an anchor view.
package razerdp.basepopup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

public abstract class BasePopupWindow {
    private final Context context;
    private final PopupWindow popupWindow;
    private View contentView;
    private boolean outSideDismiss = true;

    public BasePopupWindow(Context context) {
        this.context = context;
        popupWindow = new PopupWindow(context);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A touch outside the content closes the popup unless outSideDismiss is off.
        popupWindow.setTouchInterceptor((v, event) -> !outSideDismiss
                && (event.getAction() == MotionEvent.ACTION_OUTSIDE
                || (event.getAction() == MotionEvent.ACTION_DOWN && (event.getX() < 0 || event.getY() < 0
                || event.getX() >= v.getWidth() || event.getY() >= v.getHeight()))));
    }

    /** setContentView: inflates the layout, hands it to p0 and sizes the window from its params. */
    public void O0(int layoutResId) {
        contentView = LayoutInflater.from(context).inflate(layoutResId, new FrameLayout(context), false);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(params != null ? params.width : ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        p0(contentView);
    }

    /** onViewCreated: called with the content view as soon as it is inflated. */
    public void p0(@NonNull View contentView) {
    }

    /** onCreateShowAnimation. */
    protected Animation c0() {
        return null;
    }

    /** onCreateDismissAnimation. */
    protected Animation Y() {
        return null;
    }

    /** getContext. */
    public Context l() {
        return context;
    }

    /** setOutSideDismiss: whether a touch outside the content closes the popup. */
    public BasePopupWindow K0(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    /** showPopupWindow(anchor): shows the content below the anchor view. */
    public void Q1(View anchor) {
        if (contentView == null || popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
        Animation animation = c0();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
    }

    /** dismiss: runs the dismiss animation on the content and closes the window. */
    public void g() {
        Animation animation = Y();
        if (animation != null && contentView != null) {
            contentView.startAnimation(animation);
        }
        popupWindow.dismiss();
    }
}
