/*
 * Gives typed access to the activity_home layout through five ImageViews, a permissionTip TextView
 * and a title TextView, plus a HomeActivityViewModel variable. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the fully qualified R.layout.activity_home. A
 * subclass resolves the seven views and passes them to the constructor, which stores each in a
 * final field. The view model setter is abstract, and the getter returns what that setter stored.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.activity.HomeActivityViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome1;

  @NonNull
  public final ImageView ivHome2;

  @NonNull
  public final ImageView ivHome3;

  @NonNull
  public final ImageView ivHome4;

  @NonNull
  public final ImageView ivHome5;

  @NonNull
  public final TextView permissionTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HomeActivityViewModel mHomeActivityViewModel;

  /**
   * Arguments are matched by position. The five ImageViews and the two TextViews share types, so
   * swapping any of them still compiles but binds the wrong views.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome1, ImageView ivHome2, ImageView ivHome3, ImageView ivHome4,
      ImageView ivHome5, TextView permissionTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome1 = ivHome1;
    this.ivHome2 = ivHome2;
    this.ivHome3 = ivHome3;
    this.ivHome4 = ivHome4;
    this.ivHome5 = ivHome5;
    this.permissionTip = permissionTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setHomeActivityViewModel(@Nullable HomeActivityViewModel homeActivityViewModel);

  @Nullable
  public HomeActivityViewModel getHomeActivityViewModel() {
    return mHomeActivityViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_home, because the delegate binds against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.pelvomex.daka.paizhao.R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, usually passed to setContentView
    // through binding.getRoot().
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.pelvomex.daka.paizhao.R.layout.activity_home, null, false, component);
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for activity_home is an ActivityHomeBinding.
    return (ActivityHomeBinding)bind(component, view, com.pelvomex.daka.paizhao.R.layout.activity_home);
  }
}
