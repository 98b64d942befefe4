package com.pelvomex.daka.paizhao.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The focus ring: shown white where the user tapped, then green when focus succeeds or red when
 * it fails, and hidden shortly after.
 */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    private val ring = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.TRANSPARENT)
    }
    private val hide = Runnable { visibility = GONE }

    init {
        setImageDrawable(ring)
        visibility = GONE
    }

    /** point is in screen coordinates. */
    fun startFocus(point: Point) {
        val parentLocation = IntArray(2)
        (parent as? android.view.View)?.getLocationOnScreen(parentLocation)
        val size = if (width > 0) width else (60 * resources.displayMetrics.density).toInt()
        translationX = (point.x - parentLocation[0] - left - size / 2).toFloat()
        translationY = (point.y - parentLocation[1] - top - size / 2).toFloat()
        removeCallbacks(hide)
        setRing(Color.WHITE)
        visibility = VISIBLE
    }

    fun onFocusSuccess() {
        setRing(Color.GREEN)
        removeCallbacks(hide)
        postDelayed(hide, HIDE_DELAY)
    }

    fun onFocusFailed() {
        setRing(Color.RED)
        removeCallbacks(hide)
        postDelayed(hide, HIDE_DELAY)
    }

    private fun setRing(color: Int) {
        ring.setStroke((2 * resources.displayMetrics.density).toInt(), color)
        invalidate()
    }

    companion object {
        private const val HIDE_DELAY = 800L
    }
}
