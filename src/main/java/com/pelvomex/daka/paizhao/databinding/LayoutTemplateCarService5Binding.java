/*
 * Declares the typed holder for layout_template_car_service_5, exposing the text views tip1,
 * tip1Title, tip2, tip2Title and tip3, which a concrete subclass fills from the library's view
 * mapping. The inflate overloads without a component hand the default component to deprecated
 * overloads that inflate this layout id. The bind overloads wrap a view that already exists.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for layout_template_car_service_5. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateCarService5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  /**
   * The parameter order matches the subclass's casts of slots 1 to 5, so a change here needs the
   * same change there.
   */
  protected LayoutTemplateCarService5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
  }

  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, true attaches the new tree to root; false borrows only its layout
    // params, and a null root lends none.
    return ViewDataBinding.<LayoutTemplateCarService5Binding>inflateInternal(inflater, R.layout.layout_template_car_service_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is returned detached.
    return ViewDataBinding.<LayoutTemplateCarService5Binding>inflateInternal(inflater, R.layout.layout_template_car_service_5, null, false, component);
  }

  public static LayoutTemplateCarService5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService5Binding bind(@NonNull View view, @Nullable Object component) {
    // Because the mapper selects the binding class by this layout id, the cast only succeeds for a
    // view inflated from layout_template_car_service_5.
    return (LayoutTemplateCarService5Binding)bind(component, view, R.layout.layout_template_car_service_5);
  }
}
