/*
 * Binds the PersonPage contract presenter to PersonPagePresenter, one instance per activity
 * subcomponent. It also contributes an injector for PersonPageFragment, which, being
 * @FragmentScoped, lives only as long as its own subcomponent.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.contract.PersonPageContract;
import cn.ixvera.module_im.fragment.PersonPageFragment;
import cn.ixvera.module_im.presenter.PersonPagePresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class PersonPageModule {

  @ActivityScoped
  @Binds
  abstract PersonPageContract.Presenter mPersonPagePresenter(PersonPagePresenter PersonPagePresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract PersonPageFragment mPersonPageFragment();
}
