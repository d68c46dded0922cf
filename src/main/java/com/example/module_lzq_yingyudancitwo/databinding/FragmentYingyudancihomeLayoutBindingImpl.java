/*
 * Maps thirty-one views of the home layout into FragmentYingyudancihomeLayoutBinding. These
 * include a CustomProgressBar, eleven ImageViews, three LinearLayouts, six RelativeLayouts, two
 * RecyclerViews and nine TextViews. The static table assigns every id a slot, mapBindings fills a
 * 32-slot array with the ScrollView root at slot 0, and the private constructor casts each slot
 * and passes them in the superclass's parameter order. The binding keeps only a dirty mask:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * instance lock.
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
import com.example.module_lzq_yingyudancitwo.utils.CustomProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * Binding implementation for fragment_yingyudancihome_layout.xml: maps the layout's views with ids into the fields of
 * FragmentYingyudancihomeLayoutBinding; the layout binds no variables.
 */
public class FragmentYingyudancihomeLayoutBindingImpl extends FragmentYingyudancihomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the ids here, from rl_yingyuhome1 at 1 to rlcv_jichu at 31.
        // Changing a slot means changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_yingyuhome1, 1);
        sViewsWithIds.put(R.id.iv_yingyuhome2, 2);
        sViewsWithIds.put(R.id.tv_yingyuhomename, 3);
        sViewsWithIds.put(R.id.tv_number1, 4);
        sViewsWithIds.put(R.id.iv_yingyuhome_xiugai, 5);
        sViewsWithIds.put(R.id.tv_number3, 6);
        sViewsWithIds.put(R.id.tv_number2, 7);
        sViewsWithIds.put(R.id.cuspbar, 8);
        sViewsWithIds.put(R.id.rl_yiban, 9);
        sViewsWithIds.put(R.id.tv_ivvv, 10);
        sViewsWithIds.put(R.id.rl_quanbu, 11);
        sViewsWithIds.put(R.id.tv_ivvv1, 12);
        sViewsWithIds.put(R.id.iv_yingyudancihome_xuexi, 13);
        sViewsWithIds.put(R.id.iv_yingyudancihome_danciben, 14);
        sViewsWithIds.put(R.id.iv_yingyudancihome_yixuexi, 15);
        sViewsWithIds.put(R.id.iv_yingyudancihome_daixuexi, 16);
        sViewsWithIds.put(R.id.iv_yingyudancihome_zijian, 17);
        sViewsWithIds.put(R.id.ll_yingyutwo_yasimore, 18);
        sViewsWithIds.put(R.id.rl_yingyudancihome_one, 19);
        sViewsWithIds.put(R.id.iv_yingyudancihome_one, 20);
        sViewsWithIds.put(R.id.tv_yingyudancihome_one, 21);
        sViewsWithIds.put(R.id.rl_yingyudancihome_two, 22);
        sViewsWithIds.put(R.id.iv_yingyudancihome_two, 23);
        sViewsWithIds.put(R.id.tv_yingyudancihome_two, 24);
        sViewsWithIds.put(R.id.rl_yingyudancihome_three, 25);
        sViewsWithIds.put(R.id.iv_yingyudancihome_three, 26);
        sViewsWithIds.put(R.id.tv_yingyudancihome_three, 27);
        sViewsWithIds.put(R.id.ll_yingyutwo_tinglimore, 28);
        sViewsWithIds.put(R.id.rlcv_tingli, 29);
        sViewsWithIds.put(R.id.ll_yingyutwo_jichumore, 30);
        sViewsWithIds.put(R.id.rlcv_jichu, 31);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentYingyudancihomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the root plus the thirty-one mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentYingyudancihomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and argument order differ. For example, cuspbar sits at slot 8 and is passed first
        // as CustomProgressBar, while tv_yingyuhomename at slot 3 is passed last as TextView.
        super(bindingComponent, root, 0
            , (CustomProgressBar) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (ImageView) bindings[20]
            , (ImageView) bindings[26]
            , (ImageView) bindings[23]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[29]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[21]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the root's tag after mapping leaves it free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true for any id, since the layout has no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the mask.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins all ones, then the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
