/*
 * Builds the form for submitting a new material: a name, a unit picked from a dialog, and a list
 * of parameters that each hold their own values. The parameters live in parameterList. The header
 * row appends entries to it, an adapter item click removes one, and an adapter add click appends a
 * value to one entry's val list. The presenter supplies the unit options through returnUnitList;
 * until then the unit picker ignores clicks. The confirm button checks the fields, packs them into
 * a StuffCreate and hands it to mPresenter.stuffCreate.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_model.bean.assets.ParameterBean
import cn.ixvera.lib_model.bean.assets.StuffCreate
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.StuffCreateActivity
import cn.ixvera.module_assets.adapter.AddNormsAdapter
import cn.ixvera.module_assets.contract.StuffCreateContract
import cn.ixvera.module_assets.presenter.StuffCreatePresenter
import cn.ixvera.module_assets.widget.SelectUnitDialog
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class StuffCreateFragment @Inject constructor() : BasePresenterFragment<String, StuffCreateContract.View, StuffCreateContract.Presenter>(),
        StuffCreateContract.View {

    /**
     * Injected presenter that receives the assembled StuffCreate; getPresenter also returns it.
     */
    @Inject
    lateinit var mPresenter: StuffCreatePresenter

    @ID
    @Inject
    lateinit var cid: String

    /**
     * Parameters entered by the user; the callbacks below change this list in place, and submit
     * assigns it as-is to StuffCreate.parameter.
     */
    private var parameterList: ArrayList<ParameterBean> = ArrayList()

    /**
     * Unit options, replaced whole by returnUnitList; while empty, tapping the unit field does
     * nothing.
     */
    internal var mlist=ArrayList<String>()

    override fun getPresenter(): IPresenter<StuffCreateContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_stuff_create
    }

    /**
     * CheckResult is suppressed because the Disposables returned by subscribe are not kept.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as StuffCreateActivity).setDefaultTitle("提交新材料")
        (activity as StuffCreateActivity).setDefaultRightText("取消", Color.parseColor("#4eb5b4"), Consumer {
            finishActivity()
        })
        requireView().findViewById<RecyclerView>(R.id.rcy_norms).layoutManager = LinearLayoutManager(activity!!)
        requireView().findViewById<RecyclerView>(R.id.rcy_norms).adapter = mAdapter
        // Adapter positions include the header view, so list indices are shifted by one
        mAdapter.setItemClickListener {
            // For example, tapping adapter position 1 removes parameterList[0].
            parameterList.removeAt(it - 1)
            mAdapter.notifyDataSetChanged()
        }
        mAdapter.setAddClickListener { position, value ->
            parameterList[position - 1].`val`.add(value)
            mAdapter.notifyDataSetChanged()
        }
        // The header takes adapter position 0, which is what causes the minus-one shift in both
        // callbacks.
        setHeaderView(requireView().findViewById(R.id.rcy_norms))
        // throttleFirst keeps the first tap and drops later taps within 300 ms, so a quick double
        // tap submits only once.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_sure)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The checks run in order (name, then unit, then at least one parameter), and the
            // first failure shows a toast and stops.
            if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.et_stuff_name).text.toString())) {
                ToastUtils.showShort("请输入新增材料名称")
                return@subscribe
            }
            if (TextUtils.isEmpty(requireView().findViewById<TextView>(R.id.tv_stuff_unit).text.toString())) {
                ToastUtils.showShort("请选择材料单位")
                return@subscribe
            }
            if (parameterList.size == 0) {
                ToastUtils.showShort("请添加规格")
                return@subscribe
            }
            val stuffCreate = StuffCreate()
            stuffCreate.name = requireView().findViewById<EditText>(R.id.et_stuff_name).text.toString()
            stuffCreate.unit = requireView().findViewById<TextView>(R.id.tv_stuff_unit).text.toString()
            stuffCreate.parameter = parameterList
            // The user id comes from the shared preferences file named Constants.SP_NAME, under
            // key Constants.USER_ID.
            stuffCreate.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            stuffCreate.cid = cid
            mPresenter.stuffCreate(stuffCreate)
        }
        // The chosen unit is written into tv_stuff_unit, and the submit check reads that same
        // field.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_stuff_unit)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if(mlist.size==0) return@subscribe
            val alert=SelectUnitDialog(activity!!,mlist)
            alert.show()
            alert.setClick(object : SelectUnitDialog.ClickListenerInterface{
                override fun doUnit(unit: String) {
                    requireView().findViewById<TextView>(R.id.tv_stuff_unit).text=unit
                }
            })
        }
    }

    /**
     * The adapter is created at construction, so it already exists when initView attaches it.
     */
    var mAdapter: AddNormsAdapter = AddNormsAdapter()
    /**
     * Inflates the header with a parameter input and an add button, then attaches it to the
     * adapter.
     */
    private fun setHeaderView(rv: RecyclerView) {
        val headView = LayoutInflater.from(activity).inflate(R.layout.header_add_norms, rv, false)
        val et = headView.findViewById<EditText>(R.id.et_param_head)
        val tv = headView.findViewById<TextView>(R.id.tv_add_norms)
        tv.setOnClickListener {
            val param = ParameterBean()
            // The input is trimmed, so whitespace-only input counts as empty.
            val value: String = et.text.toString().trim()
            if (value.isEmpty()) {
                ToastUtils.showShort("请输入参数")
                return@setOnClickListener
            }
            if (parameterList.size != 0) {
                for (position in parameterList.indices) {
                    // Duplicates are found by exact guige match against the trimmed text, so
                    // entering "A" twice is refused.
                    if(parameterList[position].guige==value){
                        ToastUtils.showShort("已经添加相同参数")
                        return@setOnClickListener
                    }
                }
            }
            param.guige = value
            // A new parameter starts with an empty val list, so the adapter's add callback can
            // append to it.
            param.`val` = ArrayList()
            parameterList.add(param)
            mAdapter.setNewData(parameterList)
            // Clears the input and takes focus back, ready for the next parameter.
            et.setText("")
            et.requestFocus()
        }
        mAdapter.setHeaderView(headView)
    }

    /**
     * Called by the presenter through the contract; it replaces the list rather than merging into
     * it.
     */
    override fun returnUnitList(list: java.util.ArrayList<String>) {
        this.mlist=list
    }
}
