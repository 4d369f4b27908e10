/*
 * Three levels of nesting: a result holds InfosBean groups, and each group holds DetailsBean rows.
 * Both lists start empty but are declared nullable, so an instance filled from outside may carry
 * null and readers must null-check infos and details.
 */
package cn.ixvera.lib_model.bean.assets

class OrderDetailsResult {
    var id: String = ""
    var type: String = ""
    var name: String = ""
    var stuff_num: Int = 0
    var stuff_type: Int = 0
    var infos: List<InfosBean>? = ArrayList<InfosBean>()

    class InfosBean {
        // This id is an Int, while the other id fields in this structure are Strings.
        var id: Int = 0
        var name: String = ""
        var details: List<DetailsBean>? = ArrayList<DetailsBean>()

        class DetailsBean {
            // Kept as a String here, while PageStuffBean stores its number as an Int.
            var number: String = ""
            var marks: String = ""
            var stuff_brand_id: String = ""
            var stuff_id: String = ""
            var stuff_brand_name: String = ""
            var stuff_category_id: String = ""
            var stuff_data_id: String = ""
            var stuff_name: String = ""
            var stuff_spec_id: String = ""
            var stuff_spec_name: String = ""
            var stuff_work_id: String = ""
            var unit: String = ""
        }
    }
}
