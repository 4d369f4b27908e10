/*
 * Holds a material category with its image pair and a nested list of submenus, each carrying
 * third-level materials.
 */
package cn.ixvera.lib_model.bean.assets

/**
 * 材料分类
 */
data class StuffClassBean(
    var id: String = "",
    var name: String = "",
    var image: String = "",
    var selectimage: String = "",
    var sonmenu: List<SonmenuBean>? = ArrayList()
) {
    /**
     * This is a plain class, so StuffClassBean's generated equals compares these entries by
     * reference.
     */
    class SonmenuBean {
        var id: String = ""
        var name: String = ""
        var stufflist: ArrayList<StuffThirdBean>? = ArrayList()
    }
}
