/*
 * Exposes the attribute-edit screen's title text, value field and status switch as typed fields,
 * filled once by the subclass constructor. The static methods build a binding either by inflating
 * the layout or by wrapping a view already inflated from it, both with the default binding
 * component.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for R.layout.activity_template_attr_edit: its views with ids, no variables.
 */
public abstract class ActivityTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final SwitchCompat swStatus;

  /**
   * Protected, so only the Impl subclass creates it, passing the views in the order of its id
   * table.
   */
  protected ActivityTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      EditText etValue,
      SwitchCompat swStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etValue = etValue;
    this.swStatus = swStatus;
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a detached inflate: no parent, not attached.
   */
  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of activity_template_attr_edit.
   */
  public static ActivityTemplateAttrEditBinding bind(@NonNull View view) {
    return (ActivityTemplateAttrEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_template_attr_edit);
  }
}
