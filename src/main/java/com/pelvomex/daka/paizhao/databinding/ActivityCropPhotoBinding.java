/*
 * Gives typed access to the activity_crop_photo layout through nine view references and an
 * AllPhotoViewModel variable. The views are a close view, a CustomImageCropView, a photo frame, a
 * WatermarkImageView, a tool row, a TemplateView and three text buttons. Inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads. Those overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_crop_photo. A subclass resolves the views and passes them to the constructor
 * in a fixed order, and each is kept in a final field. The view model setter is abstract, and the
 * getter returns the field that setter writes.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.activity.AllPhotoViewModel;
import com.pelvomex.daka.paizhao.widget.CustomImageCropView;
import com.pelvomex.daka.paizhao.widget.TemplateView;
import com.pelvomex.daka.paizhao.widget.WatermarkImageView;

public abstract class ActivityCropPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View close;

  @NonNull
  public final CustomImageCropView corpView;

  @NonNull
  public final FrameLayout flPhotoParent;

  @NonNull
  public final WatermarkImageView imgPicture;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRecognize;

  @NonNull
  public final TextView tvSave;

  @Bindable
  public AllPhotoViewModel mAllPhotoViewModel;

  /**
   * Arguments are matched by position. Three of them are TextViews, so passing tvCancel,
   * tvRecognize and tvSave in another order still compiles but wires the wrong buttons.
   */
  public ActivityCropPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View close, CustomImageCropView corpView, FrameLayout flPhotoParent,
      WatermarkImageView imgPicture, LinearLayout llTool, TemplateView tmvWatermark, TextView tvCancel,
      TextView tvRecognize, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.corpView = corpView;
    this.flPhotoParent = flPhotoParent;
    this.imgPicture = imgPicture;
    this.llTool = llTool;
    this.tmvWatermark = tmvWatermark;
    this.tvCancel = tvCancel;
    this.tvRecognize = tvRecognize;
    this.tvSave = tvSave;
  }

  public abstract void setAllPhotoViewModel(@Nullable AllPhotoViewModel allPhotoViewModel);

  @Nullable
  public AllPhotoViewModel getAllPhotoViewModel() {
    return mAllPhotoViewModel;
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an inflated activity_crop_photo, because the delegate binds
   * against that layout id.
   */
  public static ActivityCropPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropPhotoBinding>inflateInternal(inflater, R.layout.activity_crop_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false yield a detached tree whose root the caller must place,
    // for example with setContentView.
    return ViewDataBinding.<ActivityCropPhotoBinding>inflateInternal(inflater, R.layout.activity_crop_photo, null, false, component);
  }

  @Deprecated
  public static ActivityCropPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityCropPhotoBinding.
    return (ActivityCropPhotoBinding)bind(component, view, R.layout.activity_crop_photo);
  }
}
