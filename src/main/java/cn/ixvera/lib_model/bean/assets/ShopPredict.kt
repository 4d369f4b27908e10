/*
 * Carries a single bomid string that stays empty until it is set.
 */
package cn.ixvera.lib_model.bean.assets

class ShopPredict {
    var bomid : String = ""
}
