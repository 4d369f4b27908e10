/*
 * Fills the dependency fields of an existing PushWorkFragment from three providers. Construction
 * only records the providers; injectMembers fetches one value per field and writes it into the
 * fragment in a fixed order.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.PushWorkPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushWorkFragment_MembersInjector implements MembersInjector<PushWorkFragment> {
  /**
   * Supplies both jecss1 and jsss, with a separate get() call for each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PushWorkPresenter> mPresenterProvider;

  public PushWorkFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushWorkPresenter> mPresenterProvider) {
    // Stored without null checks, so a null provider is detected only during injection.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PushWorkFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushWorkPresenter> mPresenterProvider) {
    return new PushWorkFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PushWorkFragment instance) {
    // Guards against null before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // If a later get() throws, the fields assigned before it remain on the fragment.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // A second call on the same provider; the two fields match only if it returns one shared
    // instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
