/*
 * The base class sets the layout and then calls initViews, which wires the title bar and the
 * submit button. submit posts a form with the text and the project name to the feedback endpoint
 * under serverApi. The network callbacks run off the main thread, so their toasts and the finish
 * call are moved to the UI thread.
 */
package com.pelvomex.daka.paizhao.activity

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.base.BaseActivity
import com.pelvomex.daka.paizhao.utils.ToastUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * 意见反馈: sends the typed text to the app's server.
 */
class SuggestionActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    override fun initViews() {
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        val etSuggestion = findViewById<EditText>(R.id.et_suggestion)
        findViewById<View>(R.id.tv_submit).setOnClickListener {
            val text = etSuggestion.text.toString().trim()
            // Because the text is trimmed first, text made only of spaces counts as empty and
            // nothing is sent.
            if (text.isEmpty()) {
                ToastUtil.showToast(this, "请输入您的意见或建议")
            } else {
                submit(text)
            }
        }
    }

    private fun submit(text: String) {
        // serverApi always ends in '/', so the endpoint is that base followed directly by
        // "feedback".
        val request = Request.Builder()
            .url(serverApi(this) + "feedback")
            .post(FormBody.Builder().add("content", text).add("project", ConstantsPool.SERVER_PROJECT).build())
            .build()
        // enqueue sends the request on OkHttp's own thread, so the tap returns at once. The screen
        // stays open until a successful response comes back.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread { ToastUtil.showToast(this@SuggestionActivity, "提交失败，请稍后再试") }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response. Only the status is read, and any 2xx code counts as
                // success.
                val ok = response.use { it.isSuccessful }
                runOnUiThread {
                    if (ok) {
                        ToastUtil.showToast(this@SuggestionActivity, "提交成功，感谢您的反馈")
                        finish()
                    } else {
                        ToastUtil.showToast(this@SuggestionActivity, "提交失败，请稍后再试")
                    }
                }
            }
        })
    }

    companion object {
        /**
         * The server API base, ending in '/': ConstantsPool.SERVER_API unless the "server" preferences
         * hold an "api" address (tests point it at this machine).
         */
        fun serverApi(context: Context): String =
            context.getSharedPreferences("server", Context.MODE_PRIVATE).getString("api", null)
                ?: ConstantsPool.SERVER_API
    }
}
