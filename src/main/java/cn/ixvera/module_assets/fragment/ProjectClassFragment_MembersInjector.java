/*
 * Sets the injectable fields of a ProjectClassFragment from six stored providers. injectMembers
 * rejects a null target and asks minesProvider twice, for jecss1 and jsss. It then fills the child
 * injector and a ProjectClassPresenter. Last come three separate adapters: mAdapter1, mAdapter2
 * and mAdapter3, of types ProjectClassOneAdapter, ProjectClassTwoAdapter and
 * ProjectClassThreeAdapter. Every provider is queried anew on each injection.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.ProjectClassOneAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassThreeAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassTwoAdapter;
import cn.ixvera.module_assets.presenter.ProjectClassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectClassFragment_MembersInjector
    implements MembersInjector<ProjectClassFragment> {
  /**
   * Feeds both jecss1 and jsss. With an unscoped provider, the two fields end up holding different
   * objects.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProjectClassPresenter> mPresenterProvider;

  /**
   * One of three adapter providers, each bound to its own numbered field; the types differ, so one
   * cannot be passed where another is expected.
   */
  private final Provider<ProjectClassOneAdapter> mAdapter1Provider;

  private final Provider<ProjectClassTwoAdapter> mAdapter2Provider;

  private final Provider<ProjectClassThreeAdapter> mAdapter3Provider;

  public ProjectClassFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectClassPresenter> mPresenterProvider,
      Provider<ProjectClassOneAdapter> mAdapter1Provider,
      Provider<ProjectClassTwoAdapter> mAdapter2Provider,
      Provider<ProjectClassThreeAdapter> mAdapter3Provider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1Provider = mAdapter1Provider;
    this.mAdapter2Provider = mAdapter2Provider;
    this.mAdapter3Provider = mAdapter3Provider;
  }

  /**
   * Same result as the constructor. The six providers are only stored, so building the injector
   * creates no adapter, presenter or other dependency.
   */
  public static MembersInjector<ProjectClassFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectClassPresenter> mPresenterProvider,
      Provider<ProjectClassOneAdapter> mAdapter1Provider,
      Provider<ProjectClassTwoAdapter> mAdapter2Provider,
      Provider<ProjectClassThreeAdapter> mAdapter3Provider) {
    return new ProjectClassFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapter1Provider,
        mAdapter2Provider,
        mAdapter3Provider);
  }

  @Override
  public void injectMembers(ProjectClassFragment instance) {
    // Runs before the first get(), so a null target fails without any of the six providers being
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The three adapters are assigned in numeric order, each from its own provider. Re-injecting
    // the fragment replaces all three with whatever the providers currently yield.
    instance.mAdapter1 = mAdapter1Provider.get();
    instance.mAdapter2 = mAdapter2Provider.get();
    instance.mAdapter3 = mAdapter3Provider.get();
  }
}
