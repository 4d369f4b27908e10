/*
 * Five mutable string fields, each starting empty.
 */
package cn.ixvera.lib_model.bean.clock

import com.google.gson.annotations.SerializedName

class ClockInBean {

    var uid =""
    var groupid =""
    var type =""
    /**
     * Gson reads and writes this field under the JSON key long.
     */
    @SerializedName("long")
    var longX = ""
    var lat = ""
}
