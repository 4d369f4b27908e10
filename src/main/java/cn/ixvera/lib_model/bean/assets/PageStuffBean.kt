/*
 * Entry with name, title, count, unit and remarks; number starts at 1, and the nullable specList
 * holds SpecDetails.
 */
package cn.ixvera.lib_model.bean.assets

class PageStuffBean {
    var stuffName:String = ""
    var stuffId:String = ""
    var title:String = ""
    var titleId:String = ""
    var number:Int = 1
    var unit:String = ""
    var remarks:String = ""
    var specList:ArrayList<SpecDetails>? = ArrayList()
    class SpecDetails{
        var id:String = ""
        var spec_name:String = ""
        var name:String = ""
    }
}
