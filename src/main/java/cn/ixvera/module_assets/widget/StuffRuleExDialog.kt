/*
 * Shows a bottom-anchored dialog where the user picks a brand and one option per spec group for an
 * item, then confirms that choice into a single-entry list. Setup in onCreateView registers on
 * EventBus, wires the views in initView and fills specLists with one empty placeholder per spec
 * group in createData. Spec taps update specLists, and the footer's confirm button checks that
 * every group is chosen before it builds the entry in localList. Tapping that entry posts
 * SetDailyStuff, tv_select posts ExChangeStuff and closes, and returnResult events show as toasts
 * until onDestroy unregisters.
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
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.help.GlideCircleImageLoader
import cn.ixvera.lib_common.widget.MaxHeightRecyclerView
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.SelectRuleExAdapter
import cn.ixvera.module_assets.adapter.StuffRuleAdapter
import cn.ixvera.module_assets.event.ExChangeStuff
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.returnResult

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The bean (as JSON) and typeName travel in the arguments, so a dialog the system recreates gets
 * them back.
 */
class StuffRuleExDialog() : DialogFragment() {
    constructor(bean: StuffDetailsResult, typeName: String) : this() {
        arguments = Bundle().apply { putString("bean", Gson().toJson(bean)); putString("typeName", typeName) }
    }
    /**
     * Parsed on first use from the arguments set by the secondary constructor; a dialog built
     * without them fails here on the non-null assertion.
     */
    private val bean by lazy { Gson().fromJson(arguments!!.getString("bean"), StuffDetailsResult::class.java) }
    private val typeName by lazy { arguments!!.getString("typeName")!! }

    lateinit var mView: View
    lateinit var mModel: AssetsModel
    private var mRuleAdapter: SelectRuleExAdapter? = null

    /**
     * Holds at most one confirmed selection; the confirm button clears and refills it, and the
     * same list instance is handed to mRuleAdapter.
     */
    private var localList: ArrayList<PageStuffBean> = ArrayList()

    /**
     * Placeholder whose empty id means "not chosen"; createData puts this one instance in every
     * slot of specLists.
     */
    private var specsBean: PageStuffBean.SpecDetails = PageStuffBean.SpecDetails()
    /**
     * Slot i belongs to the spec group at bean.specs index i, so both lists must keep the same
     * size.
     */
    private val specLists: ArrayList<PageStuffBean.SpecDetails> = ArrayList()

