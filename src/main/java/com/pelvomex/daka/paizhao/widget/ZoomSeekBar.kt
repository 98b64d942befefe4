package com.pelvomex.daka.paizhao.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The zoom slider, 1x to 10x. Its listener hears a value only when it changes, whether the user
 * drags or the code calls setProgress, so a listener may set the value it was given.
 */
class ZoomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs) {

    interface OnSeekChangeListener {
        fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: SeekBar)
        fun onStopTrackingTouch(seekBar: SeekBar)
    }

    private var listener: OnSeekChangeListener? = null

    init {
        max = MAX_ZOOM
        super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                if (progress < MIN_ZOOM) {
                    setProgress(MIN_ZOOM)
                } else {
                    listener?.onProgressChanged(this@ZoomSeekBar, progress, true)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                listener?.onStartTrackingTouch(this@ZoomSeekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(this@ZoomSeekBar)
            }
        })
    }

    fun setListener(listener: OnSeekChangeListener?) {
        this.listener = listener
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        val old = getProgress()
        super.setProgress(progress.coerceAtLeast(MIN_ZOOM))
        if (getProgress() != old) {
            listener?.onProgressChanged(this, getProgress(), false)
        }
    }

    companion object {
        private const val MIN_ZOOM = 1
        private const val MAX_ZOOM = 10
    }
}
