package cn.ixvera.lib_model.bean.im

/**
 * Both ids are required, so replace the empty defaults before sending.
 */
class GFBean {
    var gid = ""//"(必传)"
    var fid = ""//"(必传)"
}
