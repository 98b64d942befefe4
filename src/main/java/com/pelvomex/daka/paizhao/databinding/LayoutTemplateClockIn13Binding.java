/*
 * Keeps direct references to the views of layout_template_clock_in_13 and offers static factories
 * that either inflate that layout or wrap an already inflated view. The data binding library
 * builds LayoutTemplateClockIn13BindingImpl behind each factory. That subclass finds the time,
 * date and location text views and their two containers once and hands them to the protected
 * constructor, which exposes them as final fields. Overloads lacking a component argument supply
 * DataBindingUtil's default component and forward to the deprecated variants.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for layout_template_clock_in_13. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateClockIn13Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvTimeContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final LinearLayout tvLocationContainer;

  @NonNull
  public final TextView tvLocation;

  /**
   * Reached only from the subclass, which passes 0 observed fields; every view argument is kept
   * exactly as given.
   */
  protected LayoutTemplateClockIn13Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tvTimeContainer, TextView tvTime, TextView tvDate, LinearLayout tvLocationContainer, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeContainer = tvTimeContainer;
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.tvLocationContainer = tvLocationContainer;
    this.tvLocation = tvLocation;
  }

  /**
   * With attachToRoot true the inflated views join root; with false, root only lends its layout
   * parameters, as LayoutInflater.inflate does.
   */
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn13Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_13, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, leaving the caller to insert the returned root into a view
   * hierarchy.
   */
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn13Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_13, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating; the cast below presumes the view came
   * from layout_template_clock_in_13.
   */
  public static LayoutTemplateClockIn13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn13Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateClockIn13Binding)bind(component, view, R.layout.layout_template_clock_in_13);
  }
}
