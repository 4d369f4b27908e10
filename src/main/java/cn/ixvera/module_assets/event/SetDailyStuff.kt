/*
 * Holds one mutable nullable DailyStuffBean, which is null unless given at construction time.
 */
package cn.ixvera.module_assets.event

import cn.ixvera.lib_model.bean.assets.DailyStuffBean

class SetDailyStuff(var message: DailyStuffBean? = null)
