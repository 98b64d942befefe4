/*
 * The adapter shows whatever list it was last given. Each cell is a square image built in code,
 * and convertView is reused when it is already an ImageView.
 */
package com.pelvomex.daka.paizhao.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ImageView

/**
 * The burst photos taken so far, as thumbnails in a grid.
 */
class MoreImageAdapter(private val activity: Activity) : BaseAdapter() {
    private var bitmaps: List<Bitmap> = emptyList()

    /**
     * The given list is kept as is, not copied. A later change to that list shows only after
     * another notifyDataSetChanged.
     */
    fun setBitmaps(bitmaps: ArrayList<Bitmap>) {
        this.bitmaps = bitmaps
        notifyDataSetChanged()
    }

    override fun getCount(): Int = bitmaps.size

    override fun getItem(position: Int): Bitmap = bitmaps[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val image = convertView as? ImageView ?: ImageView(activity).apply {
            // The cell is 56 dp converted to pixels. For example, at density 2.0 that is 112 px on
            // each side.
            val size = (56 * activity.resources.displayMetrics.density).toInt()
            layoutParams = AbsListView.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        image.setImageBitmap(bitmaps[position])
        return image
    }
}
