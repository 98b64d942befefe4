package com.pelvomex.daka.paizhao.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The brightness (exposure) slider, 0 to 100 percent of the camera's range. Its listener hears a
 * value only when it changes, whether the user drags or the code calls setProgress.
 */
class BrightnessSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs) {

    interface OnSeekChangeListener {
        fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: SeekBar)
        fun onStopTrackingTouch(seekBar: SeekBar)
    }

    private var listener: OnSeekChangeListener? = null

    init {
        max = 100
        super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) listener?.onProgressChanged(this@BrightnessSeekBar, progress, true)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                listener?.onStartTrackingTouch(this@BrightnessSeekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(this@BrightnessSeekBar)
            }
        })
    }

    fun setListener(listener: OnSeekChangeListener?) {
        this.listener = listener
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        val old = getProgress()
        super.setProgress(progress)
        if (getProgress() != old) {
            listener?.onProgressChanged(this, getProgress(), false)
        }
    }
}
