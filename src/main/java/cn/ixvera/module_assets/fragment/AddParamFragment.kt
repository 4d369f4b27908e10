/*
 * Collects a rule name and a list of distinct parameter strings, then hands both to the presenter.
 * Parameters are typed into a footer row under the list. Its add button checks the text, appends
 * it to the fragment's own list and pushes that list into the adapter. Tapping a listed item
 * removes it by position. The throttled confirm button sends the trimmed name and the current
 * list.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.AddParamActivity
import cn.ixvera.module_assets.adapter.AddParamAdapter
import cn.ixvera.module_assets.contract.AddParamContract
import cn.ixvera.module_assets.presenter.AddParamPresenter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_add_param.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 添加规格
 */
@ActivityScoped
class AddParamFragment  @Inject constructor() :
    BasePresenterFragment<String, AddParamContract.View, AddParamContract.Presenter>(),
    AddParamContract.View{

    @Inject
    lateinit var mPresenter:AddParamPresenter

    /**
     * Backing list of entered parameters: the footer appends to it, item clicks remove from it,
     * and confirm submits it.
     */
    var list= ArrayList<String>()
    var mAdapter=AddParamAdapter()
    override fun getPresenter(): IPresenter<AddParamContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_add_param
    }

    @SuppressLint("CheckResult")
    override fun initView() {

        (activity as AddParamActivity).setDefaultTitle("添加规格")

        rcy_param.layoutManager = LinearLayoutManager(activity)
        rcy_param.adapter = mAdapter

        mAdapter.setItemClickListener {position->
            list.removeAt(position)
            mAdapter.notifyDataSetChanged()
        }

        setFooterView(rcy_param)

        // throttleFirst passes the first tap and drops any others within 300 ms, so taps at 0, 100
        // and 350 ms give two submissions, at 0 and 350.
        RxView.clicks(tv_sure)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe{
                mPresenter.addStuffRule(et_rule_name.text.toString().trim(),list)
            }


    }

    private fun setFooterView(rcy_param: RecyclerView) {

        // Inflated against the RecyclerView so it gets that parent's layout params, but it is not
        // attached here; the adapter takes it as the footer below.
        var footerView=LayoutInflater.from(activity).inflate(R.layout.footer_add_rule_params,rcy_param,false)

        var et_param_footer=footerView.findViewById<EditText>(R.id.et_param_footer)
        var tv_add_param_footer=footerView.findViewById<TextView>(R.id.tv_add_param_footer)

        tv_add_param_footer.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {

                var param=et_param_footer.text.toString().trim()

                if(param.isEmpty()){
                    ToastUtils.showShort("请输入参数")
                    return
                }

                // Only exact, case-sensitive matches after trimming are rejected: with "red"
                // listed, " red " is refused but "Red" is added.
                if(list.size==0){
                    list.add(param)
                }else{
                    for(i in 0 until list.size){
                        if (list[i].equals(param)){
                            ToastUtils.showShort("已经添加相同参数")
                            return
                        }

                    }
                    list.add(param)

                }
                // Clearing and refocusing the input lets the next parameter be typed straight
                // away.
                mAdapter.setNewData(list)
                et_param_footer.setText("")
                et_param_footer.requestFocus()

            }

        })

        mAdapter.setFooterView(footerView)

    }

}
