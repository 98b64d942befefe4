package com.pelvomex.daka.paizhao.utils

/**
 * What ContactInfoUtils.request gives: the parsed data, or an error with its message.
 */
sealed class OptionResult<out T>

data class OptionSuccess<out T>(val data: T) : OptionResult<T>()

data class OptionError(val msg: String?) : OptionResult<Nothing>()
