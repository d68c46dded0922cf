/*
 * Concrete binding for activiy_videotype_layout. It resolves four child views plus its
 * LinearLayout root by slot index and tracks only whether a rebind is pending. mapBindings uses
 * sViewsWithIds to fill a five-slot array. The constructor gives slots 1 to 4 to the superclass
 * and keeps slot 0, then calls invalidateAll. executeBindings has no expressions to evaluate, so
 * each rebind just resets the dirty flags.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * DataBinding 绑定类的实现。
 *
 * <p>为布局中的 View 提供直接引用，避免 findViewById。
 * 此实现类处理 activiy_videotype_layout.xml 的代码
 */
public class ActiviyVideotypeLayoutBindingImpl extends ActiviyVideotypeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are fixed: 1 back image, 2 title text, 3 container frame, 4 list. Slot 0,
        // for the LinearLayout, is not listed, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_videotypeback, 1);
        sViewsWithIds.put(R.id.tv_videotypetitle, 2);
        sViewsWithIds.put(R.id.informationFlowContainer, 3);
        sViewsWithIds.put(R.id.rlcv_videotype, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActiviyVideotypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActiviyVideotypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters are ordered by name, not by slot, so the array indices here
        // run 3, 1, 4, 2. The count of 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        // initialize components
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared before setRootTag records this binding on the root, so a later bind
        // call on the same root view can retrieve it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever was pending with the single rebind bit. requestRebind then
                // arranges for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. This is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and reports success without keeping the value, so setting a
        // variable changes nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, so hasPendingBindings turns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
