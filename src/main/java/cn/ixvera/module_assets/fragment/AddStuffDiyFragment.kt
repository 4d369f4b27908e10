/*
 * Lets the user define a custom material by name and unit, and sends both to the presenter. The
 * unit picker depends on a unit list the presenter delivers through returnUnitList. Until a
 * non-empty list arrives, taps on the unit field do nothing. A chosen unit is written into the
 * unit field. The throttled confirm button reads the trimmed name and that field's text and passes
 * them to addDiyStuff.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.AddStuffDiyActivity
import cn.ixvera.module_assets.contract.AddStuffDiyContract
import cn.ixvera.module_assets.presenter.AddStuffDiyPresenter
import cn.ixvera.module_assets.widget.SelectUnitDialog
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_add_diy_stuff.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class AddStuffDiyFragment @Inject constructor() :
    BasePresenterFragment<String, AddStuffDiyContract.View, AddStuffDiyContract.Presenter>(),
    AddStuffDiyContract.View{

    @Inject
    lateinit var mPresenter:AddStuffDiyPresenter
    /**
     * Starts empty and is replaced wholesale by returnUnitList, so the picker shows the last list
     * received.
     */
    var mlist= ArrayList<String>()

    override fun getPresenter(): IPresenter<AddStuffDiyContract.View> = mPresenter

    override fun initLayoutId(): Int {
       return R.layout.fragment_add_diy_stuff
    }

    @SuppressLint("CheckResult")
    override fun initView() {

        (activity as AddStuffDiyActivity).setDefaultTitle("自定义材料")

        RxView.clicks(tv_stuff_unit)
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe(object :Consumer<Any>{
                override fun accept(t: Any?) {

                    // Also covers a list that arrived from the presenter but holds no units.
                    if (mlist.size==0)
                        return

                    SelectUnitDialog(activity!!,mlist).apply {
                        show()
                        setClick(object :SelectUnitDialog.ClickListenerInterface{
                            override fun doUnit(unit: String) {
                                this@AddStuffDiyFragment.tv_stuff_unit.text=unit // inside apply, tv_stuff_unit alone is looked up in the dialog
                            }
                        })
                    }

                }

            })

        // Submits whatever text the unit field holds at that moment, whether or not a unit was
        // picked from the dialog.
        RxView.clicks(tv_sure)
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe(object :Consumer<Any>{
                override fun accept(t: Any?) {

                    mPresenter.addDiyStuff(et_stuff_name.text.toString().trim(),tv_stuff_unit.text.toString().trim())
                }

            })

    }

    override fun returnUnitList(list: java.util.ArrayList<String>) {
        // Keeps the passed list reference itself rather than copying its entries.
        mlist=list
    }
}
