/*
 * Minimal id-and-name entry that fills each submenu's material list in StuffClassBean.
 */
package cn.ixvera.lib_model.bean.assets

class StuffThirdBean{
    var id:String=""
    var name:String=""
}
