package cn.ixvera.lib_di.di

import javax.inject.Scope

/**
 * 用于实现Fragment注入的作用域
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
