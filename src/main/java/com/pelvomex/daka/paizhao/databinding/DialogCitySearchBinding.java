/*
 * Exposes the city search dialog's query field, its search and cancel text views and its result
 * list as typed fields, assigned once by the subclass. Bindings come from inflating the layout or
 * from wrapping an existing root of it, always with the default component.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for R.layout.dialog_city_search: its views with ids, no variables.
 */
public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvCancel;

  /**
   * The argument order matches slots 1 to 4 in the subclass's id table.
   */
  protected DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      TextView tvSearch,
      RecyclerView rvResult,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.rvResult = rvResult;
    this.tvCancel = tvCancel;
  }

  /**
   * With attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflate: no parent, not attached.
   */
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of dialog_city_search.
   */
  public static DialogCitySearchBinding bind(@NonNull View view) {
    return (DialogCitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_city_search);
  }
}
