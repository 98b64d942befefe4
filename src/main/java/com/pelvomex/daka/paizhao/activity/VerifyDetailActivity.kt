/*
 * Shows the picked image, plays a timed progress animation that ticks off five check items, then
 * swaps to a result panel. initView reads the extras set by VerifyActivity, builds the animator
 * and starts it one second later through mHandler. Each frame maps its percent to an item via
 * refreshItem, and a frame at 99 calls onSuccess, which posts the result panel. onDestroy clears
 * the handler and cancels the animator.
 */
package com.pelvomex.daka.paizhao.activity

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator

import com.svkj.basemvvm.base.BaseActivity
import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.bean.ImageVerifyResultBean
import com.pelvomex.daka.paizhao.databinding.ActivityVerifyDetailBinding

import com.bumptech.glide.Glide
import java.io.File

import kotlin.math.roundToInt

class VerifyDetailActivity : MvvmActivity<ActivityVerifyDetailBinding, AllPhotoViewModel>() {
    /**
     * Set once onSuccess has run. It stops later frames from overwriting the finished text and
     * turns further onSuccess calls into no-ops.
     */
    private var mHasHandleSuccess = false
    private var mValueAnimator: ValueAnimator? = null
    private var mResultBean: ImageVerifyResultBean? = null
    /**
     * The last position passed to refreshItem; 0 matches no item.
     */
    private var mCurrentPosition = 0
    private var mPath = ""
    private val mHandler = Handler(Looper.getMainLooper())
    private var realPath = ""
    private var dateTaken = ""

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_verify_detail
    }

    override fun getViewModel(): AllPhotoViewModel {
        return provideViewModel(AllPhotoViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        // 返回
        mViewDataBinding.ivBack.setOnClickListener { finish() }

        val paramUri: Uri? = intent.extras!!.getParcelable("uri")
        realPath = intent.extras!!.getString("realPath") ?: ""
        dateTaken = intent.extras!!.getString("dateTaken") ?: ""

        Glide.with(mViewDataBinding.ivIcon)
            .load(paramUri)
            .into(mViewDataBinding.ivIcon)

        // 验真进度动画
        mValueAnimator = ValueAnimator.ofFloat(
            0.0f,
            0.1f,
            0.14f,
            0.18f,
            0.2f,
            0.22f,
            0.28f,
            0.32f,
            0.33f,
            0.35f,
            0.38f,
            0.4f,
            0.6f,
            0.8f,
            0.82f,
            0.85f,
            0.9f,
            0.99f
        )
        // The 18 values are spread evenly over the 2500 ms, so each step between neighbours takes
        // about 147 ms (2500 / 17). Even with a linear interpolator the speed changes per step:
        // 0.4 to 0.6 runs far faster than 0.32 to 0.33.
        mValueAnimator?.duration = 2500
        mValueAnimator?.interpolator = LinearInterpolator()
        mValueAnimator?.addUpdateListener { animator ->
            val currentValue = animator.animatedValue as Float
            // Rounding to an int repeats each percent over several frames, so the branches below
            // run many times for the same value.
            val percent = (currentValue * 100).roundToInt()

            // 设置进度
            if (!mHasHandleSuccess) {
                mViewDataBinding.tvProgress.setText("照片验真中\t$percent%")
                mViewDataBinding.progressBar.setProgress(percent, true)
            }

            // 按进度刷新各检测项
            if (percent in 20..39) {
                refreshItem(1)
            } else if (percent in 40..59) {
                refreshItem(2)
            } else if (percent in 60..79) {
                refreshItem(3)
            } else if (percent in 80..98) {
                refreshItem(4)
            } else if (percent == 99) {
                onSuccess()
            }
        }

        mHandler.postDelayed({
            mValueAnimator?.start()
        }, 1000)
    }

    /**
     *照片验真完成
     */
    private fun onSuccess() {
        if (mHasHandleSuccess) {
            return
        }
        refreshItem(5)
        mViewDataBinding.progressBar.progress = 100
        mViewDataBinding.tvProgress.setText("照片验真完成")
        mHandler.postDelayed({
            Log.e(BaseActivity.TAG, "onSuccess: 开始跳转")
            mViewDataBinding.nsvContent1.visibility = View.GONE
            mViewDataBinding.nsvContent2.visibility = View.VISIBLE
                // Only a file name starting with "daka_five" is attributed to this app.
                mViewDataBinding.tvOwner.text = (if (File(realPath).name.startsWith("daka_five"))
                    "照片来自于" + resources.getString(R.string.app_name) else "无法识别该照片")
            // With an empty dateTaken, both fields get an empty string, because splitting ""
            // yields one empty element.
            mViewDataBinding.tvDate.text =
                dateTaken.split(" ").first()
            mViewDataBinding.tvTime.text =
                dateTaken.split(" ").last()
            // The address always shows this fixed text, since no location reaches this screen.
            mViewDataBinding.tvAddress.text = "信息缺失"
        }, 800)
        mHasHandleSuccess = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // A screen closed early stops its pending start, result and animation.
        mHandler.removeCallbacksAndMessages(null)
        mValueAnimator?.cancel()
    }

    /**
     * Repeat calls with the same position skip the visibility changes. Positions outside 1 to 5
     * change nothing but are still recorded.
     */
    private fun refreshItem(position: Int) {
        if (mCurrentPosition != position) {
            when (position) {
                1 -> {
                    mViewDataBinding.ivItem1.visibility = View.VISIBLE
                    mViewDataBinding.pbItem1.visibility = View.GONE
                }
                2 -> {
                    mViewDataBinding.ivItem2.visibility = View.VISIBLE
                    mViewDataBinding.pbItem2.visibility = View.GONE
                }
                3 -> {
                    mViewDataBinding.ivItem3.visibility = View.VISIBLE
                    mViewDataBinding.pbItem3.visibility = View.GONE
                }
                4 -> {
                    mViewDataBinding.ivItem4.visibility = View.VISIBLE
                    mViewDataBinding.pbItem4.visibility = View.GONE
                }
                5 -> {
                    mViewDataBinding.ivItem5.visibility = View.VISIBLE
                    mViewDataBinding.pbItem5.visibility = View.GONE
                }
            }
        }
        mCurrentPosition = position
    }
}
