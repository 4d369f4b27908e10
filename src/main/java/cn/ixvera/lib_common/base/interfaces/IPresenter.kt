package cn.ixvera.lib_common.base.interfaces

//泛型 代表View
//Presenter 的职责：
// 1 负责数据的请求及处理
//2 请求结果收到后调用 View 就对应的处理方法，完成界面的展示
interface IPresenter<T> {
    /** 绑定 View*/
    fun takeView(view: T)
    /** 刷新数据*/
    fun refresh()
    /** 清空当前View*/
    fun dropView()
}
