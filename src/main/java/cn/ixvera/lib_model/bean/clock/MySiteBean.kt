/*
 * Nullable holder of a location query, with coordinates and paging kept as strings; Gson maps
 * longX under another name.
 */
package cn.ixvera.lib_model.bean.clock

import com.google.gson.annotations.SerializedName

class MySiteBean {
    var lat: String? = null
    /**
     * Gson reads and writes this field under the key "long" instead of the Kotlin property name.
     */
    @SerializedName("long")
    var longX: String? = null
    var page: String? = null
    var uid: String? = null

}
