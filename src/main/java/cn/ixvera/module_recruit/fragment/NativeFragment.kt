/*
 * Lets the user pick native provinces from a fixed tag list and hands the joined result back
 * through EventBus. initView sets up the shared tag layout according to the injected getType,
 * fills it with the region names and installs a click listener that mirrors the selection into
 * selectPosList and selectList. The host's right-hand title button calls select, which joins
 * selectList into a comma-separated string, posts it as AddNative and finishes the activity. The
 * two lists are kept in step: same order, same length, with each stored position i paired with
 * listNative[i].
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ID
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.NativesActivity
import cn.ixvera.module_recruit.contract.NativeContract
import cn.ixvera.module_recruit.event.AddNative
import cn.ixvera.module_recruit.presenter.NativePresenter

import com.blankj.utilcode.util.ToastUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class NativeFragment @Inject constructor():BasePresenterFragment<String, NativeContract.View,NativeContract.Presenter>() ,NativeContract.View{

    @Inject
    lateinit var mPresenter: NativePresenter

    /**
     * Selected region names in tap order, kept in step with selectPosList, which holds their
     * indices into listNative.
     */
    var selectList = arrayListOf<String>()
    var selectPosList = arrayListOf<Int>()
    @ID
    @Inject
    lateinit var getType :String

    private var selectName=""

    override fun getPresenter(): IPresenter<NativeContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int = R.layout.fragment_select_work_type

    /**
     * Both casts require the host activity to be NativesActivity; any other host throws
     * ClassCastException here.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as NativesActivity).setDefaultTitle("")
        (activity as NativesActivity).setDefaultRightText("确定", Color.parseColor("#333333")) { select() }
        requireView().findViewById<TextView>(R.id.tv_title).text="选择籍贯"
        if (getType == "worker"){
            requireView().findViewById<TextView>(R.id.tv_tech_hint).visibility= View.VISIBLE
            // Matches the limit of three checked in the click listener, so the highlighted tags
            // and selectList agree.
            requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).maxSelectCount=3
        }else if (getType == "work"){
            requireView().findViewById<TextView>(R.id.tv_tech_hint).visibility= View.GONE
            requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).maxSelectCount=1
        }
        val  listNative = arrayListOf<String>()
        listNative += "安徽"
        listNative += "江苏"
        listNative += "江西"
        listNative += "湖北"
        listNative += "四川"
        listNative += "重庆"
        listNative += "北京"
        listNative += "天津"
        listNative += "上海"
        listNative += "台湾"
        listNative += "河北"
        listNative += "山西"
        listNative += "辽宁"
        listNative += "吉林"
        listNative += "黑龙江"
        listNative += "浙江"
        listNative += "福建"
        listNative += "山东"
        listNative += "河南"
        listNative += "湖南"
        listNative += "广东"
        listNative += "海南"
        listNative += "贵州"
        listNative += "云南"
        listNative += "陕西"
        listNative += "甘肃"
        listNative += "青海"
        listNative += "西藏自治区"
        listNative += "宁夏回族自治区"
        listNative += "内蒙古自治区"
        listNative += "广西壮族自治区"
        listNative += "新疆维吾尔自治区"
        listNative += "香港特别行政区"
        listNative += "澳门特别行政区"
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).adapter = object : TagAdapter<String>(listNative){
            override fun getView(parent: FlowLayout?, position: Int, bean: String?): View {
                return (LayoutInflater.from(parent?.context).inflate(R.layout.item_option, requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type), false) as TextView).apply {
                    findViewById<TextView>(R.id.tv_option).text=bean!!
                }
            }
        }
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).setOnTagClickListener { view, i, parent ->
            // tapping an already selected tag deselects it
            if(selectPosList.size!=0){
                // Removing at j and returning at once stops the loop before it can index past the
                // shortened list.
                for(j in 0 until selectPosList.size){
                    if(i == selectPosList[j]){
                        selectPosList.removeAt(j)
                        selectList.remove(listNative[i])
                        return@setOnTagClickListener true
                    }
                }
            }
            if (getType == "worker"){
                if(selectList.size<3){
                    selectPosList.add(i)
                    selectList.add(listNative[i])
                }
            }else if (getType == "work"){
                // Single-pick mode replaces the previous choice rather than rejecting the new tap.
                selectPosList.clear()
                selectList.clear()
                selectPosList.add(i)
                selectList.add(listNative[i])
            }

            return@setOnTagClickListener true
        }

    }

    private fun select() {
        // With nothing picked, only a toast is shown and the picker stays open.
        if (selectList.size==0){
            ToastUtils.showShort("选择技能特长")
            return
        }
        for (index in 0 until (selectList.size)) {
            selectName +=selectList[index] +","
        }
        // Drops the trailing comma; for example, picking 湖北 then 四川 builds "湖北,四川," and this cuts
        // it to "湖北,四川".
        selectName=selectName.substring(0,selectName.length-1)
        // Whoever subscribes to AddNative receives the joined string; finishing afterwards closes
        // the picker.
        EventBus.getDefault().post(AddNative(selectName))
        finishActivity()
    }
}
