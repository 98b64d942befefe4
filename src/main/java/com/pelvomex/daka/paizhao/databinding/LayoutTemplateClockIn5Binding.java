/*
 * Gives typed, final access to five views of the layout_template_clock_in_5 layout and static ways
 * to create the binding. Each inflate overload calls ViewDataBinding.inflateInternal with this
 * layout's resource id, while the bind overloads attach a binding to a view already inflated.
 * LayoutTemplateClockIn5BindingImpl finds the views and passes them to the protected constructor,
 * after which they stay fixed.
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
 * Binding for layout_template_clock_in_5. A watermark template: white text on a dark, see-through background.
 */
public abstract class LayoutTemplateClockIn5Binding extends ViewDataBinding {
  /**
   * Together with the four fields below, filled from slots 1 to 5 of the bindings array in
   * LayoutTemplateClockIn5BindingImpl, in declaration order.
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
   * Reached only through a subclass, which passes 0 for _localFieldCount because no fields are
   * observed.
   */
  protected LayoutTemplateClockIn5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvDate, TextView tvLocation, ConstraintLayout clNote, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.clNote = clNote;
    this.tvCommit = tvCommit;
  }

  /**
   * Fills in the default DataBindingComponent; root is the parent, and attachToRoot says whether
   * to add the view to it.
   */
  @NonNull
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn5Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_5, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached.
   */
  @NonNull
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn5Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_5, null, false, component);
  }

  /**
   * Binds to an existing view from layout_template_clock_in_5 instead of inflating.
   */
  public static LayoutTemplateClockIn5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn5Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns a general binding type.
    return (LayoutTemplateClockIn5Binding)bind(component, view, R.layout.layout_template_clock_in_5);
  }
}
