/*
 * Fills the injectable fields of a TroubleHandleFragment from four providers stored at
 * construction, one of which supplies an Intent. The injector comes from create, and injectMembers
 * is then called per fragment instance. Each injection asks every provider again, so the Intent a
 * fragment receives is whatever that provider returns at that moment.
 */
package cn.ixvera.module_clock.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.TroubleHandlePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TroubleHandleFragment_MembersInjector implements MembersInjector<TroubleHandleFragment> {
  /**
   * Backs both jecss1 and jsss, one get() call each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the Intent placed in the fragment's data field on each injection.
   */
  private final Provider<Intent> dataProvider;

  private final Provider<TroubleHandlePresenter> mPresenterProvider;

  public TroubleHandleFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<TroubleHandlePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dataProvider = dataProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TroubleHandleFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<TroubleHandlePresenter> mPresenterProvider) {
    return new TroubleHandleFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, dataProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TroubleHandleFragment instance) {
    // Rejects null before touching any provider, so no Intent or presenter is requested for a bad
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in this order, and if a provider throws, the fields above it are already set
    // while the rest remain as they were.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.data = dataProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
