package cn.ixvera.module_assets.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.StuffSelectListAdapter
import cn.ixvera.module_assets.fragment.LocalCacheListTypeToken

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson

/**
 * The material box: shows the selection cached in SP under [key] (a JSON list of LocalCacheBean
 * groups) and edits it in place. +/- change a row's number, a row brought to 0 leaves its group,
 * an emptied group leaves the list, "清空" drops everything. Every change (and closing the box, which
 * keeps typed numbers and remarks) writes the cache back and calls [changed], which posts the host's
 * count event. "下一步" needs at least one unit selected.
 */
open class CacheSelectDialog(context: Context, private val key: String, private val changed: () -> Unit) :
    Dialog(context, R.style.BottomDialog) {

    /**
     * Both stay null until a subclass setter assigns them. With onNext unset, "下一步" does nothing
     * even when units are selected.
     */
    protected var onNext: (() -> Unit)? = null
    protected var onRefresh: (() -> Unit)? = null
    /**
     * Read only in onCreate, after construction, so a subclass's overriding value is already set
     * by then.
     */
    protected open val hasNext = true
    private var list = ArrayList<LocalCacheBean>()
    private lateinit var mView: View
    private val adapter = StuffSelectListAdapter()

    /**
     * Subclasses override read and write for other JSON shapes. The two must stay inverse, or each
     * save would change the stored form.
     */
    protected open fun read(json: String): ArrayList<LocalCacheBean> = Gson().fromJson(json, LocalCacheListTypeToken().type)

    protected open fun write(list: ArrayList<LocalCacheBean>): String = Gson().toJson(list)

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_stuff_select, null)
        setContentView(mView)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCanceledOnTouchOutside(true)
        val json = SPUtils.getInstance(Constants.SP_NAME).getString(key)
        // An empty string means there is no cache yet, and the list stays empty instead of being
        // parsed.
        if (json.isNotEmpty()) list = read(json)
        mView.findViewById<RecyclerView>(R.id.rcy_select).layoutManager = LinearLayoutManager(context)
        mView.findViewById<RecyclerView>(R.id.rcy_select).adapter = adapter
        adapter.setNewData(list)
        adapter.setAddItemClick { save() }
        adapter.setSubListener { save() }
        adapter.setClearItemClick {
            // It is the group position that is removed. The adapter is reset so its positions
            // match list again.
            list.removeAt(it)
            adapter.setNewData(list)
            save()
        }
        mView.findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            list.clear()
            adapter.setNewData(list)
            save()
        }
        mView.findViewById<TextView>(R.id.tv_next).visibility = if (hasNext) View.VISIBLE else View.GONE
        mView.findViewById<TextView>(R.id.tv_next).setOnClickListener {
            // The total is summed over every row of every group. For example, rows numbered 2, 0
            // and 3 give 5, so "下一步" proceeds.
            if (list.sumBy { bean -> bean.page.sumBy { it.number } } > 0) onNext?.invoke() else ToastUtils.showShort("请先选择材料")
        }
        showCount()
    }

    @SuppressLint("SetTextI18n")
    private fun showCount() {
        // Kinds count rows, including rows at 0. For example, rows numbered 2, 0 and 3 show 3
        // kinds and quantity 5.
        mView.findViewById<TextView>(R.id.tv_stuff_num).text =
            "已选择" + list.sumBy { it.page.size } + "种材料 数量" + list.sumBy { bean -> bean.page.sumBy { it.number } }
    }

    private fun save() {
        // The cache is written before changed() posts the event, so a listener that reads SP sees
        // the new state.
        SPUtils.getInstance(Constants.SP_NAME).put(key, write(list))
        showCount()
        changed()
        onRefresh?.invoke()
    }

    override fun dismiss() {
        // dismiss() can run before onCreate has inflated mView. Saving then would use an unset
        // view and overwrite the cache with an empty list.
        if (::mView.isInitialized) save()
        super.dismiss()
    }
}
