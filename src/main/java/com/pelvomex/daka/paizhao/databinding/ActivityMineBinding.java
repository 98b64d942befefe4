/*
 * Holds typed references to the views of the activity_mine layout and one bindable MineViewModel
 * slot, and offers static inflate and bind entry points that create or attach a binding for that
 * layout. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to a deprecated overload that takes one. Those overloads pass
 * R.layout.activity_mine to ViewDataBinding.inflateInternal or ViewDataBinding.bind, so every path
 * ends with the same layout id. A concrete subclass supplies the view instances through the
 * constructor and implements setMineViewModel, so this abstract class never looks views up itself.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.viewmodel.MineViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the set of views is fixed for
 * the life of a binding. A layout id that is added or removed needs a matching constructor
 * parameter here and a matching argument in the subclass.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * goLogin is typed as a plain View rather than a specific widget, so only View methods are
   * available on it without a cast; rlCustomerDivider below is typed the same way.
   */
  @NonNull
  public final View goLogin;

  @NonNull
  public final ImageView iconPersonalized;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imgGally;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgSecret;

  @NonNull
  public final ImageView imgSecretCenter;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSuggest;

  @NonNull
  public final ImageView imgUserService;

  @NonNull
  public final ImageView imgVersion;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView imgVipLogo;

  @NonNull
  public final NestedScrollView nvMidden;

  @NonNull
  public final TextView permissionTip;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final View rlCustomerDivider;

  @NonNull
  public final RelativeLayout rlGally;

  @NonNull
  public final RelativeLayout rlSecret;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlSuggest;

  @NonNull
  public final RelativeLayout rlUserService;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView vContactUsNum;

  @NonNull
  public final RelativeLayout vPersonalized;

  /**
   * Starts null and holds whatever setMineViewModel last stored; getMineViewModel returns it
   * directly.
   */
  @Bindable
  public MineViewModel mMineViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view parameters after it arrive in
   * the same order as the fields they fill, so swapping two arguments of the same type, such as
   * two ImageViews, still compiles but wires the wrong view to a field.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout frameContainer, View goLogin, ImageView iconPersonalized,
      ImageView imgCustomer, ImageView imgGally, ImageView imgGo, ImageView imgPersonalized,
      ImageView imgSecret, ImageView imgSecretCenter, ImageView imgSetting, ImageView imgSuggest,
      ImageView imgUserService, ImageView imgVersion, ImageView imgVip, ImageView imgVipLogo,
      NestedScrollView nvMidden, TextView permissionTip, RelativeLayout rlCustomer,
      View rlCustomerDivider, RelativeLayout rlGally, RelativeLayout rlSecret,
      RelativeLayout rlSetting, RelativeLayout rlSuggest, RelativeLayout rlUserService,
      RelativeLayout rlVersion, TextView tvLogin, TextView tvLoginTips, TextView tvVersion,
      TextView tvVip, TextView vContactUsNum, RelativeLayout vPersonalized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.frameContainer = frameContainer;
    this.goLogin = goLogin;
    this.iconPersonalized = iconPersonalized;
    this.imgCustomer = imgCustomer;
    this.imgGally = imgGally;
    this.imgGo = imgGo;
    this.imgPersonalized = imgPersonalized;
    this.imgSecret = imgSecret;
    this.imgSecretCenter = imgSecretCenter;
    this.imgSetting = imgSetting;
    this.imgSuggest = imgSuggest;
    this.imgUserService = imgUserService;
    this.imgVersion = imgVersion;
    this.imgVip = imgVip;
    this.imgVipLogo = imgVipLogo;
    this.nvMidden = nvMidden;
    this.permissionTip = permissionTip;
    this.rlCustomer = rlCustomer;
    this.rlCustomerDivider = rlCustomerDivider;
    this.rlGally = rlGally;
    this.rlSecret = rlSecret;
    this.rlSetting = rlSetting;
    this.rlSuggest = rlSuggest;
    this.rlUserService = rlUserService;
    this.rlVersion = rlVersion;
    this.tvLogin = tvLogin;
    this.tvLoginTips = tvLoginTips;
    this.tvVersion = tvVersion;
    this.tvVip = tvVip;
    this.vContactUsNum = vContactUsNum;
    this.vPersonalized = vPersonalized;
  }

  /**
   * Abstract so the concrete subclass decides what storing the model involves;
   * ActivityMineBindingImpl only assigns it to mMineViewModel.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    // May return null when no model has been set yet.
    return mMineViewModel;
  }

  /**
   * Root may be null; attachToRoot only adds the inflated tree to root when a root is given.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding already typed as
    // ActivityMineBinding, so no cast is needed here.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example with Activity.setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false makes this overload parentless, so the root's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  /**
   * For a view tree that already exists; view is expected to be the root of an inflated
   * activity_mine layout so that the lookup by layout id yields this binding type.
   */
  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_mine being mapped to a subclass of ActivityMineBinding.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
