package cn.ixvera.lib_model.bean.im

/**
 * A tag of a friend's (Information_friendmarkinfo): its id and name.
 */
class TagBean {
    /**
     * Both fields start as empty strings, so a new instance holds no nulls.
     */
    var id = ""
    var markname = ""
}
