/*
 * Groups a material's details, its brands and its spec groups, with each spec group holding named
 * parameter entries.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *材料详情结果
 */
class StuffDetailsResult {
    /**
     * Stays null until assigned, unlike the two lists below, which start empty but may still be
     * set to null.
     */
    var details:DetailsBean?=null
    var brand:List<BrandBean>?=ArrayList()
    var specs:List<SpecsBean>?=ArrayList()
    class DetailsBean{
        var gid:String=""
        var id:String=""
        var image:String=""
        var marks:String=""
        var name:String=""
        var unit:String=""
    }

    class BrandBean{
        var id:String=""
        var name:String=""
    }

    class SpecsBean{
        var specsname:String=""
        var canshu:List<CanshuBean> = ArrayList()


        class CanshuBean{
            var id:String=""
            var name:String=""
            var spec_id:String=""
        }
    }
}
