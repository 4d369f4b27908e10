/*
 * Fills the dependency fields of an existing ServiceClassFragment from three providers. The
 * constructor and create only hold the providers; injectMembers fetches one value per field and
 * writes it into the fragment in a fixed order.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceClassFragment_MembersInjector
    implements MembersInjector<ServiceClassFragment> {
  /**
   * Feeds both jecss1 and jsss, with one get() call for each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ServiceClassPresenter> mPresenterProvider;

  public ServiceClassFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ServiceClassPresenter> mPresenterProvider) {
    // Stored without null checks, so a null provider shows up only during injection.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServiceClassFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ServiceClassPresenter> mPresenterProvider) {
    return new ServiceClassFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ServiceClassFragment instance) {
    // Null input is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // If a later provider throws, the fields assigned before it stay on the fragment.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // Second get() on the same provider; the two fields share an object only if it returns the
    // same instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
