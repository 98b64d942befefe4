package com.pelvomex.daka.paizhao.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * The picture of the editor and the crop screen. With painting enabled a finger draws paths over
 * the picture; setFilter applies a 4×5 colour matrix to the picture only, not to the paths.
 */
class WatermarkImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val paths = ArrayList<Path>()
    private var isPaintEnabled = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
    }

    fun enableCustomPaint() {
        isPaintEnabled = true
    }

    fun disableCustomPaint() {
        isPaintEnabled = false
    }

    fun clearPaths() {
        paths.clear()
        invalidate()
    }

    fun setFilter(matrix: FloatArray) {
        colorFilter = ColorMatrixColorFilter(matrix)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isPaintEnabled) {
            return super.onTouchEvent(event)
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> paths.add(Path().apply { moveTo(event.x, event.y) })
            MotionEvent.ACTION_MOVE -> paths.lastOrNull()?.lineTo(event.x, event.y)
            else -> return true
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paths.forEach { canvas.drawPath(it, paint) }
    }
}
