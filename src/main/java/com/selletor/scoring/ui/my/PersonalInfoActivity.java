/*
 * Profile editor for the nickname and the avatar. initData fills the form from the session user. A
 * bottom dialog opens either the camera chain or the album chain, both passing 188, and
 * onActivityResult stores the returned media in selectedMedia and previews it. Saving rebuilds
 * userBean from the nickname. If a picture is selected it is uploaded first and onReceive then
 * sends the profile with the uploaded link; otherwise the profile is sent at once. onAccept
 * merges the saved values into the session copy and closes the screen.
 */
package com.selletor.scoring.ui.my;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.image.CacheFilePathResolver;
import app.image.ImageDisplayer;
import app.session.UserSession;
import app.ui.callback.EventCallback;
import app.dialog.BottomDialog;
import app.util.GsonUtils;
import app.util.StringUtils;

import c.d.a.d_2;
import c.d.a.r.o.j_2;
import c.d.a.v.h_2;
import c.m.a.a.h0;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityPersonalInfoBinding;
import com.selletor.scoring.ui.login.bean.UserBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import com.selletor.scoring.ui.my.bean.UploadBean;
import com.selletor.scoring.ui.my.viewmodel.PersonalViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.ArrayList;
import java.util.List;
import com.orhanobut.logger.Logger;

public class PersonalInfoActivity extends MvvmBaseActivity<ActivityPersonalInfoBinding, PersonalViewModel> implements EventCallback {

