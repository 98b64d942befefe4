/*
 * Holds typed references to the setting screen's views, so callers reach them without
 * findViewById. inflate creates the view tree and its binding together, and bind wraps a tree
 * already inflated from the same layout. The fields are set once in the constructor and never
 * change.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

/**
 * Binding for R.layout.activity_setting: the head bar, the two switches and the address-level row.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final RelativeLayout rlAddressLevel;

  @NonNull
  public final SwitchCompat swGrid;

  @NonNull
  public final SwitchCompat swPersonalized;

  @NonNull
  public final TextView tvAddressLevel;

  /**
   * Called from the Impl subclass with the views it found, in the order of its id table; that
   * subclass passes 0 for _localFieldCount.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llHead, RelativeLayout rlAddressLevel, SwitchCompat swGrid, SwitchCompat swPersonalized,
      TextView tvAddressLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.rlAddressLevel = rlAddressLevel;
    this.swGrid = swGrid;
    this.swPersonalized = swPersonalized;
    this.tvAddressLevel = tvAddressLevel;
  }

  /**
   * Passes no parent and false, so the root is not attached and its XML layout parameters have no
   * parent to resolve against.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_setting; the default component is used.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return (ActivitySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
