/*
 * Builds ActivityOcrBinding from the activity_ocr tree. mapBindings fills a five-slot array from
 * the id table, and the private constructor casts slots 1 to 4 into the view fields and slot 0
 * into the root LinearLayout. It then tags the root and marks the binding dirty. The dirty flag is
 * a long guarded by this object's lock: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;

public class ActivityOcrBindingImpl extends ActivityOcrBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot numbers start at 1 because slot 0 holds the root; the four entries plus the root give
    // the array size of 5 passed to mapBindings.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.btn_ocr, 2);
    sViewsWithIds.put(R.id.tv_ocr_result, 3);
    sViewsWithIds.put(R.id.frame_container, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityOcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityOcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order btnOcr, frameContainer, imgBack, tvOcrResult, so
    // btnOcr comes from bindings[2] even though imgBack holds slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 2 is handled and routed to setAllPhotoViewModel; any other id returns false.
    if (2 == variableId) {
      setAllPhotoViewModel((com.pelvomex.daka.paizhao.activity.AllPhotoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllPhotoViewModel(@Nullable com.pelvomex.daka.paizhao.activity.AllPhotoViewModel AllPhotoViewModel) {
    // Only the field is updated; no dirty flag is set and no rebind is requested.
    this.mAllPhotoViewModel = AllPhotoViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is bound from the model, so executing bindings only clears the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