    /**
     * Recreated by checkNickname on each save; onReceive and onAccept read the bean built by that
     * save.
     */
    private UserBean userBean;
    /**
     * Replaced by the result list in onActivityResult. When it is non-empty, save takes the upload
     * path, and it is also handed to the camera chain and to the avatar preview.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        viewModel.initModel();
        binding.headerLayout.backButton.setOnClickListener(v -> onBackClick(v));
        binding.headerLayout.titleText.setText("个人资料 Personal Information");
        // The session user can be null; the nickname and the avatar load are then skipped.
        UserInfoBean userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo != null) {
            binding.nickNameEdit.setEditText(userInfo.getUser().getUserName());
            // The chain starts from the session avatar value and ends by targeting headImage;
            // icon_tennis_yellow is passed to two of the steps in between.
            d_2.G(this)
                    .r(userInfo.getUser().getAvatar())
                    .j()
                    .b(h_2.T0(new c.d.a.r.q.c.l_2()))
                    .x0(R.drawable.icon_tennis_yellow)
                    .y(R.drawable.icon_tennis_yellow)
                    .s(j_2.a)
                    .j1(binding.headImage);
        }
        binding.line1.setOnClickListener(v -> showAvatarDialog(v));
        // The session user is captured here so the preview can fall back to the stored avatar when
        // nothing new has been picked.
        binding.headImage.setOnClickListener(v -> onAvatarClick(userInfo, v));
        binding.saveText.setOnClickListener(v -> onSaveClick(v));
    }

    @Override
    public void onAccept(Object args) {
        showToast2("保存成功");
        UserInfoBean userInfo = UserSession.getInstance().getUserInfo();
        // Only non-empty values overwrite the session copy. The avatar is set only when the save
        // went through the upload in onReceive, so a name-only save keeps the old avatar.
        if (!StringUtils.isEmpty(userBean.getUserName())) {
            userInfo.getUser().setUserName(userBean.getUserName());
        }

        if (!StringUtils.isEmpty(userBean.getAvatar())) {
            userInfo.getUser().setAvatar(userBean.getAvatar());
        }
        // Saves the merged copy so that later reads of the session see the new name and avatar.
        UserSession.getInstance().saveUserInfo(userInfo);

        finish();
    }

    @Override
    public void onAlert(String msg) {
        showToast2(msg);
    }

    @Override
    public void reload() {

    }

    @Override
    public PersonalViewModel createViewModel() {
        return ViewModelProviders.of(this).get(PersonalViewModel.class);
    }


    private void onSaveClick(View view) {
        // checkNickname must run first because it creates the userBean that onReceive later fills
        // with the uploaded link.
        if (checkNickname()) {
            // A newly picked avatar is uploaded first; the profile is saved once the upload returns
            if (selectedMedia != null && selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(0);
                // Only the first selected item is uploaded, using the value of media.d().
                viewModel.uploadAvatar(media.d());
            } else {
                viewModel.updateProfile(GsonUtils.toJson(userBean));
            }
        }
    }

    private boolean checkNickname() {
        // A fresh bean per save keeps an avatar link from an earlier upload out of this request.
        userBean = new UserBean();
        String nickname = binding.nickNameEdit.getEditText();
        if (StringUtils.isEmpty(nickname)) {
            showToast2("请输入昵称");
            return false;
        }
        userBean.setUserName(nickname);
        return true;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void showAvatarDialog(View view) {
        // The first button leads to openPhotoPicker and the second to onAlbumChosen.
        new BottomDialog(context,
                "拍照", "photograph",
                "用户相册", "User Albums",
                new BottomDialog.BottomCallback() {
                    @Override
                    public void onButton1() {
                        openPhotoPicker();
                    }

                    @Override
                    public void onButton2() {
                        onAlbumChosen();
                    }
                }).show();
    }

    // Started from the dialog's "photograph" option
    private void openPhotoPicker() {
        // Ends by passing 188, the value onActivityResult switches on; unlike the album chain, it
        // receives the current selectedMedia.
        h0.a(this)
                .k(c.m.a.a.p0.b_2.A())
                .F1(R.style.picture_default_style)
                .I(ImageDisplayer.getInstance())
                .v1(PictureWindowAnimationStyle.c())
                .F0(1)
                .y0(false)
                .H0(1)
                .k(true)
                .c1(1)
                .D0(CacheFilePathResolver.getInstance())
                .s0(true)
                .Q(false)
                .Z(false)
                .U(true)
                .o(60)
                .G(160, 160)
                .a1(selectedMedia)
                .J0(100)
                .A(188);
    }

    // Started from the dialog's "User Albums" option
    private void onAlbumChosen() {
        // Also ends with 188, so its result goes through the same preview code as the camera
        // chain.
        h0.a(this)
                .l(c.m.a.a.p0.b_2.A())
                .I(ImageDisplayer.getInstance())
                .F1(R.style.picture_default_style)
                .z0(false)
                .y0(false)
                .v1(PictureWindowAnimationStyle.c())
                .w1(-1)
                .B0(true)
                .f0(true)
                .F0(1)
                .H0(1)
                .K(4)
                .v0(false)
                .k(true)
                .m0(true)
                .c1(1)
                .w0(true)
                .s0(true)
                .Q(false)
                .C0(true)
                .J(".png")
                .U(true)
                .o(80)
                .E1(false)
                .e0(false)
                .u(90)
                .J0(100)
                .A(188);
    }

    /**
     * Builds the list to preview. It reuses the current selection, or else wraps the session
     * avatar string in one new LocalMedia, setting it through J, f0 and h0, and opens that list at
     * index 0.
     */
    private void onAvatarClick(UserInfoBean userInfo, View view) {
        List<LocalMedia> newSelected;
        if (selectedMedia != null && selectedMedia.size() > 0) {
            newSelected = selectedMedia;
        } else {
            if (userInfo == null) {
                return;
            }
            newSelected = new ArrayList<>();
            LocalMedia media = new LocalMedia();
            media.J(userInfo.getUser().getAvatar());
            media.f0(userInfo.getUser().getAvatar());
            media.h0(userInfo.getUser().getAvatar());
            newSelected.add(media);
        }
        h0.a(this)
                .p(R.style.picture_default_style)
                .x1(-1)
                .i0(true)
                .I(ImageDisplayer.getInstance())
                .M0(0, newSelected);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled pick, leaves selectedMedia and the preview
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    selectedMedia = h0.i(data);
                    for (LocalMedia media : selectedMedia) {
                        // When y() or n() is 0 (the pair logged below as width x height) and b_2.m
                        // accepts p(), both values are read from u() and written back through j0
                        // and W.
                        if (media.y() == 0 || media.n() == 0) {
                            if (c.m.a.a.p0.b_2.m(media.p())) {
                                c.m.a.a.s0.b_2 size = c.m.a.a.d1.h_2.k(media.u());
                                media.j0(size.c());
                                media.W(size.b());
                            }
                        }

                        // Logging only; the loop changes the media no further than the size fill
                        // above.
                        Logger.i("是否压缩:" + media.A());
                        Logger.i("压缩:" + media.d());
                        Logger.i("原图:" + media.u());
                        Logger.i("绝对路径:" + media.w());
                        Logger.i("是否裁剪:" + media.B());
                        Logger.i("裁剪:" + media.j());
                        Logger.i("是否开启原图:" + media.E());
                        Logger.i("原图路径:" + media.s());
                        Logger.i("Android Q 特有Path:" + media.a());
                        Logger.i("宽高: " + media.y() + "x" + media.n());
                        Logger.i("Size: " + media.x());
                    }

                    // Only the first item is previewed, which matches the single item uploaded on
                    // save.
                    LocalMedia media = selectedMedia.get(0);
                    // Cropped path when cropped but not compressed, compressed path when compressed, else the original
                    String path;
                    // For example, B() true and A() false gives j(); A() true gives d() whatever
                    // B() is; both false gives u().
                    if (media.B() && !media.A()) {
                        path = media.j();
                    } else if (media.A() || media.B() && media.A()) {
                        path = media.d();
                    } else {
                        path = media.u();
                    }
                    Object load = path;
                    // Only a path that is neither cropped nor compressed, and that b_2.h accepts,
                    // is turned into a Uri; every other path is passed on as a plain String.
                    if (c.m.a.a.p0.b_2.h(path) && !media.B() && !media.A()) {
                        load = Uri.parse(path);
                    }

                    // The chain starts from the chosen path or Uri, gets color_f6 in one step and
                    // ends at headImage, replacing the session avatar shown there.
                    d_2.G(this)
                            .l(load)
                            .j()
                            .b(h_2.T0(new c.d.a.r.q.c.l_2()))
                            .x0(R.color.color_f6)
                            .s(j_2.a)
                            .j1(binding.headImage);
                    break;
            }
        }
    }

    @Override
    public void onReceive(Object o) {
        // 上传头像
        UploadBean uploadBean = (UploadBean) o;
        // Second half of the upload path started in onSaveClick: the returned link becomes the
        // avatar, and the nickname set by checkNickname is sent with it in one update.
        userBean.setAvatar(uploadBean.getLink());
        viewModel.updateProfile(GsonUtils.toJson(userBean));
    }

    @Override
    public void onReject(String msg) {
        showToast2(msg);
    }
}
