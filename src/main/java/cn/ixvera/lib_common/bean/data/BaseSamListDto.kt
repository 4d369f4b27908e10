package cn.ixvera.lib_common.bean.data

import java.util.ArrayList

/**
 * Sam 集合数据接收
 */
data class BaseSamListDto<T>(
    var head: HeadBaseBean,
    var body: ArrayList<T>
)
