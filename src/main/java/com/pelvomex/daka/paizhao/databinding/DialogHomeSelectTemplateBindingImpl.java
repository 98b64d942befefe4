/*
 * Finds the template sheet's nine views with ids, plus the root, in one pass and passes them in
 * slot order to the abstract binding. It keeps a dirty flag guarded by the instance lock. The
 * layout binds nothing, so the rebind pass only clears that flag.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;

public class DialogHomeSelectTemplateBindingImpl extends DialogHomeSelectTemplateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Id-to-slot table. Slots 1 to 9 must agree with the casts in the private constructor, with
    // slots 3 and 5 taken as plain View.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_cancel, 1);
    sViewsWithIds.put(R.id.tv_title_all, 2);
    sViewsWithIds.put(R.id.tv_title_all_ind, 3);
    sViewsWithIds.put(R.id.tv_title_recent, 4);
    sViewsWithIds.put(R.id.tv_title_recent_ind, 5);
    sViewsWithIds.put(R.id.img_confirm, 6);
    sViewsWithIds.put(R.id.tl_tab, 7);
    sViewsWithIds.put(R.id.vp_viewpager, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogHomeSelectTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogHomeSelectTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2],
        (android.view.View) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.view.View) bindings[5],
        (android.widget.TextView) bindings[6],
        (com.google.android.material.tabs.TabLayout) bindings[7],
        (androidx.viewpager.widget.ViewPager) bindings[8],
        (androidx.recyclerview.widget.RecyclerView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag the root was located by; setRootTag then associates the root with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have run, so the all-ones start value becomes 0x1 and a pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending from construction or invalidateAll until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables.
    return true;
  }

  /**
   * No observable fields are watched, so a field change never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
