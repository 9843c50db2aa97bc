/*
 * Drives the feedback screens from the Me tab with the Screens helpers and MeTabTest's open,
 * closed and toast. A message is typed on FeedBackActivity and submitted, the success dialog is
 * confirmed, and the screen closes back to main. FBRecordActivity's rows are then read from its
 * adapter to get each message's matter id. The server is told to add an official reply, and
 * replies are sent through ReplyDialog from a list row and from FBRecordDetailActivity. Rows must
 * show on screen before the adapter is read or tapped, because the list fills only after the
 * server answers.
 */
package com.selletor.scoring.my;

import static com.selletor.scoring.Screens.*;
import static com.selletor.scoring.my.MeTabTest.closed;
import static com.selletor.scoring.my.MeTabTest.open;
import static com.selletor.scoring.my.MeTabTest.toast;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.selletor.scoring.Backend;
import com.selletor.scoring.R;
import com.selletor.scoring.ui.my.FBRecordActivity;
import com.selletor.scoring.ui.my.FBRecordDetailActivity;
import com.selletor.scoring.ui.my.FeedBackActivity;
import com.selletor.scoring.ui.my.bean.RecordInfoBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Feedback from the Me tab: send, history with inline reply, a thread and its reply. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /** Types into the feedback field as a person would, one character after another at the cursor. */
    static void typeAtEnd(EditText field, String text) {
        // Inserting one character at a time at the cursor sends each keystroke through the field's
        // input filters and text watchers, which a single setText of the whole string would not.
        for (char c : text.toCharArray()) {
            field.getText().insert(field.getSelectionEnd(), String.valueOf(c));
        }
        // Running posted UI work lets the counter text catch up before a caller asserts on it.
        idle(10);
    }

    /**
     * Unlike the typing test below, this sets the whole text at once, since only the submission is
     * checked here.
     */
    static void send(Activity main, String content) {
        ActivityController<FeedBackActivity> fb = open(main, "问题反馈", FeedBackActivity.class);
        EditText field = fb.get().findViewById(R.id.et_content);
        field.setText(content);
        submitted(fb, main);
    }

    /** Submits on the feedback screen; its success dialog is confirmed and the screen closes. */
    static void submitted(ActivityController<FeedBackActivity> fb, Activity main) {
        tap(fb.get(), "提交 Submit");
        // The success dialog appears only after the server answers, so this waits until the latest
        // dialog is showing and contains the success text.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交成功，谢谢您的反馈") != null);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // closed waits for the screen to finish itself, destroys it and resumes main as the screen
        // below.
        closed(fb, main);
    }

    @Test
    public void sendFeedbackThenReplyInHistoryAndThread() {
        Activity main = logIn("13800000001", "123456");
        // The feedback entry is on the My tab, so that tab must be selected before open can find
        // "问题反馈".
        tap(main, "我的 My");

        // Empty text is refused; the counter follows the text and stops at 400.
        ActivityController<FeedBackActivity> fb = open(main, "问题反馈", FeedBackActivity.class);
        TextView count = fb.get().findViewById(R.id.tv_count);
        assertEquals("0/400", count.getText().toString());
        tap(fb.get(), "提交 Submit");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        EditText field = fb.get().findViewById(R.id.et_content);
        // 399 characters give "399/400"; typing "yz" next keeps "y" at the 400 limit and refuses
        // "z", as the following asserts show.
        typeAtEnd(field, "x".repeat(399));
        assertEquals("399/400", count.getText().toString());
        typeAtEnd(field, "yz");
        assertEquals("400/400", count.getText().toString());
        assertEquals("x".repeat(399) + "y", field.getText().toString());
        // Clearing the field brings the counter back down; the six typed characters then count one
        // each, giving "6/400".
        field.setText("");
        typeAtEnd(field, "球场灯光太暗");
        assertEquals("6/400", count.getText().toString());
        idle(600);
        submitted(fb, main);
        // This second message is newer, so it becomes row 0 in the newest-first history.
        send(main, "希望增加双打计分");

        // The history lists both, newest first; an official reply and an inline reply show in the rows.
        fb = open(main, "问题反馈", FeedBackActivity.class);
        // The history opens from the feedback screen, which stays open underneath it.
        ActivityController<FBRecordActivity> record = open(fb.get(), "历史记录 Record", FBRecordActivity.class);
        // Both rows must be shown before rows() reads the adapter, otherwise its data may still be
        // empty.
        waitFor(record.get(), "我：\n希望增加双打计分");
        waitFor(record.get(), "我：\n球场灯光太暗");
        List<RecordInfoBean> rows = rows(record);
        assertEquals("希望增加双打计分", rows.get(0).getContent());
        // Row 1 is the older message, the lamp complaint, so the official reply is added to it on
        // the server; the test only expects to see it after the inline reply below.
        Backend.SERVER.addOfficialReply(rows.get(1).getMatterId(), "已安排检修灯光");
        tapInRow(record, 0, R.id.tv_reply);
        typeReply("请问什么时候上线？");
        toast("回复成功");
        waitFor(record.get(), "官方：\n已安排检修灯光");
        waitFor(record.get(), "我：\n请问什么时候上线？");
        // Both rows show one reply each: row 0 has the inline reply just sent and row 1 has the
        // official one, so the label appears exactly twice.
        assertEquals(2, texts(record.get()).stream().filter("共1条回复 >"::equals).count());

        // The thread of the first message (its reply button shows once the thread has arrived), then a reply to it.
        ActivityController<FBRecordDetailActivity> thread = openFromRow(record, 1);
        TextView reply = thread.get().findViewById(R.id.btn_reply);
        // The reply button is shown only after the thread has loaded, so waiting for it also waits
        // for the thread data.
        idleUntil(reply::isShown);
        waitFor(thread.get(), "官方：\n已安排检修灯光");
        assertTrue(texts(thread.get()).contains("我：\n球场灯光太暗"));
        tap(reply);
        typeReply("谢谢，已经亮了");
        toast("回复成功");
        waitFor(thread.get(), "我：\n谢谢，已经亮了");
        assertTrue(texts(thread.get()).contains("官方：\n已安排检修灯光"));
    }

    /**
     * Returns the adapter's own list, so its order is the order of the rows on screen.
     */
    static List<RecordInfoBean> rows(ActivityController<FBRecordActivity> record) {
        androidx.recyclerview.widget.RecyclerView list = record.get().findViewById(R.id.recycler_view);
        @SuppressWarnings("unchecked")
        List<RecordInfoBean> data = ((com.selletor.scoring.ui.my.adapter.FBRecordAdapter) list.getAdapter()).getData();
        return data;
    }

    static void tapInRow(ActivityController<FBRecordActivity> record, int row, int id) {
        androidx.recyclerview.widget.RecyclerView list = record.get().findViewById(R.id.recycler_view);
        // The row must be laid out; findViewHolderForAdapterPosition gives null for a row that is
        // not bound, and this line would then fail.
        tap(list.findViewHolderForAdapterPosition(row).itemView.findViewById(id));
    }

    static ActivityController<FBRecordDetailActivity> openFromRow(ActivityController<FBRecordActivity> record, int row) {
        org.robolectric.shadows.ShadowApplication app =
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // Draining the earlier started intents makes sure the next one read was started by this
        // tap.
        while (app.getNextStartedActivity() != null) { }
        tapInRow(record, row, R.id.tv_more);
        android.content.Intent next = app.getNextStartedActivity();
        assertEquals(FBRecordDetailActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not follow the intent, so the detail screen is built and set up from
        // the exact intent the row started.
        return org.robolectric.Robolectric.buildActivity(FBRecordDetailActivity.class, next).setup();
    }

    /** In the reply dialog that the tap opened: empty text is refused, then the text is sent. */
    static void typeReply(String text) {
        // Relies on the dialog opened by the last tap being the most recent dialog.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof com.selletor.scoring.dialog.ReplyDialog);
        // The dialog's button may appear only after posted layout work, so this waits for it
        // before tapping.
        waitFor(dialog.getWindow().getDecorView(), "确定 OK");
        tap(dialog.getWindow().getDecorView(), "确定 OK");
        // The first tap with the field still empty must be refused with this toast before any text
        // is entered.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.edt_content)).setText(text);
        tap(dialog.getWindow().getDecorView(), "确定 OK");
    }
}
