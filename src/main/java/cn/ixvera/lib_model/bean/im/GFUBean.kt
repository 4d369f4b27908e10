package cn.ixvera.lib_model.bean.im

/**
 * All three ids are required, so replace the empty defaults before sending.
 */
class GFUBean {
    var gid = ""//"(必传)"
    var fid = ""//"(必传)"
    var uid = ""//"(必传)"
}
