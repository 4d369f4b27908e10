package cn.ixvera.module_recruit.event

/***
 * 刷新页面RefreshUIA
 */
class RefreshUIA(var message: String? = "")
