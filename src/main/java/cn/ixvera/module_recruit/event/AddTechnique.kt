package cn.ixvera.module_recruit.event

/***
 * 获取求职状态
 */
class AddTechnique(var message: String? = "")
