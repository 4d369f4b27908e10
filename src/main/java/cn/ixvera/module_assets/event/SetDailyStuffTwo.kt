/*
 * Same shape as SetDailyStuff, declared as a distinct class: one nullable DailyStuffBean, null by
 * default.
 */
package cn.ixvera.module_assets.event

import cn.ixvera.lib_model.bean.assets.DailyStuffBean

class SetDailyStuffTwo(var message: DailyStuffBean? = null)
