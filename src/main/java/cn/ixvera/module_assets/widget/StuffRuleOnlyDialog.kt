/*
 * Shows a bottom-anchored dialog where the user picks a brand from a spinner and one option per
 * spec group for a single stuff item, then confirms the choice. The item comes from the fragment
 * arguments and is parsed on first use. initView fills the header, spinner and spec list, and
 * createData seeds specLists with one empty placeholder per spec group. The footer button checks
 * that each group has a choice and stores one PageStuffBean in localList, which feeds the second
 * list; tapping that list posts SetDailyStuff, and the select button posts ExChangeStuff. The
 * fragment is registered with EventBus from onCreateView until onDestroy, and returnResult
 * messages are shown as toasts.
 */
package cn.ixvera.module_assets.widget

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.help.GlideCircleImageLoader
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.SelectAutoAdapter
import cn.ixvera.module_assets.adapter.StuffRuleAdapter
import cn.ixvera.module_assets.event.ExChangeStuff
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.returnResult

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson

import kotlinx.android.synthetic.main.dialog_stuff_details_ex.view.*
import kotlinx.android.synthetic.main.view_footer_stuff_rule.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StuffRuleOnlyDialog() : DialogFragment() {
    /** The bean (as JSON) and number travel in the arguments, so a dialog the system recreates gets them back. */
    constructor(bean: StuffDetailsResult, number: Int) : this() {
        arguments = Bundle().apply { putString("bean", Gson().toJson(bean)); putInt("number", number) }
    }
    /**
     * Parsed on first access, which happens in initView; arguments!! throws if the fragment was
     * built without arguments.
     */
    private val bean by lazy { Gson().fromJson(arguments!!.getString("bean"), StuffDetailsResult::class.java) }
    val number by lazy { arguments!!.getInt("number") }

    lateinit var mView: View
    private var mRuleAdapter: SelectAutoAdapter? = null
    lateinit var mModel: AssetsModel
    private var localList: ArrayList<PageStuffBean> = arrayListOf()

    /**
     * Shared empty placeholder: a slot in specLists holding it, with its empty id, counts as "no
     * spec chosen".
     */
    private var specsBean = PageStuffBean.SpecDetails()
    /**
     * One slot per spec group, indexed like bean.specs; the footer rejects the confirm while any
     * slot still has an empty id.
     */
    private val specLists = arrayListOf<PageStuffBean.SpecDetails>()//规格Adapter 数据

    /**
     * Defaults to the first brand in initView and stays empty when the item has no brands.
     */
    var selectBrand = ""
    var selectBrandId = ""

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window

        val layoutParams = window!!.attributes
        window!!.attributes = layoutParams
        window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        //这里所做的就是让它的宽度充满整个屏幕，如果想让Dialog有边距就自己设定一个值，然后减掉相应的值就可以了
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)

        val attributes = dialog.window!!.attributes
        attributes.gravity = Gravity.BOTTOM //设置在底部
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window!!.attributes = attributes

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The title feature has to be requested before the DialogFragment puts the returned view
        // into the dialog, which happens after this method.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mView = View.inflate(activity, R.layout.dialog_stuff_details_ex, null)

        // Paired with unregister in onDestroy; without the pair a recreated dialog would register
        // twice or leak.
        EventBus.getDefault().register(this)

        initView()

        // Fills specLists after the click handlers are set but before the view is returned, so
        // every slot exists before the user can tap a spec.
        createData()
        return mView
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        GlideCircleImageLoader(8).displayImage(context, bean.details?.image, mView.img_stuff)

        mView.tv_stuff_name.text = bean.details?.name//物资信息
        mView.tv_unit.text = "单位：${bean.details?.unit}"//物资信息
        mView.tv_hint.text = "提示：${bean.details?.marks}"//物资信息

        mView.close.setOnClickListener {
            dismiss()
        }

        mView.tv_set_error.setOnClickListener {
            ARouter.getInstance()
                .build("/assets/StuffErrorActivity")
                .withString("aid", bean.details?.id)
                .withString("name", bean.details?.name)
                .navigation()
        }

        //品牌信息
        val platList = arrayListOf<String>()
        if (bean.brand?.isEmpty()!!) {
            // With no brands the spinner shows this single placeholder and
            // selectBrand/selectBrandId stay empty.
            platList.add("暂无")
        } else {
            if(bean.brand!!.isNotEmpty()){
                selectBrand = bean.brand!![0].name
                selectBrandId = bean.brand!![0].id
                bean.brand!!.forEach {b->
                    platList.add(b.name)
                }
            }
        }

        val spAdapter = ArrayAdapter(context, R.layout.layout_item_spnner, platList)
        spAdapter.setDropDownViewResource(R.layout.layout_item_spnner)
        mView.sp_make.dropDownVerticalOffset =
                resources.getDimensionPixelOffset(R.dimen.dp_25)   //下拉时偏离Anchor View的垂直距离，单位PX
        mView.sp_make.dropDownHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.dp_20)
        mView.sp_make.adapter = spAdapter
        mView.sp_make.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Spinner positions map straight onto bean.brand because platList was built in the
                // same order; the guard stops the placeholder row from indexing an empty brand
                // list.
                if (bean.brand!!.isNotEmpty()) {
                    selectBrand = bean.brand!![position].name
                    selectBrandId = bean.brand!![position].id
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        //规格信息
        val mAdapter = StuffRuleAdapter()
        mView.rcy_rule.layoutManager = LinearLayoutManager(context)
        mView.rcy_rule.adapter = mAdapter
        mAdapter.setNewData(bean.specs)
        // Toggles the choice for group i: if slot 0 holds spec id "5", tapping "6" replaces it and
        // tapping "5" again resets the slot to the empty placeholder.
        mAdapter.setItemClick { spec, i ->
            if (specLists[i].id != spec.id) {
                specLists[i] = spec
            } else {
                specLists[i] = specsBean
            }
        }
        setFooterView(mView.rcy_rule, mAdapter)


        //动态新增嵌套数据
        mRuleAdapter = SelectAutoAdapter()
        mView.rcv.layoutManager = LinearLayoutManager(context)
        mView.rcv.adapter = mRuleAdapter
        // The callback value is used as an index into localList, which holds at most one entry.
        mRuleAdapter?.setDailyItemClick { dailyBean ->
            val bean = localList[dailyBean]
            val setStuff = DailyStuffBean()

            var spec = ""
            // Spec ids are joined with commas, e.g. ids "3" and "7" give "3,7,", and removeSuffix
            // then drops the trailing comma. An empty specList gives an empty string.
            for(i in 0 until bean.specList!!.size){
                spec += bean.specList!![i].id + ","
            }

            setStuff.specsid = spec.removeSuffix(",")//规格ID
            setStuff.stuffid = bean.stuffId
            // The user id is read from SharedPreferences, not from the item.
            setStuff.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // titleId carries the brand id set from selectBrandId in the footer.
            setStuff.brandid = bean.titleId
            EventBus.getDefault().post(SetDailyStuff(setStuff))
        }


        mView.tv_select.setOnClickListener {
            // localList stays empty until the footer confirm has passed its checks.
            if (localList.size == 0) {
                Toast.makeText(activity, "请确定规格", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }//保存
            // Only the first entry is posted; the footer clears localList before adding, so there
            // is never more than one.
            EventBus.getDefault().post(ExChangeStuff(localList[0]))
            dialog.dismiss()
        }
    }

    private fun createData() {

        // A fresh placeholder is created here and the same instance goes into every slot, so
        // resetting a slot in the click handler restores it exactly.
        specsBean = PageStuffBean.SpecDetails()
        specsBean.id = ""
        specsBean.spec_name = ""

        // Makes specLists the same size as bean.specs, which the footer checks before confirming.
        for (i in 0 until bean.specs!!.size) {
            specLists.add(specsBean)
        }
    }

    private fun setFooterView(view: RecyclerView, adapter: StuffRuleAdapter) {
        // The footer is attached to the spec adapter, so the confirm button sits below the spec
        // groups.
        val headView = LayoutInflater.from(activity).inflate(R.layout.view_footer_stuff_rule, view, false)
        headView.tv_sure_rule.setOnClickListener {
            //确定规格
            val setStuff = PageStuffBean()

            val list = arrayListOf<PageStuffBean.SpecDetails>()

            setStuff.title = selectBrand//品牌名称
            setStuff.titleId = selectBrandId//品牌id
            setStuff.unit = bean.details!!.unit//单位
            setStuff.stuffName = bean.details!!.name
            setStuff.stuffId = bean.details!!.id
            setStuff.remarks = ""
            setStuff.number = number

            val size = specLists.size

            // Stops the confirm if the slot count no longer matches the item's spec groups.
            if (size != bean.specs?.size) {
                ToastUtils.showShort("数据错误")
                return@setOnClickListener
            }

            for (i in 0 until specLists.size) {
                // The first group still on the placeholder blocks the confirm, and the toast names
                // it using specsname from bean.specs at the same index.
                if (specLists[i].id.isEmpty()) {
                    ToastUtils.showShort("缺少${bean.specs!![i].specsname}规格")
                    return@setOnClickListener
                }
            }

            list.addAll(specLists)

            setStuff.specList!!.addAll(list)

            // Clearing first means a repeated confirm replaces the stored selection instead of
            // appending a second one.
            localList.clear()
            localList.add(setStuff)

            // Shows the confirmed selection in the second list, where tapping it sends
            // SetDailyStuff.
            mRuleAdapter?.setNewData(localList)
        }
        adapter.setFooterView(headView)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the toast can be shown directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnResult(scop2: returnResult) {

        ToastUtils.showShort(scop2.message)
    }


}
