/*
 * Six mutable string fields, all starting empty.
 */
package cn.ixvera.lib_model.bean.clock

import com.google.gson.annotations.SerializedName

class CreateGroup {
    var uid = ""
    /**
     * Gson uses the JSON key long for longX.
     */
    @SerializedName("long")
    var longX = ""
    var lat = ""
    var address = ""
    var groupname = ""
    var rwid = ""
}
