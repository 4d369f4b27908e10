/*
 * Injects the activity through Dagger's Android injection, then runs the platform's onCreate, and
 * hands out childFragmentInjector so support fragments hosted here are injected from this
 * activity's component.
 */
package cn.ixvera.lib_common.base.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * An injected activity whose fragments are injected through it.
 */
abstract class BaseDaggerActivity : AppCompatActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = childFragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because fragments restored inside super.onCreate ask
        // supportFragmentInjector for childFragmentInjector, which must already be set.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
