package cn.ixvera.module_recruit.event

/***
 * 改变地址二分类的选择
 */
class ChangeAddress(var p: Int = 0, var ad: String = "", var city: String = "", var pro: String = "")
