/*
 * Gives typed access to the activity_guide_img layout's ViewPager2 plus a GuideViewModel variable.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_guide_img.
 * The pager is fixed in a final field at construction. The view model is stored through the
 * abstract setter that a subclass implements, and is read back by the getter.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.viewmodel.GuideViewModel;

public abstract class ActivityGuideImgBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public GuideViewModel mGuideViewModel;

  public ActivityGuideImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }

  @NonNull
  public static ActivityGuideImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideImgBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_guide_img, because the delegate binds
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideImgBinding>inflateInternal(inflater, R.layout.activity_guide_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuideImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityGuideImgBinding>inflateInternal(inflater, R.layout.activity_guide_img, null, false, component);
  }

  @Deprecated
  public static ActivityGuideImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideImgBinding)bind(component, view, R.layout.activity_guide_img);
  }
}
