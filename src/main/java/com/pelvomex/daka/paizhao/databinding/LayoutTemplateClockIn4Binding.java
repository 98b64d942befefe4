/*
 * Exposes five views of the layout_template_clock_in_4 layout as typed final fields and provides
 * static ways to obtain the binding. Inflating goes through ViewDataBinding.inflateInternal with
 * this layout's resource id; binding wraps a view that already exists. In both cases a concrete
 * subclass such as LayoutTemplateClockIn4BindingImpl finds the views and hands them to the
 * protected constructor.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for layout_template_clock_in_4. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateClockIn4Binding extends ViewDataBinding {
  /**
   * In declaration order, this and the following view fields take slots 1 to 5 of the bindings
   * array built in LayoutTemplateClockIn4BindingImpl.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final TextView tvCommit;

  /**
   * Subclass-only constructor; _localFieldCount is 0 here, since LayoutTemplateClockIn4BindingImpl
   * observes no fields.
   */
  protected LayoutTemplateClockIn4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvDate, TextView tvLocation, ConstraintLayout clNote, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.clNote = clNote;
    this.tvCommit = tvCommit;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static LayoutTemplateClockIn4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn4Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_4, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result anywhere.
   */
  @NonNull
  public static LayoutTemplateClockIn4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn4Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_4, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_template_clock_in_4 rather than creating one.
   */
  public static LayoutTemplateClockIn4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the inherited bind to this type.
    return (LayoutTemplateClockIn4Binding)bind(component, view, R.layout.layout_template_clock_in_4);
  }
}
