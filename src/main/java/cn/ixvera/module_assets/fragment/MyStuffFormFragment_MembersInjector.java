/*
 * Sets the injectable fields of a MyStuffFormFragment from four stored providers. The presenter is
 * a StuffCarPresenter and the adapter a StuffCarAdapter. injectMembers throws on a null target,
 * then assigns jecss1, the child injector, jsss, the presenter and the adapter in that order. It
 * asks minesProvider twice, for jecss1 and jsss.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.StuffCarAdapter;
import cn.ixvera.module_assets.presenter.StuffCarPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyStuffFormFragment_MembersInjector implements MembersInjector<MyStuffFormFragment> {
  /**
   * Supplies both jecss1 and jsss; whether those two fields share one object depends on the
   * provider's scoping.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StuffCarPresenter> mPresenterProvider;

  private final Provider<StuffCarAdapter> mAdapterProvider;

  public MyStuffFormFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffCarPresenter> mPresenterProvider,
      Provider<StuffCarAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers, so no dependency is built
   * until injection.
   */
  public static MembersInjector<MyStuffFormFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffCarPresenter> mPresenterProvider,
      Provider<StuffCarAdapter> mAdapterProvider) {
    return new MyStuffFormFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(MyStuffFormFragment instance) {
    // Guarding before the first get() means a null target throws without any provider being
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is fetched fresh on every injection, so re-injecting replaces whatever
    // StuffCarAdapter the fragment held before.
    instance.mAdapter = mAdapterProvider.get();
  }
}
