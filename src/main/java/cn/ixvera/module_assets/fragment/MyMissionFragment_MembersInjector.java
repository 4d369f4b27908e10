/*
 * Sets the injectable fields of a MyMissionFragment from five providers kept since construction.
 * After rejecting a null target, injectMembers asks minesProvider twice, for jecss1 and jsss. It
 * then fills the child injector, the presenter, and two separate adapters: mAdapter of type
 * MyMissionAdapter and mInAdapter of type SignInAdapter. Each provider is queried anew on each
 * call, so values are never cached inside this injector.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.MyMissionAdapter;
import cn.ixvera.module_assets.adapter.SignInAdapter;
import cn.ixvera.module_assets.presenter.MyMissionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMissionFragment_MembersInjector implements MembersInjector<MyMissionFragment> {
  /**
   * Read twice per injection. jecss1 and jsss hold the same object only when the provider is
   * scoped to return one instance.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyMissionPresenter> mPresenterProvider;

  private final Provider<MyMissionAdapter> mAdapterProvider;

  /**
   * A distinct adapter provider whose value goes to mInAdapter, kept apart from the
   * MyMissionAdapter that mAdapterProvider supplies.
   */
  private final Provider<SignInAdapter> mInAdapterProvider;

  public MyMissionFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyMissionPresenter> mPresenterProvider,
      Provider<MyMissionAdapter> mAdapterProvider,
      Provider<SignInAdapter> mInAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mInAdapterProvider = mInAdapterProvider;
  }

  /**
   * Same as calling the constructor; the five providers are passed through in the same order and
   * none is invoked here.
   */
  public static MembersInjector<MyMissionFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyMissionPresenter> mPresenterProvider,
      Provider<MyMissionAdapter> mAdapterProvider,
      Provider<SignInAdapter> mInAdapterProvider) {
    return new MyMissionFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        mInAdapterProvider);
  }

  @Override
  public void injectMembers(MyMissionFragment instance) {
    // Runs before any get(), so a null target fails fast without creating any dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The two adapters are requested one after another from different providers, so each field
    // gets its own adapter type.
    instance.mAdapter = mAdapterProvider.get();
    instance.mInAdapter = mInAdapterProvider.get();
  }
}
