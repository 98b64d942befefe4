/*
 * Concrete binding for activity_about_us. mapBindings walks the inflated tree once and fills a
 * three-slot array of views, and the private constructor hands those views to the parent. All
 * state lives in mDirtyFlags, which is guarded by synchronized(this). invalidateAll sets it and
 * schedules a rebind, executeBindings zeroes it, and hasPendingBindings reports whether it is
 * non-zero. Setting the view model only stores the reference, so no view is refreshed by that
 * call.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.viewmodel.AboutUsViewModel;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 of the bindings array is the root, so ll_head takes slot 1 and tv_versionCode slot 2,
    // matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(R.id.tv_versionCode, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set, but executeBindings never inspects bits here and just resets the
        // field to 0, because nothing in this layout is bound to an expression.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id returns false and leaves the binding unchanged.
    if (1 == variableId) {
      setAboutUsViewModel((AboutUsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel) {
    this.mAboutUsViewModel = aboutUsViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the local field count passed up is 0, so no observable field is
    // tracked.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
