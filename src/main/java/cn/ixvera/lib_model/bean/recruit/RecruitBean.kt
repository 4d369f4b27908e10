package cn.ixvera.lib_model.bean.recruit

/**
 * Coordinates are kept as strings, so callers must parse them before doing any arithmetic.
 */
class RecruitBean {
    var gid: String = ""//工种id
    var uid: String = ""//用户id
    var longitude: String = ""//经度
    var latitude: String = ""//纬度
}
