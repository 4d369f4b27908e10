package cn.ixvera.lib_model.bean

import com.google.gson.annotations.SerializedName

/**
 * 用户
 */
data class UserBean(
    @SerializedName("userIcon")
    var userIcon: String? = "",

    @SerializedName("nickName")
    var nickName: String? = "",

    @SerializedName("userId")
    var userId: String? = "",
    @SerializedName("signature")
    var signature: String? = "",

    @SerializedName("sex")
    var sex: String? = "",

    @SerializedName("birthday")
    var birthday: String? = "",

    @SerializedName("address")
    var address: String? = "",

    @SerializedName("phone")
    var phone: String? = "",
    @SerializedName("email")
    var email: String? = "",

    @SerializedName("realName")
    var realName: String? = "",
    @SerializedName("moneyAddress")
    var moneyAddress: String? = ""
)
