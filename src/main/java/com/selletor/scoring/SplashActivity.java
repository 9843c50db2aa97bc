/*
 * Decides the first screen. An agreement dialog that cannot be dismissed stays up until the user
 * agrees or leaves. Agreeing stores the flag and reveals the guide pager and start button, and
 * route then picks the next activity from the stored token and finishes this one. Because the flag
 * is stored, later launches go straight to route, so the guide shows only on the launch where the
 * user agrees.
 */
package com.selletor.scoring;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.config.AppConstants;
import app.dialog.AgreementDialog;
import app.session.UserSession;
import app.storage.KeyValueStore;
import app.util.StringUtils;

import com.selletor.scoring.main.adapter.GuideAdapter;
import com.selletor.scoring.ui.login.LoginActivity;

import java.util.Arrays;

/**
 * Launcher: asks for the policy agreement until it is stored, shows the guide pages once after
 * agreeing, then opens MainActivity when a session token is stored, else LoginActivity.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (KeyValueStore.getInstance().getBoolean(AppConstants.policyAgreedKey)) {
            route();
            return;
        }
        // The one-element array lets the callbacks reach the dialog, which is still being
        // constructed when they are created.
        AgreementDialog[] dialog = new AgreementDialog[1];
        dialog[0] = new AgreementDialog(this, new AgreementDialog.AgreementCallback() {
            @Override
            public void onAgree() {
                KeyValueStore.getInstance().putBoolean(AppConstants.policyAgreedKey, true);
                dialog[0].dismiss();
                showGuide();
            }

            @Override
            public void onCancel() {
                // Nothing is stored, so the dialog appears again on the next launch.
                dialog[0].dismiss();
                finish();
            }
        });
        dialog[0].setCancelable(false);
        dialog[0].show();
    }

    private void showGuide() {
        GuideAdapter adapter = new GuideAdapter(R.layout.item_guide);
        adapter.r1(Arrays.asList(R.drawable.guide_placeholder, R.drawable.guide_placeholder));
        ViewPager2 pager = findViewById(R.id.guide_pager);
        pager.setAdapter(adapter);
        pager.setVisibility(View.VISIBLE);
        View start = findViewById(R.id.tv_start);
        start.setVisibility(View.VISIBLE);
        start.setOnClickListener(v -> route());
    }

    private void route() {
        // MainActivity makes its own check on the session user and goes to login if there is none.
        if (StringUtils.isEmpty(UserSession.getInstance().getToken())) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class).putExtra("index", 0));
        }
        finish();
    }
}
