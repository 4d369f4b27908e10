/*
 * Binds TagListResult items into item_tag_list rows as a "name(count)" label. Tapping a row opens
 * /im/EditTagActivity for that tag's bid.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout
import cn.ixvera.lib_model.bean.im.TagListResult
import cn.ixvera.module_im.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * ClassName:TagListAdapter
 */
class TagListAdapter @Inject constructor() :
    BaseQuickAdapter<TagListResult, BaseViewHolder>(R.layout.item_tag_list) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: TagListResult?) {
        // For example, markname "A" and count 3 give "A(3)". A null item yields "null(null)",
        // because string templates print null.
        helper?.setText(R.id.tv_tag_name, "${item?.markname}(${item?.count})")

        helper?.getView<RelativeLayout>(R.id.rl_layout)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The bid is read when the tap happens and is passed as the "bid" extra. It
                    // may be null.
                    ARouter.getInstance().build("/im/EditTagActivity").withString("bid", item?.bid)
                        .navigation()
                }
            })
    }
}
