/*
 * Shows three fixed guide images in a pager by handing their drawable IDs to GuideAdapter in
 * initData. The adapter puts the button that leaves this screen on the last page. The toolbar is
 * disabled and initView does nothing.
 */
package com.pelvomex.daka.paizhao.fragment

import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.databinding.ActivityGuideImgBinding
import com.pelvomex.daka.paizhao.utils.GuideAdapter
import com.pelvomex.daka.paizhao.viewmodel.GuideViewModel

class GuideImgActivity: MvvmActivity<ActivityGuideImgBinding,GuideViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_guide_img
    }

    override fun getViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 4
    }

    override fun initData() {
        val viewPage=mViewDataBinding.viewPager
        // List order is page order; the last entry, ic_guide_3, is the page that GuideAdapter
        // gives the start button.
        val images= arrayListOf<Int>(
            R.drawable.ic_guide_1,
            R.drawable.ic_guide_2,
            R.drawable.ic_guide_3
        )
        val adapter=GuideAdapter(this,images)
        viewPage.adapter=adapter
    }

    override fun initView() {

    }

    override fun enableToolbar(): Boolean {
        return false
    }
}
