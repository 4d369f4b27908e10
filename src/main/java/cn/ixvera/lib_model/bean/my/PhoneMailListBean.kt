package cn.ixvera.lib_model.bean.my

/**
 * <p>文件描述：手机通讯录实体<p>
 */

data class PhoneMailListBean(var phone: String? = "", var userName: String? = "", var first: String = "")
