package cn.ixvera.lib_common.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import cn.ixvera.lib_common.Constants
import java.io.File

/**
 * Takes a photo and returns its file path as extra "imagePath" with result code
 * Constants.RESULT_CODE_PHOTO. There is no camera here, so the shot is a small plain picture
 * saved in the app's image folder.
 */
class CameraActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The timestamp keeps shots apart. PICTURE_PATH must already exist, as no folder is made
        // here.
        val file = File(Constants.PICTURE_PATH, "IMG_${System.currentTimeMillis()}.jpg")
        val shot = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888)
        shot.eraseColor(Color.parseColor("#8fb8de"))
        // use closes the stream even if compress throws.
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        setResult(Constants.RESULT_CODE_PHOTO, Intent().putExtra("imagePath", file.path))
        finish()
    }
}
