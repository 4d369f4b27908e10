/*
 * Lets the user pick up to three welfare tags from a list and hands them back as one comma-joined
 * string. initView sets the host activity's title bar, whose right-hand action runs select(), and
 * limits the tag layout to three. welfareList builds the tag views and a click listener that adds
 * or removes a tag in selectPosList and selectList together. select joins the picked labels, posts
 * an AddWelfare event on the default EventBus, and finishes the activity.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.WelfareActivity
import cn.ixvera.module_recruit.contract.WelfareContract
import cn.ixvera.module_recruit.event.AddWelfare
import cn.ixvera.module_recruit.presenter.WelfarePresenter
import com.blankj.utilcode.util.ToastUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import io.reactivex.functions.Consumer
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class WelfareFragment @Inject constructor() : BasePresenterFragment<String?, WelfareContract.View, WelfareContract.Presenter>(), WelfareContract.View {

    @Inject
    lateinit var mPresenter: WelfarePresenter

    /**
     * Labels of the chosen tags, changed in the same taps as selectPosList.
     */
    var selectList = arrayListOf<String>()

    /**
     * Positions into the list given to welfareList; capped at three by the click listener.
     */
    var selectPosList = arrayListOf<Int>()

    /**
     * Filled by select() with the joined labels.
     */
    private var selectName:String = ""

    override fun getPresenter(): IPresenter<WelfareContract.View> {
       return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_select_work_type
    }

    /**
     * The casts throw ClassCastException unless the host is a WelfareActivity.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as WelfareActivity).setDefaultTitle("")
        (activity as WelfareActivity).setDefaultRightText("确定",Color.parseColor("#333333"), Consumer<Any> {
            select()
        })
        view!!.findViewById<TextView>(R.id.tv_title).text = "选择其他福利"
        view!!.findViewById<TextView>(R.id.tv_tech_hint).visibility = View.VISIBLE
        // Caps the layout's own highlighting at three, the same limit the click listener enforces.
        view!!.findViewById<TagFlowLayout>(R.id.tfl_work_type).setMaxSelectCount(3)
    }

    override fun welfareList(list: ArrayList<String>) {
        view!!.findViewById<TagFlowLayout>(R.id.tfl_work_type).adapter = object : TagAdapter<String>(list) {
            @SuppressLint("SetTextI18n")
            override fun getView(parent: FlowLayout?, position: Int, `object`: String?): View {
                // Inflated against the tag layout without attaching (false); the layout attaches
                // the returned view itself.
                val tv = LayoutInflater.from(parent?.context).inflate(R.layout.item_option,
                    this@WelfareFragment.view!!.findViewById<TagFlowLayout>(R.id.tfl_work_type),
                    false) as TextView

                tv.findViewById<TextView>(R.id.tv_option).text = `object`!!

                return tv
            }
        }

        view!!.findViewById<TagFlowLayout>(R.id.tfl_work_type).setOnTagClickListener { _: View?, position: Int, _: FlowLayout? ->
            // A second tap on a selected tag deselects it
            if (selectPosList.size != 0){
                // Searches for the stored index of this position so the same tag leaves both
                // lists.
                for (i in selectPosList.indices){
                    val integer = selectPosList[i]
                    if (integer != null){
                        if (position == integer){
                            selectPosList.removeAt(i)
                            selectList.remove(list[position])
                            return@setOnTagClickListener true
                        }
                    }
                }
            }
            // Once three tags are held, taps on unselected tags are dropped: with 1, 3 and 6
            // chosen, tapping 0 does nothing, while tapping 3 removes it above.
            if (selectPosList.size >= 3) return@setOnTagClickListener true
            selectPosList.add(position)
            selectList.add(list[position])
            true
        }
    }

    /**
     * Works only from selectList, not from the layout's selection state.
     */
    private fun select() {
        if (selectList.size == 0) {
            ToastUtils.showShort("选择福利")
            return
        }
        val strings: MutableList<String> = ArrayList()
        // Keeps no more than the first three labels.
        if (selectList.size > 3) {
            strings.add(selectList[0])
            strings.add(selectList[1])
            strings.add(selectList[2])
        } else {
            strings.addAll(selectList)
        }
        // ["X","Y","Z"] becomes "X,Y,Z," and the substring trims the last comma to "X,Y,Z"; an
        // empty list never reaches this because of the guard above.
        for (i in strings.indices){
            selectName = selectName + strings[i] +","
        }
        selectName = selectName.substring(0,selectName.length-1)

        // Subscribers to AddWelfare get the joined string before finishActivity closes the picker.
        EventBus.getDefault().post(AddWelfare(selectName))
        finishActivity()
    }
}
