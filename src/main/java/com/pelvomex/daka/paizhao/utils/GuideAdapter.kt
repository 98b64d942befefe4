/*
 * Backs the guide pager with a RecyclerView adapter that inflates one item_guide view per drawable
 * ID. Each bind sets the image as the view background and shows the start button only at the final
 * position. The button opens HomeActivity and finishes the guide activity, so back does not return
 * to the guide.
 */
package com.pelvomex.daka.paizhao.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.activity.HomeActivity
import com.pelvomex.daka.paizhao.fragment.GuideImgActivity

class GuideAdapter(val activity: GuideImgActivity, private val images: List<Int>) :
    RecyclerView.Adapter<GuideAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return images.size
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imageView.setBackgroundResource(images[position])

        // Show start button only for the last item
        holder.startButton.visibility =
            if (position == images.size - 1) View.VISIBLE else View.GONE
        // Every holder gets this listener, but it can be tapped only where the button is visible,
        // which is the last page.
        holder.startButton.setOnClickListener {
            // open the home activity and close this one
            activity.startActivity(Intent(activity, HomeActivity::class.java))
            activity.finish()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_guide, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.ivImage)
        val startButton: Button = view.findViewById(R.id.btnStart)
    }
}
