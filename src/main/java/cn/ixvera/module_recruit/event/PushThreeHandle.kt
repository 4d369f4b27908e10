package cn.ixvera.module_recruit.event

/***
 * 处理推送PushThreeHandle
 */
class PushThreeHandle(var type: String?, var message: String? = "")
