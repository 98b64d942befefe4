/*
 * Gives the template-edit screen typed access to its back, title and save text views and to the
 * attribute container, all set once by the subclass constructor. inflate builds the tree together
 * with its binding; bind wraps an existing root of the same layout.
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
 * Binding for R.layout.activity_template_edit: its views with ids, no variables.
 */
public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * Container for attribute rows; nothing in this binding fills it.
   */
  @NonNull
  public final LinearLayout llAttrs;

  /**
   * The arguments follow the subclass's slot order, 1 to 4.
   */
  protected ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack,
      TextView tvTitle,
      TextView tvSave,
      LinearLayout llAttrs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvSave = tvSave;
    this.llAttrs = llAttrs;
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the root's layout parameters from XML are not resolved against a
   * parent.
   */
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of activity_template_edit; the default component is used.
   */
  public static ActivityTemplateEditBinding bind(@NonNull View view) {
    return (ActivityTemplateEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_template_edit);
  }
}
