/*
 * Builds the concrete binding for activity_verify_detail. The constructor collects the tree's
 * id-bearing views into an array via the static slot table, casts them into the superclass fields
 * and tags the root view. The synchronized dirty flag connects invalidateAll, hasPendingBindings
 * and executeBindings. Because no view reads the model, rebinding only resets that flag.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

public class ActivityVerifyDetailBindingImpl extends ActivityVerifyDetailBinding {

    /**
     * No included layouts, so only the id table below drives view lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot index for the 24 id-bearing views, using slots 1 to 24. Slot 0 belongs
        // to the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content_1, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.iv_item1, 5);
        sViewsWithIds.put(R.id.pb_item1, 6);
        sViewsWithIds.put(R.id.iv_item2, 7);
        sViewsWithIds.put(R.id.pb_item2, 8);
        sViewsWithIds.put(R.id.iv_item3, 9);
        sViewsWithIds.put(R.id.pb_item3, 10);
        sViewsWithIds.put(R.id.iv_item4, 11);
        sViewsWithIds.put(R.id.pb_item4, 12);
        sViewsWithIds.put(R.id.iv_item5, 13);
        sViewsWithIds.put(R.id.pb_item5, 14);
        sViewsWithIds.put(R.id.nsv_content_2, 15);
        sViewsWithIds.put(R.id.ll_middle, 16);
        sViewsWithIds.put(R.id.ll_left, 17);
        sViewsWithIds.put(R.id.ll_right, 18);
        sViewsWithIds.put(R.id.tv_owner, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.tv_date, 21);
        sViewsWithIds.put(R.id.tv_address, 22);
        sViewsWithIds.put(R.id.iv_top_bg, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVerifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the 24 id slots plus the root slot. It must track the table size, or a
        // newly added slot has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The arguments follow the superclass parameter order rather
        // than slot order. For example, the first argument, ivBack, is bindings[24], and tvAddress
        // is bindings[22] because tv_address was registered as slot 22.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // The root ConstraintLayout always sits at slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout placed on the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that later lookups of the view's binding
        // return this instance.
        setRootTag(root);
        // Placed after all fields are assigned, so the scheduled rebind never sees a partly built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a single nonzero bit, which is enough to mark work as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Requested after the lock is released, which avoids holding the monitor while the rebind
        // is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any invalidateAll call, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to the view model. Any other id returns false with no change, and a value
        // of the wrong type throws ClassCastException from the cast.
        if (2 == variableId) {
            setAllPhotoViewModel((com.pelvomex.daka.paizhao.activity.AllPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllPhotoViewModel(@Nullable com.pelvomex.daka.paizhao.activity.AllPhotoViewModel AllPhotoViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, since no view
        // here depends on it.
        this.mAllPhotoViewModel = AllPhotoViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields observed, this always returns false, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the rebind, because no binding expression updates a
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
