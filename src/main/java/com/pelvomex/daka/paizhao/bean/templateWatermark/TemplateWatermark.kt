package com.pelvomex.daka.paizhao.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable
import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.utils.DataUtils

/**
 * The chosen watermark template and its data. Goes into intents as "watermark_id", into
 * watermark.dat as a raw Parcel, and through EventBus to the screens showing it.
 * [scale] is a percentage, 100 = normal size.
 */
class TemplateWatermark(
    val id: Long,
    val defaultAttrList: ArrayList<BaseWatermarkAttributes> = DataUtils.getDefaultAttrs(id.toInt())
) : Parcelable {

    var scale: Int = 100

    var timeFormat: TimeFormat? = null

    /**
     * Set when the user edited the time; the minute tick then leaves it as it is.
     */
    var hasChangedTime: Boolean = false

    /**
     * Write order must match the read order in CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(scale)
        parcel.writeInt(if (hasChangedTime) 1 else 0)
        parcel.writeParcelable(timeFormat, flags)
        parcel.writeInt(defaultAttrList.size)
        for (attr in defaultAttrList) {
            parcel.writeString(attr.title)
            parcel.writeString(attr.value)
            parcel.writeInt(if (attr.status) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateWatermark> = object : Parcelable.Creator<TemplateWatermark> {
            override fun createFromParcel(parcel: Parcel): TemplateWatermark {
                val id = parcel.readLong()
                val scale = parcel.readInt()
                val hasChangedTime = parcel.readInt() == 1
                val timeFormat = parcel.readParcelable<TimeFormat>(TimeFormat::class.java.classLoader)
                val attrs = ArrayList<BaseWatermarkAttributes>()
                repeat(parcel.readInt()) {
                    attrs.add(BaseWatermarkAttributes(parcel.readString()!!, parcel.readString()!!, parcel.readInt() == 1))
                }
                return TemplateWatermark(id, attrs).also {
                    it.scale = scale
                    it.hasChangedTime = hasChangedTime
                    it.timeFormat = timeFormat
                }
            }

            override fun newArray(size: Int): Array<TemplateWatermark?> {
                return arrayOfNulls(size)
            }
        }
    }
}
