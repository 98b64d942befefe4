package com.pelvomex.daka.paizhao.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.base.BaseActivity

/**
 * Shows the user agreement (type 0) or the privacy policy (type ConstantsPool.SECRET_SERVICE_TYPE).
 */
class WebViewActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun initViews() {
        // A missing type reads as 0, and 0 or any other value that is not the privacy type shows
        // the user agreement.
        val secret = intent.getIntExtra(EXTRA_TYPE, 0) == ConstantsPool.SECRET_SERVICE_TYPE
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = if (secret) "隐私政策" else "用户协议"
        val webView = findViewById<WebView>(R.id.web_view)
        // Links open in this page, not in a browser.
        webView.webViewClient = WebViewClient()
        // The server address and the page name are joined with "/", and the title was chosen from
        // the same flag, so the two always match.
        webView.loadUrl(ConstantsPool.SERVER_URL + "/" +
                if (secret) ConstantsPool.SECRET_SERVICE_HTML else ConstantsPool.USER_SERVICE_HTML)
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
