/*
 * Gives the MyCodeActivity subcomponent its contract presenter, backed by MyCodePresenter and
 * shared for the activity's scope, and contributes a fragment-scoped injector for MyCodeFragment.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.contract.MyCodeContract;
import cn.ixvera.module_im.fragment.MyCodeFragment;
import cn.ixvera.module_im.presenter.MyCodePresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MyCodeModule {

  @ActivityScoped
  @Binds
  abstract MyCodeContract.Presenter mMyCodePresenter(MyCodePresenter MyCodePresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract MyCodeFragment mMyCodeFragment();
}
