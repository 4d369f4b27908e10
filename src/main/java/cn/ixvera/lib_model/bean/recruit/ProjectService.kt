/*
 * Holds id, name and pid strings plus a new, empty mutable list of SecondBean entries.
 */
package cn.ixvera.lib_model.bean.recruit

class ProjectService {

    var id = ""
    var name = ""
    var pid = ""
    var second = arrayListOf<SecondBean>()
}
