/*
 * Shows each saved delivery address as a row with name, phone, joined address, default badge and
 * optional note. Tapping the edit icon routes to the edit-address screen with the row's
 * address_id. Tapping the row body hands the item to the callback given through setItemClick,
 * which must be set before any tap.
 */
package cn.ixvera.module_my.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.ixvera.lib_model.bean.my.MyAddressResult
import cn.ixvera.module_my.R

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * 管理收货地址
 */
open class AddressAdapter @Inject constructor() :
    BaseQuickAdapter<MyAddressResult, BaseViewHolder>(R.layout.item_address_layout) {
    /**
     * Lateinit, so a row tap before setItemClick throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: (MyAddressResult) -> Unit
    fun setItemClick(mListener: (MyAddressResult) -> Unit) {
        this.mListener = mListener
    }

    override fun convert(helper: BaseViewHolder?, item: MyAddressResult?) {
        helper?.setText(R.id.tv_name, item?.name)
        helper?.setText(R.id.tv_phone, item?.phone)
        // The four parts are joined with no separator, so province, city, region and detail run
        // together as one string.
        helper?.setText(
            R.id.tv_address,
            "${item?.province_id}${item?.city_id}${item?.region_id}${item?.detail}"
        )
        // isdefault "0" hides the default badge and "1" shows it; any other value leaves the badge
        // as the recycled view last had it.
        if (item?.isdefault == "0") {
            helper?.getView<TextView>(R.id.tv_title)?.visibility = View.GONE
        } else {
            if (item?.isdefault == "1") {
                helper?.getView<TextView>(R.id.tv_title)?.visibility = View.VISIBLE
            }
        }

        if (item?.marks == "") {
            helper?.getView<TextView>(R.id.tv_marks)?.visibility = View.GONE
        } else {
            helper?.getView<TextView>(R.id.tv_marks)?.visibility = View.VISIBLE
            helper?.setText(R.id.tv_marks, item?.marks)
        }
        helper?.getView<ImageView>(R.id.img_edit)?.setOnClickListener {
            ARouter.getInstance().build("/my/EditAddressActivity").withString("type", "edit")
                .withString("address_id", item?.address_id).navigation()
        }
        helper?.getView<LinearLayout>(R.id.ll_layout)?.setOnClickListener {
            mListener(item!!)
        }
    }

}
