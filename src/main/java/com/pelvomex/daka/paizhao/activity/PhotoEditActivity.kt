/*
 * Provides a screen whose hooks only supply the layout, view model and binding slot to its base
 * class. Its companion holds the extra key names, the three string mode values and one mutable
 * flag. Because the flag is in a companion object, it is shared by all instances within the
 * process.
 */
package com.pelvomex.daka.paizhao.activity

import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.databinding.ActivityPhotoEditBinding

class PhotoEditActivity : MvvmActivity<ActivityPhotoEditBinding,AllPhotoViewModel>() {

    companion object {
        /**
         * 模式
         */
        val PARAM_MODE = "mode"

        /**
         * 模式-正常
         */
        val MODE_DEFAULT = "0"

        /**
         * 模式-编辑保存
         */
        val MODE_EDIT = "1"

        /**
         * 模式-新增保存
         */
        val MODE_ADD = "2"

        /**
         * 照片ID
         */
        val PARAM_PHOTO_ID = "photo_id"

        /**
         * 图片路径
         */
        val PARAM_PATH = "path"

        /**
         * 是否视频
         */
        val PARAM_IS_VIDEO = "is_video"

        /**
         * 是否展示编辑页
         */
        var IS_SHOW_PHOTO_EDIT = false
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): AllPhotoViewModel {
        return provideViewModel(AllPhotoViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }







    override fun getLayoutId(): Int {
        return R.layout.activity_photo_edit
    }

    override fun initData() {

    }

    override fun initView() {

    }


}
