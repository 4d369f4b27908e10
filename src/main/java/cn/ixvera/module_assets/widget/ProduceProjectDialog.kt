/*
 * onCreateView loads groups from the PROJECT_FILE cache and shows their rows flattened; groups is
 * the state that showCount, the subtract callback and confirm all read. The add and subtract
 * callbacks only recount or re-filter, so the cache is written once, on confirm. Closing with the
 * cross leaves the cache unchanged.
 */
package cn.ixvera.module_assets.widget

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.widget.MaxHeightRecyclerView
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.ProduceOrderAdapter
import cn.ixvera.module_assets.event.ChangeProjectNum
import cn.ixvera.module_assets.fragment.LocalCacheListTypeToken

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson

import org.greenrobot.eventbus.EventBus

/**
 * "生成材料单" of 按项目算: the PROJECT_FILE counterpart of ProduceStuffDialog. It lists the cached
 * items, lets the quantities be edited and asks for the list name; on confirm the edited cache is
 * saved (rows at 0 and emptied groups dropped) and the rows go to the caller as BomlistBeans.
 */
class ProduceProjectDialog : DialogFragment() {

    /**
     * Receives the name and rows on confirm; if setClick was never called, confirm still saves the
     * cache but delivers nothing.
     */
    private var clickListener: ClickListenerInterface? = null
    private var groups = ArrayList<LocalCacheBean>()

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(-0x1))
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window features must be requested before content is added, and DialogFragment sets the
        // returned view as content only after onCreateView, so this call is in time.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = View.inflate(activity, R.layout.dialog_produce_order, null)
        val json = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.PROJECT_FILE)
        if (json.isNotEmpty()) groups = Gson().fromJson(json, LocalCacheListTypeToken().type)
        // rows holds the same bean objects as groups, not copies, so number changes made on a row
        // are what showCount and the confirm handler later read from groups.
        val rows = groups.flatMap { it.page }
        val adapter = ProduceOrderAdapter()
        view.findViewById<MaxHeightRecyclerView>(R.id.rcy_order).layoutManager = LinearLayoutManager(context)
        view.findViewById<MaxHeightRecyclerView>(R.id.rcy_order).adapter = adapter
        adapter.setNewData(rows)
        adapter.setAddItemClick { _, _ -> showCount(view) }
        // Example: a group holding a(2) and b(1); bringing b to 0 rebuilds the list from groups as
        // just a, and the count becomes 1 kind, quantity 2.
        adapter.setSubItemClick { _, _ ->
            // A row brought to 0 leaves the list; the cache keeps it until confirm.
            adapter.setNewData(groups.flatMap { g -> g.page.filter { it.number > 0 } })
            showCount(view)
        }
        showCount(view)
        view.findViewById<ImageView>(R.id.img_close).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            val name = view.findViewById<EditText>(R.id.et_list_name).text.toString().trim()
            // A blank name stops here before anything is pruned or saved, so the cache and the
            // shown list stay as they are.
            if (name.isEmpty()) {
                Toast.makeText(activity, "请添加材料单名称", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Pruning rows first means a group whose rows were all brought to 0 is empty by the
            // next line and dropped too.
            for (group in groups) group.page.removeAll { it.number <= 0 }
            groups.removeAll { it.page.isEmpty() }
            // The cache is saved and ChangeProjectNum posted before the empty check, so other
            // pages see the pruned selection even when nothing is left to submit.
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.PROJECT_FILE, Gson().toJson(groups))
            EventBus.getDefault().post(ChangeProjectNum())
            if (groups.isEmpty()) {
                Toast.makeText(activity, "请添加材料", Toast.LENGTH_SHORT).show()
                dismiss()
                return@setOnClickListener
            }
            val bomList = ArrayList<BomlistBean>()
            for (row in groups.flatMap { it.page }) {
                val bean = BomlistBean()
                bean.brandid = row.titleId
                bean.num = row.number.toString()
                bean.stuffid = row.stuffId
                bean.unit = row.unit
                bean.marks = row.remarks
                // Only the spec ids are sent; a null specList gives an empty id list instead of
                // failing.
                bean.specsid = ArrayList(row.specList.orEmpty().map { it.id })
                bomList.add(bean)
            }
            clickListener?.doSure(name, bomList)
            dismiss()
        }
        return view
    }

    @SuppressLint("SetTextI18n")
    private fun showCount(view: View) {
        // Counts rows above 0 across all groups, not groups: rows of 2 and 3 show 已选材料2种 and 数量5.
        val rows = groups.flatMap { g -> g.page.filter { it.number > 0 } }
        view.findViewById<TextView>(R.id.tv_stuff_num).text = "已选材料${rows.size}种  数量${rows.sumBy { it.number }}"
    }

    interface ClickListenerInterface {
        fun doSure(result: String, sbList: ArrayList<BomlistBean>)
    }

    fun setClick(clickListenerInterface: ClickListenerInterface) {
        clickListener = clickListenerInterface
    }
}
