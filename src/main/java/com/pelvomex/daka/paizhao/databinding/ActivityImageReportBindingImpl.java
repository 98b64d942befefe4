/*
 * Binds the image report screen to an ImageReportViewModel. Its only dynamic behaviour is routing
 * taps on the top image to the view model's clickBack command. Both a full invalidate (bit 0x2)
 * and a view model change (bit 0x1) fall under the 0x3 mask in executeBindings. That pass
 * subscribes to the image's click stream throttled to 300 ms and hands each surviving click to a
 * BindingConsumer wrapping the command. The flag word is shared between the setters and the rebind
 * pass, and it is guarded by the instance lock.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.activity.ImageReportViewModel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import com.svkj.basemvvm.binding.command.BindingCommand;
import com.svkj.basemvvm.binding.command.BindingConsumer;

public class ActivityImageReportBindingImpl extends ActivityImageReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 15 are views that are reached only through fields. Slot 0 is the root and
        // slot 1 is the back image, and both are found by tag instead.
        sViewsWithIds.put(R.id.uselessTop, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.ll_result, 4);
        sViewsWithIds.put(R.id.cl_row1, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_subTitle, 7);
        sViewsWithIds.put(R.id.ll_row2, 8);
        sViewsWithIds.put(R.id.tv_rptPeople, 9);
        sViewsWithIds.put(R.id.tv_rptDate, 10);
        sViewsWithIds.put(R.id.tv_rptOrgan, 11);
        sViewsWithIds.put(R.id.tv_remark, 12);
        sViewsWithIds.put(R.id.ll_imgList, 13);
        sViewsWithIds.put(R.id.ll_addImg, 14);
        sViewsWithIds.put(R.id.img_edit, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // 状态字段
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Sixteen slots cover the root, the back image and the fourteen views mapped by id.
     */
    public ActivityImageReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16
                , sIncludes, sViewsWithIds));
    }
    private ActivityImageReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type that the superclass parameter at that position expects.
        // For example, slot 15 becomes imgEdit and slot 2 becomes uselessTop.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, which lies inside the 0x3 mask, so the first rebind subscribes the
                // back-image clicks.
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
        // Variable id 6 is the only id accepted here. Any other id returns false.
        if (6 == variableId) {
            setImageReportViewModel((ImageReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageReportViewModel(@Nullable ImageReportViewModel ImageReportViewModel) {
        // Marks bit 0x1 and notifies id 6, so the next pass subscribes again using the new model's
        // clickBack.
        this.mImageReportViewModel = ImageReportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        // Takes and clears the flags under the lock, so changes made during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ImageReportViewModel.clickBack
        BindingCommand imageReportViewModelClickBack = null;
        // ImageReportViewModel
        com.pelvomex.daka.paizhao.activity.ImageReportViewModel imageReportViewModel = mImageReportViewModel;
        // ImageReportViewModel != null
        boolean imageReportViewModelJavaLangObjectNull = false;

        // With no view model, the command stays null and is still wrapped in a BindingConsumer
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

            imageReportViewModelJavaLangObjectNull = (imageReportViewModel) != (null);
            if (imageReportViewModelJavaLangObjectNull) {

                imageReportViewModelClickBack = imageReportViewModel.clickBack;
            }
        }

        // Uses the same 0x3 mask as above, so the command read there is the one that gets
        // subscribed. For example, a tap at 0 ms passes, one at 200 ms is dropped, and one at 350
        // ms passes.
        if ((dirtyFlags & 0x3L) != 0) {
            android.widget.ImageView backView = this.mboundView1;
            // The message text names the view if the image is absent.
            Objects.requireNonNull(backView, "view == null");
            // clicks on the back view fire the command at most once per 300 ms
            RxView.clicks(backView).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(new BindingConsumer(imageReportViewModelClickBack));
        }
    }
}
