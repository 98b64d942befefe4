/*
 * Gives typed handles to five TextViews of layout_template_quick_consume_3 (tvTime, tvDate,
 * tvLocation, tvWorkTime, tvTakePhoto), plus static factories that inflate the layout or wrap an
 * existing copy. Each factory gives R.layout.layout_template_quick_consume_3 to ViewDataBinding,
 * which returns the concrete subclass that fills these fields. Overloads with no component fetch
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one. The
 * fields are final and set only in the constructor, so they remain fixed for the binding's life.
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
 * Binding for layout_template_quick_consume_3. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateQuickConsume3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * ViewDataBinding records the root and observable-field count before the five view references
   * are stored.
   */
  protected LayoutTemplateQuickConsume3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvDate, TextView tvLocation, TextView tvWorkTime, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvWorkTime = tvWorkTime;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the view is returned without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateQuickConsume3Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<LayoutTemplateQuickConsume3Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_3, null, false, component);
  }

  public static LayoutTemplateQuickConsume3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, because the cast depends on ViewDataBinding resolving
    // the binding for this layout id.
    return (LayoutTemplateQuickConsume3Binding)bind(component, view, R.layout.layout_template_quick_consume_3);
  }
}
