/*
 * Shows one feedback thread and lets the user reply to it. The "matterId" extra from the launching
 * intent drives loadRecordById. The result arrives in onResult, which flattens the first record
 * and its nested question list into questionList for a freshly built adapter. A reply is built
 * from the first and last entries of that list and sent through requestDetail. On success, onData
 * reloads the thread so the new reply appears. questionList is replaced on every load and is the
 * state shared between display and reply.
 */
package com.selletor.scoring.ui.my;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.callback.ResultCallback;
import app.util.GsonUtils;
import app.util.ScreenUtils;
import app.util.StringUtils;
import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityFbRecordDetailBinding;
import com.selletor.scoring.dialog.ReplyDialog;
import com.selletor.scoring.ui.my.adapter.RecordDetailAdapter;
import com.selletor.scoring.ui.my.bean.FeedBackSubmit;
import com.selletor.scoring.ui.my.bean.QuestionBean;
import com.selletor.scoring.ui.my.bean.RecordInfoBean;
import com.selletor.scoring.ui.my.viewmodel.FBRecordDetailViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class FBRecordDetailActivity extends MvvmBaseActivity<ActivityFbRecordDetailBinding, FBRecordDetailViewModel>
        implements ResultCallback {
    private RecordDetailAdapter adapter;
    /**
     * Read once from the intent and reused for the reload after each successful reply.
     */
    private String matterId;

    private ReplyDialog replyDialog;
    /**
     * Flattened thread: index 0 is the original question and its replies follow in order; null
     * until the first onResult.
     */
    private List<QuestionBean> questionList;


    @Override
    public void initView() {
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F).statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true).init();
    }

    private void onBackBtnClick(View view) {
        finish();
    }

    private void onReplyClick(View view) {

        showReplyDialog();
    }

    @Override
    public void initData() {

        binding.titleBar.backButton.setOnClickListener(view -> onBackBtnClick(view));
        binding.titleBar.titleText.setText("查看回复 View reply");
        matterId = getIntent().getStringExtra("matterId");

        viewModel.initModel();
        // The load starts before the list is configured; the adapter is attached only later, in
        // onResult.
        viewModel.loadRecordById(matterId);


        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, ScreenUtils.dp2px(context, 10.0F)));
        binding.btnReply.setOnClickListener(v -> onReplyClick(v));

    }

    @Override
    public FBRecordDetailViewModel createViewModel() {
        return ViewModelProviders.of(this).get(FBRecordDetailViewModel.class);
    }

    @Override
    public void reload() {
    }

    @Override
    public void onError(String msg) {
        showToast2(msg);
    }


    @Override
    public void onResult(Object data) {
        List<RecordInfoBean> list = (List<RecordInfoBean>) data;
        // A new list on every result, so a reload never duplicates entries; with null or empty
        // data it stays empty.
        questionList = new ArrayList<>();
        if (list != null && list.size() > 0) {

            // The original question is shown first, followed by the replies
            QuestionBean questionBean = new QuestionBean();
            // Only the first record is read; any further records in the list are ignored.
            questionBean.setMatterId(list.get(0).getMatterId());
            questionBean.setContent(list.get(0).getContent());
            questionBean.setCreateTime(list.get(0).getCreateTime());
            // The question uses the matter id as its own id, so a thread with no replies makes the
            // matter itself the reply target.
            questionBean.setId(list.get(0).getMatterId());
            questionBean.setUserType(list.get(0).getUserType());
            questionList.add(questionBean);

            if (list.get(0).getQuestionList() != null && list.get(0).getQuestionList().size() > 0) {

                for (int i = 0; i < list.get(0).getQuestionList().size(); i++) {
                    // Each nested reply is stamped with the parent's matter id, so every entry in
                    // questionList carries it.
                    list.get(0).getQuestionList().get(i).setMatterId(list.get(0).getMatterId());
                }

                questionList.addAll(list.get(0).getQuestionList());
            }


        }

        // The button shows only when the list has at least one entry, which the reply handler's
        // get(0) and last-index lookups depend on.
        if (questionList != null && questionList.size() > 0) {
            binding.btnReply.setVisibility(View.VISIBLE);
        } else {
            binding.btnReply.setVisibility(View.GONE);
        }

        // A new adapter is built for every result instead of updating the old one.
        adapter = new RecordDetailAdapter(this, questionList);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onMessage(String msg) {
        showToast2(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fb_record_detail;
    }

    private void showReplyDialog() {
        replyDialog = new ReplyDialog(this, new ReplyDialog.ReplyListener() {
            @Override
            public void onSubmit(String str) {
                LogUtils.e("str====" + str);
                // Empty input only shows a toast; the dialog's listener sends nothing in that
                // case.
                if (StringUtils.isEmpty(str)) {
                    showToast2("请输入内容");
                } else {
                    FeedBackSubmit submit = new FeedBackSubmit();
                    // Example: for a thread [question Q, reply R1, reply R2], the submission
                    // carries Q's matter id and replies to R2's id, so it always targets the
                    // latest entry.
                    submit.setMatterId(questionList.get(0).getMatterId());
                    submit.setReplyId(questionList.get(questionList.size() - 1).getId());
                    // The same user type "1" is sent by FeedBackActivity for new feedback.
                    submit.setUserType("1");
                    submit.setContent(str);
                    viewModel.requestDetail(GsonUtils.toJson(submit));
                }

            }

            @Override
            public void onCancel() {
            }
        });
        replyDialog.setView(new EditText(context));
        replyDialog.show();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }


    @Override
    public void onData(Object data) {
        showToast2("回复成功");
        // Reloading with the stored matterId makes onResult rebuild questionList with the new
        // reply included.
        viewModel.loadRecordById(matterId);
    }
}
