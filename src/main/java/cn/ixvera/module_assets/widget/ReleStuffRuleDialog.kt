/*
 * Shows a bottom-sheet dialog for one stuff item. The user picks a brand and one spec per spec
 * group, adds each combination to a pending list, and finally merges that list into a JSON cache
 * in shared preferences. The item arrives as JSON in the fragment arguments and is parsed lazily.
 * Spec choices collect in specLists, one slot per spec group; the spec list's footer button turns
 * a complete choice into a PageStuffBean and merges it into localList, which SelectRuleAdapter
 * shows and edits. The confirm button writes localList through localDataCache and posts
 * ChangeStuffNum; the EventBus registration in onCreateView is undone in onDestroy.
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

class ReleStuffRuleDialog() : DialogFragment() {
    /** The bean travels in the arguments as JSON, so a dialog the system recreates gets it back. */
    constructor(bean: StuffDetailsResult) : this() {
        arguments = Bundle().apply { putString("bean", Gson().toJson(bean)) }
    }
    /**
     * Parsed on first access; arguments!! throws when the fragment was built with the no-arg
     * constructor and no arguments were set.
     */
    private val bean by lazy { Gson().fromJson(arguments!!.getString("bean"), StuffDetailsResult::class.java) }

    lateinit var mView: View
    private var mRuleAdapter: SelectRuleAdapter? = null
    /**
     * Pending entries shown by SelectRuleAdapter, each one brand plus spec combination with a
     * count; choosing the same combination again raises an entry's number instead of adding a row.
     */
    private var localList = ArrayList<PageStuffBean>()  //该物资所有规格缓存数据
    /**
     * Its empty id marks a spec slot as not yet chosen; createData replaces it and puts this one
     * instance into every slot of specLists.
     */
    private var specsBean = PageStuffBean.SpecDetails() //默认无规格数据
    /**
     * Holds the chosen spec for each spec group, indexed like bean.specs; filled by createData,
     * changed by the spec adapter's item click and read by the footer button.
     */
    private val specLists = ArrayList<PageStuffBean.SpecDetails>()
    /**
     * Track the spinner's current brand; both stay empty when the item has no brands.
     */
    var selectBrand: String = ""
    var selectBrandId: String = ""

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        val lp = window!!.attributes
        window.attributes = lp

        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        val dm = DisplayMetrics()
        val wm = activity!!.windowManager
        wm.defaultDisplay.getMetrics(dm)
        // Pins the dialog window to the bottom of the screen, full width, with its height wrapping
        // the content.
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before the dialog's content is set, since a window feature can only be
        // requested before that.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mView = View.inflate(activity, R.layout.dialog_stuff_details, null)
        // Paired with the unregister in onDestroy, so returnResult receives events only while the
        // fragment lives.
        EventBus.getDefault().register(this@ReleStuffRuleDialog)
        initView()
        // Runs after initView, but the listeners installed there only index specLists once the
        // user clicks, and by then this has filled it.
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
            ARouter.getInstance().build("/assets/StuffErrorActivity").withString("aid", bean.details?.id)
                    .withString("name", bean.details?.name).navigation()
        }
        val spinnerlist = ArrayList<String>()

        // With no brands the spinner shows a single placeholder row and selectBrand stays empty.
        // Otherwise the first brand is preselected and the rows follow bean.brand order, so a
        // spinner position is also a brand index.
        bean.brand!!.run {
            if (isEmpty())
                spinnerlist.add("暂无")
            else {

                selectBrand = this[0].name
                selectBrandId = this[0].id

                for (brandBean in this) {
                    spinnerlist.add(brandBean.name)
                }
            }
        }


        val typeArrayadp = ArrayAdapter<String>(context, R.layout.layout_item_spnner, spinnerlist)
        typeArrayadp.setDropDownViewResource(R.layout.layout_item_spnner)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownVerticalOffset = resources.getDimensionPixelOffset(R.dimen.dp_25)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.dp_20)
        mView.findViewById<Spinner>(R.id.sp_make).adapter = typeArrayadp
        mView.findViewById<Spinner>(R.id.sp_make).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // 无品牌时仅显示占位项
                if (bean.brand!!.isEmpty()) return
                selectBrand = bean.brand!![position].name
                selectBrandId = bean.brand!![position].id
            }
        }

        val adapter = StuffRuleAdapter() //规格适配器

        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).adapter = adapter

        adapter.setNewData(bean.specs)

        // Here bean is the clicked spec, not the dialog's item. Clicking a different spec replaces
        // the group's slot, and clicking the one already chosen resets the slot to the
        // placeholder. E.g. if slot 0 holds id "7", clicking "7" again clears it.
        adapter.setItemClick { bean, position ->
            if (specLists[position].id != bean.id) {
                specLists[position] = bean
            } else {
                specLists[position] = specsBean
            }
        }

        // Adds the footer whose button confirms the current spec choice.
        setFooterView(mView.findViewById(R.id.rcy_rule), adapter)

        mRuleAdapter = SelectRuleAdapter()

        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).adapter = mRuleAdapter

        // Each SelectRuleAdapter callback hands back an edited entry and its index; the dialog
        // writes it into localList and re-submits the whole list.
        mRuleAdapter?.setAddItemClick { bean, position ->
            localList[position] = bean
            mRuleAdapter?.setNewData(localList)
        }

        // Builds a request from one pending entry and posts it as SetDailyStuff: its spec ids
        // joined with commas (ids 3 and 5 give "3,5"), the stuff id, the stored user id and the
        // brand id.
        mRuleAdapter?.setDailyItemClick { i ->
            val bean = localList[i]
            val beans = DailyStuffBean()
            var ids = ""
            for (j in bean.specList!!.indices) {
                ids += bean.specList!![j].id + ","
            }
            // This drops the trailing comma. If specList were empty, ids stays "".
            ids = ids.removeSuffix(",")
            beans.specsid = ids
            beans.stuffid = bean.stuffId
            beans.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            beans.brandid = bean.titleId
            EventBus.getDefault().post(SetDailyStuff(beans))
        }
        mRuleAdapter?.setSubItemClick {

            bean, position ->
            if (bean.number == 0) {
                // A count of zero removes the entry instead of keeping it at zero.
                localList.removeAt(position)
            } else {
                localList[position] = bean
            }
            mRuleAdapter?.setNewData(localList)
        }

        /**
         * 确定物资规格
         */
        mView.findViewById<TextView>(R.id.tv_select).setOnClickListener {
            // Nothing is cached or posted while the pending list is empty.
            if (localList.size == 0) {
                Toast.makeText(activity, "请确定规格", Toast.LENGTH_SHORT).show()
            } else {
                // The cache is written before ChangeStuffNum is posted and the dialog closes.
                localDataCache(localList)
                EventBus.getDefault().post(ChangeStuffNum())
                dialog!!.dismiss()
            }

        }

    }


    /**
     * 初始化数据
     */
    private fun createData() {
        // Builds a fresh placeholder and puts the same instance in every slot, one per spec group.
        // The footer check therefore sees empty ids until each group is chosen; bean.specs must be
        // non-null here.
        specsBean = PageStuffBean.SpecDetails()
        specsBean.id = ""
        specsBean.spec_name = ""
        for (i in bean.specs!!.indices) {
            specLists.add(specsBean)
        }
    }



    private fun setFooterView(view: RecyclerView, adapter: StuffRuleAdapter) {
        val footView = LayoutInflater.from(activity).inflate(R.layout.view_footer_stuff_rule, view, false)
        // Turns the current brand and spec choice into a new entry with count 1 and merges it into
        // localList.
        footView.findViewById<TextView>(R.id.tv_sure_rule).setOnClickListener {
            /**设置单个item数据*/
            val bean = PageStuffBean()
            val lists = ArrayList<PageStuffBean.SpecDetails>()
            bean.title = selectBrand
            bean.titleId = selectBrandId
            bean.unit = this@ReleStuffRuleDialog.bean.details!!.unit
            bean.stuffName = this@ReleStuffRuleDialog.bean.details!!.name
            bean.stuffId = this@ReleStuffRuleDialog.bean.details!!.id
            bean.remarks = ""
            /** 设置判断标识符*/
            var flag = 0
            bean.number = 1
            val size = specLists.size   //规格列表大小
            // Rejects the choice when the slot count no longer matches the item's spec groups.
            // Then every slot must hold a chosen spec, and the first missing group is named in the
            // toast.
            if (this@ReleStuffRuleDialog.bean.specs == null || size != this@ReleStuffRuleDialog.bean.specs!!.size) {
                ToastUtils.showShort("数据错误")
                return@setOnClickListener
            }
            /** 遍历规格列表，检测规格是否已填写完整*/
            for ((i, bean1) in specLists.withIndex()) {
                if (bean1.id.isEmpty()) {
                    ToastUtils.showShort("缺少" + this@ReleStuffRuleDialog.bean.specs!![i].specsname + "规格")
                    return@setOnClickListener
                }
            }
            lists.addAll(specLists)
            // The !! throws if PageStuffBean starts with a null specList. Copying into a separate
            // list keeps the entry unaffected when specLists slots are later replaced.
            bean.specList!!.addAll(lists)
            if (localList.size > 0) {
                for (i in localList.indices) {
                    val pageTiltle = localList[i].title
                    val selectTiltle = bean.title
                    val listPages = localList[i].specList!!
                    val selectLists = bean.specList!!
                    // A different brand title skips the cached entry. The selection is appended
                    // only when no later entry is left to check for a matching spec set.
                    if (pageTiltle != selectTiltle) {
                        if (i == localList.size - 1) {
                            localList.add(bean)
                            break
                        }
                        continue
                    }
                    /**若为同一标题类型下，遍历两相同标题类型的规格列表*/

                    if (selectLists.isEmpty()) {
                        // With no spec groups, any cached entry of the same brand counts as a
                        // match.
                        localList[i].number++
                        flag = 1
                    }
                    // Compares the chosen spec ids slot by slot with a cached entry of the same
                    // brand. The first mismatch sets flag 2; matching through the last slot adds
                    // one to that entry's count and sets flag 1. E.g. cached A{3,5} and chosen
                    // A{3,5} raise its count to 2, while A{3,6} mismatches at slot 1.
                    for (j in 0 until selectLists.size) {
                        if (listPages!![j].id != selectLists[j].id) {
                            flag = 2
                            break
                        } else if (j == selectLists.size - 1) {
                            localList[i].number++
                            flag = 1
                            break
                        }
                    }

                    // A match ends the merge. A mismatch appends the choice only if this was the
                    // last cached entry; otherwise the loop goes on to later entries.
                    if (flag == 1)
                        break
                    /**若遍历结束，无相同规格则将当前规格list追加*/
                    else if (flag == 2) {
                        if (i == localList.size - 1) {
                            localList.add(bean)
                            break
                        }
                    }
                }
            } else {
                localList.add(bean)
            }
            // Refreshes the pending list after every merge that passed validation.
            mRuleAdapter?.setNewData(localList)
        }
        adapter.setFooterView(footView)
    }

    /**
     * Shows the message of each returnResult event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnResult(scop2: returnResult) {
        ToastUtils.showShort(scop2.message)
    }

    /**
     * 最后获取本地缓存并添加本次规格
     */
    private fun localDataCache(ldc: ArrayList<PageStuffBean>) {

        // An empty string or "[]" means nothing is stored yet, so the pending list is written as
        // it is.
        val local = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE_SIMPLE)
        /**
         * 判断最终本地存储的是否有以往物资
         */
        if (local.isEmpty() || local == "[]") {
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE_SIMPLE, Gson().toJson(ldc).toString())

        } else {

            val finalList: java.util.ArrayList<PageStuffBean>? = Gson().fromJson(local, object : TypeToken<java.util.ArrayList<PageStuffBean>>() {

            }.type)
            // A stored list that parses to no entries leaves the cache unchanged.
            if (finalList!!.size > 0) {
                // Old entries keep the indices below finallistSize, and the new ones follow them.
                val finallistSize = finalList.size
                /**
                 * 将现有数据与以往数据结合
                 */
                finalList.addAll(ldc)

                /**
                 * 将添加到最新集合的数据num归为1，便于数量累加
                 */
                val nums = java.util.ArrayList<Int>()
                val remarks = java.util.ArrayList<String>()
                // Counts and remarks are moved out and neutralised, so two entries compare equal
                // whenever they differ only in count or remark.
                for (i in finalList.indices) {
                    nums.add(finalList[i].number)
                    remarks.add(finalList[i].remarks)
                    finalList[i].remarks = ""
                    finalList[i].number = 1
                }

                /**
                 * 新老数组进行对比，并去除重复添加
                 */
                for (i in 0 until finallistSize) {
                    /**
                     * 因为采用类对象存储，直接对比!=或者==会因为在堆中的地址不相同导致对比都为false
                     * 需要将对象转化为JSON字符串后再对比
                     */
                    for (j in finallistSize until finalList.size) {
                        // A new entry equal to an old one adds its count to the old one, hands
                        // over its remark and is zeroed for removal. E.g. stored X with 2 and
                        // pending X with 3, Y with 1 give nums 5, 0, 1.
                        if (Gson().toJson(finalList[j]) == Gson().toJson(finalList[i])) {
                            remarks[i] = remarks[j]
                            nums[i] = nums[j] + nums[i]
                            nums[j] = 0

                        } else if (j == finalList.size - 1) {
                            break

                        }
                    }
                }

                /**
                 * 剔除添加过程中带来的重复数据
                 */
                for (i in finalList.size - 1 downTo 0) {
                    // Walks backwards so removals do not shift the indices still to visit. Zero
                    // counts are dropped together with their remarks, and the rest get their
                    // summed count back, which leaves X with 5 and Y with 1 in the example.
                    if (nums[i] != 0) {
                        finalList[i].number = nums[i]
                    } else {
                        finalList.removeAt(i)
                        remarks.removeAt(i)
                    }
                }

                /**
                 * 设置裹挟的备忘录
                 */
                for (i in finalList.indices) {
                    // remarks was trimmed in step with finalList, so their indices still line up.
                    finalList[i].remarks=remarks[i]
                }

                SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE_SIMPLE, Gson().toJson(finalList).toString())


            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
