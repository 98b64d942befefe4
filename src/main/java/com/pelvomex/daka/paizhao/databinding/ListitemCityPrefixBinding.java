/*
 * Declares the one TextView of listitem_city_prefix and the ways to get a binding for it. Unlike
 * the template bindings, there are no deprecated component overloads. The three-argument inflate
 * calls inflateInternal directly with DataBindingUtil's default component, and the one-argument
 * form forwards a null parent with attachToRoot false. bind looks up the binding of an existing
 * view, using the default component.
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
 * Binding for R.layout.listitem_city_prefix: its views with ids, no variables.
 */
public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName is the view that the Impl maps to slot 1.
   */
  protected ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root, and the root's layout params from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  public static ListitemCityPrefixBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of listitem_city_prefix.
    return (ListitemCityPrefixBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_city_prefix);
  }
}
