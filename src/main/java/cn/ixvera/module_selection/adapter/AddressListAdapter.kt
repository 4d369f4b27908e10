package cn.ixvera.module_selection.adapter

import android.view.View
import cn.ixvera.lib_model.bean.select.AddressBean
import cn.ixvera.module_selection.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Rows of the shipping-address list: receiver, phone, default mark, label and the full address.
 * A tap hands the row's address to the click listener; a long press hands its id and position to
 * the long-click listener (delete).
 */
class AddressListAdapter : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_select_address) {
    /**
     * Both listeners are optional; a tap or long press made before one is set does nothing.
     */
    private var mClickListener: ((AddressBean) -> Unit)? = null
    private var mLongClickListener: ((String, Int) -> Unit)? = null

    fun setItemClickListener(listener: (AddressBean) -> Unit) {
        mClickListener = listener
    }

    fun setItemLongClickListener(listener: (String, Int) -> Unit) {
        mLongClickListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: AddressBean) {
        helper.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_phone, item.phoneNumber)
            .setText(R.id.tv_marks, item.labelName)
            .setText(R.id.tv_address, listOf(item.province, item.city, item.district, item.detailAddress).filterNotNull().joinToString(""))
        // The default mark shows only when defaultStatus is exactly "1".
        helper.getView<View>(R.id.tv_default).visibility = if (item.defaultStatus == "1") View.VISIBLE else View.GONE
        helper.getView<View>(R.id.ll_layout).setOnClickListener { mClickListener?.invoke(item) }
        helper.getView<View>(R.id.ll_layout).setOnLongClickListener {
            // A null id is passed on as "". layoutPosition is read at press time, so it reflects
            // later moves. Returning true consumes the long press, so no click follows it.
            mLongClickListener?.invoke(item.id ?: "", helper.layoutPosition)
            true
        }
    }
}
