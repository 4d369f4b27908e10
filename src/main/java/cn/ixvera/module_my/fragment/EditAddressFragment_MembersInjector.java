/*
 * Injects an EditAddressFragment in place. The constructor and create keep four providers. After
 * refusing null, injectMembers reads one value from each and assigns jecss1,
 * childFragmentInjector, jsss, data and mPresenter in that order, with minesProvider serving two
 * of those fields.
 */
package cn.ixvera.module_my.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.EditAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the Intent stored in the fragment's data field. The value is assigned here without
   * any null check.
   */
  private final Provider<Intent> dataProvider;

  private final Provider<EditAddressPresenter> mPresenterProvider;

  public EditAddressFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<EditAddressPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dataProvider = dataProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<EditAddressPresenter> mPresenterProvider) {
    return new EditAddressFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, dataProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    // Checked before any field is touched, so a null call never queries the providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct writes mean these fields cannot be private. A second injection of the same fragment
    // overwrites every one of them.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // data is set before mPresenter, so if the presenter provider throws, the Intent is already in
    // place.
    instance.data = dataProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
