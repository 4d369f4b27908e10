/*
 * Pairs a presenter type, which adds no methods to IPresenter, with a view that receives either a
 * LawDetailsResult or a URL string.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.LawDetailsResult

/***
 * 法律法规详情  XWebViewContract
 */
interface WebViewContract {

    interface Presenter : IPresenter<View> {

    }

    interface View : IBaseView {

        //法律法规详情
        fun details(result: LawDetailsResult)

        //URL
        fun url(result: String)
    }
}
