/*
 * Event payload holding an optional PhoneMailListBean, which is null unless one is supplied.
 */
package cn.ixvera.module_my.events

import cn.ixvera.lib_model.bean.my.PhoneMailListBean

class PhoneNameLink(var bean: PhoneMailListBean? = null)
