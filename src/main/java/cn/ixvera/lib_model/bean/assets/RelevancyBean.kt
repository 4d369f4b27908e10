/*
 * Holds an id and name pair, both empty by default, and serves as the element type of
 * ReleStuffResult.relevancy.
 */
package cn.ixvera.lib_model.bean.assets

class RelevancyBean {
    var id: String = ""
    var name: String = ""
}
