/*
 * Fills the injectable fields of a CreateTagFragment: jecss1, the child fragment injector, jsss,
 * the presenter and the list adapter. Each injectMembers call draws from the four Providers kept
 * since construction and assigns the fields in that order.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.adapter.CreateTagListAdapter;
import cn.ixvera.module_im.presenter.CreateTagPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CreateTagFragment_MembersInjector
    implements MembersInjector<CreateTagFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CreateTagPresenter> mPresenterProvider;

  /**
   * Source for the fragment's mAdapter. A fresh get() happens on each injection, so the binding
   * decides whether fragments share an adapter.
   */
  private final Provider<CreateTagListAdapter> mAdapterProvider;

  public CreateTagFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreateTagPresenter> mPresenterProvider,
      Provider<CreateTagListAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CreateTagFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreateTagPresenter> mPresenterProvider,
      Provider<CreateTagListAdapter> mAdapterProvider) {
    return new CreateTagFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CreateTagFragment instance) {
    // A null target throws at once, leaving every Provider untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This repeats the get() used for jecss1; with an unscoped Mines binding the two fields can
    // receive different objects.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is assigned after the presenter, so a failure in the presenter Provider leaves
    // mAdapter unset.
    instance.mAdapter = mAdapterProvider.get();
  }
}
