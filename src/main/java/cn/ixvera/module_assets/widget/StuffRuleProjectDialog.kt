/*
 * Shows a bottom-aligned dialog for one stuff item, where the user picks a brand and one spec per
 * spec group, confirms each combination into a running list, and finally saves that list into a
 * JSON cache in SharedPreferences. The StuffDetailsResult arrives through the fragment arguments.
 * initView builds the header, the brand spinner and both lists, and createData then fills
 * specLists with one empty placeholder per spec group. The spec list's footer button checks
 * specLists and merges the combination into localList, which the second list shows and edits. The
 * select button passes localList to localDataCache, which merges it with what is already cached
 * under the same typeName.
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
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.SelectRuleAdapter
import cn.ixvera.module_assets.adapter.StuffRuleAdapter
import cn.ixvera.module_assets.event.ChangeProjectNum
import cn.ixvera.module_assets.event.SetDailyStuffTwo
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

class StuffRuleProjectDialog() : DialogFragment() {
    /** The bean (as JSON) and typeName travel in the arguments, so a dialog the system recreates gets them back. */
    constructor(bean: StuffDetailsResult, typeName: String) : this() {
        arguments = Bundle().apply { putString("bean", Gson().toJson(bean)); putString("typeName", typeName) }
    }
    /**
     * Parsed from the arguments on first access and reused after that; it needs the arguments
     * written by the secondary constructor, otherwise the !! throws.
     */
    private val bean by lazy { Gson().fromJson(arguments!!.getString("bean"), StuffDetailsResult::class.java) }
    private val typeName by lazy { arguments!!.getString("typeName")!! }

    private var mRuleAdapter: SelectRuleAdapter? = null
    /**
     * Placeholder that means "no spec chosen in this group"; its id is empty, and the footer check
     * looks for exactly that.
     */
    private var specsBean=PageStuffBean.SpecDetails()

    /**
     * Holds one slot per entry of bean.specs, by position; each slot holds either the chosen spec
     * or specsBean.
     */
    private val specLists= arrayListOf<PageStuffBean.SpecDetails>()

    /**
     * Combinations confirmed so far; the second list shows them and the select button saves them.
     */
    private var localList:ArrayList<PageStuffBean> = arrayListOf()
    /**
     * Starts as the first brand, or stays empty when the item has no brands.
     */
    var selectBrand = ""
    var selectBrandId = ""

    lateinit var mView: View

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        val window = dialog.window!!
        val params = window.attributes
        window.attributes= params
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // 获取屏幕宽度
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        // These changes to params take effect only through the reassignment of window.attributes
        // just below.
        params.gravity=Gravity.BOTTOM
        params.width=ViewGroup.LayoutParams.MATCH_PARENT
        params.height= ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes=params
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Called before the view is returned, so the dialog is built without a title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mView = View.inflate(activity, R.layout.dialog_stuff_details, null)
        // Paired with unregister in onDestroy; while registered, returnResult receives events on
        // the main thread.
        EventBus.getDefault().register(this)
        initView()
        createData()
        return mView
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        GlideCircleImageLoader(8).displayImage(context, bean.details?.image, mView.findViewById<RoundedImageView>(R.id.img_stuff))
        mView.findViewById<TextView>(R.id.tv_stuff_name).text = bean.details?.name
        mView.findViewById<TextView>(R.id.tv_unit).text = "单位：${bean.details?.unit}"
        mView.findViewById<TextView>(R.id.tv_hint).text = "提示：${bean.details?.marks}"
        mView.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        mView.findViewById<TextView>(R.id.tv_set_error).setOnClickListener {
            ARouter.getInstance().build("/assets/StuffErrorActivity")
                    .withString("aid", bean.details?.id)
                    .withString("name", bean.details?.name)
                    .navigation()
        }
        /**
         * 品牌
         */
        var brandList = arrayListOf<String>()
        // With no brands the spinner shows the single entry "暂无", and selectBrand and
        // selectBrandId stay empty.
        if (bean.brand?.isEmpty()!!) {
            brandList.add("暂无")
        } else {
            selectBrand = bean.brand!![0].name
            selectBrandId = bean.brand!![0].id
            bean.brand!!.forEach {
                brandList.add(it.name)
            }
        }
        val adapter: ArrayAdapter<String> = ArrayAdapter<String>(context, R.layout.layout_item_spnner, brandList)
        adapter.setDropDownViewResource(R.layout.layout_item_spnner)

        mView.findViewById<Spinner>(R.id.sp_make).dropDownVerticalOffset=resources.getDimensionPixelOffset(R.dimen.dp_25)
        mView.findViewById<Spinner>(R.id.sp_make).dropDownHorizontalOffset=resources.getDimensionPixelOffset(R.dimen.dp_20)
        mView.findViewById<Spinner>(R.id.sp_make).adapter = adapter
        mView.findViewById<Spinner>(R.id.sp_make).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The placeholder entry shown when there are no brands has no brand behind it
                if (position >= bean.brand!!.size) {
                    return
                }
                selectBrand = bean.brand!![position].name
                selectBrandId = bean.brand!![position].id
            }
        }
        val ruleAdapter = StuffRuleAdapter()
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).layoutManager=LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule).adapter=ruleAdapter
        ruleAdapter.setNewData(bean.specs)
        // Clicking the spec that is already chosen in a group clears that group back to the
        // placeholder, and any other spec replaces it. For example, clicking id 5 twice in group 0
        // sets slot 0 to 5 and then back to empty. This reads specLists, which createData fills
        // after initView returns, before any click can happen.
        ruleAdapter.setItemClick { entity, position ->
            if (specLists[position].id!=entity.id) {
                specLists[position]=entity
            }else{
                specLists[position]=specsBean
            }
        }

        setFooterView(mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_rule), ruleAdapter)

        mRuleAdapter = SelectRuleAdapter()
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcv).adapter = mRuleAdapter

        // The adapter hands back the edited entry, which replaces the old one at its position
        // before the list is redrawn.
        mRuleAdapter?.setAddItemClick { entity, position ->
            localList[position]=entity
            mRuleAdapter?.setNewData(localList)
        }
        // Builds a DailyStuffBean from the clicked entry (its spec ids, stuff id, stored user id
        // and brand id) and posts it as SetDailyStuffTwo.
        mRuleAdapter?.setDailyItemClick {
            val bean = localList[it]
            val dailyStuffBean=DailyStuffBean()
            var specId=""
            for (index in 0 until bean.specList!!.size) {
                specId +="${bean.specList!![index].id},"
            }
            // This drops the trailing comma, for example "3,7," becomes "3,7". If specList is
            // empty, specId stays empty.
            specId=specId.removeSuffix(",")
            dailyStuffBean.specsid=specId
            dailyStuffBean.stuffid=bean.stuffId
            dailyStuffBean.uid= SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            dailyStuffBean.brandid=bean.titleId
            EventBus.getDefault().post(SetDailyStuffTwo(dailyStuffBean))
        }
        // A count that falls to zero removes the entry, and any other count replaces it. Because
        // positions shift on removal, the list is redrawn from localList straight after.
        mRuleAdapter?.setSubItemClick { entity, position ->
            if (entity.number==0) {
                localList.removeAt(position)
            }else{
                localList[position]=entity
            }
            mRuleAdapter?.setNewData(localList)

        }

        // Saving needs at least one confirmed combination. The cache is written before
        // ChangeProjectNum is posted and the dialog closes.
        mView.findViewById<TextView>(R.id.tv_select).setOnClickListener {
            if (localList.size == 0) {
                Toast.makeText(activity, "请确定规格", Toast.LENGTH_SHORT).show()
            } else {
                localDataCache(localList)

                EventBus.getDefault().post(ChangeProjectNum())
                dialog.dismiss()
            }

        }
    }

    /**
     * Adds the same placeholder instance once per spec group. Clicks replace slots instead of
     * changing the shared object, so the slots do not affect each other.
     */
    private fun createData(){
        specsBean=PageStuffBean.SpecDetails()
        specsBean.id=""
        specsBean.spec_name=""
        for (index in bean.specs!!.indices){
            specLists.add(specsBean)
        }
    }

    private fun setFooterView(view: RecyclerView?, adapter: StuffRuleAdapter) {
        // The footer is inflated against the spec list but not attached, and the adapter shows it
        // under the spec rows.
        val endItem = LayoutInflater.from(activity).inflate(R.layout.view_footer_stuff_rule, view, false)
        endItem.findViewById<TextView>(R.id.tv_sure_rule).setOnClickListener {
            /**
             * 确定规格
             */
            val bean = PageStuffBean()
            // This local list and bean shadow the fields; the code uses this.specLists and
            // this.bean to reach the dialog's own state.
            val specLists = arrayListOf<PageStuffBean.SpecDetails>()
            bean.title = selectBrand
            bean.titleId = selectBrandId
            bean.unit = this.bean.details!!.unit
            bean.stuffName = this.bean.details!!.name
            bean.stuffId = this.bean.details!!.id
            bean.remarks=""
            bean.number=1
            // Each spec group must have a non-empty choice. The first empty slot shows a toast
            // with that group's specsname and stops without adding anything.
            if (this.specLists.size == this.bean.specs?.size) {
                for (index in this.specLists.indices) {
                    if (this.specLists[index].id.isEmpty()){
                        ToastUtils.showShort("缺少${this.bean.specs!![index].specsname}规格")
                        return@setOnClickListener
                    }
                }
                // The chosen specs are copied into the new entry's own list, so later clicks that
                // replace slots in specLists do not change a confirmed entry.
                specLists.addAll(this.specLists)
                bean.specList!!.addAll(specLists)

                if (localList.size > 0) {
                    for (index in localList.indices) {
                        val newList=localList[index].specList!!
                        val oldList=bean.specList!!
                        // When the brand differs, this entry is skipped. The new bean is appended
                        // only once the last entry has been checked without a match.
                        if (localList[index].title != bean.title) {
                            if (index==localList.size-1) {
                                localList.add(bean)
                                break
                            }
                        }else{
                            // isSame is 1 when the spec ids match position by position (or there
                            // are none) and 2 on the first mismatch.
                            var isSame=if (oldList.isEmpty()) 1 else 0
                            for (pt in oldList.indices){
                                if (newList[pt].id != oldList[pt].id) {
                                    isSame=2
                                    break
                                }
                                if (pt==oldList.size-1) {
                                    isSame=1
                                    break
                                }
                            }
                            // Example: localList holds brand "A" with specs [3,7] and number 1.
                            // Confirming "A" with [3,7] raises the number to 2. Confirming "A"
                            // with [3,8] gives isSame 2, and because index 0 is the last entry the
                            // new bean is appended.
                            if (isSame==1) {
                                localList[index].number=localList[index].number+1
                                break
                            } else if (isSame==2&&index==localList.size-1) {
                                localList.add(bean)
                                break
                            }
                        }
                    }
                } else {
                    localList.add(bean)
                }
                mRuleAdapter?.setNewData(localList)
            } else {
                ToastUtils.showShort("数据错误")
            }
        }
        adapter.setFooterView(endItem)
    }

    /**
     * Any returnResult event posted while the dialog is registered shows its message as a short
     * toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnResult(scop2: returnResult) {
        ToastUtils.showShort(scop2.message)
    }

    /**
     * 缓存数据
     */
    private fun localDataCache(ldc: ArrayList<PageStuffBean>) {
        var jsonData = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.PROJECT_FILE)
        val data =LocalCacheBean()
        data.page=ldc
        data.type=typeName
        val cacheList = arrayListOf<LocalCacheBean>()
        cacheList.add(data)
        // An empty or "[]" cache is replaced by a list that holds only the current data.
        if (jsonData.isEmpty()||jsonData=="[]") {
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.PROJECT_FILE, Gson().toJson(cacheList).toString())
        }else{
            val listData = Gson().fromJson<ArrayList<LocalCacheBean>>(jsonData, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            for (index in listData.indices) {
                if (listData[index].type==data.type) {
                    if(listData[index].page!!.size>0){
                        val oldList=listData[index].page
                        val oldSize=oldList!!.size
                        // New items are appended after the old ones. Indices below oldSize are
                        // cached items and the rest come from ldc.
                        oldList.addAll(ldc)
                        val numList= arrayListOf<Int>()
                        val remList= arrayListOf<String>()
                        // Numbers and remarks are moved into side lists and reset to 1 and "", so
                        // the Gson comparison below matches items on all other fields.
                        for (tt in oldList.indices){
                            numList.add(oldList[tt].number)
                            remList.add(oldList[tt].remarks)
                            oldList[tt].remarks=""
                            oldList[tt].number=1
                        }
                        // Each cached item takes the remarks of a matching new item and adds its
                        // number, and the new item's number is set to 0. Example: cached X(2,"r1")
                        // with new X(3,"r2") and Y(1) gives X(5,"r2") and Y(1).
                        for (pt in 0 until  oldSize){
                            for (ii in oldSize until oldList.size){
                                if (Gson().toJson(oldList[ii]) == Gson().toJson(oldList[pt])) {
                                    remList[pt]=remList[ii]
                                    numList[pt]+= numList[ii]
                                    numList[ii]=0
                                }else{
                                    if (ii==oldList.size-1) {
                                        break
                                    }
                                }
                            }
                        }
                        // Walks backwards so that removeAt does not shift the indices still to be
                        // visited. Entries set to 0 are dropped together with their remarks, and
                        // the others get their summed number back.
                        for (def in oldList.size-1 downTo 0){
                            if (numList[def]!=0) {
                                oldList[def].number=numList[def]
                            }else{
                                oldList.removeAt(def)
                                remList.removeAt(def)
                            }
                        }
                        for (tt in oldList.indices){
                            oldList[tt].remarks=remList[tt]
                        }
                        listData[index].page=oldList
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.PROJECT_FILE, Gson().toJson(listData).toString())
                    }
                    break
                }else{
                    // No cached entry had this type, so the new data is added once the last entry
                    // has been checked.
                    if (index==listData.size-1) {
                        listData.add(data)
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.PROJECT_FILE, Gson().toJson(listData).toString())
                        break
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the registration started in onCreateView, so the bus no longer delivers events to
        // this fragment.
        EventBus.getDefault().unregister(this)
    }
}
