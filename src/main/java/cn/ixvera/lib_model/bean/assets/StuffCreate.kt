/*
 * Carries a self-built recipe: category id, name, owner, unit and parameter list.
 */
package cn.ixvera.lib_model.bean.assets

/**
 * 自建配方
 */
class StuffCreate {
    var cid: String = ""
    var name: String = ""
    var uid: String = ""
    var unit: String = ""
    var parameter: List<ParameterBean> = ArrayList()//参数

}
