/*
 * Connects the local picture edit layout's views to fields, but binds no expressions and attaches
 * no listeners. The constructor maps thirteen slots from the inflated tree and hands twelve of
 * them to the superclass. The setter only records the view model, and executeBindings just clears
 * the dirty flags. Any behaviour for these views therefore has to be set up by code that reads the
 * exposed fields.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.viewmodel.EditLocalPictureViewModel;

public class ActivityLocalPictureEditBindingImpl extends ActivityLocalPictureEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 are the views that are reachable only through fields. Slot 0 is the root,
        // which is found by tag.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_clear, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.ll_tool, 4);
        sViewsWithIds.put(R.id.ll_watermark, 5);
        sViewsWithIds.put(R.id.ll_filter, 6);
        sViewsWithIds.put(R.id.ll_paint, 7);
        sViewsWithIds.put(R.id.ll_crop, 8);
        sViewsWithIds.put(R.id.fl_photoParent, 9);
        sViewsWithIds.put(R.id.img_picture, 10);
        sViewsWithIds.put(R.id.tmv_watermark, 11);
        sViewsWithIds.put(R.id.corpView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 状态字段
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Thirteen slots cover the root plus the twelve views mapped by id.
     */
    public ActivityLocalPictureEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13
                , sIncludes, sViewsWithIds));
    }
    private ActivityLocalPictureEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 12 becomes corpView
        // and slot 1 becomes close.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.pelvomex.daka.paizhao.widget.CustomImageCropView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (com.pelvomex.daka.paizhao.widget.WatermarkImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pelvomex.daka.paizhao.widget.TemplateView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's mapping tag is cleared once the root has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass, which only clears the flags because no views depend on
                // them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only id accepted. Any other id returns false.
        if (3 == variableId) {
            setEditLocalPictureViewModel((EditLocalPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditLocalPictureViewModel(@Nullable EditLocalPictureViewModel EditLocalPictureViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is scheduled, so the views
        // are not touched by this call.
        this.mEditLocalPictureViewModel = EditLocalPictureViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags under the lock makes hasPendingBindings report false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
