package cn.ixvera.lib_common.base.interfaces

//泛型 代表View
//Presenter 的职责：
// 1 负责数据的请求及处理
//2 请求结果收到后调用 View 就对应的处理方法，完成界面的展示
interface LcePresenter<T> :IPresenter<T> {
    /** 获取下一页数据*/
    fun getMoreList()
    /**
     * Reloads the list from the start, as opposed to getMoreList, which loads the next page.
     */
    fun getRefreshList()
}
