/*
 * Fills the fields of an existing PersonPageFragment from three providers stored at construction.
 * On each injectMembers call it checks the fragment is non-null, then takes jecss1 and jsss from
 * minesProvider through two separate gets, the child fragment injector from its provider, and
 * mPresenter from the PersonPagePresenter provider.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.PersonPagePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonPageFragment_MembersInjector
    implements MembersInjector<PersonPageFragment> {
  /**
   * Feeds two fields, with one get for each, on every injection.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PersonPagePresenter> mPresenterProvider;

  public PersonPageFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonPagePresenter> mPresenterProvider) {
    // Stored without checks, so a null provider appears only as a failure during injection.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonPageFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonPagePresenter> mPresenterProvider) {
    return new PersonPageFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonPageFragment instance) {
    // Checked first, so no provider is consulted for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
