package cn.ixvera.module_recruit.event

/***
 * 添加工作经历
 */
class AddCycle(var message: String? = "")
