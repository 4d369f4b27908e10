/*
 * Sets the injectable fields of a ReleStuffFragment from three providers. injectMembers throws on
 * a null target. It then calls minesProvider twice, for jecss1 and jsss, around the child injector
 * assignment. It fills the ReleStuffPresenter last.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.ReleStuffPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReleStuffFragment_MembersInjector implements MembersInjector<ReleStuffFragment> {
  /**
   * Read twice per injection. jecss1 and jsss share an object only when this provider is scoped to
   * return one instance.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ReleStuffPresenter> mPresenterProvider;

  public ReleStuffFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReleStuffPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored untouched until injectMembers runs.
   */
  public static MembersInjector<ReleStuffFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ReleStuffPresenter> mPresenterProvider) {
    return new ReleStuffFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ReleStuffFragment instance) {
    // Checked before any get(), so a null target throws without any dependency being created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
