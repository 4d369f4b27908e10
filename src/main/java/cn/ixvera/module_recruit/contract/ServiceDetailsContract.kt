/*
 * The view receives a ServiceDetailsBean and a share URL, and has collect and praise callbacks
 * without arguments in set and diss pairs; the presenter declares no calls.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.ServiceDetailsBean

/**
 * 业务详情
 */
interface ServiceDetailsContract {

    interface View : IBaseView {

        fun share(url:String)
        fun setCollect()
        fun dissCollect()
        fun setPraise()
        fun dissPraise()
        fun returnDetails(bean: ServiceDetailsBean)
    }

    interface Presenter : IPresenter<View> {

    }

}
