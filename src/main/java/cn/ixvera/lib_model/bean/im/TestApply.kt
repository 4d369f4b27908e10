/*
 * Holds uid, fid, marks, nickname and type, each an empty string at first.
 */
package cn.ixvera.lib_model.bean.im

class TestApply {
    var uid: String = ""
    var fid: String = ""
    var marks: String = ""
    var nickname: String = ""
    var type: String = ""
}
