/*
 * Fills ActivityMineBinding by mapping the activity_mine view tree into a 33-slot array and
 * handing each slot to its matching field, and it tracks whether a rebind is pending with a single
 * dirty-flag long. The public constructor runs mapBindings with the id-to-slot table. The private
 * constructor casts each slot, tags the root with this binding and calls invalidateAll, which sets
 * a nonzero flag and requests a rebind. executeBindings only clears the flag, and no binding
 * expression reads the stored MineViewModel, so setting the model changes no view.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
   * entries run from 1 to 32 and the array holds 33 slots; for example R.id.tv_login maps to 2, so
   * bindings[2] becomes tvLogin.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tv_login, 2);
    sViewsWithIds.put(R.id.img_vip_logo, 3);
    sViewsWithIds.put(R.id.tv_login_tips, 4);
    sViewsWithIds.put(R.id.go_login, 5);
    sViewsWithIds.put(R.id.img_vip, 6);
    sViewsWithIds.put(R.id.tv_vip, 7);
    sViewsWithIds.put(R.id.nv_midden, 8);
    sViewsWithIds.put(R.id.frame_container, 9);
    sViewsWithIds.put(R.id.rl_gally, 10);
    sViewsWithIds.put(R.id.img_gally, 11);
    sViewsWithIds.put(R.id.rl_suggest, 12);
    sViewsWithIds.put(R.id.img_suggest, 13);
    sViewsWithIds.put(R.id.rl_customer, 14);
    sViewsWithIds.put(R.id.img_customer, 15);
    sViewsWithIds.put(R.id.v_contact_us_num, 16);
    sViewsWithIds.put(R.id.rl_customer_divider, 17);
    sViewsWithIds.put(R.id.rl_userService, 18);
    sViewsWithIds.put(R.id.img_userService, 19);
    sViewsWithIds.put(R.id.rl_secret, 20);
    sViewsWithIds.put(R.id.img_secret, 21);
    sViewsWithIds.put(R.id.rl_setting, 22);
    sViewsWithIds.put(R.id.img_secret_center, 23);
    sViewsWithIds.put(R.id.rl_version, 24);
    sViewsWithIds.put(R.id.img_version, 25);
    sViewsWithIds.put(R.id.tv_version, 26);
    sViewsWithIds.put(R.id.img_go, 27);
    sViewsWithIds.put(R.id.img_setting, 28);
    sViewsWithIds.put(R.id.v_personalized, 29);
    sViewsWithIds.put(R.id.icon_personalized, 30);
    sViewsWithIds.put(R.id.img_personalized, 31);
    sViewsWithIds.put(R.id.permission_tip, 32);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 33-element array, with the root at
    // index 0 and one slot for each entry of sViewsWithIds. sIncludes is null because no included
    // layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 registers no observable local fields, which matches onFieldChange always returning
    // false. Arguments follow the superclass parameter order, not slot order: the second argument,
    // frameContainer, comes from bindings[9].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[9]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (android.widget.TextView) bindings[32]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.view.View) bindings[17]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[24]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.RelativeLayout) bindings[29]
        );
    // Slot 0 is the layout's root, cast to ConstraintLayout. Its tag is cleared once mapping is
    // done, and setRootTag then attaches this binding to root so a later lookup on the same view
    // finds it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once so the first rebind runs even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier value, including the all-ones starting value, with 0x2. The lock
        // is the same one hasPendingBindings and executeBindings take, so the write is seen by
        // them on other threads.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, such as 0x2 after invalidateAll or the all-ones initial value, counts
      // as a pending rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7 is accepted, and its value is cast to MineViewModel, so an object of another type
    // throws ClassCastException. Every other id returns false and leaves the binding unchanged.
    if (7 == variableId) {
      setMineViewModel((com.pelvomex.daka.paizhao.viewmodel.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMineViewModel(@Nullable com.pelvomex.daka.paizhao.viewmodel.MineViewModel MineViewModel) {
    // Stores the reference only; it neither sets a dirty flag nor requests a rebind.
    this.mMineViewModel = MineViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the flag under the same lock as the writers, so hasPendingBindings returns false
      // until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
