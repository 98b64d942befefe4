/*
 * Edits a local image given by the "uri" extra and saves a rendered snapshot of it as a JPEG. The
 * editing tools are freehand paint, a crop overlay, a color-matrix filter and a template
 * watermark. Tapping paint, crop or watermark first closes or disables the other tools, so
 * normally one tool is active at a time. The watermark view gets its data through EventBus events.
 * Those events are subscribed in initView and unsubscribed in onDestroy, and the view also
 * receives the pause and destroy callbacks. Saving renders flPhotoParent, crops it when the
 * overlay is visible, writes the file, tells the gallery, posts the Int 200 and finishes;
 * non-members with a watermark go through SeeAdOrVipDialog instead.
 */
package com.pelvomex.daka.paizhao.activity

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View

import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.Constants
import com.pelvomex.daka.paizhao.MyApplication
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.bean.EB_AddressLevel
import com.pelvomex.daka.paizhao.bean.MyPoiInfo
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.ActivityLocalPictureEditBinding
import com.pelvomex.daka.paizhao.dialog.FilterDialog
import com.pelvomex.daka.paizhao.dialog.SeeAdOrVipDialog
import com.pelvomex.daka.paizhao.gpufilter.SlideGpuFilterGroup
import com.pelvomex.daka.paizhao.gpufilter.basefilter.GPUImageFilter
import com.pelvomex.daka.paizhao.gpufilter.helper.MagicFilterFactory
import com.pelvomex.daka.paizhao.utils.ToastUtil
import com.pelvomex.daka.paizhao.utils.Utils
import com.pelvomex.daka.paizhao.viewmodel.EditLocalPictureViewModel

import java.io.File

import com.pelvomex.daka.paizhao.utils.BitmapUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * filters holds 11 entries of 20 floats, each read as four rows (R, G, B, A) of four channel
 * weights plus an offset. For example, index 3 maps every colour channel to 0.3R+0.6G+0.1B, so the
 * pixel (200,100,50) becomes 60+60+5=125 in all three channels, which is gray. Index 4 adds 40.8
 * to 0.2R+0.5G+0.1B, giving 40+50+5+40.8=135.8 for the same pixel. Indexes 0, 1, 5, 7 and 10 are
 * the identity.
 */
class EditLocalPictureActivity : MvvmActivity<ActivityLocalPictureEditBinding, EditLocalPictureViewModel>() {

