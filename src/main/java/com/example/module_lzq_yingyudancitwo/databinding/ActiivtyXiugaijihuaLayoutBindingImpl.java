/*
 * Concrete binding for actiivty_xiugaijihua_layout. It collects the layout's views into an array
 * in one pass and passes the array slots to the parent constructor. It also tracks a dirty flag
 * that drives rebinding. The layout has no observable fields, so onFieldChange ignores all
 * changes. The binding pass does nothing except clear the flag.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.R;

public class ActiivtyXiugaijihuaLayoutBindingImpl extends ActiivtyXiugaijihuaLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a fixed slot in the bindings array. Slot 0 is reserved for the root,
        // so the sixteen ids take slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xiugai1, 1);
        sViewsWithIds.put(R.id.iv_xiugaiback, 2);
        sViewsWithIds.put(R.id.ll_xiugai2, 3);
        sViewsWithIds.put(R.id.iv_xiugaisiji, 4);
        sViewsWithIds.put(R.id.iv_xiugaisiji_icon, 5);
        sViewsWithIds.put(R.id.iv_xiugailiuji, 6);
        sViewsWithIds.put(R.id.iv_xiugailiuji_icon, 7);
        sViewsWithIds.put(R.id.iv_xiugaiyasi, 8);
        sViewsWithIds.put(R.id.iv_xiugaiyasi_icon, 9);
        sViewsWithIds.put(R.id.rl55, 10);
        sViewsWithIds.put(R.id.tv_x1, 11);
        sViewsWithIds.put(R.id.iv11, 12);
        sViewsWithIds.put(R.id.rl_22, 13);
        sViewsWithIds.put(R.id.rlcv_xiugai, 14);
        sViewsWithIds.put(R.id.tv_xiugainnumber, 15);
        sViewsWithIds.put(R.id.iv_xiugaibaocun, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActiivtyXiugaijihuaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root plus the sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActiivtyXiugaijihuaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's argument order, not slot order. For example, iv11 is
        // mapped to slot 12 above and read from bindings[12] here. A slot number must change in
        // both places together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // The root is slot 0. Its tag is cleared, and then setRootTag records this binding on the
        // root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written while holding this object's lock, so invalidation
        // and the binding pass never see a half-updated value.
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no variables to push into views, so resetting the dirty flag is the whole
        // binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
