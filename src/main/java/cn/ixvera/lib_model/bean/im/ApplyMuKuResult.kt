package cn.ixvera.lib_model.bean.im

class ApplyMuKuResult {
    var nickname = ""//昵称
    var avatar = ""//头像
    var sid = ""//申请记录id
    /**
     * The status is a string code, so compare it with "1", not 1.
     */
    var status = ""//申请状态 0未同意  1同意 2拒绝
    var marks = ""//申请备注
}
