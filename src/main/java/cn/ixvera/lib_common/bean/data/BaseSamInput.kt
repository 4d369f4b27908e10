package cn.ixvera.lib_common.bean.data

/**
 *  Sam 数据填充传输层
 */
data class BaseSamInput<T>(
    var head: String,
    var field: T
)
