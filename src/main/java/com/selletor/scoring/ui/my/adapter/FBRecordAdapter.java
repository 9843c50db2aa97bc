/*
 * Shows a user's feedback records as a list. Each row has the user's or the official message, a
 * one-reply preview, a reply-count link that opens the full thread, and a reply button. convert
 * fills each row from its RecordInfoBean through the data binding attached when the holder is
 * created. Tapping reply opens a ReplyDialog; a non-empty submission is built into a
 * FeedBackSubmit, sent as JSON by submitReply, and on success the dialog closes and the owning
 * FBRecordActivity reloads its data. The replyDialog field is shared state between showReplyDialog
 * and the success callback.
 */
package com.selletor.scoring.ui.my.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import app.session.UserSession;
import app.util.GsonUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.logging.core.LogUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemFbRecordBinding;
import com.selletor.scoring.dialog.ReplyDialog;
import com.selletor.scoring.ui.my.FBRecordActivity;
import com.selletor.scoring.ui.my.FBRecordDetailActivity;
import com.selletor.scoring.ui.my.bean.FeedBackSubmit;
import com.selletor.scoring.ui.my.bean.QuestionBean;
import com.selletor.scoring.ui.my.bean.RecordInfoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FBRecordAdapter extends BaseQuickAdapter<RecordInfoBean, BaseViewHolder> {
    /**
     * Owning screen, kept so a successful reply can call loadData to refresh the list.
     */
    private FBRecordActivity activity;
    /**
     * Holds the dialog from the latest showReplyDialog call; the submit success callback dismisses
     * whatever this field holds at that moment.
     */
    private ReplyDialog replyDialog;

    public FBRecordAdapter(int layoutResId, FBRecordActivity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    /**
     * Attaches a data binding to each new row view once, so convert can fetch it from the holder
     * rather than inflating or binding again on every bind.
     */
    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder holder, int viewType) {
        //使用DataBinding获取到ViewHolder中的布局的binding
        DataBindingUtil.bind(holder.itemView);
    }

    /**
     * Rows are recycled, so every branch below sets both reply layouts and the count link
     * explicitly; otherwise a row could keep another record's reply preview.
     */
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @Nullable RecordInfoBean item) {
        if (item == null) {
            return;
        }
        ItemFbRecordBinding binding = (ItemFbRecordBinding) baseViewHolder.getBinding();
        if (binding != null) {
            // Applies pending binding expressions immediately, so the texts and visibilities set
            // next are not overwritten by a later binding pass.
            binding.executePendingBindings();
            binding.layoutMy.clContent.setVisibility(View.VISIBLE);
            binding.layoutMy.tvTime.setText(item.getCreateTime());
            String content = "";
            // User type "1" marks a message written by the current user and gets the "我" label;
            // any other value is labelled as official.
            if (item.getUserType().equals("1")) {
                content = "我：\n" + item.getContent();
            } else {
                content = "官方：\n" + item.getContent();
            }
            binding.layoutMy.tvContent.setText(content);
            // Only the first reply is previewed, while the link shows the total; for three replies
            // it reads "共3条回复 >" and opens the detail screen with all three.
            if (item.getQuestionList() != null && item.getQuestionList().size() > 0) {
                QuestionBean questionBean = item.getQuestionList().get(0);
                if (questionBean != null) {
                    if (questionBean.getUserType().equals("1")) {
                        binding.layoutReplyMy.clContent.setVisibility(View.VISIBLE);
                        binding.layoutReplyMy.tvTime.setText(questionBean.getCreateTime());
                        binding.layoutReplyMy.tvContent.setText("我：\n" + questionBean.getContent());
                        // Hides the official preview so only the layout matching this reply's
                        // author is visible.
                        binding.layoutReplyOfficial.clContent.setVisibility(View.GONE);
                    } else {
                        binding.layoutReplyOfficial.clContent.setVisibility(View.VISIBLE);
                        binding.layoutReplyOfficial.tvTime.setText(questionBean.getCreateTime());
                        binding.layoutReplyOfficial.tvContent.setText("官方：\n" + questionBean.getContent());
                        binding.layoutReplyMy.clContent.setVisibility(View.GONE);
                    }
                }
                binding.tvMore.setVisibility(View.VISIBLE);
                binding.tvMore.setText("共" + item.getQuestionList().size() + "条回复 >");
            } else {
                // With no replies, both previews and the count link are hidden.
                binding.layoutReplyMy.clContent.setVisibility(View.GONE);
                binding.layoutReplyOfficial.clContent.setVisibility(View.GONE);
                binding.tvMore.setVisibility(View.GONE);
            }
            // Listeners are set on every bind so they capture the record now shown in this
            // recycled row.
            binding.tvMore.setOnClickListener(view -> {
                openDetail(item, view);
            });

            binding.tvReply.setOnClickListener(view -> {
                showReplyDialog(item, view);
            });
        }
    }

    /**
     * Passes only the matterId; the detail screen receives no reply list from here.
     */
    private void openDetail(RecordInfoBean item, View view) {
        Intent intent = new Intent(getContext(), FBRecordDetailActivity.class);
        intent.putExtra("matterId", item.getMatterId());
        getContext().startActivity(intent);
    }

    private void showReplyDialog(RecordInfoBean item, View view) {
        replyDialog = new ReplyDialog(getContext(), new ReplyDialog.ReplyListener() {
            @Override
            public void onSubmit(String str) {
                LogUtils.e("str====" + str);
                // Blank input shows a toast and sends nothing.
                if (StringUtils.isEmpty(str)) {
                    ToastUtils.show(getContext(), "请输入内容");
                } else {
                    FeedBackSubmit feedBackSubmit = new FeedBackSubmit();
                    feedBackSubmit.setMatterId(item.getMatterId());
                    String replyId = "";
                    // The reply is attached to the last reply in the thread: with three replies
                    // replyId is the id at index 2; with none it falls back to the matterId
                    // itself.
                    if (item.getQuestionList() != null && item.getQuestionList().size() > 0) {
                        QuestionBean questionBean = item.getQuestionList().get(item.getQuestionList().size() - 1);
                        replyId = questionBean.getId();
                    } else {
                        replyId = item.getMatterId();
                    }
                    feedBackSubmit.setReplyId(replyId);
                    // Marks the new message as written by the current user, matching the "1"
                    // checked in convert.
                    feedBackSubmit.setUserType("1");
                    feedBackSubmit.setContent(str);
                    submitReply(GsonUtils.toJson(feedBackSubmit), new ReplyCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            replyDialog.dismiss();
                            ToastUtils.show(getContext(), "回复成功");
                            //刷新列表
                            activity.loadData();
                        }

                        @Override
                        public void onError(String msg) {
                            // On failure only the error text is shown; the dialog is not dismissed
                            // here.
                            ToastUtils.show(getContext(), msg);
                        }
                    });
                }
            }

            @Override
            public void onCancel() {

            }
        });
        replyDialog.setView(new EditText(getContext()));
        replyDialog.show();
    }

    /**
     * 回调接口
     */
    public interface ReplyCallback<T> {
        void onSuccess(T data);

        void onError(String msg);
    }

    /**
     * Posts the JSON body to the "question-reply" endpoint with the session token header and
     * caching disabled, then forwards the outcome to the given callback: the raw response string
     * on success, the exception message on error.
     */
    public void submitReply(String feedbackSubmit, ReplyCallback callback) {
        EasyHttp.post("question-reply")
                .upJson(feedbackSubmit)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String o) {
                        callback.onSuccess(o);
                    }
                });
    }
}
