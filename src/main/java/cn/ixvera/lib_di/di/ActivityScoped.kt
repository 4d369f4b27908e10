package cn.ixvera.lib_di.di

/**
 * Kept at runtime with no scope meta-annotation here.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
