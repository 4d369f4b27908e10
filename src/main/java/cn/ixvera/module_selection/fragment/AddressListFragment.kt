/*
 * Shows the user's saved addresses in a paged list built on the base list fragment. A long press
 * on a row opens a confirm dialog, and confirming asks the presenter to delete that address by id.
 * The presenter answers through returnDelAddress with the same position, and the row is removed
 * only when the response carries the success code. Tapping a row closes the activity, and the add
 * button opens the add-address screen.
 */
package cn.ixvera.module_selection.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.data.BaseDto
import cn.ixvera.lib_common.widget.HintStyleDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.select.AddressBean
import cn.ixvera.module_selection.R
import cn.ixvera.module_selection.activity.AddressListActivity
import cn.ixvera.module_selection.adapter.AddressListAdapter
import cn.ixvera.module_selection.contract.AddressListContract
import cn.ixvera.module_selection.presenter.AddressListPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class AddressListFragment @Inject constructor() :
    BaseListPresenterFragment<AddressBean, BaseViewHolder, AddressListContract.View, AddressListContract.Presenter>(),
    AddressListContract.View {
    @Inject
    lateinit var mPresenter: AddressListPresenter
    /**
     * Typed handle to the adapter so its click listeners can be set; the same instance is then
     * stored in the base class's mAdapter.
     */
    private var mAdapters: AddressListAdapter? = null

    override fun returnDelAddress(bean: BaseDto, pos: Int) {
        // Any other code leaves the list unchanged and shows no message.
        if (bean.code == Constants.WEB_SUCCESS_CODE) {
            mAdapter.remove(pos)
            ToastUtils.showShort("删除成功")
        }
    }

    override fun setAdapter() {
        mAdapters = AddressListAdapter()
        // The long-press listener receives the address id and the row position, and both are
        // carried through to delAddress.
        mAdapters!!.setItemLongClickListener { id, pos ->
            dialogDelete(id, pos)
        }

        // Tapping any row only finishes the hosting activity.
        mAdapters!!.setItemClickListener {
            finishActivity()
        }
        mAdapter = mAdapters as AddressListAdapter
    }

    override fun getPresenter(): IPresenter<AddressListContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_address_list_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        isLazyLoad = true

        (activity as AddressListActivity).setDefaultTitle("我的收货地址")

        // add address
        RxView.clicks(view!!.findViewById(R.id.rl_add_address))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Opens the add-address screen through ARouter by its route path string.
                ARouter.getInstance().build("/select/AddAddressActivity").navigation()
            }

        // Turns off load-more while the rows do not fill the screen, so a short list does not
        // request another page on its own.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMoreWhenContentNotFull(false)
    }

    private fun dialogDelete(id: String, pos: Int) {
        val dialog = HintStyleDialog(activity!!, "确定删除该收货地址？")
        dialog.setClickInterface(object : HintStyleDialog.ReturnInterface {
            override fun doSure() {
                dialog.dismiss()
                // The delete request is sent only on confirm, after the dialog is dismissed, and
                // pos goes along so returnDelAddress removes the right row.
                mPresenter.delAddress(id, pos)
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }
}
