/*
 * Concrete binding for the courses-tab layout. The public constructor walks the inflated tree once
 * through mapBindings, which uses sViewsWithIds to put each view with an id into a numbered slot.
 * The private constructor casts those slots into the parent's typed fields. With no variables, the
 * dirty-flag cycle only ever sets and clears one bit: invalidateAll sets it and requests a rebind,
 * and executeBindings resets it without touching any view.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * Binding implementation for fragment_yingyudancitwo_layout.xml: maps the layout's views with ids into the fields of
 * FragmentYingyudancitwoLayoutBinding; the layout binds no variables.
 */
public class FragmentYingyudancitwoLayoutBindingImpl extends FragmentYingyudancitwoLayoutBinding  {

    /**
     * null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 hold views found by id; slot 0, read below as the root ScrollView, has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_yingyutwo_zhuansibamore, 1);
        sViewsWithIds.put(R.id.rlcv_zhuansiba, 2);
        sViewsWithIds.put(R.id.rl_yingyutwo_video, 3);
        sViewsWithIds.put(R.id.iv_like, 4);
        sViewsWithIds.put(R.id.tv_number1, 5);
        sViewsWithIds.put(R.id.tv_number2, 6);
        sViewsWithIds.put(R.id.tv_number3, 7);
        sViewsWithIds.put(R.id.ll_yingyutwo_remenmore, 8);
        sViewsWithIds.put(R.id.rlcv_yingyutwo_remen, 9);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentYingyudancitwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentYingyudancitwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, so ivLike comes from slot 4 and
        // llYingyutwoZhuansibamore from slot 1. A slot renumbered there must be renumbered here
        // too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is this binding's only flag, the invalidate-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
