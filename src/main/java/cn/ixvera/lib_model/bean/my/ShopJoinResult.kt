package cn.ixvera.lib_model.bean.my

/**
 * One page of the shop-join screen: the address it is read at.
 */
class ShopJoinResult {
    /**
     * Starts empty rather than null; check for emptiness before loading it.
     */
    var url = ""
}
