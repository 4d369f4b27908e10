/*
 * Groups a list of PageStuffBean entries under one type string; the list starts empty.
 */
package cn.ixvera.lib_model.bean.assets

class LocalCacheBean {
    var type:String = "" // 类型
    var page:ArrayList<PageStuffBean> = ArrayList() // 物资
}
