/*
 * Groups four lists of nested data holders, one list per nested class. Each list starts empty, so
 * code reading a fresh instance can iterate without a null check.
 */
package cn.ixvera.lib_model.bean.assets

class ServicePointResult {
    /**
     * Unlike the three ArrayList fields below, this is typed as a read-only List, so adding items
     * means assigning a new list.
     */
    var service : List<ServiceBean> = ArrayList()
    var jifen : ArrayList<JifenBean> = ArrayList()
    var recruit : ArrayList<RecruitBean> = ArrayList()
    var tuiser : ArrayList<TuiserBean> = ArrayList()

    class ServiceBean {
        var id : String = ""
        var name : String = ""
        var image :String = ""
        var pid : String= ""
    }
    class RecruitBean{
        /**
         * Only createtime is numeric here, defaulting to 0. Coordinates, counts and salary are
         * strings and need parsing before any arithmetic.
         */
        var createtime = 0L
        var avatar:String= ""
        var groupname :String= ""
        var project_time:String= ""
        var collect:String= ""
        var id:String= ""
        var jiabantime:String= ""
        var latitude:String= ""
        var len:String= ""
        var longitude:String= ""
        var name:String= ""
        var native_place:String= ""
        var recruits_num:String= ""
        var salary:String= ""
        var salary_way:String= ""
        var speciality:String= ""
        var user_id:String= ""
        var work_addressInfo:String= ""
        var work_year:String= ""
        var zan:String= ""
    }
    class TuiserBean{
        var createtime = 0L
        /**
         * iscollect and iszan are held as Int, while the related collectnum and zan stay strings.
         */
        var iscollect = 0
        var iszan = 0
        var address:String= ""
        var avatar:String= ""
        var city:String= ""
        var collectnum:String= ""
        var id:String= ""
        var lat:String= ""
        var len:String= ""
        var lng:String= ""
        var price:String= ""
        var title:String= ""
        var user_id:String= ""
        var username:String= ""
        var zan:String= ""
    }
    class JifenBean{
        var id:String= ""
        var name:String= ""
        var image:String= ""
        var content:String= ""
    }
}
