/*
 * Shows a dialog pinned to the bottom of the screen for one stuff item. In it the user picks a
 * brand and one value per spec, confirms each combination into a pending list, and finally saves
 * that list to shared preferences. The item arrives as JSON in the fragment arguments and is
 * parsed lazily. onCreateView inflates the layout, wires every view in initView, then fills
 * specLists with placeholders in createData. Spec clicks write into specLists, and the footer
 * button turns specLists plus the chosen brand into a PageStuffBean merged into localList. The
 * select button hands localList to localDataCache, posts ChangeAddOrderNum and closes the dialog.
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
import cn.ixvera.lib_common.widget.MaxHeightRecyclerView
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.SelectRuleAdapter
import cn.ixvera.module_assets.adapter.StuffRuleAdapter
import cn.ixvera.module_assets.event.ChangeAddOrderNum

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.makeramen.roundedimageview.RoundedImageView

import org.greenrobot.eventbus.EventBus

class AddDetailsRuleDialog() : DialogFragment() {
    /** The bean (as JSON) and typeName travel in the arguments, so a dialog the system recreates gets them back. */
    constructor(bean: StuffDetailsResult, typeName: String) : this() {
        arguments = Bundle().apply { putString("bean", Gson().toJson(bean)); putString("typeName", typeName) }
    }
    /**
     * Both lazy values read arguments with !!, so the dialog has to be created through the
     * secondary constructor, which fills the arguments, before either value is first read.
     */
    private val bean by lazy { Gson().fromJson(arguments!!.getString("bean"), StuffDetailsResult::class.java) }
    private val typeName by lazy { arguments!!.getString("typeName")!! }

    /**
     * Root view inflated in onCreateView; initView and setFooterView find every child view through
     * it.
     */
    lateinit var mView: View
    private var mRuleAdapter: SelectRuleAdapter? = null

    /**
     * Pending combinations shown by mRuleAdapter, each with its own count; the footer, add and
     * subtract clicks edit this list in place, then setNewData rebinds it.
     */
    private var localList = ArrayList<PageStuffBean>()
    /**
     * Placeholder whose empty id means no value chosen; createData puts this same instance in
     * every slot of specLists, and a repeated click on a chosen value puts it back.
     */
    private var specsBean = PageStuffBean.SpecDetails()
    /**
     * One slot per entry of bean.specs, in the same order; slot i holds the value picked for spec
     * i or the placeholder.
     */
    private val specLists = ArrayList<PageStuffBean.SpecDetails>()
    /**
     * Name and id of the chosen brand; initView presets them to the first brand, and they stay
     * empty when the item has no brands.
     */
    var selectBrand = ""
    var selectBrandId = ""

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        val window = dialog.window!!
        val wl = window.attributes
        window.attributes = wl
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        wl.gravity = Gravity.BOTTOM
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width panel as tall as its
        // content, held at the bottom by the gravity above.
        wl.width = -1
        wl.height = -2
        window.attributes = wl
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before the view is returned, so the dialog window shows no title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mView = View.inflate(activity, R.layout.dialog_stuff_details, null)
        initView()
        // createData runs after initView; this works because the spec click handlers that index
        // specLists only fire later, once the slots exist.
        createData()
        return mView
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        GlideCircleImageLoader(8).displayImage(context, bean.details?.image, mView.findViewById<RoundedImageView>(R.id.img_stuff))
        mView.findViewById<TextView>(R.id.tv_stuff_name).text = bean.details?.name
        mView.findViewById<TextView>(R.id.tv_unit).text = "单位：${bean.details?.unit}"
        mView.findViewById<TextView>(R.id.tv_hint).text = "提示：${bean.details?.marks}"

        mView.findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }

        mView.findViewById<TextView>(R.id.tv_set_error).setOnClickListener {
            ARouter.getInstance().build("/assets/StuffErrorActivity").withString("aid", bean.details?.id)
                    .withString("name", bean.details?.name).navigation()
        }
        mView.findViewById<TextView>(R.id.tv_add_rule).apply { visibility = View.VISIBLE }.setOnClickListener {
            ARouter.getInstance().build("/assets/AddParamActivity").withString("stuffId", bean.details?.id).withString("gid", bean.details?.gid).navigation()
        }

        val list = ArrayList<String>()
        // With no brands the spinner gets one placeholder entry and the brand fields stay empty;
        // otherwise the first brand is preselected so confirming without touching the spinner
        // still carries a brand.
        if (bean.brand?.isEmpty()!!) {
            list.add("暂无")
        } else {
            selectBrand = bean.brand!![0].name
            selectBrandId = bean.brand!![0].id
            for (it in bean.brand!!) {
                list.add(it.name)
            }
        }
        val adapter = ArrayAdapter(context, R.layout.layout_item_spnner, list)
        adapter.setDropDownViewResource(R.layout.layout_item_spnner)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownVerticalOffset = resources.getDimensionPixelOffset(R.dimen.dp_25)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.dp_20)
        mView.findViewById<Spinner>(R.id.sp_make).adapter = adapter
        mView.findViewById<Spinner>(R.id.sp_make).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // 无品牌时只有占位项
                if (position >= bean.brand!!.size) return
                selectBrand = bean.brand!![position].name
                selectBrandId = bean.brand!![position].id
            }
        }

        val stuffRuleAdapter = StuffRuleAdapter()

        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).adapter = stuffRuleAdapter
        stuffRuleAdapter.setNewData(bean.specs)
        // Toggle per spec row: picking a different value stores it in that row's slot, while
        // picking the value already stored resets the slot to the placeholder. Example: slot 0
        // holds id 7, and clicking id 7 again clears it.
        stuffRuleAdapter.setItemClick { item, position ->
            if (specLists[position].id != item.id) {
                specLists[position] = item
            } else {
                specLists[position] = specsBean
            }

        }

        setFooterView(mView.findViewById(R.id.rcy_rule), stuffRuleAdapter)

        mRuleAdapter = SelectRuleAdapter()
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).adapter = this.mRuleAdapter
        // Replaces the entry at position with the adapter's updated item, then rebinds the whole
        // list.
        mRuleAdapter?.setAddItemClick { item, position ->
            localList[position] = item
            mRuleAdapter?.setNewData(localList)
        }

        mRuleAdapter?.setDailyItemClick { }

        // When the count reaches 0 the combination is removed from localList instead of being kept
        // with zero; otherwise the updated item replaces it.
        mRuleAdapter?.setSubItemClick { item, position ->
            if (item.number == 0) {
                localList.removeAt(position)
            } else {
                localList[position] = item
            }
            mRuleAdapter?.setNewData(localList)
        }

        mView.findViewById<TextView>(R.id.tv_select).setOnClickListener {
            // An empty pending list is refused with a prompt, so nothing is cached or announced.
            if (localList.size == 0) {
                Toast.makeText(activity, "请确定规格", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The cache is written before ChangeAddOrderNum is posted, so subscribers reacting to
            // the event read the updated store.
            localDataCache(localList)
            EventBus.getDefault().post(ChangeAddOrderNum())
            dialog.dismiss()
        }
    }

    private fun createData() {
        // Gives one placeholder slot per spec so that specLists.size equals bean.specs.size, which
        // the footer button checks before accepting a combination.
        specsBean = PageStuffBean.SpecDetails()
        specsBean.id = ""
        specsBean.spec_name = ""
        for (data in bean.specs!!) {
            specLists.add(specsBean)
        }
    }

    /**
     * Adds the confirm button below the spec list; each tap builds one PageStuffBean with count 1
     * from the current brand and spec slots and merges it into localList.
     */
    private fun setFooterView(view: RecyclerView, adapter: StuffRuleAdapter) {
        val footView = LayoutInflater.from(activity).inflate(R.layout.view_footer_stuff_rule, view, false)
        footView.findViewById<TextView>(R.id.tv_sure_rule).setOnClickListener {
            val changeItem = PageStuffBean()
            val changeSpecsList = ArrayList<PageStuffBean.SpecDetails>()
            changeItem.title = selectBrand
            changeItem.titleId = selectBrandId
            changeItem.unit = bean.details!!.unit
            changeItem.stuffName = bean.details!!.name
            changeItem.stuffId = bean.details!!.id
            changeItem.remarks = ""
            changeItem.number = 1
            // 检查规格
            val size = specLists.size
            // Rejects the tap when the slots do not line up with bean.specs, then names the first
            // spec still holding the placeholder, whose id is empty.
            if (bean.specs == null || size != bean.specs!!.size) {
                ToastUtils.showShort("数据错误")
                return@setOnClickListener
            } else {
                for (i in 0 until specLists.size) {
                    if (specLists[i].id.isEmpty()) {
                        ToastUtils.showShort("缺少" + bean.specs!![i].specsname + "规格")
                        return@setOnClickListener
                    }
                }
            }

            // The new item gets its own list of the slot references, so later slot reassignments
            // by the toggle do not change a combination already added.
            changeSpecsList.addAll(specLists)
            changeItem.specList!!.addAll(changeSpecsList)

            // 合并同类项
            if (localList.size > 0) {
                // Walks localList for an entry with the same brand title and the same spec id at
                // every position. Type 1 means a match and only raises that entry's count; type 2
                // means a mismatch, and the new item is appended only once the last entry is
                // reached. Example: with localList [A {red,S}×1], confirming A {red,S} gives A×2,
                // while confirming A {blue,S} appends a second entry.
                for (i in localList.indices) {
                    val tempList = localList[i].specList!!
                    val changeList = changeItem.specList!!
                    // 如果名字相同
                    if (localList[i].title == changeItem.title) {
                        //判断规格
                        var type = if (changeList.isEmpty()) 1 else 0
                        for (z in 0 until changeList.size) {
                            if (tempList[z].id != changeList[z].id) {
                                type = 2
                                break
                            } else if (z == changeList.size - 1) {
                                type = 1
                                break
                            }
                        }

                        if (type == 1) {
                            localList[i].number = localList[i].number + 1
                            break
                        } else if (type == 2 && i == localList.size - 1) {
                            localList.add(changeItem)
                            break
                        }

                    } else if (i == localList.size - 1) {
                        // 如果名字不同
                        localList.add(changeItem)
                        break
                    }
                }
            } else {
                localList.add(changeItem)
            }
            // Rebinds the pending list even when the tap only raised an existing count.
            mRuleAdapter?.setNewData(localList)
        }
        adapter.setFooterView(footView)
    }

    // 缓存数据
    private fun localDataCache(ldc: ArrayList<PageStuffBean>) {
        // The stored value is a JSON array of LocalCacheBean, one per typeName, and each element
        // holds the pending items of that type.
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.ORDER_FILE)
        val local = LocalCacheBean()
        val lists = ArrayList<LocalCacheBean>()
        local.page = ldc
        local.type = typeName
        lists.add(local)
        // When nothing usable is stored yet, the store becomes a one-element array holding this
        // type's list.
        if (string.isEmpty() || string == "[]") {
            // 第一次添加数据
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.ORDER_FILE, Gson().toJson(lists).toString())
        } else {
            val listTemp = Gson().fromJson<ArrayList<LocalCacheBean>>(string, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            // Looks for the entry whose type equals typeName; if the last index is reached with no
            // match, this type's list is appended as a new entry and the store is rewritten.
            for (data in listTemp.indices) {
                if (local.type == listTemp[data].type) {
                    // 判断当前类型是否早已储存过订单
                    if (listTemp[data].page?.size!! > 0) {
                        // 有同类型订单
                        // origin page
                        val originPage = listTemp[data].page
                        val originSize = originPage!!.size
                        // 合并数据
                        originPage.addAll(ldc)
                        //记录数量,再次遍历原数组，与合并好的数组对比
                        val originList = ArrayList<Int>()
                        // Saves every count in originList, then zeroes the counts on the objects
                        // themselves, so the JSON comparison below treats two items as equal when
                        // everything but the count matches.
                        for (i in originPage.indices) {
                            originList.add(originPage[i].number)
                            originPage[i].number = 0
                        }
                        // Compares each stored item (indices below originSize) with each newly
                        // appended one; on a match, the new item's count is added to the stored
                        // one and the new slot's count is set to 0.
                        for (i in 0 until originSize) {
                            for (z in originSize until originPage.size) {
                                //转换为json字符串比较两对象是否相等
                                if (Gson().toJson(originPage[z]) == Gson().toJson(originPage[i])) {
                                    originList[i] = originList[z] + originList[i]
                                    originList[z] = 0
                                } else if (z == originPage.size - 1) {
                                    break
                                }
                            }
                        }
                        // 倒序删除已合并的项，并写回数量
                        for (i in originPage.size - 1 downTo 0) {
                            // Walking from the end keeps the lower indices of originPage in step
                            // with originList while items are removed. Example: stored [A×2] plus
                            // new [A×1, B×3] gives originList [3,0,3], and the page becomes [A×3,
                            // B×3].
                            if (originList[i] == 0) {
                                //删除数组中多余项
                                originPage.removeAt(i)
                            } else {
                                originPage[i].number = originList[i]
                            }
                        }
                        //赋值给listTemp
                        listTemp[data].page = originPage
                        //存储数据
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.ORDER_FILE, Gson().toJson(listTemp).toString())
                        break
                    }
                } else if (data == listTemp.size - 1) {
                    listTemp.add(local)
                    // 储存数据
                    SPUtils.getInstance(Constants.SP_NAME).put(Constants.ORDER_FILE, Gson().toJson(listTemp).toString())
                    break
                }
            }
        }
    }
}
