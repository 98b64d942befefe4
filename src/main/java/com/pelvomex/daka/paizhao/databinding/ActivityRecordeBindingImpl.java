/*
 * Builds the concrete binding for activity_recorde: it maps the layout's 49 view slots, hands 48
 * of them to the parent constructor, and styles two views during binding passes. One dirty-flag
 * word, guarded by this object's monitor, links the methods: invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings snapshots and clears the word, then calls
 * ViewBindingAdapters.radius on viewSpotPhoto and viewSpotVideo if that bit was set. No variable
 * or observable field ever sets a flag, so invalidateAll is the only shown source of restyling.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are
        // missing because the root and the two spot views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 3);
        sViewsWithIds.put(R.id.guide_line_view, 4);
        sViewsWithIds.put(R.id.bottomBg, 5);
        sViewsWithIds.put(R.id.tmv_watermark, 6);
        sViewsWithIds.put(R.id.tv_seekBar, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.zoom_seek_bar, 9);
        sViewsWithIds.put(R.id.ll_zoom, 10);
        sViewsWithIds.put(R.id.tv_scale_max, 11);
        sViewsWithIds.put(R.id.tv_scale_middle, 12);
        sViewsWithIds.put(R.id.tv_scale_min, 13);
        sViewsWithIds.put(R.id.bottomBg2, 14);
        sViewsWithIds.put(R.id.cl_recording, 15);
        sViewsWithIds.put(R.id.tv_time1, 16);
        sViewsWithIds.put(R.id.img_stop, 17);
        sViewsWithIds.put(R.id.tv_pause, 18);
        sViewsWithIds.put(R.id.cl_start, 19);
        sViewsWithIds.put(R.id.img_camera, 20);
        sViewsWithIds.put(R.id.tv_delayNumber, 21);
        sViewsWithIds.put(R.id.tv_galley, 22);
        sViewsWithIds.put(R.id.tv_backStep, 23);
        sViewsWithIds.put(R.id.tv_area, 24);
        sViewsWithIds.put(R.id.tv_filter, 25);
        sViewsWithIds.put(R.id.tv_water, 26);
        sViewsWithIds.put(R.id.tv_photo, 27);
        sViewsWithIds.put(R.id.tv_video, 28);
        sViewsWithIds.put(R.id.rl_top, 29);
        sViewsWithIds.put(R.id.img_setting, 30);
        sViewsWithIds.put(R.id.img_back, 31);
        sViewsWithIds.put(R.id.img_screenSize, 32);
        sViewsWithIds.put(R.id.img_schedule, 33);
        sViewsWithIds.put(R.id.img_light, 34);
        sViewsWithIds.put(R.id.btn_camera_switch, 35);
        sViewsWithIds.put(R.id.btn_camera_beauty, 36);
        sViewsWithIds.put(R.id.mCapture, 37);
        sViewsWithIds.put(R.id.btn_camera_filter, 38);
        sViewsWithIds.put(R.id.focusImageView, 39);
        sViewsWithIds.put(R.id.img_preview, 40);
        sViewsWithIds.put(R.id.v_vipFloat, 41);
        sViewsWithIds.put(R.id.cl_moreImage, 42);
        sViewsWithIds.put(R.id.gv_moreImage, 43);
        sViewsWithIds.put(R.id.cl_moreOperation, 44);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 45);
        sViewsWithIds.put(R.id.tv_moreImageCount, 46);
        sViewsWithIds.put(R.id.tv_moreImageSave, 47);
        sViewsWithIds.put(R.id.permission_tip, 48);
    }
    /**
     * The root FrameLayout from slot 0, kept so its lookup tag can be cleared. It has no public
     * field in the parent.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 49 slots: the root at 0, viewSpotPhoto at 1, viewSpotVideo at 2, and 46 id-mapped
        // views at 3 to 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must match the id mapped above for the parameter at that position. For
        // example, bindings[5] holds the bottomBg id and goes first, and bindings[9] holds
        // zoom_seek_bar and goes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (com.pelvomex.daka.paizhao.widget.CameraView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.pelvomex.daka.paizhao.widget.FocusImageView) bindings[39]
            , (com.pelvomex.daka.paizhao.widget.GuideLineView) bindings[4]
            , (android.widget.GridView) bindings[43]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pelvomex.daka.paizhao.widget.CircularProgressView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.pelvomex.daka.paizhao.widget.BrightnessSeekBar) bindings[8]
            , (com.pelvomex.daka.paizhao.widget.TemplateView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.pelvomex.daka.paizhao.widget.ZoomSeekBar) bindings[9]
            );
        // Clears the lookup tags on the views found by tag. viewSpotPhoto and viewSpotVideo are
        // read through the parent's fields, which the super call has already assigned.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSpotPhoto.setTag(null);
        this.viewSpotVideo.setTag(null);
        // Records this binding on the root view, where the library's bind lookups look for an
        // existing binding.
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so the first pass after construction styles both
        // spot views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit that executeBindings tests. requestRebind then runs that
                // pass later rather than inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A flag set by another thread after the copy
        // stays in mDirtyFlags and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested. With flags 0x1 after invalidateAll both views are styled, and
        // with flags 0 the pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both views get the same constant arguments, 10f and "#000000", so each repeated pass
            // applies identical values.
            com.pelvomex.daka.paizhao.widget.ViewBindingAdapters.radius(this.viewSpotPhoto, 10f, "#000000");
            com.pelvomex.daka.paizhao.widget.ViewBindingAdapters.radius(this.viewSpotVideo, 10f, "#000000");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
