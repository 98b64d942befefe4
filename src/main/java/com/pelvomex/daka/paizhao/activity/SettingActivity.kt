/*
 * Each setting is shown with its saved value first, and its listener is attached only afterwards.
 * Every change is saved to SharePreferenceUtils straight away. The address level additionally goes
 * out as EB_AddressLevel, so open screens hear of it without waiting for this screen to close.
 */
package com.pelvomex.daka.paizhao.activity

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.bean.EB_AddressLevel
import com.pelvomex.daka.paizhao.databinding.ActivitySettingBinding
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus

/**
 * 设置: the camera's grid lines, personalised recommendations and the watermark's address level.
 * Any change returns ConstantsPool.RESULT_CODE_FROM_VIP, on which MineActivity refreshes.
 */
class SettingActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "设置"

        // isChecked is set before the listener is attached. As a result, loading the saved state
        // neither saves it again nor sets a result.
        binding.swGrid.isChecked = SharePreferenceUtils.getReferenceLineStatus(this)
        binding.swGrid.setOnCheckedChangeListener { _, checked ->
            SharePreferenceUtils.saveReferenceLineStatus(this, checked)
            setResult(ConstantsPool.RESULT_CODE_FROM_VIP)
        }
        binding.swPersonalized.isChecked = SharePreferenceUtils.getPersonalizedStatus(this)
        binding.swPersonalized.setOnCheckedChangeListener { _, checked ->
            SharePreferenceUtils.savePersonalizedStatus(this, checked)
            setResult(ConstantsPool.RESULT_CODE_FROM_VIP)
        }
        // The stored level is used directly as an index into the names, so it must be one of the
        // nine codes from 0 to 8.
        binding.tvAddressLevel.text = ADDRESS_LEVEL_NAMES[SharePreferenceUtils.getAddressLevel(this)]
        binding.rlAddressLevel.setOnClickListener { chooseAddressLevel() }
    }

    private fun chooseAddressLevel() {
        AlertDialog.Builder(this)
            .setTitle("地址显示级别")
            .setSingleChoiceItems(ADDRESS_LEVEL_NAMES, SharePreferenceUtils.getAddressLevel(this)) { dialog, level ->
                SharePreferenceUtils.saveAddressLevel(this, level)
                binding.tvAddressLevel.text = ADDRESS_LEVEL_NAMES[level]
                setResult(ConstantsPool.RESULT_CODE_FROM_VIP)
                // The camera and the editor redraw the watermark's place at the new level.
                EventBus.getDefault().post(EB_AddressLevel(level))
                // A single-choice dialog stays open after a tap, so it is closed here once the new
                // level is saved.
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        /** Indexed by the ConstantsPool.ADDRESS_LEVEL_* codes, NONE (0) to COUNTRY (8). */
        private val ADDRESS_LEVEL_NAMES =
            arrayOf("不显示", "省", "市", "区", "市+区", "省+市", "省+区", "省+市+区", "国家+省+市+区")
    }
}
