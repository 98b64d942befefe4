/*
 * Concrete binding for activity_crop_photo. It resolves ten views into an array, passes nine of
 * them to the parent and keeps the root. On a binding pass it gives the cancel and recognize
 * buttons rounded backgrounds. mDirtyFlags, guarded by synchronized(this), drives the cycle:
 * invalidateAll sets bit 0x2 and schedules a rebind, executeBindings takes and clears the flags
 * and styles the buttons when 0x2 was set, and hasPendingBindings reports any non-zero flags. The
 * view model setter stores its argument and sets no flag.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.activity.AllPhotoViewModel;

public class ActivityCropPhotoBindingImpl extends ActivityCropPhotoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 9 come from this id table. Slots 0 to 2 are not listed here; they hold the root,
    // tvCancel and tvRecognize, which mapBindings fills by other means.
    sViewsWithIds.put(R.id.close, 3);
    sViewsWithIds.put(R.id.tv_save, 4);
    sViewsWithIds.put(R.id.ll_tool, 5);
    sViewsWithIds.put(R.id.fl_photoParent, 6);
    sViewsWithIds.put(R.id.img_picture, 7);
    sViewsWithIds.put(R.id.tmv_watermark, 8);
    sViewsWithIds.put(R.id.corpView, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCropPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size, covering slots 0 to 9: the root plus nine child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityCropPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (com.pelvomex.daka.paizhao.widget.CustomImageCropView) bindings[9]
        , (android.widget.FrameLayout) bindings[6]
        , (com.pelvomex.daka.paizhao.widget.WatermarkImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (com.pelvomex.daka.paizhao.widget.TemplateView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags of the two buttons styled in executeBindings are cleared, like the root's, before
    // setRootTag attaches this binding to root.
    this.tvCancel.setTag(null);
    this.tvRecognize.setTag(null);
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
    // Only variable id 2 is accepted; any other id returns false.
    if (2 == variableId) {
      setAllPhotoViewModel((AllPhotoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllPhotoViewModel(@Nullable AllPhotoViewModel allPhotoViewModel) {
    this.mAllPhotoViewModel = allPhotoViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so an invalidateAll that arrives after
      // this point sets fresh flags for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x2 comes only from invalidateAll, so the styling runs on the first pass and after each
    // later invalidateAll. Setting the view model never triggers it.
    if ((dirtyFlags & 0x2L) != 0) {
        // Both calls pass a fixed 100f and a hex colour string, #E6E6E6 for cancel and #FFD943 for
        // recognize, so the result never depends on the view model.
        com.pelvomex.daka.paizhao.widget.ViewBindingAdapters.radius(this.tvCancel, 100f, "#E6E6E6");
        com.pelvomex.daka.paizhao.widget.ViewBindingAdapters.radius(this.tvRecognize, 100f, "#FFD943");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
