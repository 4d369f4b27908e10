/*
 * Binds a PhoneMailListBean's name and phone into a row and passes the whole bean to the
 * setItemClick listener when the row is tapped. setItemClick must be called before any tap, or the
 * lateinit listener throws.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.PhoneMailListBean
import cn.ixvera.module_my.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * @description 电话录
 */
class PhoneMailListAdapter @Inject constructor() :
    BaseQuickAdapter<PhoneMailListBean, BaseViewHolder>(R.layout.item_mail_list) {
    private lateinit var mListener: (bean: PhoneMailListBean) -> Unit

    fun setItemClick(mListener: (bean: PhoneMailListBean) -> Unit) {
        this.mListener = mListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: PhoneMailListBean?) {
        helper?.setText(R.id.tv_name, item?.userName)
        helper?.setText(R.id.tv_phone, item?.phone)
        // item!! runs only on tap, so a null item throws at click time, not during binding.
        helper?.getView<LinearLayout>(R.id.ll_layout)?.setOnClickListener { mListener.invoke(item!!) }

    }

}
