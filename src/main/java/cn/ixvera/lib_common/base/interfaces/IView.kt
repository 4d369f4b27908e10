package cn.ixvera.lib_common.base.interfaces

//View的处理：
// 1 负责 View 的绘制涉及用户交互
//2 定义抽象方法，方法参数由 presenter 决定，即 Presenter
// 告诉 View 展示什么数据，怎么展示
interface IView {
}
