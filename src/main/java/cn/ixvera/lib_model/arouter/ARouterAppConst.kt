/*
 * Route paths for app-level pages: welcome, login, phone editing and main.
 */
package cn.ixvera.lib_model.arouter

object ARouterAppConst {
    const val WelcomeActivity = "/app/WelcomeActivity"
    const val LoginActivity = "/app/LoginActivity"
    const val EditPhoneActivity = "/app/EditPhoneActivity"
    const val MainActivity = "/app/MainActivity"
}
