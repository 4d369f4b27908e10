/*
 * Holds one message's text, item type, send time, file and image URLs and local paths, and
 * duration, all nullable with defaults.
 */
package cn.ixvera.lib_common.bean.im

data class MessageBean(
	var content: String? = "", var itemType: Int? = 0, var timesSend: String? = "",
	var fileUrl: String? = "", var fileLocalUrl: String? = "",
	var imgUrl: String? = "", var imgLocalUrl: String? = "",
	var fileDuration: Int? = 0)
