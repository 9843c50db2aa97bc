/*
 * Lists the complete reply thread of one feedback record, choosing one of two row layouts per
 * reply. getItemViewType maps a reply's userType to a view type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder picks the label by checking the holder's class.
 * The list is kept by reference as passed in, and a null list shows an empty thread.
 */
package com.selletor.scoring.ui.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.my.bean.QuestionBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RecordDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * View type for replies by the current user, userType "1"; OFFICIAL_REPLY_TYPE covers every
     * other userType value.
     */
    private static final int MY_REPLY_TYPE = 1;
    private static final int OFFICIAL_REPLY_TYPE = 2;
    private List<QuestionBean> questions;

    public RecordDetailAdapter(Context context, List<QuestionBean> questions) {
        this.context = context;
        this.questions = questions;
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no other method is reached for a missing thread.
        return questions == null ? 0 : questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any userType other than "1", including unexpected values, falls through to the official
        // layout.
        if (questions.get(position).getUserType().equals("1")) {
            return MY_REPLY_TYPE;
        }
        return OFFICIAL_REPLY_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class created for the view type, so the "我" or "官方" label
        // always matches the layout used.
        if (holder instanceof MyReplyViewHolder) {
            MyReplyViewHolder replyHolder = (MyReplyViewHolder) holder;
            replyHolder.timeView.setText(questions.get(position).getCreateTime());
            replyHolder.contentView.setText("我：\n" + questions.get(position).getContent());
        } else if (holder instanceof OfficialReplyViewHolder) {
            OfficialReplyViewHolder replyHolder = (OfficialReplyViewHolder) holder;
            LogUtils.e(replyHolder.timeView + "");
            LogUtils.e("getCreateTime==========" + questions.get(position).getCreateTime());
            replyHolder.timeView.setText(questions.get(position).getCreateTime());
            replyHolder.contentView.setText("官方：\n" + questions.get(position).getContent());
        }
    }


    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Both layouts are inflated with attachToRoot false so RecyclerView can attach and recycle
        // the rows itself.
        if (viewType == MY_REPLY_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_my, parent, false);
            return new MyReplyViewHolder(view);
        } else if (viewType == OFFICIAL_REPLY_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_official, parent, false);
            return new OfficialReplyViewHolder(view);
        }
        return null;
    }

    /**
     * Both holders look up the same ids, tv_time and tv_content, which therefore must exist in
     * item_reply_my and in item_reply_official.
     */
    public class MyReplyViewHolder extends RecyclerView.ViewHolder {
        private TextView timeView, contentView;

        public MyReplyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }

    public class OfficialReplyViewHolder extends RecyclerView.ViewHolder {
        private TextView timeView, contentView;

        public OfficialReplyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
