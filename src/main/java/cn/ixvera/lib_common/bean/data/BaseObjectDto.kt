package cn.ixvera.lib_common.bean.data

/**
 * 单个对象时数据接收
 */
data class BaseObjectDto<T>(
    var code: String,
    var result: Boolean,
    var data: T,
    var msg: String
)
