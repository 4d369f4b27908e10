/*
 * Fills the injectable fields of a PersonSureFragment from four Dagger providers held at
 * construction. The create method and the constructor only store the providers. Nothing is fetched
 * until injectMembers runs, so each call draws fresh values from the providers at that moment.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.PersonSurePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonSureFragment_MembersInjector
    implements MembersInjector<PersonSureFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<String> typeProvider;

  private final Provider<PersonSurePresenter> mPresenterProvider;

  public PersonSureFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> typeProvider,
      Provider<PersonSurePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typeProvider = typeProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonSureFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> typeProvider,
      Provider<PersonSurePresenter> mPresenterProvider) {
    return new PersonSureFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, typeProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonSureFragment instance) {
    // The null check comes before any provider is called, so a null target fails with this message
    // and no provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider feeds both jecss1 and jsss through two separate get calls, so whether the two
    // fields hold the same object depends on how the Mines binding is scoped.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.type = typeProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
