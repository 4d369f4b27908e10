/*
 * Binds each recommended service entry to one row, filling in its image, text fields, publish time
 * and the praise and collect counts. The flags iscollect and iszan pick which icon each button
 * shows. Tapping praise or collect changes nothing here: it posts SetPraise or SetCollect with the
 * item id on the default EventBus for a subscriber to handle. Tapping the row opens the service
 * details screen through ARouter.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.assets.ServicePointResult.TuiserBean
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import java.text.SimpleDateFormat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RecommendServiceAdapter @Inject constructor() :
    BaseQuickAdapter<TuiserBean, BaseViewHolder>(R.layout.item_recommend_service) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: TuiserBean?) {

        GlideApp.with(mContext).load(item?.avatar).into(helper!!.getView<RoundedImageView>(R.id.img_service))
        helper.setText(R.id.tv_service_name, item?.title)
        helper.setText(R.id.tv_money, item?.price)
        helper.setText(R.id.tv_push_person, "发布人：" + item?.username)
        helper.setText(R.id.tv_service_area, "服务区域：" + item?.city)
        // This label is set alone, with no value from the item after it.
        helper.setText(R.id.tv_go_work, "上岗时间：")
        // Seconds are multiplied by 1000 to get milliseconds. The !! throws if item or createtime
        // is null, which lets item be used without ?. below.
        helper.setText(R.id.tv_push_time, TimeUtils.millis2String(item?.createtime!!*1000, SimpleDateFormat("yyyy-MM-dd  HH:mm")) + "发布")
        helper.setText(R.id.tv_praise, item.zan)
        helper.setText(R.id.tv_collect, item.collectnum)

        // Any positive iscollect shows the _s icon, and zero or a negative value shows the _n
        // icon.
        if(item.iscollect>0){
            helper.setImageResource(R.id.img_collect,R.mipmap.home_ico_shoucang_s)
        }else{
            helper.setImageResource(R.id.img_collect,R.mipmap.home_ico_shoucang_n)
        }

        // This check has the same rule as the collect icon, and the !! throws if iszan is null.
        if(item?.iszan!!>0){
            helper.setImageResource(R.id.img_praise,R.mipmap.home_ico_dianzan_s)
        }else{
            helper.setImageResource(R.id.img_praise,R.mipmap.home_ico_dianzan_n)
        }

        helper.getView<ImageView?>(R.id.img_praise)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Neither the icons nor the counts change here. They change only when the data is
                // rebound after a subscriber acts.
                EventBus.getDefault().post(SetPraise(item.id))
            }
        })
        helper.getView<ImageView?>(R.id.img_collect)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                EventBus.getDefault().post(SetCollect(item.id))
            }
        })
        helper.getView<LinearLayout?>(R.id.ll_project)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ARouter.getInstance().build("/recruit/ServiceDetailsActivity")
                        .withString("gid", item.id)
                        .navigation()
                }

            })
    }
}
