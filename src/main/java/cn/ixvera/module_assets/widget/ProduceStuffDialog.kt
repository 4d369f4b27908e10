/*
 * A bottom-anchored dialog for a material list: it loads the selected materials saved as JSON in
 * SharedPreferences, shows them in a list and keeps a running summary of how many kinds and how
 * many units are chosen. The adapter's add and subtract callbacks update that summary and remove
 * entries whose number reaches zero. The confirm button checks for a name and a non-empty list,
 * passes the trimmed name to the listener and then dismisses. The dismiss override writes the list
 * back as JSON and posts ChangeStuffNum.
 */
package cn.ixvera.module_assets.widget

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.util.DisplayMetrics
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
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.ProduceOrderAdapter
import cn.ixvera.module_assets.event.ChangeStuffNum

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.greenrobot.eventbus.EventBus

@SuppressLint("ValidFragment")
class ProduceStuffDialog : DialogFragment() {

    lateinit var mView: View
    /**
     * Number of distinct materials, i.e. entries in sim.
     */
    var sizeCount = 0
    /**
     * Total units across all entries: the sum of each bean's number, then adjusted by add and
     * subtract clicks.
     */
    var sizeChild = 0
    /**
     * Set through setClick; it must be set before confirm is tapped, because it is dereferenced
     * with !!.
     */
    private var clickListener: ClickListenerInterface? = null
    /**
     * The adapter is given this same list, so removals in the subtract callback act on the data it
     * shows and on what dismiss() saves.
     */
    private var sim = ArrayList<PageStuffBean>()
    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        val windowParams = window!!.attributes
        window.attributes = windowParams
        // -0x1 is ARGB 0xFFFFFFFF, an opaque white background.
        window.setBackgroundDrawable(ColorDrawable(-0x1))
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        windowParams.gravity = Gravity.BOTTOM
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Reassigning the attributes applies the bottom gravity and full-width changes made above.
        window.attributes = windowParams
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Called before the view is returned, so the dialog has no title bar.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        mView = View.inflate(activity, R.layout.dialog_produce_order, null)
        initView()
        return mView
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        val adapter = ProduceOrderAdapter()
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_order).layoutManager = LinearLayoutManager(context)
        mView.findViewById<MaxHeightRecyclerView>(R.id.rcy_order).adapter = adapter
        //进入时展示的数据列表
        val spUtils = SPUtils.getInstance(Constants.SP_NAME)
        val strings = spUtils.getString(Constants.STUFF_FILE_SIMPLE)
        val allList = Gson().fromJson<ArrayList<PageStuffBean>>(strings, object : TypeToken<ArrayList<PageStuffBean>>() {

        }.type)
        // Gson returns null for a missing or empty string, so this falls back to an empty list.
        sim = allList ?: ArrayList()
        adapter.setNewData(sim)
        sizeCount = sim.size

        // Example: saved beans with numbers 3 and 2 give "2 kinds, quantity 5".
        for (i in sim.indices) {
            sizeChild += sim[i].number
        }
        mView.findViewById<TextView>(R.id.tv_stuff_num).text = "已选材料${sizeCount}种  数量${sizeChild}"
        adapter.setAddItemClick { _, _ ->
            sizeChild += 1
            mView.findViewById<TextView>(R.id.tv_stuff_num).text = "已选材料${sizeCount}种  数量${sizeChild}"
        }
        adapter.setSubItemClick { data, position ->
            if (data.number == 0) {
                //移除一个选中的item
                sizeCount -= 1
                sim.removeAt(position)
                //如果全删除完把sp缓存里的数据清空
                if (sim.size == 0) {
                    val spUtils = SPUtils.getInstance(Constants.SP_NAME)
                    // Storing an empty string makes the next load fall back to an empty list.
                    spUtils.put(Constants.STUFF_FILE_SIMPLE, "")
                }
                adapter.setNewData(sim)
            }
            sizeChild -= 1
            mView.findViewById<TextView>(R.id.tv_stuff_num).text = "已选材料${sizeCount}种  数量${sizeChild}"
        }
        mView.findViewById<ImageView>(R.id.img_close).setOnClickListener {
            //关闭dialog只是原样接受数据
            dialog!!.dismiss()
        }

        mView.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            val name: String = mView.findViewById<EditText>(R.id.et_list_name).text.toString()
            if (name.trim().isEmpty()) {
                Toast.makeText(activity, "请添加材料单名称", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (sim.size == 0) {
                Toast.makeText(activity, "请添加材料", Toast.LENGTH_SHORT).show()
                // With an empty list, this closes the dialog through the Dialog itself, and the
                // listener is not called.
                dialog!!.dismiss()
                return@setOnClickListener
            }
            // The name is read again and trimmed, so the listener never gets leading or trailing
            // spaces.
            clickListener!!.doSure(mView.findViewById<EditText>(R.id.et_list_name).text.toString().trim())
            dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
        val spUtils = SPUtils.getInstance(Constants.SP_NAME)
        // This runs after the dialog is closed. It saves the current list, which may be trimmed,
        // and notifies subscribers that the material counts changed.
        spUtils.put(Constants.STUFF_FILE_SIMPLE, Gson().toJson(sim))
        EventBus.getDefault().post(ChangeStuffNum())
    }



    interface ClickListenerInterface {

        fun doSure(result: String)


    }

    fun setClick(clickListenerInterface: ClickListenerInterface) {
        clickListener = clickListenerInterface
    }
}
