/*
 * Declares two views of layout_vip_float, a RelativeLayout and an ImageView, along with the static
 * entry points that inflate or bind the layout. The overloads without a component pass
 * DataBindingUtil's default component on to deprecated overloads. Those overloads call
 * inflateInternal with layout_vip_float's id. bind returns the binding of a view already inflated
 * from that layout. The one-argument inflate uses no parent. LayoutVipFloatBindingImpl supplies
 * both views through the protected constructor, in the order rlVipIcon, imgVipIconClose.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for layout_vip_float. The floating VIP card on the camera screen, with its close button.
 */
public abstract class LayoutVipFloatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlVipIcon;

  @NonNull
  public final ImageView imgVipIconClose;

  /**
   * The Impl passes 0 for _localFieldCount since it observes no fields.
   */
  protected LayoutVipFloatBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlVipIcon, ImageView imgVipIconClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlVipIcon = rlVipIcon;
    this.imgVipIconClose = imgVipIconClose;
  }

  @NonNull
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipFloatBinding>inflateInternal(inflater, R.layout.layout_vip_float, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the tree is returned detached.
    return ViewDataBinding.<LayoutVipFloatBinding>inflateInternal(inflater, R.layout.layout_vip_float, null, false, component);
  }

  public static LayoutVipFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_vip_float.
    return (LayoutVipFloatBinding)bind(component, view, R.layout.layout_vip_float);
  }
}
