package cn.ixvera.lib_common.bean.data

/**
 * packageName cn.ixvera.lib_common.bean.data
 */
data class BaseListItemDto<T>(
    //最后一页的条数
    val endRow: Int,
    //是否有下一页
    val hasNextPage: Boolean,
    //是否有上一页
    val hasPreviousPage: Boolean,
    //是否是第一页
    val isFirstPage: Boolean,
    //是否是最后一页
    val isLastPage: Boolean,
    //数据集合
    val list: ArrayList<T> = arrayListOf(),
    //第一页
    val navigateFirstPage: Int,
    //最后一页
    val navigateLastPage: Int,
    //所有导航页号数 比如 有2490条 但接口返回的是5页的数据 所以这个字段是5
    val navigatePages: Int,
    //所有导航页号  比如上面例子里 返回的是[1, 2, 3, 4, 5]
    val navigatepageNums: List<Int>,
    //下一页
    val nextPage: Int,
    //当前第几页
    val pageNum: Int,
    //每页条数
    val pageSize: Int,
    //总共有多少页
    val pages: Int,
    //上一页
    val prePage: Int,
    //当前页的数量
    val size: Int,
    //开始的条数
    val startRow: Int,
    //总共的条数
    val total: Int
)
