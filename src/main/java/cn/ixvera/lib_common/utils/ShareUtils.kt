package cn.ixvera.lib_common.utils

import android.app.Activity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb

/**
 * Shares the web page [url] with [title] and [desc] through the UMeng share board
 * (WeChat, WeChat moments, QQ, QZone).
 */
class ShareUtils(private val activity: Activity?, private val url: String, private val title: String, private val desc: String) {

    fun share() {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(desc)
        // Only these four platforms appear on the board; the card links to url with title and
        // desc.
        ShareAction(activity).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .open()
    }
}
