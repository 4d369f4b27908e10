package cn.ixvera.module_recruit.event

/***
 * 改变工种的选择
 */
class ChangeWorkType(var message: String? = "", var p: Int = 0)
