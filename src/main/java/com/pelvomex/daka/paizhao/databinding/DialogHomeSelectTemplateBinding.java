/*
 * Holds typed references to the template sheet's views: cancel and confirm text views, the all and
 * recent titles each with a paired View, the category tabs with their pager, and a RecyclerView.
 * Each field is set once in the constructor. The non-deprecated inflate and bind methods forward
 * to deprecated overloads that take an explicit binding component, passing the default one.
 * inflate builds the tree with its binding, and bind wraps a root already inflated from the same
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for dialog_home_select_template. The template sheet: all templates by category in tabs, and the recent ones.
 */
public abstract class DialogHomeSelectTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgCancel;

  @NonNull
  public final TextView tvTitleAll;

  @NonNull
  public final View tvTitleAllInd;

  @NonNull
  public final TextView tvTitleRecent;

  @NonNull
  public final View tvTitleRecentInd;

  @NonNull
  public final TextView imgConfirm;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpViewpager;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the Impl subclass with the views in slot order 1 to 9 of its id table.
   */
  protected DialogHomeSelectTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imgCancel, TextView tvTitleAll, View tvTitleAllInd, TextView tvTitleRecent, View tvTitleRecentInd, TextView imgConfirm, TabLayout tlTab, ViewPager vpViewpager, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.tvTitleAll = tvTitleAll;
    this.tvTitleAllInd = tvTitleAllInd;
    this.tvTitleRecent = tvTitleRecent;
    this.tvTitleRecentInd = tvTitleRecentInd;
    this.imgConfirm = imgConfirm;
    this.tlTab = tlTab;
    this.vpViewpager = vpViewpager;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that every inflate taking a parent reaches; the component argument goes straight
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, root, attachToRoot, component);
  }

  /**
   * Detached inflate with the default component, made through the overload below.
   */
  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, null, false, component);
  }

  /**
   * The view must be the root of dialog_home_select_template; this forwards with the default
   * component.
   */
  public static DialogHomeSelectTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type.
   */
  @Deprecated
  public static DialogHomeSelectTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeSelectTemplateBinding)bind(component, view, R.layout.dialog_home_select_template);
  }
}
