/*
 * Mutable record where only resourceId must be passed, since id and name have defaults.
 */
package com.pelvomex.daka.paizhao.bean

data class FilterType(var id: Long = 0, var resourceId: Int, var name: String = "")
