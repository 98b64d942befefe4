/*
 * Declares the typed view holder for the activity_verify_detail layout. It holds final references
 * to every view with an id and a bindable AllPhotoViewModel slot. The static inflate and bind
 * methods pass R.layout.activity_verify_detail to ViewDataBinding, and
 * ActivityVerifyDetailBindingImpl provides the instances and the setter. The view fields never
 * change after construction, while the model can be set or cleared at any time.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.activity.AllPhotoViewModel;

public abstract class ActivityVerifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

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
   * Typed as a plain View despite its prefix, so ImageView calls on it would need a cast.
   */
  @NonNull
  public final View ivTopBg;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llRight;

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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setAllPhotoViewModel is called, and assigned only by that setter in the subclass.
   */
  @Bindable
  public AllPhotoViewModel mAllPhotoViewModel;

  /**
   * The subclass supplies these arguments positionally. Because many share a type, a reordering
   * here that is not mirrored in ActivityVerifyDetailBindingImpl would compile and silently
   * mismatch fields and views.
   */
  public ActivityVerifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivIcon, ImageView ivItem1, ImageView ivItem2, ImageView ivItem3,
      ImageView ivItem4, ImageView ivItem5, View ivTopBg, LinearLayout llLeft,
      LinearLayout llMiddle, LinearLayout llRight, NestedScrollView nsvContent1,
      NestedScrollView nsvContent2, ProgressBar pbItem1, ProgressBar pbItem2, ProgressBar pbItem3,
      ProgressBar pbItem4, ProgressBar pbItem5, ProgressBar progressBar, TextView tvAddress,
      TextView tvDate, TextView tvOwner, TextView tvProgress, TextView tvTime) {
    // Initialises the ViewDataBinding base with the component, the root view and the
    // observed-field count before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivTopBg = ivTopBg;
    this.llLeft = llLeft;
    this.llMiddle = llMiddle;
    this.llRight = llRight;
    this.nsvContent1 = nsvContent1;
    this.nsvContent2 = nsvContent2;
    this.pbItem1 = pbItem1;
    this.pbItem2 = pbItem2;
    this.pbItem3 = pbItem3;
    this.pbItem4 = pbItem4;
    this.pbItem5 = pbItem5;
    this.progressBar = progressBar;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvOwner = tvOwner;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by ActivityVerifyDetailBindingImpl, where a null argument simply clears the stored
   * model.
   */
  public abstract void setAllPhotoViewModel(@Nullable AllPhotoViewModel allPhotoViewModel);

  @Nullable
  public AllPhotoViewModel getAllPhotoViewModel() {
    // Reflects only the last value set, and is null before any call.
    return mAllPhotoViewModel;
  }

  @NonNull
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component returned by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_verify_detail. The root argument supplies layout parameters, and
    // with attachToRoot true the new hierarchy is also added to it.
    return ViewDataBinding.<ActivityVerifyDetailBinding>inflateInternal(inflater, R.layout.activity_verify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean no layout parameters come from a parent during inflation.
    return ViewDataBinding.<ActivityVerifyDetailBinding>inflateInternal(inflater, R.layout.activity_verify_detail, null, false, component);
  }

  public static ActivityVerifyDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call is tied to R.layout.activity_verify_detail, and the result is cast to
    // this type, so the view must come from that layout.
    return (ActivityVerifyDetailBinding)bind(component, view, R.layout.activity_verify_detail);
  }
}
