/*
 * Gives typed access to the 48 views of the activity_recorde layout, several of them app widget
 * types such as CameraView, ZoomSeekBar, BrightnessSeekBar, TemplateView and CircularProgressView.
 * Unlike the record-after binding, it declares no bindable variable, so its only state is the
 * final view references set once in the constructor. Callers get an instance through inflate or
 * bind, which pass the layout id to ViewDataBinding. The concrete class then supplies the located
 * views in constructor-parameter order.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.paizhao.R;
import com.pelvomex.daka.paizhao.widget.BrightnessSeekBar;
import com.pelvomex.daka.paizhao.widget.CameraView;
import com.pelvomex.daka.paizhao.widget.CircularProgressView;
import com.pelvomex.daka.paizhao.widget.FocusImageView;
import com.pelvomex.daka.paizhao.widget.GuideLineView;
import com.pelvomex.daka.paizhao.widget.TemplateView;
import com.pelvomex.daka.paizhao.widget.ZoomSeekBar;

/**
 * Has no bindable variable, so there is no getter or abstract setter here, and the concrete
 * setVariable has nothing to store.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final View bottomBg2;

  @NonNull
  public final ImageView btnCameraBeauty;

  @NonNull
  public final ImageView btnCameraFilter;

  @NonNull
  public final ImageView btnCameraSwitch;

  /**
   * Typed as the app's CameraView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final ConstraintLayout clRecording;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final FocusImageView focusImageView;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final GridView gvMoreImage;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgStop;

  @NonNull
  public final LinearLayout llZoom;

  /**
   * A public final view reference of type CircularProgressView, assigned by the constructor like
   * every other field in this class.
   */
  @NonNull
  public final CircularProgressView mCapture;

  @NonNull
  public final TextView permissionTip;

  @NonNull
  public final ConstraintLayout rlTop;

  /**
   * Declared as BrightnessSeekBar, so its extra methods are available without a cast. The separate
   * zoomSeekBar field holds a ZoomSeekBar.
   */
  @NonNull
  public final BrightnessSeekBar seekBar;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  /**
   * Declared as ImageView rather than TextView, so only ImageView methods apply without a cast.
   */
  @NonNull
  public final ImageView tvGalley;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvScaleMax;

  @NonNull
  public final TextView tvScaleMiddle;

  @NonNull
  public final TextView tvScaleMin;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvVideo;

  /**
   * Also an ImageView rather than a TextView.
   */
  @NonNull
  public final ImageView tvWater;

  @NonNull
  public final ConstraintLayout vVipFloat;

  /**
   * A plain View. The concrete class applies ViewBindingAdapters.radius to it and to viewSpotVideo
   * whenever its single dirty bit is set.
   */
  @NonNull
  public final View viewSpotPhoto;

  @NonNull
  public final View viewSpotVideo;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Takes the 48 views in the same order the fields are declared. Many neighbouring parameters
   * share a type, such as the runs of ImageView and TextView, so a swapped argument compiles
   * silently and binds the wrong view.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, View bottomBg2, ImageView btnCameraBeauty, ImageView btnCameraFilter,
      ImageView btnCameraSwitch, CameraView cameraView, ConstraintLayout clMoreImage,
      ConstraintLayout clMoreOperation, ConstraintLayout clRecording, ConstraintLayout clStart,
      FocusImageView focusImageView, GuideLineView guideLineView, GridView gvMoreImage,
      ImageView imgBack, ImageView imgCamera, ImageView imgLight, ImageView imgPreview,
      ImageView imgSchedule, ImageView imgScreenSize, ImageView imgSetting, ImageView imgStop,
      LinearLayout llZoom, CircularProgressView mCapture, TextView permissionTip,
      ConstraintLayout rlTop, BrightnessSeekBar seekBar, TemplateView tmvWatermark, TextView tvArea,
      TextView tvBackStep, TextView tvDelayNumber, TextView tvFilter, ImageView tvGalley,
      TextView tvMoreImageCancel, TextView tvMoreImageCount, TextView tvMoreImageSave,
      TextView tvPause, TextView tvPhoto, TextView tvScaleMax, TextView tvScaleMiddle,
      TextView tvScaleMin, TextView tvSeekBar, TextView tvTime1, TextView tvVideo, ImageView tvWater,
      ConstraintLayout vVipFloat, View viewSpotPhoto, View viewSpotVideo,
      ZoomSeekBar zoomSeekBar) {
    // The concrete class passes 0 as _localFieldCount because it observes no fields. The view
    // assignments below must follow this call, since a Java constructor calls super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.bottomBg2 = bottomBg2;
    this.btnCameraBeauty = btnCameraBeauty;
    this.btnCameraFilter = btnCameraFilter;
    this.btnCameraSwitch = btnCameraSwitch;
    this.cameraView = cameraView;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.clRecording = clRecording;
    this.clStart = clStart;
    this.focusImageView = focusImageView;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgBack = imgBack;
    this.imgCamera = imgCamera;
    this.imgLight = imgLight;
    this.imgPreview = imgPreview;
    this.imgSchedule = imgSchedule;
    this.imgScreenSize = imgScreenSize;
    this.imgSetting = imgSetting;
    this.imgStop = imgStop;
    this.llZoom = llZoom;
    this.mCapture = mCapture;
    this.permissionTip = permissionTip;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.tmvWatermark = tmvWatermark;
    this.tvArea = tvArea;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvPause = tvPause;
    this.tvPhoto = tvPhoto;
    this.tvScaleMax = tvScaleMax;
    this.tvScaleMiddle = tvScaleMiddle;
    this.tvScaleMin = tvScaleMin;
    this.tvSeekBar = tvSeekBar;
    this.tvTime1 = tvTime1;
    this.tvVideo = tvVideo;
    this.tvWater = tvWater;
    this.vVipFloat = vVipFloat;
    this.viewSpotPhoto = viewSpotPhoto;
    this.viewSpotVideo = viewSpotVideo;
    this.zoomSeekBar = zoomSeekBar;
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and uses no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view tree is not attached anywhere and the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared inflation path: the library inflates R.layout.activity_recorde and returns the
    // binding created for that layout id.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  public static ActivityRecordeBinding bind(@NonNull View view) {
    // The view must be the root of an activity_recorde hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
