/*
 * Shows the image passed as the "uri" extra and, when the user taps recognize, turns the visible
 * photo into text. The tap shows an interstitial ad and renders the photo container to a bitmap.
 * The view model then converts that bitmap to grayscale and saves it. The saved file is run
 * through the view model's recognize, and the result is handed to OcrActivity under the "result"
 * extra. Cancel just closes the screen.
 */
package com.pelvomex.daka.paizhao.activity

import android.content.Intent
import android.net.Uri

import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.databinding.ActivityCropPhotoBinding
import com.pelvomex.daka.paizhao.utils.ToastUtil
import com.pelvomex.daka.paizhao.utils.Utils

/**
 * 裁剪图片识别文字
 */
class CropPhotoActivity : MvvmActivity<ActivityCropPhotoBinding, AllPhotoViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_crop_photo
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getViewModel(): AllPhotoViewModel {
        return provideViewModel(AllPhotoViewModel::class.java)
    }

    override fun enableToolbar(): Boolean = false

    override fun initData() {
    }

    override fun initView() {
        // Without extras there is no uri to load, so the screen toasts and closes before any
        // listener is attached.
        if (intent.extras == null) {
            ToastUtil.showToast(context, "未正确获取到图片路径")
            finish()
            return
        }

        // A missing "uri" key leaves uri null, and it is passed to Glide as is.
        val uri: Uri? = intent.extras!!.getParcelable("uri")
        mViewDataBinding.tvCancel.setOnClickListener {
            finish()
        }

        Glide.with(this)
            .load(uri)
            .into(mViewDataBinding.imgPicture)

        mViewDataBinding.tvRecognize.setOnClickListener {
            //展示广告插屏
            ADPlayerUtils(this).showInnerFullAd(9,"文案提取确认插屏")
            ToastUtil.showToast(this, "正在识别中...")

            // Captures flPhotoParent as currently drawn, so the bitmap holds what the view shows
            // rather than the original file's pixels.
            val bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
            mViewDataBinding.corpView.setImageBitmap(bitmap)

            //进行黑白处理
            val grayscaleFile = mViewModel.convertToGrayscaleAndSaveBitmap(this, bitmap, "temp.jpg")
            // If the grayscale step returns null, nothing more happens and the screen stays open
            // after the "recognizing" toast.
            grayscaleFile?.let {
                finish()
                val intent = Intent(this, OcrActivity::class.java)
                // recognize runs on the click thread before OcrActivity is started, and its result
                // travels only through the intent extra.
                intent.putExtra("result", mViewModel.recognize(it))
                startActivity(intent)
            }
        }
    }

}
