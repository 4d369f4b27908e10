/*
 * Holds one mutable nullable PageStuffBean, which is null unless supplied, so readers must handle
 * null.
 */
package cn.ixvera.module_assets.event

import cn.ixvera.lib_model.bean.assets.PageStuffBean

class ExChangeStuff(var message: PageStuffBean? = null)
