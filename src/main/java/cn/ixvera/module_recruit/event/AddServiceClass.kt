package cn.ixvera.module_recruit.event

import cn.ixvera.lib_model.bean.recruit.SecondBean

/***
 * 选择专业技能信息
 */
class AddServiceClass(var message: SecondBean? = null)
