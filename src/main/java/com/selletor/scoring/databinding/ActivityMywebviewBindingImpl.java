/*
 * Maps activity_mywebview onto the base binding and forwards the title to the included header
 * whenever it changes. mapBindings fills a three-slot array (root in 0, header in 1, WebView in
 * 2), and the private constructor reads it back. setTitle, setVariable and header changes record
 * bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, decides whether
 * to push the title to the header, then runs the header's own bindings.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMywebviewBindingImpl extends ActivityMywebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots must match the 3 passed to mapBindings and the indexes read in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {1},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.webview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMywebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMywebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Registers the header as a child so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it uses headerLayout and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-refresh bit, which on its own makes executeBindings push
                // the title again.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the same id that setTitle reports through notifyPropertyChanged. Any
        // other id returns false, so the caller knows the value was not accepted.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // value.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind schedules executeBindings rather than running it, so several setTitle
        // calls before the next pass push only the last value.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeaderChange((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChange(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-header change sets only 0x1, which the 0x6 mask in executeBindings
                    // ignores, so the title is not re-sent for it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that arrive during the update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        // The mask 0x6 covers title (0x2) or full refresh (0x4). After setTitle alone the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the header gets the title. After a header-only change
        // they are 0x1, and 0x1 & 0x6 = 0, so this step is skipped. A null title is passed through
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            headerLayout.setTitle(title);
        }
        // Runs after setTitle on the header, so the header's pending work, including the new
        // title, is applied in this same pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
