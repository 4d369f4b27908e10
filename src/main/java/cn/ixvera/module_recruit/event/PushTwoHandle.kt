package cn.ixvera.module_recruit.event

/***
 * 处理推送PushTwoHandle
 */
class PushTwoHandle(var type: String?, var message: String? = "")
