/*
 * Describes one stuff entry with its relevancy list, which is typed non-null and starts empty.
 */
package cn.ixvera.lib_model.bean.assets

class ReleStuffResult {
    var relation_stuff : String = ""
    var stuff_id: String = ""
    var stuff_name: String = ""
    var relevancy: ArrayList<RelevancyBean> =  ArrayList()
}
