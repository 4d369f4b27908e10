package cn.ixvera.module_recruit.event

/***
 * 处理推送PushOneHandle
 */
class PushOneHandle(var type: String?, var message: String? = "")
