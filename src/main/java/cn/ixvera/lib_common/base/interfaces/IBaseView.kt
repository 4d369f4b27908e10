package cn.ixvera.lib_common.base.interfaces

import com.trello.rxlifecycle2.components.support.RxFragment

/**
 * The fragment's presenter talks to the page only through these calls.
 */
interface IBaseView :IView {
    /** 显示错误信息 */
    fun showError(value: String?)
    /** 显示提示等待框*/
    fun showInfo(value: String)
    /** 显示提示成功框*/
    fun showSuccess(value: String)
    //隐藏全局dialog
    fun hideDialog()
    /** 显示等待框 */
    fun showWaitDialog(content: String)
    /** 获取 Fragment*/
    fun getRxFrament(): RxFragment
    /** 显示 默认等待页面*/
    fun showLoadingLayout()
    /** 关闭activity*/
    fun finishActivity()
    /** 延时关闭activity*/
    fun finishActivityLater()

}
