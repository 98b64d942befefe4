/*
 * Declares the binding for the local picture edit screen. It exposes twelve views from
 * activity_local_picture_edit as final fields, including custom crop, watermark-image and template
 * views, together with an EditLocalPictureViewModel field. The static inflate and bind overloads
 * create or attach a binding for that layout, and those without a component use DataBindingUtil's
 * default. How a view model assignment affects the views is left to the implementing subclass.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.viewmodel.EditLocalPictureViewModel;

public abstract class ActivityLocalPictureEditBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers can rely only on View methods for this control.
     */
    @NonNull
    public final android.view.View close;
    @NonNull
    public final com.pelvomex.daka.paizhao.widget.CustomImageCropView corpView;
    @NonNull
    public final android.widget.FrameLayout flPhotoParent;
    @NonNull
    public final com.pelvomex.daka.paizhao.widget.WatermarkImageView imgPicture;
    @NonNull
    public final android.widget.LinearLayout llCrop;
    @NonNull
    public final android.widget.LinearLayout llFilter;
    @NonNull
    public final android.widget.LinearLayout llPaint;
    @NonNull
    public final android.widget.LinearLayout llTool;
    @NonNull
    public final android.widget.LinearLayout llWatermark;
    @NonNull
    public final com.pelvomex.daka.paizhao.widget.TemplateView tmvWatermark;
    @NonNull
    public final android.widget.TextView tvClear;
    @NonNull
    public final android.widget.TextView tvSave;
    /**
     * Filled by the subclass setter and returned by getEditLocalPictureViewModel, and it may be
     * null.
     */
    @Bindable
    public EditLocalPictureViewModel mEditLocalPictureViewModel;

    /**
     * The view arguments arrive in the order the subclass maps them and are stored unchanged.
     */
    public ActivityLocalPictureEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View close
        , com.pelvomex.daka.paizhao.widget.CustomImageCropView corpView
        , android.widget.FrameLayout flPhotoParent
        , com.pelvomex.daka.paizhao.widget.WatermarkImageView imgPicture
        , android.widget.LinearLayout llCrop
        , android.widget.LinearLayout llFilter
        , android.widget.LinearLayout llPaint
        , android.widget.LinearLayout llTool
        , android.widget.LinearLayout llWatermark
        , com.pelvomex.daka.paizhao.widget.TemplateView tmvWatermark
        , android.widget.TextView tvClear
        , android.widget.TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.corpView = corpView;
        this.flPhotoParent = flPhotoParent;
        this.imgPicture = imgPicture;
        this.llCrop = llCrop;
        this.llFilter = llFilter;
        this.llPaint = llPaint;
        this.llTool = llTool;
        this.llWatermark = llWatermark;
        this.tmvWatermark = tmvWatermark;
        this.tvClear = tvClear;
        this.tvSave = tvSave;
    }

    /**
     * The implementing class decides whether assignment triggers any rebind.
     */
    public abstract void setEditLocalPictureViewModel(@Nullable EditLocalPictureViewModel editLocalPictureViewModel);

    @Nullable
    public EditLocalPictureViewModel getEditLocalPictureViewModel() {
        return mEditLocalPictureViewModel;
    }

    /**
     * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts a caller-supplied component. The result is cast to this binding type.
     */
    @Deprecated
    @NonNull
    public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot , @Nullable Object component) {
        return (ActivityLocalPictureEditBinding)ViewDataBinding.inflateInternal(inflater, com.pelvomex.daka.paizhao.R.layout.activity_local_picture_edit, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLocalPictureEditBinding)ViewDataBinding.inflateInternal(inflater, com.pelvomex.daka.paizhao.R.layout.activity_local_picture_edit, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_local_picture_edit, using the default component.
     */
    public static ActivityLocalPictureEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocalPictureEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLocalPictureEditBinding)bind(component, view, com.pelvomex.daka.paizhao.R.layout.activity_local_picture_edit);
    }
}
