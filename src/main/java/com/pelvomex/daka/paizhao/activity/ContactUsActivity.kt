/*
 * Shows a contact entry read from the server key `telNumber` as `label：number` under a title bar
 * with a back button. Tapping the entry copies only the number to the clipboard.
 */
package com.pelvomex.daka.paizhao.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.base.BaseActivity
import com.pelvomex.daka.paizhao.utils.ToastUtil

class ContactUsActivity : BaseActivity() {
    lateinit var headView: View
    lateinit var tv_contactNo: TextView
    override fun initViews() {
        tv_contactNo = findViewById(R.id.tv_contactNo)
        headView = findViewById(R.id.ll_head)
        headView.findViewById<View?>(R.id.rl_titleBack)?.setOnClickListener {
            finish()
        }
        headView.findViewById<TextView>(R.id.tv_title).text = "联系我们"
        var contactNo = HHADSDK.getServerValueByKey(this, "telNumber")
        // A null or empty value becomes `""`, which splits to `[""]` and shows an empty label and
        // number.
        if (TextUtils.isEmpty(contactNo)) {
            contactNo = ""
        }
        // Only the first two parts are used: `电话_123_x` shows `电话：123`.
        val splitString: List<String> = contactNo.split('_')
        val key = splitString[0]
        // 配置值可能缺少"_"分隔的号码部分
        val value = splitString.getOrElse(1) { "" }
        tv_contactNo.text = "$key：$value"
        tv_contactNo.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", value)
            clipboard.setPrimaryClip(clip)
            ToastUtil.showToast(this, "已将$key" + "复制到粘贴板")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }
}
