/*
 * Minimal holder of an id and a name, both empty strings initially.
 */
package cn.ixvera.lib_model.bean.recruit

class IdNameResult {

    var id: String  = ""
    var name: String  = ""
}
