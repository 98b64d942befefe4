/*
 * Resolves the attribute-edit views into their slots once and passes them up to the abstract
 * binding. It keeps one dirty flag whose only effect is to be cleared, because the layout binds
 * nothing. Reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

public class ActivityTemplateAttrEditBindingImpl extends ActivityTemplateAttrEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, found by its tag; the views with ids follow.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.et_value, 2);
    sViewsWithIds.put(R.id.sw_status, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTemplateAttrEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root and the three ids in the table. The casts below rely on slot 1 being the
    // TextView, slot 2 the EditText and slot 3 the switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTemplateAttrEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's layout tag used for lookup; setRootTag then marks the root with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have run by now, so this replaces the all-ones start value of mDirtyFlags
    // with 0x1 and schedules a pass.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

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
  private long mDirtyFlags = 0xffffffffffffffffL;
}
