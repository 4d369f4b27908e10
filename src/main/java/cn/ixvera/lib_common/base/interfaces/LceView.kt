package cn.ixvera.lib_common.base.interfaces

//泛型 代表 Model
//View的处理：
// 1 负责 View 的绘制涉及用户交互
//2 定义抽象方法，方法参数由 presenter 决定，即 Presenter
// 告诉 View 展示什么数据，怎么展示
interface LceView<M> :IBaseView {

    /** 显示等待（加载数据）*/
    fun showWaiting()

    /** 显示刷新的数据 */
    fun showRefreshList(resultList: List<M>)

    /** 显示更多数据 */
    fun showMoreList(resultList: List<M>)

    /** 显示的更多错误信息 */
    fun showMoreFail()

    /** 显示的刷新错误页面 */
    fun showRefreshFail()

    /** 刷新View的数据 */
    fun showChanged(resultList: List<M>, index: Int)






}
