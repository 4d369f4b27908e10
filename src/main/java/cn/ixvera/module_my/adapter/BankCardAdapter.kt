/*
 * Binds a caller-supplied layout to a list of strings; convert sets no views, so each row shows
 * the layout exactly as inflated.
 */
package cn.ixvera.module_my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 我的银行卡
 */
class BankCardAdapter(layoutResId: Int, data: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    private var mListener: ((String) -> Unit)? = null
    fun setItemClick(mListener: (String) -> Unit) {
        this.mListener = mListener
    }


    override fun convert(helper: BaseViewHolder?, item: String?) {
    }
}
