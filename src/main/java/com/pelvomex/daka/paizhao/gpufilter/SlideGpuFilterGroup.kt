package com.pelvomex.daka.paizhao.gpufilter

import android.view.MotionEvent
import com.pelvomex.daka.paizhao.gpufilter.helper.MagicFilterType
import kotlin.math.abs

/**
 * The filter chosen by sliding across the preview: a swipe to the left moves to the next type,
 * to the right to the previous one (wrapping around).
 */
class SlideGpuFilterGroup {
    var current = 0
        private set
    private var downX = 0f
    private var listener: ((MagicFilterType?) -> Unit)? = null

    fun setOnFilterChangeListener(listener: ((MagicFilterType?) -> Unit)?) {
        this.listener = listener
    }

    fun setType(index: Int) {
        current = index.coerceIn(0, types.size - 1)
    }

    /** Reads one touch event; width is the preview's, a swipe must cross a fifth of it. */
    fun onTouch(event: MotionEvent, width: Int) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                if (width > 0 && abs(dx) > width / 5f) {
                    current = (current + (if (dx < 0) 1 else -1) + types.size) % types.size
                    listener?.invoke(types[current])
                }
            }
        }
    }

    companion object {
        @JvmField
        val types: Array<MagicFilterType> = MagicFilterType.values()
    }
}
