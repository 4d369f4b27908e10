/*
 * Shows one stuff item as a bottom sheet: picture, name, unit and hint, a brand spinner and one
 * list row per spec group. The user picks one option per group and presses the footer button,
 * which turns the brand and picks into a PageStuffBean with a count and merges it into localList,
 * the selection list shown by SelectRuleAdapter. The plus, minus and daily callbacks edit or post
 * from localList. Confirming merges localList into the JSON cache kept in SharedPreferences under
 * typeName and posts ChangeStuffNum. The dialog registers on EventBus in onCreateView and
 * unregisters in onDestroy.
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
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.help.GlideCircleImageLoader
import cn.ixvera.lib_common.widget.ImageStuffDialog
import cn.ixvera.lib_common.widget.MaxHeightRecyclerView
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.SelectRuleAdapter
import cn.ixvera.module_assets.adapter.StuffRuleAdapter
import cn.ixvera.module_assets.event.ChangeStuffNum
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.returnResult

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.makeramen.roundedimageview.RoundedImageView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The bean (as JSON) and typeName travel in the arguments, so a dialog the system recreates gets
 * them back.
 */
class StuffRuleDialog() : DialogFragment() {
    constructor(bean: StuffDetailsResult, typeName: String) : this() {
        arguments = Bundle().apply { putString("bean", Gson().toJson(bean)); putString("typeName", typeName) }
    }
    /**
     * Parsed from the arguments on first use, so the secondary constructor must have been used;
     * with no arguments, the !! throws.
     */
    private val bean by lazy { Gson().fromJson(arguments!!.getString("bean"), StuffDetailsResult::class.java) }
    private val typeName by lazy { arguments!!.getString("typeName")!! }

    lateinit var mView: View
    /**
     * Lists the chosen combinations in localList; every edit calls setNewData(localList) again so
     * the rows match the list.
     */
    private var mRuleAdapter: SelectRuleAdapter? = null
    /**
     * Each entry is one brand plus spec combination, with number as its count; it is what gets
     * cached on confirm.
     */
    private var localList = ArrayList<PageStuffBean>()
    /**
     * Placeholder whose empty id means no option is chosen for a spec group yet.
     */
    private var specsBean: PageStuffBean.SpecDetails = PageStuffBean.SpecDetails()
    /**
     * One slot per entry of bean.specs, at the same index; filled with the placeholder by
     * createData and replaced by item clicks.
     */
    private val specLists: ArrayList<PageStuffBean.SpecDetails> = ArrayList()
    /**
     * Brand of the next combination; set to the first brand by initView and changed by the
     * spinner; stays empty when there are no brands.
     */
    var selectBrand = ""
    var selectBrandId = ""
    lateinit var mModel: AssetsModel


    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog.window!!
        val params = window.attributes
        window.attributes = params
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before the window content is set, which happens after onCreateView returns the
        // view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mView = View.inflate(activity, R.layout.dialog_stuff_details, null)

        // Needed so returnResult receives events; onDestroy unregisters.
        EventBus.getDefault().register(this)
        // initView goes first because it wires the listeners; createData then fills specLists
        // before any spec click can read it.
        initView()
        createData()
        return mView
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        GlideCircleImageLoader(8).displayImage(context,
                bean.details?.image,
                mView.findViewById(R.id.img_stuff) as RoundedImageView)
        mView.findViewById<TextView>(R.id.tv_stuff_name).text = bean.details?.name
        mView.findViewById<TextView>(R.id.tv_unit).text = "单位：${bean.details?.unit}"
        mView.findViewById<TextView>(R.id.tv_hint).text = "提示：${bean.details?.marks}"
        //关闭
        mView.findViewById<ImageView>(R.id.close).setOnClickListener {
            this.dismiss()
        }

