/*
 * Refresh callbacks a presenter calls with a result of type M, or on failure.
 */
package cn.ixvera.lib_common.base.interfaces

interface IBaseRefreshView<M>:IBaseView {
    /** 显示刷新成功信息 */
    fun showRefreshSuccess(value: M)
    /** 显示刷新失败信息 */
    fun showRefreshFail()
    /**隐藏刷新*/
    fun hideRefresh()

}
