/*
 * Exposes the btnOcr, imgBack, tvOcrResult and frameContainer views of the activity_ocr layout and
 * holds one bindable AllPhotoViewModel. Static inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and forward to deprecated overloads that pass
 * R.layout.activity_ocr to ViewDataBinding. A subclass supplies the views through the constructor
 * and implements the setter.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.activity.AllPhotoViewModel;

public abstract class ActivityOcrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOcr;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvOcrResult;

  /**
   * Null until setAllPhotoViewModel is called; getAllPhotoViewModel returns this field directly.
   */
  @Bindable
  public AllPhotoViewModel mAllPhotoViewModel;

  /**
   * Views arrive in field order. btnOcr and imgBack are both ImageViews, so swapping them at a
   * call site still compiles but wires the wrong view.
   */
  public ActivityOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnOcr, FrameLayout frameContainer, ImageView imgBack, TextView tvOcrResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOcr = btnOcr;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.tvOcrResult = tvOcrResult;
  }

  public abstract void setAllPhotoViewModel(@Nullable AllPhotoViewModel allPhotoViewModel);

  @Nullable
  public AllPhotoViewModel getAllPhotoViewModel() {
    return mAllPhotoViewModel;
  }

  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ocr under root and attaches the tree only when attachToRoot is true.
    return ViewDataBinding.<ActivityOcrBinding>inflateInternal(inflater, R.layout.activity_ocr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityOcrBinding>inflateInternal(inflater, R.layout.activity_ocr, null, false, component);
  }

  public static ActivityOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOcrBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing activity_ocr view tree and casts it to this type.
    return (ActivityOcrBinding)bind(component, view, R.layout.activity_ocr);
  }
}
