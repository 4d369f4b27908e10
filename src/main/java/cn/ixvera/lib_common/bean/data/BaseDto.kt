package cn.ixvera.lib_common.bean.data

/**
 * 数据是对象的时候用这个基类
 * packageName cn.ixvera.lib_common.bean.data
 */
open class BaseDto(
    var result: Boolean,
    var code: String,
    var msg: String
)
