package cn.ixvera.lib_di.di

import javax.inject.Scope

/**
 * Kept at runtime and marked as a scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
