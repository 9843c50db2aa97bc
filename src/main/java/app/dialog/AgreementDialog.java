/*
 * Shows a consent dialog with links to a service agreement and a privacy policy, plus agree and
 * decline buttons. onCreate inflates the data-bound layout and wires the four text views. The two
 * link handlers open MyWebViewActivity with a title and a type key, while agree and decline only
 * forward to the AgreementCallback given at construction. The dialog never dismisses itself, so
 * closing it is left to the code that receives the callback.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogAgreementBinding;
import com.selletor.scoring.ui.webview.MyWebViewActivity;

public class AgreementDialog extends AlertDialog {

    /**
     * Set only by the constructor and used by both button handlers without a null check, so a null
     * callback fails on the first agree or decline tap.
     */
    private AgreementCallback callback;
    private DialogAgreementBinding binding;

    public AgreementDialog(Context context, AgreementCallback callBack) {
        super(context, R.style.DialogStyle);
        this.callback = callBack;
    }

    /**
     * 打开服务协议
     */
    private void openServiceAgreement(View view) {
        Intent intent = new Intent(getContext(), MyWebViewActivity.class);
        intent.putExtra("title", "在运动网球计分用户服务协议");
        intent.putExtra("type", "fuwuxieyi");
        // The dialog stays open underneath the launched screen; only the extras differ between
        // this handler and the privacy one.
        getContext().startActivity(intent);
    }

    /**
     * 打开隐私政策
     */
    private void openPrivacyPolicy(View view) {
        Intent intent = new Intent(getContext(), MyWebViewActivity.class);
        intent.putExtra("title", "隐私政策");
        intent.putExtra("type", "yinsi");
        getContext().startActivity(intent);
    }

    private void onConfirmClick(View view) {
        callback.onAgree();
    }

    private void onCancelClick(View view) {
        callback.onCancel();
    }

    public interface AgreementCallback {
        void onAgree();
        void onCancel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_agreement, null, false);
        setContentView(binding.getRoot());

        // 服务协议点击事件
        binding.serviceAgreementText.setOnClickListener(this::openServiceAgreement);
        // 隐私政策点击事件
        binding.privacyText.setOnClickListener(this::openPrivacyPolicy);
        // 同意按钮
        binding.agreeText.setOnClickListener(this::onConfirmClick);
        // 取消按钮
        binding.noAgreeText.setOnClickListener(this::onCancelClick);
    }


}
