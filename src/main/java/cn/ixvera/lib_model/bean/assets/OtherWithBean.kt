/*
 * Pairs a name with an int position that defaults to 100.
 */
package cn.ixvera.lib_model.bean.assets

class OtherWithBean {
    var name:String = ""
    var pos: Int = 100 //数据放置的位置
}
