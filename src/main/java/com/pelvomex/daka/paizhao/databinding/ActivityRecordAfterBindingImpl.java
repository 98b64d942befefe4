/*
 * Builds the concrete binding for activity_record_after: it locates the layout's views, hands them
 * to the parent constructor, and keeps a dirty-flag word guarded by this object's monitor.
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings later clears the
 * flags without touching any view, and hasPendingBindings reports true until that happens.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;

public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are
        // missing here because the root and llBottom are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.bottomView, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.img_preview, 6);
        sViewsWithIds.put(R.id.img_play, 7);
        sViewsWithIds.put(R.id.tv_currentTime, 8);
        sViewsWithIds.put(R.id.tv_totalTime, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: the root at 0, llBottom at 1, and the nine id-mapped views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[5]
            );
        // llBottom was located by its tag, so clearing the tag here leaves it empty once the
        // lookup is done.
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, where the library's bind lookups look for an
        // existing binding.
        setRootTag(root);
        // Starts in the dirty state, so one executeBindings pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false and leaves the binding
        // unchanged, so a caller can tell that the variable is not supported.
        if (8 == variableId) {
            setRecordAfterViewModel((com.pelvomex.daka.paizhao.activity.RecordAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordAfterViewModel(@Nullable com.pelvomex.daka.paizhao.activity.RecordAfterViewModel RecordAfterViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from the model.
        this.mRecordAfterViewModel = RecordAfterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
