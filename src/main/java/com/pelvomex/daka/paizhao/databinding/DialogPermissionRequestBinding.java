/*
 * Gives typed access to the three text views of the dialog_permission_request layout, which a
 * concrete subclass supplies at construction from the library's view mapping. It offers one
 * factory, which inflates the layout on its own.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;

public abstract class DialogPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  protected DialogPermissionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // so the caller must place it in a dialog or container itself.
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater,
        R.layout.dialog_permission_request, null, false, DataBindingUtil.getDefaultComponent());
  }
}
