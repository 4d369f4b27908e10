/*
 * Mutable holder of eleven string fields, each starting as an empty string.
 */
package cn.ixvera.lib_model.bean.main

class LoginResult {

    var avatar = "";

    var user_id = "";

    var level = "";

    var nickname = "";

    var score = "";

    var token = "";

    var myqrcode = "";

    var levelname = "";

    var renzheng = "";

    var renzhengqy = "";

    var agent = ""
}
