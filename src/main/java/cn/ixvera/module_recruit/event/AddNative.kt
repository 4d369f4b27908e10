package cn.ixvera.module_recruit.event

/***
 * 修改资料
 */
class AddNative(var message: String? = "")
