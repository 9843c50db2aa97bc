/*
 * Centered loading dialog whose content is a single inflated layout with no handlers. The static
 * create factory builds a new instance on every call and stores it in the shared static field. It
 * then centers the window and sets whether the dialog can be cancelled.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.LoadingDialogBinding;

public class LoadingDialog extends AlertDialog {
    /**
     * Set by each create call while it builds the dialog and cleared before it returns, so it
     * keeps no dialog or context reachable.
     */
    private static LoadingDialog instance = null;
    private Context context = null;
    private boolean cancelable;
    private LoadingDialogBinding binding;

    public LoadingDialog(Context context, boolean cancelable) {
        super(context, R.style.DialogStyle);
        this.context = context;
        this.cancelable = cancelable;
    }

    public static LoadingDialog create(Context context, boolean cancel) {
        if (cancel) {
            instance = new LoadingDialog(context, cancel);
            // The two branches differ only in the value passed to setCancelable, which always
            // equals cancel.
            instance.getWindow().getAttributes().gravity = Gravity.CENTER;// 设置居中
            instance.setCancelable(true);
        } else {
            instance = new LoadingDialog(context, cancel);
            instance.getWindow().getAttributes().gravity = Gravity.CENTER;// 设置居中
            instance.setCancelable(false);
        }
        LoadingDialog dialog = instance;
        instance = null;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.loading_dialog, null, false);
        setContentView(binding.getRoot());
    }

}
