/*
 * Mutable image result holding the size, file length, coordinates, MIME type, owner flag and real
 * time, date and address. Every field has a default, so it can be built with no arguments.
 */
package com.pelvomex.daka.paizhao.bean

data class ImageVerifyResultBean(
    var imageWidth: Int = 0,
    var imageHeight: Int = 0,
    var fileLength: Long = 0L,
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var mimeType: String = "",
    var isOwner: Boolean = false,
    var realTime: String = "",
    var realDate: String = "",
    var realAddress: String = ""
)
