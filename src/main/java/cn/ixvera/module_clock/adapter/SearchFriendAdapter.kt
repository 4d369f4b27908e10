/*
 * Binds friend-search results into rows showing the nickname and a GlideApp-loaded avatar, and
 * hands a tapped row's item to the callback registered through setSelectItemClick.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout
import cn.ixvera.lib_model.bean.clock.SearchFriendResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_clock.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class SearchFriendAdapter @Inject constructor() :
    BaseQuickAdapter<SearchFriendResult, BaseViewHolder>(R.layout.item_search_friend_layout) {
    /**
     * lateinit: setSelectItemClick must be called before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSelectListener: ((SearchFriendResult) -> Unit)

    fun setSelectItemClick(mSelectListener: ((SearchFriendResult) -> Unit)) {
        this.mSelectListener = mSelectListener
    }

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: SearchFriendResult?) {
        helper?.setText(R.id.tv_apply_name, item?.nickname)
        GlideApp.with(mContext).load(item?.avatar)
            .into(helper?.getView<ImageView>(R.id.img_head)!!)
        helper?.getView<RelativeLayout>(R.id.ry_layout)!!.setOnClickListener {
            // The item is force-unwrapped, so a null list entry throws here on tap.
            mSelectListener(item!!)
        }

    }

}
