/*
 * Fills four fields of an existing AddAddressFragment from three providers kept since
 * construction. injectMembers rejects a null fragment, then assigns jecss1, childFragmentInjector,
 * jsss and mPresenter in that order. jecss1 and jsss are both filled from the single Mines
 * provider through two separate get() calls, so they are one object only if that provider returns
 * the same instance each time.
 */
package cn.ixvera.module_selection.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_selection.presenter.AddAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  /**
   * Backs two fields, jecss1 and jsss; it is called twice on each injection.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the AddAddressPresenter written into mPresenter as the final step.
   */
  private final Provider<AddAddressPresenter> mPresenterProvider;

  public AddAddressFragment_MembersInjector(
      Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddAddressPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddAddressFragment> create(
      Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddAddressPresenter> mPresenterProvider) {
    return new AddAddressFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAddressFragment instance) {
    // The null check comes before the first provider call, so nothing is requested for a missing
    // fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second, independent get() on the same provider used for jecss1 above; with an
    // unscoped binding the two fields can hold different Mines objects.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
