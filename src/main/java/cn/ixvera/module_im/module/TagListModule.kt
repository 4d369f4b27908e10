/*
 * Bindings installed in the TagListActivity subcomponent: an injector for TagListFragment and the
 * presenter binding for the tag list contract.
 */
package cn.ixvera.module_im.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_im.contract.TagListContract
import cn.ixvera.module_im.fragment.TagListFragment
import cn.ixvera.module_im.presenter.TagListPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TagListModule {
    /**
     * FragmentScoped scopes the generated subcomponent nested under the activity's one.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun TagListFragment(): TagListFragment


    @ActivityScoped
    @Binds
    internal abstract fun TagListPresenter(presenter: TagListPresenter): TagListContract.Presenter
}
