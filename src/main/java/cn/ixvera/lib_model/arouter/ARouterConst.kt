/*
 * Shared key names that, unlike the other route objects, carry no slash prefix.
 */
package cn.ixvera.lib_model.arouter

object ARouterConst {
    const val DTO = "dto"
    const val ID = "id"
}
