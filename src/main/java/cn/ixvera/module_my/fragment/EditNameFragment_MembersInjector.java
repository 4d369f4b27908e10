/*
 * Fills an existing EditNameFragment from four stored providers. injectMembers rejects null, then
 * assigns jecss1, childFragmentInjector, jsss, data and mPresenter in that order by direct field
 * writes. minesProvider is asked once for each of the two fields it feeds.
 */
package cn.ixvera.module_my.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.EditNamePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditNameFragment_MembersInjector implements MembersInjector<EditNameFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the Intent written to the fragment's data field.
   */
  private final Provider<Intent> dataProvider;

  private final Provider<EditNamePresenter> mPresenterProvider;

  public EditNameFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<EditNamePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dataProvider = dataProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditNameFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<EditNamePresenter> mPresenterProvider) {
    return new EditNameFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, dataProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditNameFragment instance) {
    // A null fragment is refused up front, before any provider does work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment happens field by field with no rollback. An exception from a later provider
    // leaves the fragment partly injected.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A separate get from the jecss1 line. Whether both fields share one object depends on that
    // provider's scoping.
    instance.jsss = minesProvider.get();
    instance.data = dataProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
