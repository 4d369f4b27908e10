/*
 * Holds the only route path of the find group, its about page.
 */
package cn.ixvera.lib_model.arouter

object ARouterFindConst {
    const val AboutActivity = "/find/AboutActivity"
}
