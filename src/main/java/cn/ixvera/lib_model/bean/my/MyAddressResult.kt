/*
 * Holds one address: name, phone, detail text, province, city and region ids, and a default flag.
 */
package cn.ixvera.lib_model.bean.my

class MyAddressResult {
    /**
     * "name":"ü√§†√º√§", "address_id":"2","detail":"ü√§†√º√§","isdefault":1
     */
    var address_id: String = ""
    var name: String = ""
    var detail: String = ""
    var phone: String = ""
    var isdefault: String = ""
    var city_id: String = ""
    var marks: String = ""
    var province_id: String = ""
    var region_id: String = ""
}
