package cn.ixvera.module_recruit.event

/***
 * 跳转到第三个模块
 */
class JumpThree(var message: String? = "")
