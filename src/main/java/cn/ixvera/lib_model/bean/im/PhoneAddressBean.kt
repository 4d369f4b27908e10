/*
 * A data class of nullable phone and userName that default to empty strings, so equality compares
 * both.
 */
package cn.ixvera.lib_model.bean.im

data class PhoneAddressBean(var phone: String? = "",
                            var userName: String? = "")
