/*
 * Converts between JSON arrays and Lists with Gson. jsonStringToList builds a
 * ParameterizedTypeImpl describing List<clazz> at runtime, so Gson reads each element as clazz
 * rather than as a generic map. listToJsonString serialises with default Gson settings.
 */
package com.pelvomex.daka.paizhao.utils

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object GsonUtils {
    fun <T> jsonStringToList(json: String,clazz:Class<*>): List<T>? {
        // 如果json数据是一个List，在项目开发中，我们经常会遇到这种情况
        val token: Type = ParameterizedTypeImpl(clazz)
        val gson: Gson = Gson()
        // The cast is unchecked, and empty JSON text makes Gson return null, so the result is
        // nullable.
        return gson.fromJson<Any>(json, token) as List<T>?
    }

    fun <T> listToJsonString(src:List<T>):String{
        return Gson().toJson(src)
    }

    class ParameterizedTypeImpl(var clazz: Class<*>) : ParameterizedType {
        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(clazz)
        }

        override fun getOwnerType(): Type? {
            return null
        }

        override fun getRawType(): Type {
            return List::class.java
        }
    }
}
