package com.pelvomex.daka.paizhao

import android.content.res.Resources
import android.os.Environment
import java.io.File

object Constants {
    /**
     * The display's size in pixels, read on each access, so a rotation or another display is seen.
     */
    @JvmStatic
    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    /**
     * Saved pictures go to the app's folder in the shared Pictures folder, so the gallery finds them.
     * dir is "" or a sub-folder ending in "/"; the folder is created, so the file can be written at once.
     */
    @JvmStatic
    fun getPath(dir: String, name: String): String {
        return pathIn(File(picturesDir(), "daka"), dir, name)
    }

    /**
     * Captures waiting to be kept (photos before the after-capture screen, videos while recording)
     * go to the temp folder inside the app's folder, apart from the saved pictures.
     */
    @JvmStatic
    fun getTempPath(dir: String, name: String): String {
        return pathIn(File(picturesDir(), "daka/temp"), dir, name)
    }

    private fun picturesDir(): File =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

    private fun pathIn(root: File, dir: String, name: String): String {
        val folder = File(root, dir)
        folder.mkdirs()
        return File(folder, name).absolutePath
    }
}
