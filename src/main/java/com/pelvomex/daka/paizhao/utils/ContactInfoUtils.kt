/*
 * Makes a blocking GET to a URL and maps the JSON body to T with Gson, wrapping the outcome in
 * OptionSuccess or OptionError. Every instance shares the companion's single OkHttpClient, which
 * has 60-second read and connect timeouts. A failed HTTP status, a parse failure or a network
 * exception each becomes an OptionError with a message instead of throwing.
 */
package com.pelvomex.daka.paizhao.utils

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

class ContactInfoUtils {

    companion object {
        // 公共的OkHttpClient实例
        val client: OkHttpClient = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    suspend inline fun <reified T : Any> request(url: String): OptionResult<T> {
        val request = Request.Builder()
            .url(url)
            .build()
        return try {
            // execute() blocks the calling thread, because suspend alone does not move work
            // elsewhere; use closes the response on every return path.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    return OptionError(msg = "请求错误")
                }
                val body = response.body?.string()
                return try {
                    // T::class.java drops generic arguments, so T should be a concrete class and
                    // not a type such as List<X>.
                    val data = Gson().fromJson(body, T::class.java)
                    OptionSuccess(data)
                } catch (e: Exception) {
                    OptionError(msg = "解析异常:${e.message}")
                }
            }
        } catch (e: Exception) {
            return OptionError(msg = e.message)
        }
    }
}
