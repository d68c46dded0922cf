/*
 * Concrete binding for activity_yinbiaohome_layout that resolves its views by slot index and keeps
 * the dirty-flag state ViewDataBinding works with. mapBindings fills a four-slot array using
 * sViewsWithIds. The constructor hands slots 1 to 3 to the superclass, keeps slot 0 as mboundView0
 * and then marks the binding dirty. It has no variables or expressions, so a rebind only clears
 * the flags.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * DataBinding 绑定类的实现。
 *
 * <p>为布局中的 View 提供直接引用，避免 findViewById。
 * 此实现类处理 activity_yinbiaohome_layout.xml 的代码
 */
public class ActivityYinbiaohomeLayoutBindingImpl extends ActivityYinbiaohomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array mapBindings returns. Slot 0 holds the
        // LinearLayout kept as mboundView0, which is why the size passed below is 4 for three IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_yinbiaohome_back, 1);
        sViewsWithIds.put(R.id.tv_yinbiaohome_title, 2);
        sViewsWithIds.put(R.id.fl_yinbiaohome, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityYinbiaohomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityYinbiaohomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // initialize components
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so that a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single set bit means a rebind is needed. requestRebind schedules
                // executeBindings, which resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any variable id without storing anything, so no rebind follows a
            // call.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
