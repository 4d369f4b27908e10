/*
 * Request that approves or rejects several applications at once, ids comma-joined in sids.
 */
package cn.ixvera.lib_model.bean.im

class ApplyPass {
    var uid = ""//"1",当前用户id
    var sids = ""//"10,11,12"
    var status = ""//"1",1=同意，2=拒绝
    var marks = ""//"拒绝理由"
}
