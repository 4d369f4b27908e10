/*
 * Mutable holder for a result with two optional nested records, fengm and ohmy, plus a list of
 * DatasBean entries. The single records start null, so readers must null-check them, while datas
 * starts empty.
 */
package cn.ixvera.lib_model.bean.my

class PKResult {
    var fengm: FengmBean?=null
    var ohmy: OhmyBean?=null
    var datas: List<DatasBean> = ArrayList()

    class FengmBean {
        var nickname: String = ""
        var pic: String = ""
    }

    class OhmyBean {
        var zan: Int =0
        var avatar: String = ""
        var createtime: String = ""
        var level: String = ""
        var nickname: String = ""
        var user_id: String = ""
        var zannum: String = ""
    }

    class DatasBean {
        /**
         * zan is an Int here, while zannum is a String, so the two are read differently.
         */
        var zan: Int=0
        var avatar: String = ""
        var createtime: String = ""
        var id: String = ""
        var nickname: String = ""
        var user_id: String = ""
        var zannum: String = ""
    }
}
