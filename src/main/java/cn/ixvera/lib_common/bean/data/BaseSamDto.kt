package cn.ixvera.lib_common.bean.data

/**
 * Sam 对象数据接收
 */
data class BaseSamDto<T>(
    var head: HeadBaseBean,
    var body: T
)
