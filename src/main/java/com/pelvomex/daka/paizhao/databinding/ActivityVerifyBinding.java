/*
 * Declares the typed view holder for the activity_verify layout. It has one final reference for
 * each view that carries an id, plus a bindable AllPhotoViewModel slot. Callers get an instance
 * through the static inflate or bind methods, which hand R.layout.activity_verify to
 * ViewDataBinding. The concrete subclass in ActivityVerifyBindingImpl supplies the views and
 * implements the variable setter. The view references are fixed at construction, while the view
 * model can be replaced at any time and read back through getAllPhotoViewModel.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.activity.AllPhotoViewModel;

public abstract class ActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final LinearLayout llBottomItem1;

  @NonNull
  public final LinearLayout llBottomItem2;

  @NonNull
  public final LinearLayout llBottomItem3;

  @NonNull
  public final LinearLayout llBottomItem4;

  @NonNull
  public final LinearLayout llBottomItem5;

  @NonNull
  public final LinearLayout llBottomItem6;

  @NonNull
  public final LinearLayout llMiddle1;

  @NonNull
  public final LinearLayout llMiddle2;

  @NonNull
  public final LinearLayout llMiddle3;

  @NonNull
  public final LinearLayout llMiddle4;

  @NonNull
  public final NestedScrollView nsvContent1;

  @NonNull
  public final NestedScrollView nsvContent2;

  @NonNull
  public final ProgressBar pbItem1;

  @NonNull
  public final ProgressBar pbItem2;

  @NonNull
  public final ProgressBar pbItem3;

  @NonNull
  public final ProgressBar pbItem4;

  @NonNull
  public final ProgressBar pbItem5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMiddle1;

  @NonNull
  public final TextView tvMiddle2;

  @NonNull
  public final TextView tvMiddle3;

  @NonNull
  public final TextView tvProgress;

  /**
   * Starts as null and stays null until setAllPhotoViewModel stores a value. The subclass assigns
   * this field directly, and the getter below returns it.
   */
  @Bindable
  public AllPhotoViewModel mAllPhotoViewModel;

  /**
   * Parameters are matched by position, and many share a type, so the subclass call must list the
   * views in exactly this order. Swapping two ImageView or LinearLayout arguments would still
   * compile but would wire a field to the wrong view.
   */
  public ActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clContent, ConstraintLayout clMiddle,
      ImageView ivBack, ImageView ivConfirm, ImageView ivIcon, ImageView ivItem1,
      ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, View ivTopBg,
      LinearLayout llBottom1, LinearLayout llBottomItem1, LinearLayout llBottomItem2,
      LinearLayout llBottomItem3, LinearLayout llBottomItem4, LinearLayout llBottomItem5,
      LinearLayout llBottomItem6, LinearLayout llMiddle1, LinearLayout llMiddle2,
      LinearLayout llMiddle3, LinearLayout llMiddle4, NestedScrollView nsvContent1,
      NestedScrollView nsvContent2, ProgressBar pbItem1, ProgressBar pbItem2, ProgressBar pbItem3,
      ProgressBar pbItem4, ProgressBar pbItem5, ProgressBar progressBar, TextView tvMiddle1,
      TextView tvMiddle2, TextView tvMiddle3, TextView tvProgress) {
    // Passes the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.clMiddle = clMiddle;
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.ivIcon = ivIcon;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivTopBg = ivTopBg;
    this.llBottom1 = llBottom1;
    this.llBottomItem1 = llBottomItem1;
    this.llBottomItem2 = llBottomItem2;
    this.llBottomItem3 = llBottomItem3;
    this.llBottomItem4 = llBottomItem4;
    this.llBottomItem5 = llBottomItem5;
    this.llBottomItem6 = llBottomItem6;
    this.llMiddle1 = llMiddle1;
    this.llMiddle2 = llMiddle2;
    this.llMiddle3 = llMiddle3;
    this.llMiddle4 = llMiddle4;
    this.nsvContent1 = nsvContent1;
    this.nsvContent2 = nsvContent2;
    this.pbItem1 = pbItem1;
    this.pbItem2 = pbItem2;
    this.pbItem3 = pbItem3;
    this.pbItem4 = pbItem4;
    this.pbItem5 = pbItem5;
    this.progressBar = progressBar;
    this.tvMiddle1 = tvMiddle1;
    this.tvMiddle2 = tvMiddle2;
    this.tvMiddle3 = tvMiddle3;
    this.tvProgress = tvProgress;
  }

  /**
   * Implemented by ActivityVerifyBindingImpl. A null argument is allowed and clears the stored
   * model.
   */
  public abstract void setAllPhotoViewModel(@Nullable AllPhotoViewModel allPhotoViewModel);

  @Nullable
  public AllPhotoViewModel getAllPhotoViewModel() {
    // Returns whatever was last set, or null if no model has been set yet.
    return mAllPhotoViewModel;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers that never configured one
    // still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_verify and builds the binding for it. The root argument supplies
    // layout parameters, and when attachToRoot is true the inflated view is also added to that
    // root.
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned binding's root view is
    // detached and the caller must add it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean the inflated hierarchy gets no parent layout parameters from
    // this call.
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, null, false, component);
  }

  public static ActivityVerifyBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is checked against R.layout.activity_verify, and its result is cast
    // here. It should therefore only be given a root inflated from that layout.
    return (ActivityVerifyBinding)bind(component, view, R.layout.activity_verify);
  }
}
