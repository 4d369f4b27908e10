/*
 * Fills the dependency fields of an existing PushOneFragment from four providers held since
 * construction. The constructor and create only store the providers, so nothing is fetched until
 * injectMembers runs. That call pulls one value per field in a fixed order and writes it straight
 * into the fragment.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.MyPushOneAdapter;
import cn.ixvera.module_recruit.presenter.PushOnePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushOneFragment_MembersInjector implements MembersInjector<PushOneFragment> {
  /**
   * Read twice per injection, once for jecss1 and once for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PushOnePresenter> mPresenterProvider;

  private final Provider<MyPushOneAdapter> mAdapterProvider;

  public PushOneFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushOnePresenter> mPresenterProvider,
      Provider<MyPushOneAdapter> mAdapterProvider) {
    // Providers are stored as given with no null check, so a null provider only fails later, when
    // injectMembers calls it.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PushOneFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushOnePresenter> mPresenterProvider,
      Provider<MyPushOneAdapter> mAdapterProvider) {
    return new PushOneFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PushOneFragment instance) {
    // A null fragment is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Fields are set one at a time; if a later get() throws, the fields already written stay set
    // on the fragment.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // This is a second, separate get() call, so jsss and jecss1 hold the same object only if this
    // provider returns the same instance each time.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
