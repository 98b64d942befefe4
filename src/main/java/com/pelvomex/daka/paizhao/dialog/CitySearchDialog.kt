/*
 * A dialog with a search field, cancel and search buttons, and a list of matching addresses.
 * search() takes the typed name, asks LocationUtils for matches and refills the results list that
 * ResultAdapter reads. A tap on a row goes to pick(), which stores that address, tells the
 * optional listener and closes the dialog.
 */
package com.pelvomex.daka.paizhao.dialog

import android.app.Dialog
import android.content.Context
import android.location.Address
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvomex.daka.paizhao.databinding.DialogCitySearchBinding
import com.pelvomex.daka.paizhao.databinding.ListitemCitySearchBinding
import com.pelvomex.daka.paizhao.utils.LocationUtils
import com.pelvomex.daka.paizhao.utils.ToastUtil

/**
 * Searches a place by name (platform Geocoder) and sets the picked one as the watermark's
 * location; LocationUtils posts it as MyPoiInfo.
 */
class CitySearchDialog(context: Context) : Dialog(context) {

    interface OnEventListener {
        fun onUpdateLocation()
    }

    private val binding = DialogCitySearchBinding.inflate(LayoutInflater.from(context))

    private var listener: OnEventListener? = null

    /**
     * The adapter's only data; the search callback replaces its contents and onBindViewHolder
     * reads them by position.
     */
    private val results = ArrayList<Address>()

    init {
        setContentView(binding.root)
        binding.rvResult.adapter = ResultAdapter()
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSearch.setOnClickListener { search() }
    }

    fun setOnEventListener(listener: OnEventListener) {
        this.listener = listener
    }

    override fun show() {
        super.show()
        // Widens the window to the screen's width on every show; its height follows the content.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    private fun search() {
        val name = binding.etSearch.text.toString().trim()
        // A blank or whitespace-only entry shows a toast and starts no search, so the earlier
        // results stay listed.
        if (name.isEmpty()) {
            ToastUtil.showToast(context, "请输入地点")
            return
        }
        LocationUtils.search(context, name) { found ->
            results.clear()
            // The list is replaced, not merged: an empty answer clears the earlier rows as well as
            // showing the toast.
            results.addAll(found)
            binding.rvResult.adapter?.notifyDataSetChanged()
            if (found.isEmpty()) {
                ToastUtil.showToast(context, "未找到相关地点")
            }
        }
    }

    private fun pick(address: Address) {
        LocationUtils.setPickedAddress(context, address)
        // Runs after the address is stored, so the listener can already read the new location.
        listener?.onUpdateLocation()
        dismiss()
    }

    private inner class ResultAdapter : RecyclerView.Adapter<ResultAdapter.Holder>() {

        inner class Holder(val item: ListitemCitySearchBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListitemCitySearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val address = results[position]
            /**
             * Falls back to the first address line when the place has no feature name.
             */
            holder.item.tvName.text = address.featureName ?: address.getAddressLine(0)
            holder.item.tvAddress.text = address.getAddressLine(0) ?: ""
            /**
             * Set on every bind so that a recycled row picks the address now at its position.
             */
            holder.itemView.setOnClickListener { pick(address) }
        }

        override fun getItemCount(): Int = results.size
    }
}
