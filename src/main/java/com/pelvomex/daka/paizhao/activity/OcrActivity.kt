/*
 * Shows text passed in through the "result" intent extra, lets the user copy whatever the text
 * view currently holds to the clipboard, and shows a feed ad at the bottom. The screen has no
 * view-model logic of its own; the base class only gets the layout, view model and binding slot
 * from the overrides below.
 */
package com.pelvomex.daka.paizhao.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.FeedAdUtils
import com.pelvomex.daka.paizhao.databinding.ActivityOcrBinding
import com.pelvomex.daka.paizhao.utils.ToastUtil

class OcrActivity  : MvvmActivity<ActivityOcrBinding, AllPhotoViewModel>() {

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): AllPhotoViewModel {
        return provideViewModel(AllPhotoViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }


    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ocr
    }

    override fun initView() {
        mViewDataBinding.imgBack.setOnClickListener { finish() }

        // The text is set once when the view is created; a later change in the view is what the
        // copy button picks up.
        mViewDataBinding.tvOcrResult.setText(intent.getStringExtra("result"))

        mViewDataBinding.btnOcr.setOnClickListener{
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The text is read at tap time, so edits made after launch are copied too.
            val clip = ClipData.newPlainText("Label", mViewDataBinding.tvOcrResult.getText().toString())
            clipboard.setPrimaryClip(clip)

            ToastUtil.showToast(this@OcrActivity, "已将识别结果复制到粘贴板中")



        }
        val bannerAdUtils = FeedAdUtils(this)
        bannerAdUtils.showAD(mViewDataBinding.frameContainer,2,"OCR识别结果页底部信息流")
    }


}
