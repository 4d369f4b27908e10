package cn.ixvera.module_recruit.event

/***
 * 添加福利
 */
class AddWelfare(var message: String? = "")
