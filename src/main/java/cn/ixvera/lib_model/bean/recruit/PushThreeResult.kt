package cn.ixvera.lib_model.bean.recruit

/**
 * Holds one record in mutable properties; text fields start empty and numeric ones at zero.
 */
class PushThreeResult {
    var address:String=""
    var city:String=""
    var createtime:Long=0
    var avatar:String=""
    var fwaddress:String=""
    var id:String=""
    var is_top:String=""
    var name:String=""
    var price:String=""
    var status:String=""
    var title:String=""
    /**
     * Int, unlike the String zan below, so checks here compare numbers, not text.
     */
    var iscollect:Int=0
    var iszan:Int=0
    var user_id:String=""
    var username:String=""
    var zan:String=""


}
