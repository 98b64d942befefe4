/*
 * Declares the two TextViews of listitem_city_search, for a name and an address, plus static
 * inflate and bind helpers for that layout. The three-argument inflate calls inflateInternal with
 * DataBindingUtil's default component. The one-argument form forwards a null parent and
 * attachToRoot false. bind finds the binding of an existing view through the same default
 * component. There are no deprecated component overloads.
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
 * Binding for R.layout.listitem_city_search: its views with ids, no variables.
 */
public abstract class ListitemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAddress;

  /**
   * The subclass must pass tvName and tvAddress in this order.
   */
  protected ListitemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last set on DataBindingUtil, and may be null.
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemCitySearchBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of listitem_city_search.
    return (ListitemCitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_city_search);
  }
}
