/*
 * Declares the binding for the image report screen. It holds final references to fourteen views in
 * the activity_image_report layout, along with the ImageReportViewModel field that subclasses fill
 * in. The static inflate and bind methods create or attach a binding for that layout, and the
 * overloads without a component use DataBindingUtil's default component. The abstract setter
 * leaves it to the implementing class to decide how a new view model is stored and rebound.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.activity.ImageReportViewModel;

public abstract class ActivityImageReportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRow1;
    @NonNull
    public final android.widget.LinearLayout imgEdit;
    @NonNull
    public final android.widget.LinearLayout llAddImg;
    @NonNull
    public final android.widget.LinearLayout llImgList;
    @NonNull
    public final android.widget.LinearLayout llResult;
    @NonNull
    public final android.widget.LinearLayout llRow2;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvRptDate;
    @NonNull
    public final android.widget.TextView tvRptOrgan;
    @NonNull
    public final android.widget.TextView tvRptPeople;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.LinearLayout uselessTop;
    /**
     * Holds the current view model, which may be null. The abstract setter writes it, and
     * getImageReportViewModel reads it back.
     */
    @Bindable
    public ImageReportViewModel mImageReportViewModel;

    /**
     * Receives the views already found by the subclass, in this exact parameter order.
     * _localFieldCount is passed to the base class as the number of observable fields it tracks.
     */
    public ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRow1
        , android.widget.LinearLayout imgEdit
        , android.widget.LinearLayout llAddImg
        , android.widget.LinearLayout llImgList
        , android.widget.LinearLayout llResult
        , android.widget.LinearLayout llRow2
        , android.widget.TextView tvRemark
        , android.widget.TextView tvRptDate
        , android.widget.TextView tvRptOrgan
        , android.widget.TextView tvRptPeople
        , android.widget.TextView tvSave
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
        , android.widget.LinearLayout uselessTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRow1 = clRow1;
        this.imgEdit = imgEdit;
        this.llAddImg = llAddImg;
        this.llImgList = llImgList;
        this.llResult = llResult;
        this.llRow2 = llRow2;
        this.tvRemark = tvRemark;
        this.tvRptDate = tvRptDate;
        this.tvRptOrgan = tvRptOrgan;
        this.tvRptPeople = tvRptPeople;
        this.tvSave = tvSave;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.uselessTop = uselessTop;
    }

    /**
     * The implementing class decides whether setting the model schedules a rebind.
     */
    public abstract void setImageReportViewModel(@Nullable ImageReportViewModel imageReportViewModel);

    @Nullable
    public ImageReportViewModel getImageReportViewModel() {
        return mImageReportViewModel;
    }

    /**
     * Inflates activity_image_report with the default binding component. Passing attachToRoot as
     * true adds the layout to root.
     */
    @NonNull
    public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the layout's root parameters are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass an explicit component object. The cast assumes the inflated layout
     * produces this binding type.
     */
    @Deprecated
    @NonNull
    public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot , @Nullable Object component) {
        return (ActivityImageReportBinding)ViewDataBinding.inflateInternal(inflater, com.pelvomex.daka.paizhao.R.layout.activity_image_report, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityImageReportBinding)ViewDataBinding.inflateInternal(inflater, com.pelvomex.daka.paizhao.R.layout.activity_image_report, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_image_report, using the default
     * component.
     */
    public static ActivityImageReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityImageReportBinding)bind(component, view, com.pelvomex.daka.paizhao.R.layout.activity_image_report);
    }
}
