package cn.ixvera.lib_model.bean

import com.google.gson.annotations.SerializedName

/**
 * 文件上传结果
 */
data class UploadResultBean(
    @SerializedName("code")
    var code: Int? = 200,

    @SerializedName("message")
    var message: String? = "",


    @SerializedName("url")
    var url: String? = "",

    @SerializedName("time")
    var time: Long? = 0,


    @SerializedName("image-type")
    var imageType: String? = "",


    @SerializedName("image-frames")
    var imageFrames: Int? = 0,

    @SerializedName("image-height")
    var imageHeight: Int? = 0,

    @SerializedName("image-width")
    var imageWidth: Int? = 0,

    @SerializedName("file_size")
    var fileSize: Long? = 0,

    @SerializedName("mimetype")
    var mimeType: String? = ""
)
