/*
 * Holds sign and task lists, both starting empty; TaskBean keeps every field as a String,
 * including is_success.
 */
package cn.ixvera.lib_model.bean.assets

class MyMission {
    var sign: List<SignBean> = ArrayList<SignBean>()
    var task: List<TaskBean> = ArrayList<TaskBean>()

    class TaskBean {
        var content: String = ""
        var gototype: String = ""
        var icon: String = ""
        var id: String = ""
        var is_success: String = ""
        var name: String = ""
        var source: String = ""
        var type: String = ""

    }
}
