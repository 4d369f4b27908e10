package cn.ixvera.lib_common.utils

import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * Folders of the app's own storage.
 */
object FileUtils {
    /** The sub-folder [name] of the app's files folder, made if missing. */
    fun getDir(name: String): String = File(Utils.getApp().filesDir, name).apply { mkdirs() }.path
}
