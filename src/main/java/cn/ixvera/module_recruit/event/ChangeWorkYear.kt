package cn.ixvera.module_recruit.event

/***
 * 改变经验的选择
 */
class ChangeWorkYear(var message: String? = "", var p: Int = 0)
