package com.pelvomex.daka.paizhao.net

import android.content.Context
import android.util.Log
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.MyApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Reports to the data center that the user was sent to the app market to rate the app.
 */
object ReportApi {
    private val client = OkHttpClient()

    /**
     * The report server's base, ending in '/': ConstantsPool.SERVER_REPORT unless the "server"
     * preferences hold a "report" address.
     */
    private fun server(context: Context): String =
        context.getSharedPreferences("server", Context.MODE_PRIVATE).getString("report", null)
            ?: ConstantsPool.SERVER_REPORT

    /** The caller's object is only the token of one report; the answer is not read. */
    @JvmStatic
    fun report(caller: Any) {
        val context = MyApplication.getInstance()
        val request = Request.Builder()
            .url(server(context) + "report")
            .post(
                FormBody.Builder().add("project", ConstantsPool.SERVER_PROJECT)
                    .add("event", "market_box").add("package", context.packageName).build()
            )
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.w("ReportApi", "report failed: $e")
            }

            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        })
    }
}
