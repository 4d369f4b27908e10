/*
 * Holds four mutable string fields, each starting empty rather than null.
 */
package cn.ixvera.lib_model.bean.assets

class ReleStuffChangeResult {
    var stuffId: String ="" // 关联资产的库存Id
    var stuffName: String ="" // 关联资产的库存名称
    var id: String = "" // 关联的资产Id
    var name: String = "" // 关联资产的名称
}
