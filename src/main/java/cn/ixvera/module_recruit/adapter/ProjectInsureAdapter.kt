/*
 * Fills every row with the same fixed insurance name, coverage, insurer and price text. The String
 * item passed to convert is never read, so only the list's size matters.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import cn.ixvera.module_recruit.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 项目保险
 */
class ProjectInsureAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_project_insure) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_name, "无忧保百万综合意外")
        helper?.setText(R.id.tv_insure_money,"保额最高200万  可垫付")
        helper?.setText(R.id.tv_company_insure,"太平洋保险")
        helper?.setText(R.id.tv_insure_start,"6.85")
    }
}
