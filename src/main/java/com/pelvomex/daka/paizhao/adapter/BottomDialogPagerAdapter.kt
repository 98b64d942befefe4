/*
 * Each tab holds one grid, built by instantiateItem, with a GridAdapter for that tab's category. A
 * tap first goes through allowClick. Next, the edit button on the previous selection is hidden,
 * and an editable template gets its own edit button. Finally the listener is called with isEdit
 * false. Later, the edit button calls the listener again with isEdit true. selected is shared by
 * every page's grid, so at most one edit button shows across the whole sheet.
 */
package com.pelvomex.daka.paizhao.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

/**
 * The template sheet's pages: one grid per ConstantsPool.TEMPLATE_TYPE_LIST category, in the
 * order of the tab names. A tap selects a template (an editable one shows its edit button) and
 * applies it.
 */
class BottomDialogPagerAdapter(private val context: Context) : PagerAdapter() {

    /**
     * allowClick can refuse a tap before anything changes. onClick gets isEdit false when a
     * template is chosen, and true when its edit button is tapped.
     */
    interface OnClickTemplate {
        fun allowClick(type: Int, position: Int): Boolean

        fun onClick(type: Int, position: Int, isEdit: Boolean)
    }

    /**
     * types and names are read at the same index for each page. getCount follows types, so names
     * needs at least as many entries.
     */
    private val types = ConstantsPool.TEMPLATE_TYPE_LIST

    private val names = ConstantsPool.TEMPLATE_TYPE_NAME_LIST

    private var onClickTemplate: OnClickTemplate? = null

    /** The item whose edit button shows. */
    private var selected: TemplateView.TemplateViewHolder? = null

    fun setOnClickTemplate(onClickTemplate: OnClickTemplate) {
        this.onClickTemplate = onClickTemplate
    }

    /**
     * Hides the selected item's edit button.
     */
    fun clearSelected() {
        // The edit button's click listener is removed along with hiding it, so the old selection
        // cannot send an edit click again.
        selected?.let {
            it.editBg!!.visibility = View.GONE
            it.edit!!.visibility = View.GONE
            it.edit!!.setOnClickListener(null)
        }
        selected = null
    }

    override fun getCount(): Int = types.size

    override fun getPageTitle(position: Int): CharSequence = names[position]

    /**
     * The page view itself is the key returned from instantiateItem, so a view matches only if it
     * is that same object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.pager_home_dialog_template, container, false)
        val type = types[position]
        page.findViewById<RecyclerView>(R.id.rv_template)!!.adapter = GridAdapter(type)
        // The empty text shows only when the category has no templates, and the grid then shows no
        // items.
        page.findViewById<View>(R.id.tv_empty)!!.visibility =
            if (DataUtils.getTemplateCount(type) == 0) View.VISIBLE else View.GONE
        // The page is added to the pager's container here and removed again in destroyItem.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    private inner class GridAdapter(private val type: Int) : RecyclerView.Adapter<TemplateView.TemplateViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateView.TemplateViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.griditem_home_dialog_template, parent, false)
            // Every view field is filled once here. The !! reads in onBindViewHolder depend on all
            // these ids being in the item layout.
            return TemplateView.TemplateViewHolder(view).apply {
                picture = view.findViewById(R.id.img_picture)
                tagRecommend = view.findViewById(R.id.tag_recommend)
                name = view.findViewById(R.id.tv_name)
                editTimeMark = view.findViewById(R.id.tv_editable)
                vipMark = view.findViewById(R.id.img_vip)
                editBg = view.findViewById(R.id.v_editBg)
                edit = view.findViewById(R.id.tv_edit)
            }
        }

        override fun onBindViewHolder(holder: TemplateView.TemplateViewHolder, position: Int) {
            // The holder records its category and position, so its click handler reads the item it
            // is bound to now rather than values captured earlier.
            holder.type = type
            holder.currentPosition = position
            holder.picture!!.setImageDrawable(ContextCompat.getDrawable(context, DataUtils.getTemplateImage(type, position)))
            holder.tagRecommend!!.visibility = View.GONE
            holder.name!!.text = DataUtils.getTemplateName(type, position)
            // The VIP and editable-time marks show only when the app is not free.
            val isFree = SharePreferenceUtils.getSystemConfigInfo(context).isFree()
            holder.vipMark!!.visibility =
                if (DataUtils.isVipTemplate(type, position) && !isFree) View.VISIBLE else View.GONE
            holder.editTimeMark!!.visibility =
                if (DataUtils.isEditableTimeTemplate(type, position) && !isFree) View.VISIBLE else View.GONE
            // Every bind hides the edit button, so a reused holder never shows the edit button of
            // the item it held before.
            holder.editBg!!.visibility = View.GONE
            holder.edit!!.visibility = View.GONE
            holder.itemView.setOnClickListener { onClickItem(holder) }
        }

        override fun getItemCount(): Int = DataUtils.getTemplateCount(type)

        private fun onClickItem(holder: TemplateView.TemplateViewHolder) {
            // Taps do nothing until setOnClickTemplate has been called.
            val listener = onClickTemplate ?: return
            // A refused tap leaves the current selection and its edit button untouched.
            if (!listener.allowClick(holder.type, holder.currentPosition)) {
                return
            }
            // The previous selection may be on another page, since selected is shared across the
            // grids. For example, a tap on editable position 2 hides the old button, shows this
            // one, and then calls onClick(type, 2, false).
            clearSelected()
            if (DataUtils.isEditableTemplate(holder.type, holder.currentPosition)) {
                holder.editBg!!.visibility = View.VISIBLE
                holder.edit!!.visibility = View.VISIBLE
                holder.edit!!.setOnClickListener {
                    listener.onClick(holder.type, holder.currentPosition, true)
                }
                selected = holder
            }
            // The listener hears of every accepted tap, editable or not, and always with isEdit
            // false.
            listener.onClick(holder.type, holder.currentPosition, false)
        }
    }
}