        mView.findViewById<RoundedImageView>(R.id.img_stuff).setOnClickListener {
            // Opens the full image; the !! throws if the item has no image.
            ImageStuffDialog(context!!, bean.details?.image!!).show()
        }
        //设置报错
        mView.findViewById<TextView>(R.id.tv_set_error).setOnClickListener {
            ARouter.getInstance().build("/assets/StuffErrorActivity")
                    .withString("aid", bean.details?.id)
                    .withString("name", bean.details?.name)
                    .navigation()
        }
        mView.findViewById<TextView>(R.id.tv_add_rule).apply { visibility = View.VISIBLE }.setOnClickListener {
            ARouter.getInstance().build("/assets/AddParamActivity").withString("stuffId", bean.details?.id).withString("gid", bean.details?.gid).navigation()
        }
        //设置品牌切换
        val brand = ArrayList<String?>()
        // With no brands the spinner shows one placeholder entry, and selectBrand and
        // selectBrandId stay empty.
        if (bean.brand!!.isEmpty()) {
            brand.add("暂无")
        } else {
            if (bean.brand!!.isNotEmpty()) {
                selectBrand = bean.brand!![0].name
                selectBrandId = bean.brand!![0].id
                for (item in bean.brand!!) {
                    brand.add(item.name)
                }
            }
        }

