/*
 * Gives the city-prefix dialog typed access to its title and its prefix list, both set once by the
 * subclass constructor. The static methods either inflate the layout with its binding or wrap a
 * root already inflated from it.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for R.layout.dialog_city_prefix: its views with ids, no variables.
 */
public abstract class DialogCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvPrefix;

  /**
   * Called by the Impl subclass with slot 1 and slot 2 of its id table.
   */
  protected DialogCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      RecyclerView rvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvPrefix = rvPrefix;
  }

  /**
   * With attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: no parent, nothing attached.
   */
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of dialog_city_prefix.
   */
  public static DialogCityPrefixBinding bind(@NonNull View view) {
    return (DialogCityPrefixBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_city_prefix);
  }
}
