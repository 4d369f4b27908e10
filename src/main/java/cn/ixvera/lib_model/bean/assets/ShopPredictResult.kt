/*
 * Holds a single price, kept as a string and empty until set.
 */
package cn.ixvera.lib_model.bean.assets

class ShopPredictResult {
    var price : String = ""
}