    // 预设滤镜参数
    val filters = arrayOf(
        floatArrayOf(
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        floatArrayOf(
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        // 怀旧滤镜
        floatArrayOf(
            0.9f, 0f, 0f, 0f, 0f,
            0f, 0.8f, 0f, 0f, 0f,
            0f, 0f, 0.5f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        floatArrayOf(
            0.3f, 0.6f, 0.1f, 0f, 0f,
            0.3f, 0.6f, 0.1f, 0f, 0f,
            0.3f, 0.6f, 0.1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        floatArrayOf(
            0.2f, 0.5f, 0.1f, 0f, 40.8f,
            0.2f, 0.5f, 0.1f, 0f, 40.8f,
            0.2f, 0.5f, 0.1f, 0f, 40.8f,
            0f, 0f, 0f, 1f, 0f
        ),

        // 原始图像
        floatArrayOf(
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        // 暗色调滤镜
        floatArrayOf(
            0.17f, 0f, 0f, 0f, 0f,
            0f, 0.5f, 0f, 0f, 0f,
            0f, 0f, 0.83f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        // 原始图像
        floatArrayOf(
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        floatArrayOf(
            0.9f, 0f, 0f, 0f, 0f,
            0f, 1.1f, 0f, 0f, 0f,
            0f, 0f, 0.9f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        ),

        floatArrayOf(
            0.9f, 0f, 0f, 0f, 63f,
            0f, 0.9f, 0f, 0f, 63f,
            0f, 0f, 0.9f, 0f, 63f,
            0f, 0f, 0f, 1f, 0f
        ),

        // 原始图像
        floatArrayOf(
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        )
    )

    private fun getFilter(position: Int):GPUImageFilter {
        val filter: GPUImageFilter? =
            MagicFilterFactory.initFilters(SlideGpuFilterGroup.types[position])
        return filter ?: GPUImageFilter()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_local_picture_edit
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getViewModel(): EditLocalPictureViewModel {
        return provideViewModel(EditLocalPictureViewModel::class.java)
    }

    override fun enableToolbar(): Boolean = false

    override fun initData() {
    }

    override fun initView() {
        // Without extras there is no image to edit, so the screen closes before any listener or
        // the EventBus registration is set up.
        if (intent.extras == null) {
            ToastUtil.showToast(context, "未正确获取到图片路径")
            finish()
            return
        }

        val uri: Uri? = intent.extras!!.getParcelable("uri")
        mViewDataBinding.close.setOnClickListener {
            finish()
        }

        // Closes the watermark dialog and hides the crop overlay before toggling paint.
        // disableCustomPaint runs unconditionally first, so only the enable branch turns painting
        // back on.
        mViewDataBinding.llPaint.setOnClickListener {
            mViewDataBinding.tmvWatermark.closeBottomDialog()
            mViewDataBinding.imgPicture.disableCustomPaint()
            mViewDataBinding.corpView.visibility = View.GONE
            // The value!! requires oIsEnablePaint to hold a value already. A false flag becomes
            // true, enables painting and shows tvClear. The next tap sets it back to false and
            // hides tvClear as INVISIBLE, which keeps its layout space.
            if (mViewModel.oIsEnablePaint.value!!) {
                mViewModel.oIsEnablePaint.value = false
                mViewDataBinding.imgPicture.disableCustomPaint()
                mViewDataBinding.tvClear.visibility = View.INVISIBLE
            } else {
                mViewModel.oIsEnablePaint.value = true
                mViewDataBinding.imgPicture.enableCustomPaint()
                mViewDataBinding.tvClear.visibility = View.VISIBLE
            }
        }

        mViewDataBinding.tvClear.setOnClickListener {
            // Removes only the drawn strokes; the filter and the watermark stay.
            mViewDataBinding.imgPicture.clearPaths()
        }

        mViewDataBinding.tvSave.setOnClickListener {
            // While the watermark bottom dialog is open, the first save tap only closes it and
            // saves nothing.
            if (mViewDataBinding.tmvWatermark.isOpenedForDialog) {
                mViewDataBinding.tmvWatermark.closeBottomDialog()
                return@setOnClickListener
            }
            //展示广告插屏
            ADPlayerUtils(this).showInnerFullAd(7,"编辑图片保存插屏")

            // A watermark id above 0 while memberStatus is "0" goes through the see-ad-or-VIP dialog
            // to savePictToLocal. That path saves the whole frame without cropping and posts no 200
            // event.
            if (mViewDataBinding.tmvWatermark.watermarkId > 0 && "0" == MyApplication.getUserInfo().memberStatus) {
                showVipDialog()
                return@setOnClickListener
            }
            // With the crop overlay visible, the whole container is rendered, handed to corpView,
            // and only its cropped region is kept; otherwise the full rendered container is saved.
            val croppedBitmap: Bitmap?
            if (mViewDataBinding.corpView.visibility == View.VISIBLE) {
                val bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
                mViewDataBinding.corpView.setImageBitmap(bitmap)

                croppedBitmap = mViewDataBinding.corpView.getCroppedBitmap()
            } else {
                croppedBitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
            }
            // A null crop result aborts the save with no message, and the screen stays open.
            if (croppedBitmap == null) {
                return@setOnClickListener
            }

            // The current milliseconds make each save's file name distinct, except for saves made
            // within the same millisecond.
            val path = Constants.getPath("", "daka_${System.currentTimeMillis()}.jpg")
            BitmapUtils.save(path, croppedBitmap)
            //通知相册更新
            Utils.notifyMediaToGallery(this, File(path))
            //保存成功
            ToastUtil.showToast(this, "保存成功")
            // Int 200 goes to EventBus for subscribers elsewhere; none of this class's handlers
            // take an Int.
            EventBus.getDefault().post(200)
            finish()
        }

        mViewDataBinding.llWatermark.setOnClickListener {
            mViewDataBinding.imgPicture.disableCustomPaint()
            mViewDataBinding.corpView.visibility = View.GONE
            // The watermark is built lazily on the first open only, so later opens keep its
            // current state.
            if (mViewDataBinding.tmvWatermark.watermark == null) {
                mViewDataBinding.tmvWatermark.initWatermark()
            }

            mViewDataBinding.tmvWatermark.openBottomDialog()
        }

        mViewDataBinding.llFilter.setOnClickListener {
            val filterDialog = FilterDialog()

            filterDialog.setTypeCallback { type ->
                Log.v("TAG", "设置滤镜: $type")
                // type indexes filters directly and must be in 0..10, otherwise the array access
                // throws.
                mViewDataBinding.imgPicture.setFilter(filters[type])
            }

            filterDialog.show(supportFragmentManager, "FilterDialog")
            filterDialog.isCancelable = true
        }

        // Closes the watermark dialog and turns off painting and tvClear before toggling the crop
        // overlay. Only GONE switches it to VISIBLE; any other state, including INVISIBLE,
        // switches it to GONE.
        mViewDataBinding.llCrop.setOnClickListener {
            mViewDataBinding.tmvWatermark.closeBottomDialog()
            mViewDataBinding.imgPicture.disableCustomPaint()
            mViewDataBinding.tvClear.visibility = View.INVISIBLE
            if (mViewDataBinding.corpView.visibility == View.GONE) {
                mViewDataBinding.corpView.visibility = View.VISIBLE
            } else {
                mViewDataBinding.corpView.visibility = View.GONE
            }
        }

        Glide.with(this)
            .load(uri)
            .into(mViewDataBinding.imgPicture)

        // EventBus throws if the same subscriber registers twice, so registration is guarded. It
        // is undone in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onBackPressed() {
        // Back closes the watermark dialog first; only a second press leaves the screen.
        if (mViewDataBinding.tmvWatermark.isOpenedForDialog) {
            mViewDataBinding.tmvWatermark.closeBottomDialog()
            return
        }
        super.onBackPressed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark?) {
        // Forwards the event as received, including null, straight to the watermark view.
        mViewDataBinding.tmvWatermark.setData(watermark)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiAddress: MyPoiInfo) {
        // The payload is ignored; the watermark view refreshes its location data itself.
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(addressLevel: EB_AddressLevel) {
        // Same refresh as for MyPoiInfo; only the event type differs.
        mViewDataBinding.tmvWatermark.updateLocationData()

    }

    override fun onPause() {
        super.onPause()
        // super.onPause runs before the watermark view is told the screen paused.
        mViewDataBinding.tmvWatermark.onActivityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewDataBinding.tmvWatermark.onActivityDestroy()
        // Pairs with the guarded register in initView, so this screen receives no more events once
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    private fun option() {
        // Target of the SeeAdOrVipDialog callback; it only delegates to savePictToLocal.
        savePictToLocal()
    }


    /**
     * 保存照片到本地
     */
    private fun savePictToLocal() {
        // Renders the frame as it looks when the dialog callback fires, with any paint strokes,
        // filter and watermark drawn into it.
        val bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)

        val path =
            Constants.getPath("", "daka_${System.currentTimeMillis()}.jpg")
        BitmapUtils.save(path, bitmap)
        //通知相册更新
        Utils.notifyMediaToGallery(this, File(path))
        //保存成功
        ToastUtil.showToast(this, "保存成功")
        finish()
    }

    private fun showVipDialog() {
        // The lambda is given to the dialog, so saving happens only if the dialog invokes
        // option().
        SeeAdOrVipDialog(this, "保存会员水印") { option() }
    }
}
