/*
 * Builds the concrete binding for activity_verify. At construction it walks the inflated view tree
 * into an array indexed by the slots registered in the static id table, then casts each slot into
 * the matching field of ActivityVerifyBinding and tags the root. A dirty-flag field guarded by
 * synchronized(this) links invalidateAll, hasPendingBindings and executeBindings: invalidateAll
 * marks work as pending and requests a rebind, and executeBindings clears the flag. No binding
 * expression reads the view model, so executeBindings updates no view and setting the model only
 * stores it.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

public class ActivityVerifyBindingImpl extends ActivityVerifyBinding {

    /**
     * Null because the layout's bound views are all direct views here, with no included layouts to
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 35, and slot 0
        // is left for the root layout, which is read separately below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content_1, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.cl_middle, 3);
        sViewsWithIds.put(R.id.ll_middle1, 4);
        sViewsWithIds.put(R.id.ll_middle2, 5);
        sViewsWithIds.put(R.id.tv_middle1, 6);
        sViewsWithIds.put(R.id.ll_middle3, 7);
        sViewsWithIds.put(R.id.tv_middle2, 8);
        sViewsWithIds.put(R.id.ll_middle4, 9);
        sViewsWithIds.put(R.id.tv_middle3, 10);
        sViewsWithIds.put(R.id.iv_confirm, 11);
        sViewsWithIds.put(R.id.cl_bottom, 12);
        sViewsWithIds.put(R.id.ll_bottom1, 13);
        sViewsWithIds.put(R.id.ll_bottom_item1, 14);
        sViewsWithIds.put(R.id.ll_bottom_item2, 15);
        sViewsWithIds.put(R.id.ll_bottom_item3, 16);
        sViewsWithIds.put(R.id.ll_bottom_item4, 17);
        sViewsWithIds.put(R.id.ll_bottom_item5, 18);
        sViewsWithIds.put(R.id.ll_bottom_item6, 19);
        sViewsWithIds.put(R.id.nsv_content_2, 20);
        sViewsWithIds.put(R.id.iv_icon, 21);
        sViewsWithIds.put(R.id.tv_progress, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
        sViewsWithIds.put(R.id.iv_item1, 24);
        sViewsWithIds.put(R.id.pb_item1, 25);
        sViewsWithIds.put(R.id.iv_item2, 26);
        sViewsWithIds.put(R.id.pb_item2, 27);
        sViewsWithIds.put(R.id.iv_item3, 28);
        sViewsWithIds.put(R.id.pb_item3, 29);
        sViewsWithIds.put(R.id.iv_item4, 30);
        sViewsWithIds.put(R.id.pb_item4, 31);
        sViewsWithIds.put(R.id.iv_item5, 32);
        sViewsWithIds.put(R.id.pb_item5, 33);
        sViewsWithIds.put(R.id.iv_top_bg, 34);
        sViewsWithIds.put(R.id.iv_back, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 36 covers slot 0 for the root plus the 35 id slots in sViewsWithIds. If the
        // table gains a view, this count must grow with it, or the new slot falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The casts follow the superclass
        // parameter order, not slot order. For example, clBottom comes first and takes
        // bindings[12] because cl_bottom was registered as slot 12, and ivBack takes bindings[35].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is always the root view returned by mapBindings, cast to the layout's outer
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root view so that it does not stay on the live
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so library lookups of that view's binding find
        // this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flag value with a single nonzero bit. Any nonzero value
                // counts as pending work in hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so that scheduling the rebind does not happen while this
        // binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists from the end of construction until the first executeBindings
            // call resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is cast to AllPhotoViewModel, so an object of
        // another type throws ClassCastException. Any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setAllPhotoViewModel((com.pelvomex.daka.paizhao.activity.AllPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllPhotoViewModel(@Nullable com.pelvomex.daka.paizhao.activity.AllPhotoViewModel AllPhotoViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, because no view
        // in this layout reads the model.
        this.mAllPhotoViewModel = AllPhotoViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no change notification is ever recorded, so this always
        // reports that nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view reads a variable. After
            // this, hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
