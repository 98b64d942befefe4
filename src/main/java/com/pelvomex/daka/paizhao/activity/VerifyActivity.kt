/*
 * Lets the user pick a gallery image and collects its path, capture time and GPS tags before
 * opening the detail screen. A tap on confirm shows an ad, then opens the picker with request code
 * 100. onActivityResult matches that code, runs two content queries and an EXIF read, and starts
 * VerifyDetailActivity with the URI, path and formatted time as extras. The helpers keep no state
 * between calls, and each query closes its own cursor.
 */
package com.pelvomex.daka.paizhao.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity

import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.databinding.ActivityVerifyBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import android.util.Log

class VerifyActivity : MvvmActivity<ActivityVerifyBinding, AllPhotoViewModel>() {

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_verify
    }

    override fun getViewModel(): AllPhotoViewModel {
        return provideViewModel(AllPhotoViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        // 返回
        mViewDataBinding.ivBack.setOnClickListener { finish() }

        // 确定
        mViewDataBinding.ivConfirm.setOnClickListener {
            ADPlayerUtils(this).showInnerFullAd(8, "PS检测点击识别时插屏")
            openAlbum(100)
        }
    }

    /**
     * The request code used here must equal the 100 checked in onActivityResult, or the picked
     * image is ignored.
     */
    private fun openAlbum(requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data Intent skips the whole handoff, so no detail screen is started.
        if (requestCode == 100 && data != null) {
            val uri = data.data
            // 获取图片路径
            val imagePath = getRealPathFromUri(this, uri)
            Log.d("test", "图片路径：$imagePath")

            // 获取拍摄时间戳
            val timestamp = getImageDateTaken(uri!!)
            Log.d("test", "拍摄时间戳：$timestamp")

            // 使用 SimpleDateFormat 格式化拍摄时间; with no date taken it stays empty
            val formattedDateTaken = timestamp?.let { formatDate(it) } ?: ""
            Log.d("test", "格式化后的拍摄时间：$formattedDateTaken")

            // 获取图片位置信息
            val imageLocation = imagePath?.let { getImageLocation(it) }
            Log.d(
                "test",
                "图片位置：纬度" + imageLocation?.first + ",经度" + imageLocation?.second
            )

            val intent = Intent(this, VerifyDetailActivity::class.java)
            // VerifyDetailActivity reads these same three keys; a null realPath is stored as null
            // and read back there as an empty string.
            val bundle = Bundle()
            bundle.putParcelable("uri", uri)
            bundle.putString("realPath", imagePath)
            bundle.putString("dateTaken", formattedDateTaken)
            Log.d("test", uri.toString())
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    @SuppressLint("Recycle")
    private fun getImageDateTaken(uri: Uri): Long? {
        val projection = arrayOf(MediaStore.Images.Media.DATE_TAKEN)
        // Reads only the first row of the DATE_TAKEN column; a null column gives null, not 0.
        val cursor = context.contentResolver.query(uri, projection, null, null, null)
        cursor?.moveToFirst()
        return cursor?.use { if (it.isNull(0)) null else it.getLong(0) }
    }

    /**
     * Converts the EXIF GPS strings to decimal degrees with a hemisphere suffix. Each coordinate
     * holds three comma-separated rationals for degrees, minutes and seconds, summed as d + m/60 +
     * s/3600. For example, latitude "40/1,30/1,0/1" with ref "S" gives 40 + 0.5 + 0, which is
     * "40.5 S". A missing latitude or longitude returns two empty strings. Any exception in
     * reading or parsing also returns both empty, because neither result is assigned until all six
     * parts have parsed.
     */
    private fun getImageLocation(imagePath: String): Pair<String, String> {
        var latitude = ""
        var longitude = ""
        try {
            val exifInterface = ExifInterface(imagePath)
            val latitudeAttr = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
            val latitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF)
            val longitudeAttr = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
            val longitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF)

            if (latitudeAttr == null || longitudeAttr == null) {
                return Pair("", "")
            }

            // 度分秒以逗号分隔, each a fraction such as "4608/100"
            fun rational(s: String) = s.split("/").let { it[0].toDouble() / (it.getOrNull(1)?.toDouble() ?: 1.0) }
            val latitudeEntity = latitudeAttr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val latitudeValue =
                rational(latitudeEntity[0]) + rational(latitudeEntity[1]) / 60 + rational(latitudeEntity[2]) / 3600
            val longitudeEntity = longitudeAttr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val longitudeValue =
                rational(longitudeEntity[0]) + rational(longitudeEntity[1]) / 60 + rational(longitudeEntity[2]) / 3600
            // Any ref other than "S", including a missing one, is labelled N; longitude likewise
            // falls back to E.
            latitude = if (latitudeRef == "S") {
                latitudeValue.toString() + " S"
            } else {
                latitudeValue.toString() + " N"
            }
            longitude = try {
                if (longitudeRef == "W") {
                    longitudeValue.toString() + " W"
                } else {
                    longitudeValue.toString() + " E"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Pair(latitude, longitude)
    }

    /**
     * 根据Uri获取绝对路径
     */
    private fun getRealPathFromUri(context: AppCompatActivity, uri: Uri?): String? {
        var cursor: Cursor? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        return try {
            cursor =
                context.contentResolver.query(uri!!, projection, null, null, null)
            val columnIndex: Int? = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            if (null != cursor) {
                cursor?.moveToFirst()
            }
            cursor?.getString(columnIndex!!)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
    }

    /**
     * Date takes the value as milliseconds since the epoch, and the device's default locale and
     * time zone apply. The single space between date and time is what VerifyDetailActivity splits
     * on.
     */
    private fun formatDate(timestamp: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return dateFormat.format(Date(timestamp))
    }

}
