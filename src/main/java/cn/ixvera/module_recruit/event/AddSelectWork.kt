package cn.ixvera.module_recruit.event

import cn.ixvera.lib_model.bean.recruit.IdNameResult

/***
 * 选择职位信息
 */
class AddSelectWork(var message: IdNameResult? = null)
