/*
 * Fills an existing ApplyPassFragment from three providers: the base fields and its
 * ApplyPassPresenter. The providers are fixed at construction and are read again on every
 * injectMembers call. ApplyPassFragment_Factory accepts a MembersInjector<ApplyPassFragment>,
 * which this class implements.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.ApplyPassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyPassFragment_MembersInjector implements MembersInjector<ApplyPassFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ApplyPassPresenter> mPresenterProvider;

  public ApplyPassFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyPassPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyPassFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyPassPresenter> mPresenterProvider) {
    return new ApplyPassFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyPassFragment instance) {
    // Rejects a null fragment with a NullPointerException, so no provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider is called once for jecss1 and again for jsss. Whether both fields end up
    // holding one object depends on how that provider is scoped.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
