/*
 * Fills the about screen. The included title bar gets a back action and a title, and the version
 * line shows the text passed in the intent. The toolbar is turned off and initData does nothing.
 */
package com.pelvomex.daka.paizhao.activity

import android.view.View
import android.widget.TextView
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.databinding.ActivityAboutUsBinding
import com.pelvomex.daka.paizhao.viewmodel.AboutUsViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 关于我们: shows the version name MineActivity passes as "version".
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel>() {

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getViewModel(): AboutUsViewModel {
        return provideViewModel(AboutUsViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text = "关于我们"
        // A missing "version" extra leaves only the label, with no "null" text after it.
        mViewDataBinding.tvVersionCode.text = "当前版本：${intent.getStringExtra("version") ?: ""}"
    }

    override fun initData() {

    }
}
