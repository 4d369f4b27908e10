package cn.ixvera.lib_common.help

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils

/**
 * Runs an action once a runtime permission is held, asking the user for it first if needed.
 */
object PermissionManager {

    /** Reads the phone's contacts: asks for READ_CONTACTS, then runs [granted]. */
    fun contacts(activity: Activity, granted: () -> Unit) = request(activity, Manifest.permission.READ_CONTACTS, null, granted)

    /** As [contacts], and tells the user why nothing opens when the permission is refused. */
    fun contactsMsg(activity: Activity, granted: () -> Unit) =
            request(activity, Manifest.permission.READ_CONTACTS, "请在设置中允许读取通讯录", granted)

    private fun request(activity: Activity, permission: String, deniedMsg: String?, granted: () -> Unit) {
        // If the permission is already held, granted runs at once and no fragment is added.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) return granted()
        val fragment = RequestFragment()
        fragment.permission = permission
        fragment.deniedMsg = deniedMsg
        // The activity must be a FragmentActivity. The answer comes back to the headless fragment
        // added below.
        fragment.granted = granted
        (activity as FragmentActivity).supportFragmentManager.beginTransaction().add(fragment, "permission").commitAllowingStateLoss()
    }

    /** Headless fragment that receives the answer to the permission request. */
    class RequestFragment : Fragment() {
        var permission = ""
        var deniedMsg: String? = null
        var granted: () -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Asks as soon as the fragment is created. The request code is not checked on return,
            // since each fragment asks for one permission.
            requestPermissions(arrayOf(permission), 1)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            // An empty result, as when the request is cancelled, counts as refused.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) granted()
            else deniedMsg?.let { ToastUtils.showShort(it) }
            // Removes itself after one answer, so each request adds and drops its own fragment.
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }
    }
}