    /**
     * Defaults to the first brand in initView, then follows the spinner; stays empty when the item
     * has no brands.
     */
    var selectBrand = ""
    var selectBrandId = ""

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        // Anchors the window to the bottom at full width with content height and a white
        // background.
        val window = dialog!!.window!!
        val params = window.attributes
        window.attributes = params
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature is requested before the view is inflated and returned, since window
        // features must be set before content is added.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mView = View.inflate(activity, R.layout.dialog_stuff_details_ex, null)
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        initView()
        // Runs after initView, but the click handlers that read specLists only fire on later user
        // taps, so the slots exist by then.
        createData()
        return mView
    }


    @SuppressLint("SetTextI18n")
    private fun initView() {
        GlideCircleImageLoader(8).displayImage(context, bean.details?.image, mView.findViewById<RoundedImageView>(R.id.img_stuff))
        mView.findViewById<TextView>(R.id.tv_stuff_name).text = bean.details?.name
        mView.findViewById<TextView>(R.id.tv_unit).text = "单位：" + bean.details?.unit
        mView.findViewById<TextView>(R.id.tv_hint).text = "提示：" + bean.details?.marks

        mView.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }

        mView.findViewById<TextView>(R.id.tv_set_error).setOnClickListener {
            ARouter.getInstance().build("/assets/StuffErrorActivity").withString("aid", bean.details?.id).withString("name", bean.details?.name).navigation()
        }

        val listBrand = ArrayList<String>()
        // bean.brand must not be null; an empty list gives the spinner a single placeholder entry
        // and leaves the brand fields empty.
        if (bean.brand?.isEmpty()!!) {
            listBrand.add("暂无")
        } else if (bean.brand?.isNotEmpty()!!) {
            selectBrand = bean.brand!![0].name
            selectBrandId = bean.brand!![0].id
            bean.brand?.mapTo(listBrand) {
                it.name
            }
        }

        var adapter = ArrayAdapter<String>(context, R.layout.layout_item_spnner, listBrand)
        adapter.setDropDownViewResource(R.layout.layout_item_spnner)

        mView.findViewById<Spinner>(R.id.sp_make).dropDownVerticalOffset = resources.getDimensionPixelOffset(R.dimen.dp_25)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.dp_20)

        mView.findViewById<Spinner>(R.id.sp_make).adapter = adapter
        mView.findViewById<Spinner>(R.id.sp_make).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // Spinner positions match bean.brand indexes because listBrand was mapped in the same
            // order; the placeholder position is ignored.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (bean.brand?.isNotEmpty()!!) {
                    selectBrand = bean.brand!![position].name
                    selectBrandId = bean.brand!![position].id
                }
            }

        }

        var mAdapter = StuffRuleAdapter()

        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).adapter = mAdapter

        mAdapter.setNewData(bean.specs)

        // Here bean is the tapped spec option and i its group index. A different id replaces the
        // slot, while the same id again resets it to the placeholder: tapping id 5 twice leaves
        // the slot unchosen.
        mAdapter.setItemClick { bean, i ->
            if (specLists[i].id != bean.id) {
                specLists[i] = bean
            } else {
                specLists[i] = specsBean
            }
        }

        // The footer carries the confirm button, so it shows below the spec rows.
        setFooterView(mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule), mAdapter)

        mRuleAdapter = SelectRuleExAdapter()
        mView.findViewById<RecyclerView>(R.id.rcv).layoutManager = LinearLayoutManager(context)
        mView.findViewById<RecyclerView>(R.id.rcv).adapter = mRuleAdapter

        //子项点击事件
        mRuleAdapter?.setDailyItemClick {
            // The index comes from mRuleAdapter, whose data is localList, so it points into
            // localList.
            val bean = localList[it]
            var data = DailyStuffBean()
            var specsBean = ""

            // Joins spec ids with commas, then drops the trailing comma: ids 3 and 7 give "3,7,"
            // and then "3,7". With no specs the string stays empty.
            for (i in 0 until bean.specList!!.size) {
                specsBean = "$specsBean${bean.specList!![i].id},"
            }
            if (specsBean.isNotEmpty()) {
                specsBean = specsBean.substring(0, specsBean.length - 1)
            }
            data.specsid = specsBean
            data.stuffid = bean.stuffId
            data.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // titleId holds the brand id that was selected when the entry was confirmed, not the
            // spinner's current value.
            data.brandid = bean.titleId

            EventBus.getDefault().post(SetDailyStuff(data))
        }


        mView.findViewById<TextView>(R.id.tv_select).setOnClickListener {
            // Nothing can be exchanged until the footer's confirm button has filled localList.
            if (localList.size == 0) {
                Toast.makeText(activity, "请确定规格", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            EventBus.getDefault().post(ExChangeStuff(localList[0]))
            dialog!!.dismiss()
        }
    }

    private fun createData() {
        // bean.specs must not be null; it adds one placeholder per spec group, so three groups
        // give three empty slots.
        specsBean = PageStuffBean.SpecDetails()
        specsBean.id = ""
        specsBean.spec_name = ""
        for (i in 0 until bean.specs!!.size) {
            specLists.add(specsBean)
        }

    }


    private fun setFooterView(recyclerView: RecyclerView, mAdapter: StuffRuleAdapter) {
        var v: View = LayoutInflater.from(activity).inflate(R.layout.view_footer_stuff_rule, recyclerView, false)

        v.findViewById<TextView>(R.id.tv_sure_rule).setOnClickListener {
            var data = PageStuffBean()
            val list = ArrayList<PageStuffBean.SpecDetails>()
            data.title = selectBrand
            data.titleId = selectBrandId
            data.unit = bean.details!!.unit
            data.stuffName = bean.details!!.name
            data.stuffId = bean.details!!.id
            data.remarks = ""
            data.number = 1

            // Stops the confirm if the slot count no longer matches the spec groups.
            if (specLists.size != bean.specs?.size) {
                ToastUtils.showShort("数据错误")
                return@setOnClickListener
            }

            for (i in 0 until specLists.size) {
                // The first unchosen group ends the confirm with a toast naming it. With groups
                // size and color and only size picked, the toast names color.
                if (specLists[i].id.isEmpty()) {
                    ToastUtils.showShort("缺少${bean.specs!![i].specsname}规格")
                    return@setOnClickListener
                }

            }
            list.addAll(specLists)
            // Copies the current slot objects, so later taps that replace slots do not change this
            // entry.
            data.specList!!.addAll(list)
            localList.clear()
            localList.add(data)
            // Shows the single confirmed entry, replacing any earlier one.
            mRuleAdapter?.setNewData(localList)
        }

        mAdapter.setFooterView(v)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the toast events once the dialog is destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread while registered and shown as a short toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnResult(scop2: returnResult) {
        ToastUtils.showShort(scop2.message)
    }
}
