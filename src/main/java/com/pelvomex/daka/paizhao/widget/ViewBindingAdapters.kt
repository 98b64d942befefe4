package com.pelvomex.daka.paizhao.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

object ViewBindingAdapters {

    /**
     * Gives the view a background of the given colour with corners of the given radius in dp.
     */
    @JvmStatic
    fun radius(view: View, radius: Float, color: String) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = radius * view.resources.displayMetrics.density
        }
    }
}
