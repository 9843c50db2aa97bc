// Stand-in for BaseRecyclerViewAdapterHelper's OnItemClickListener under its obfuscated name
// (c.e.a.c.a.t.g_2): a(...) receives the click delivered through onItemClick.
package c.e.a.c.a.t;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public interface g_2 extends OnItemClickListener {
    void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);

    @Override
    default void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        a(adapter, view, position);
    }
}
