/*
 * Holds a two-level tree: the outer bean lists SonmenuBean entries, and each of those carries its
 * own stufflist.
 */
package cn.ixvera.lib_model.bean.assets

data class ProjectClassBean(var id: String="",var name: String="",var image: String="",var selectimage: String="",var sonmenu1:List<SonmenuBean>?= ArrayList()) {


    /**
     * SonmenuBean is not a data class, so its equality falls back to identity, unlike the outer
     * bean.
     */
    class SonmenuBean() {

        var id: String=""
        var name: String=""
        var stufflist:  ArrayList<StuffThirdBean>? = ArrayList()


    }
}
