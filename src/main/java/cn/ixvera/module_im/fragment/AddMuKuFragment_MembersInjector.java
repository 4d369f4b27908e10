/*
 * Injects four dependencies into AddMuKuFragment. Providers for the Mines value, the child
 * fragment injector, an Intent and the presenter are stored at construction. injectMembers throws
 * on a null target, then assigns jecss1, childFragmentInjector, jsss, data and mPresenter in that
 * order. The Mines Provider is asked twice, once for each of its two fields.
 */
package cn.ixvera.module_im.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.AddMuKuPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddMuKuFragment_MembersInjector
    implements MembersInjector<AddMuKuFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Supplies the fragment's data field. Which Intent arrives is decided entirely by the binding
   * behind this Provider.
   */
  private final Provider<Intent> dataProvider;

  private final Provider<AddMuKuPresenter> mPresenterProvider;

  public AddMuKuFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<AddMuKuPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dataProvider = dataProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddMuKuFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<AddMuKuPresenter> mPresenterProvider) {
    return new AddMuKuFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, dataProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddMuKuFragment instance) {
    if (instance == null) {
      // The check runs first, so a null target leaves every Provider untouched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A second get() on the same Provider: jsss equals jecss1 only if the Provider is scoped to
    // return one shared instance.
    instance.jsss = minesProvider.get();
    instance.data = dataProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
