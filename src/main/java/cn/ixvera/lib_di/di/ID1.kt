/*
 * Runtime-retained Dagger qualifier for telling apart bindings of the same type.
 */
package cn.ixvera.lib_di.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ID1()