        val makeSp = ArrayAdapter(context,
                R.layout.layout_item_spnner
                , brand)
        makeSp.setDropDownViewResource(R.layout.layout_item_spnner)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownVerticalOffset = resources.getDimensionPixelOffset(R.dimen.dp_25)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.dp_20)
        mView.findViewById<Spinner>(R.id.sp_make).adapter = makeSp
        mView.findViewById<Spinner>(R.id.sp_make).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Spinner positions follow the order of bean.brand, so position picks the matching
                // brand; the check keeps the placeholder entry from indexing an empty list.
                if (bean.brand!!.isNotEmpty()) {
                    selectBrand = bean.brand!![position].name
                    selectBrandId = bean.brand!![position].id
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        //规格
        val ruleAdapter = StuffRuleAdapter()
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).layoutManager =
                LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).adapter = ruleAdapter
        ruleAdapter.setNewData(bean.specs)
        // Toggles the slot for that group: choosing a new option stores it, and choosing the
        // option already stored puts the placeholder back. For example, tapping option x twice
        // leaves the group with nothing chosen.
        ruleAdapter.setItemClick { specsBean, position ->
            if (specLists[position].id != specsBean.id) {
                specLists[position] = specsBean
            } else {
                specLists[position] = this.specsBean
            }
        }
        // The footer holds the button that turns the current picks into a combination.
        setFooterView(mView.findViewById(R.id.rcy_rule), ruleAdapter)


        //已选规格
        mRuleAdapter = SelectRuleAdapter()
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).layoutManager =
                LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).adapter = mRuleAdapter


        // Stores the row the adapter returns with its count raised, then redraws.
        mRuleAdapter?.setAddItemClick { bean, position ->
            localList[position] = bean
            mRuleAdapter?.setNewData(localList)
        }

        // A count that reaches 0 removes the row, so localList never keeps empty rows.
        mRuleAdapter?.setSubItemClick { bean, position ->
            if (bean.number == 0)
                localList.removeAt(position)
            else
                localList[position] = bean
            mRuleAdapter?.setNewData(localList)
        }

        //加入每日备品
        mRuleAdapter?.setDailyItemClick {
            // it is the row position in localList.
            val bean = localList[it]

            var specId = ""
            // specsid is the comma-joined list of spec ids. Removing the trailing comma gives
            // "a,b" for ids a and b, and "" when specList is empty.
            for (i in bean.specList!!.indices) {
                specId += "${bean.specList!![i].id},"
            }
            val dailyEent = DailyStuffBean()
            dailyEent.specsid = specId.removeSuffix(",")
            dailyEent.stuffid = bean.stuffId
            dailyEent.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            dailyEent.brandid = bean.titleId
            // The daily-stuff request is only posted here; whatever handles SetDailyStuff acts on
            // it.
            EventBus.getDefault().post(SetDailyStuff(dailyEent))

        }
        //确认选择
        mView.findViewById<TextView>(R.id.tv_select).setOnClickListener {
            // Refuses to confirm an empty selection. Otherwise it caches the list, tells listeners
            // the counts changed and closes.
            if (localList.size == 0) {
                Toast.makeText(activity, "请确定规格", Toast.LENGTH_SHORT).show()
            } else {
                localDataCache(localList)
                EventBus.getDefault().post(ChangeStuffNum())
                dialog.dismiss()
            }
        }
    }


    private fun createData() {
        // One shared placeholder instance fills every slot. For example, three spec groups give
        // three slots all holding it, each with id "". bean.specs!! throws if the item has no spec
        // list.
        specsBean = PageStuffBean.SpecDetails()
        specsBean.id = ""
        specsBean.spec_name = ""
        specsBean.name = ""
        for (item in bean.specs!!) {
            specLists.add(specsBean)
        }
    }

    /**
     * Adds a footer to the spec list whose button builds a new combination with number 1 from the
     * brand fields and specLists.
     */
    private fun setFooterView(view: RecyclerView, ruleAdapter: StuffRuleAdapter) {
        val footerView = LayoutInflater.from(activity)
                .inflate(R.layout.view_footer_stuff_rule, view, false)

        footerView.findViewById<TextView>(R.id.tv_sure_rule).setOnClickListener {
            val datas = PageStuffBean()
            val specList: ArrayList<PageStuffBean.SpecDetails> = ArrayList()
            datas.title = selectBrand
            datas.titleId = selectBrandId
            datas.unit = bean.details!!.unit
            datas.stuffName = bean.details!!.name
            datas.stuffId = bean.details!!.id
            datas.remarks = ""
            datas.number = 1

            // Slot count must equal the spec group count; if bean.specs is null or the sizes
            // differ, only an error toast is shown.
            when (specLists.size == bean.specs?.size) {
                true -> {
                    for (i in specLists.indices) {
                        // Any slot still holding the placeholder stops the add and names the group
                        // missing a choice.
                        if (specLists[i].id == "") {
                            ToastUtils.showShort("缺少" + bean.specs!![i].specsname + "规格")
                            return@setOnClickListener
                        }
                    }
                    // Copies the current picks, so later spec clicks do not change this
                    // combination.
                    specList.addAll(specLists)
                    datas.specList!!.addAll(specList)
                    if (localList.size > 0) {
                        // Look for an existing selection to merge with the new one (datas). z
                        // tracks the result for each entry h. A different brand title gives
                        // z=2. With the same title, specs are compared
                        // position by position: a full match increments that entry's number (z=1),
                        // and any mismatch gives z=2. On z=2, datas is appended only once the last
                        // entry has also been checked.
                        for (h in localList.indices) {
                            // 0：未比较，1：规格相同已累加数量，2：规格不同
                            var z = 0
                            val ldcTitle = localList[h].title
                            val title = datas.title
                            val ldcSpecList = localList[h].specList!!
                            val specList = datas.specList!!

                            if (ldcTitle != title) {
                                z = 2
                            } else if (specList.isEmpty()) {
                                localList[h].number = localList[h].number + 1
                                z = 1
                            } else {
                                for (j in specList.indices) {
                                    // Compares by index, so both spec lists are taken to follow
                                    // the group order of bean.specs. For example, cached brand A
                                    // {x,y} plus new A {x,y} matches at the last index and raises
                                    // the count to 2; new A {x,z} differs at index 1, so it is
                                    // appended.
                                    if (ldcSpecList[j].id == specList[j].id) {
                                        if (j == specList.size - 1) {
                                            localList[h].number = localList[h].number + 1
                                            z = 1
                                            break
                                        }
                                    } else {
                                        z = 2
                                        break
                                    }
                                }
                            }
                            // On a match datas is dropped, since its count went into the existing
                            // row.
                            if (z == 1)
                                break
                            if (z == 2) {
                                if (h == localList.size - 1) {
                                    localList.add(datas)
                                    break
                                }
                            }
                        }
                    } else {
                        localList.add(datas)
                    }
                    // Redraws after any add or merge.
                    mRuleAdapter?.setNewData(localList)
                }
                false -> {
                    ToastUtils.showShort("数据错误")
                }
            }
        }
        ruleAdapter.setFooterView(footerView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnResult(scop2: returnResult) {
        ToastUtils.showShort(scop2.message)
    }

    private fun localDataCache(ldc: ArrayList<PageStuffBean>) {
        // The cache holds a JSON array of LocalCacheBean, each pairing a type with its page of
        // combinations; empty or "[]" means nothing is cached.
        val stuffFile = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE)
        val fileBean = LocalCacheBean()
        val fileList: ArrayList<LocalCacheBean> = ArrayList()
        fileBean.page = ldc
        fileBean.type = typeName
        fileList.add(fileBean)
        //本地无数据
        if (stuffFile.isEmpty() || stuffFile == "[]") {
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(fileList).toString())
        } else {
            val type = object : TypeToken<java.util.ArrayList<LocalCacheBean>>() {

            }.type

            val localCacheBean = Gson().fromJson<ArrayList<LocalCacheBean>>(stuffFile, type)

            // Finds the entry for this typeName. If none matches, the loop appends a new entry
            // when it reaches the last index.
            for (k in localCacheBean.indices) {
                if (localCacheBean[k].type == fileBean.type) {
                    if (localCacheBean[k].page.size > 0) {
                        val localBean = localCacheBean[k].page
                        // a marks where the cached rows end and the rows from ldc begin after
                        // addAll.
                        var a = 0
                        if (localBean != null) {
                            a = localBean.size
                            localBean.addAll(ldc)
                        }
                        val listNumber = ArrayList<Int>()
                        val listRemarks = ArrayList<String>()
                        if (localBean != null)
                            // Saves each row's number and remarks, then resets them to 1 and "",
                            // so the JSON comparison below looks only at the other fields.
                            for (i in localBean.indices) {
                                listNumber.add(localBean[i].number)
                                listRemarks.add(localBean[i].remarks)
                                localBean[i].remarks = ""
                                localBean[i].number = 1
                            }
                        // 新加入的与已缓存的规格相同时，合并数量和备注
                        if (localBean != null) {
                            // Compares each cached row i with each new row j. When they match, the
                            // counts are added into i, the new remarks replace the old and j is
                            // zeroed for removal. For example, cached A(2,"r1") plus new A(1,"r2")
                            // and B(1) gives numbers [3,0,1].
                            for (i in 0 until a) {
                                for (j in a until localBean.size) {
                                    val gson1 = Gson().toJson(localBean[j]).toString()
                                    val gson2 = Gson().toJson(localBean[i]).toString()
                                    if (gson1.toString() == gson2.toString()) {
                                        listRemarks[i] = listRemarks[j]
                                        listNumber.set(i, listNumber[j].plus(listNumber[i]))
                                        listNumber[j] = 0
                                    } else if (j == localBean.size - 1)
                                        break
                                }
                            }
                        }
                        if (localBean != null) {
                            // Walks backwards so removing a zeroed row does not shift the rows not
                            // yet visited; listRemarks is trimmed in step so indices stay aligned.
                            for (i in localBean.size - 1 downTo 0) {
                                if (listNumber[i] != 0) {
                                    localBean[i].number = listNumber[i]
                                } else {
                                    localBean.removeAt(i)
                                    listRemarks.removeAt(i)

                                }
                            }
                        }

                        if (localBean != null) {
                            // Restores the saved remarks onto the surviving rows, so the earlier
                            // example ends as A(3,"r2") and B(1,"").
                            for (i in localBean.indices) {
                                localBean[i].remarks = listRemarks[i]
                            }
                        }
                        localCacheBean[k].page = localBean
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(localCacheBean).toString())
                    }
                    // Only the first entry with this type is updated.
                    break
                } else if (k == localCacheBean.size - 1) {
                    localCacheBean.add(fileBean)
                    SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(localCacheBean).toString())
                    break
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register in onCreateView.
        EventBus.getDefault().unregister(this)
    }
}
