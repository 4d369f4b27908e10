/*
 * Lists specifications, each with a nested AddParamAdapter of its values and a footer for entering
 * new ones. Deleting a spec and adding a value are handed to callbacks that the owner sets, while
 * removing a value edits item.val in place. Both listeners are lateinit, so they must be set
 * before any click.
 */
package cn.ixvera.module_assets.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.ParameterBean
import cn.ixvera.module_assets.R

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class AddNormsAdapter@Inject constructor() :
    BaseQuickAdapter<ParameterBean, BaseViewHolder>(R.layout.item_add_norms) {

     /**
      * Receives the spec row position and the trimmed new value; the adapter does not insert the
      * value itself.
      */
     private lateinit var addClickListener:((Int,String)->Unit)
     private lateinit var itemClickListener:((Int)->Unit)

    fun setItemClickListener(itemClickListener: (Int) -> Unit) {
        this.itemClickListener = itemClickListener
    }

    fun setAddClickListener(addClickListener: (Int, String) -> Unit) {
        this.addClickListener = addClickListener
    }

    override fun convert(helper: BaseViewHolder?, item: ParameterBean?) {
        helper?.setText(R.id.tv_rule_name,item?.guige)
        helper?.getView<ImageView>(R.id.del_param)?.setOnClickListener{
             itemClickListener(helper.layoutPosition)
        }
        // A new inner adapter and layout manager are built on every bind, so the nested list
        // always reflects the current item.val.
        var adapter= AddParamAdapter()

        var manager= LinearLayoutManager(mContext)
        manager.setAutoMeasureEnabled(true)
        helper?.getView<RecyclerView>(R.id.rcy_params)!!.layoutManager=manager
        helper.getView<RecyclerView>(R.id.rcy_params)!!.setAdapter(adapter)
        adapter.setNewData(item?.`val`)
        // Deleting a value mutates the spec's own list directly and refreshes only the inner list.
        adapter.setItemClickListener {
            item!!.`val`.removeAt(it)
            adapter.notifyDataSetChanged()
        }

        val inflater = LayoutInflater.from(mContext)
        val view = inflater.inflate(R.layout.footer_add_rule_params, helper?.getView<RecyclerView>(R.id.rcy_params)!!, false)
        val et = view.findViewById<EditText>(R.id.et_param_footer)
        view.findViewById<TextView>(R.id.tv_add_param_footer).setOnClickListener {
            val msg = et.text.toString()
            // Blank or whitespace-only input is rejected with a toast.
            if(msg.trim().isEmpty()){
                ToastUtils.showShort("请输入参数")
                return@setOnClickListener
            }
            /**
             *点击添加，首先判断集合中是否有输入的值，如果有，提示不能加相同的
             */
            var len=item?.`val`?.size!!
            // The duplicate check uses the trimmed text. With values ["red","blue"], entering "
            // red " matches index 0 and is refused.
            for(k in 0 until len){
                if(item!!.`val`.get(k).equals(msg.trim())){
                    ToastUtils.showShort("已经添加相同参数")
                    return@setOnClickListener
                }
            }
            // After the callback, the outer list is redrawn, which rebinds this row and rebuilds
            // its nested list; the field is then cleared and focused for the next value.
            addClickListener(helper.layoutPosition,msg.trim())
            notifyDataSetChanged()
            et.setText("")
            et.requestFocus()

        }
        // The footer is attached to the inner list, so it always sits after the values.
        adapter.setFooterView(view)
    }
}
