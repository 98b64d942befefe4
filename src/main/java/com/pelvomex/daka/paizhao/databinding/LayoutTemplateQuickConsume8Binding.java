/*
 * Declares the three TextViews of layout_template_quick_consume_8 and the static factory methods
 * for that layout. The overloads without a component fill in DataBindingUtil's default and forward
 * to deprecated overloads. Those overloads call inflateInternal with this layout's id. bind
 * reaches the same binding for a view already inflated. The one-argument inflate builds a detached
 * tree. LayoutTemplateQuickConsume8BindingImpl passes the views to the protected constructor in
 * the order time, date, location, and that order must match its slots 1 to 3.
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
 * Binding for layout_template_quick_consume_8. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateQuickConsume8Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  /**
   * The Impl passes 0 for _localFieldCount, since it observes no fields.
   */
  protected LayoutTemplateQuickConsume8Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvDate, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateQuickConsume8Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_8, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the root's layout params from the XML are not applied.
    return ViewDataBinding.<LayoutTemplateQuickConsume8Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_8, null, false, component);
  }

  public static LayoutTemplateQuickConsume8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_template_quick_consume_8.
    return (LayoutTemplateQuickConsume8Binding)bind(component, view, R.layout.layout_template_quick_consume_8);
  }
}
