package cn.ixvera.lib_model.bean.assets

/**
 * All six ID and note fields default to empty strings, so an unset field is "" rather than null.
 */
class ExChangeStuffBean {
    var stuffid:String = "" //数据ID
    var stuffcartid:String = "" //人员ID
    var stuffdataid:String = "" //物资ID
    var brandid:String = "" //品牌ID
    var specsid:String = "" //规格ID
    var marks:String = "" //备注
}
