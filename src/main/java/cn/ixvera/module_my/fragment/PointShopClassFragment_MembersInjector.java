/*
 * Fills the injected fields of a PointShopClassFragment from five providers: Mines twice, the
 * child-fragment injector, an Intent, the presenter and a GoodsAdapter. The constructor and create
 * only keep the providers. Values are fetched inside injectMembers, one get per field, in the
 * order the assignments appear.
 */
package cn.ixvera.module_my.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.GoodsAdapter;
import cn.ixvera.module_my.presenter.PointShopClassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PointShopClassFragment_MembersInjector
    implements MembersInjector<PointShopClassFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the Intent written to the fragment's intent field. It is read at injection time, so
   * the fragment receives whatever Intent the binding yields when injectMembers runs.
   */
  private final Provider<Intent> intentProvider;

  private final Provider<PointShopClassPresenter> mPresenterProvider;

  private final Provider<GoodsAdapter> mAdapterProvider;

  public PointShopClassFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<PointShopClassPresenter> mPresenterProvider,
      Provider<GoodsAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.intentProvider = intentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PointShopClassFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<PointShopClassPresenter> mPresenterProvider,
      Provider<GoodsAdapter> mAdapterProvider) {
    return new PointShopClassFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        intentProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(PointShopClassFragment instance) {
    // The null check runs before any provider, so a null target throws here without fetching
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss come from two separate minesProvider.get calls, so they hold the same object
    // only if that binding returns one instance per call.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.intent = intentProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
