/*
 * Sets five fields of an existing ProjectChildFragment from three providers held since
 * construction. minesProvider alone feeds three of those fields, each through its own get call.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.ProjectChildPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectChildFragment_MembersInjector
    implements MembersInjector<ProjectChildFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProjectChildPresenter> mPresenterProvider;

  public ProjectChildFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectChildPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectChildFragment> create(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectChildPresenter> mPresenterProvider) {
    return new ProjectChildFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectChildFragment instance) {
    // A null target fails fast with a NullPointerException, so no provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // Unlike the other injectors in this package, this one also fills jecss, a third field taken
    // from minesProvider; all three fields hold one object only if that provider returns a shared
    // instance.
    instance.jecss = minesProvider.get();
    // mPresenter is set after all the fields that minesProvider feeds.
    instance.mPresenter = mPresenterProvider.get();
  }
}
