/*
 * Declares the binding type for layout_template_car_service_3, which exposes no named views and
 * holds only the root through the base class. The inflate overloads without a component forward to
 * deprecated ones with the default component, and those inflate this layout id through the
 * library. The bind overloads wrap an existing view instead.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for layout_template_car_service_3. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateCarService3Binding extends ViewDataBinding {
  protected LayoutTemplateCarService3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // params, and a null root gives none.
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and the caller chooses where to add
    // it.
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, null, false, component);
  }

  public static LayoutTemplateCarService3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService3Binding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from this layout id, so the cast relies on the view
    // having been inflated from layout_template_car_service_3.
    return (LayoutTemplateCarService3Binding)bind(component, view, R.layout.layout_template_car_service_3);
  }
}
