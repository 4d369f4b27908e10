/*
 * Fills an existing AllSiteFragment from five providers: the base fields, its presenter, and two
 * child fragments of types NowSiteFragment and DelSiteFragment. Providers are stored once and
 * queried on every injectMembers call, so each injection can receive whatever new objects those
 * providers return. AllSiteFragment_Factory passes the fragments it constructs through an injector
 * of this interface.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.AllSitePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AllSiteFragment_MembersInjector implements MembersInjector<AllSiteFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<AllSitePresenter> mPresenterProvider;

  /**
   * Supplies the NowSiteFragment placed in the target's now field.
   */
  private final Provider<NowSiteFragment> nowProvider;

  /**
   * Supplies the DelSiteFragment placed in the target's del field.
   */
  private final Provider<DelSiteFragment> delProvider;

  public AllSiteFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllSitePresenter> mPresenterProvider,
      Provider<NowSiteFragment> nowProvider,
      Provider<DelSiteFragment> delProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.nowProvider = nowProvider;
    this.delProvider = delProvider;
  }

  public static MembersInjector<AllSiteFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllSitePresenter> mPresenterProvider,
      Provider<NowSiteFragment> nowProvider,
      Provider<DelSiteFragment> delProvider) {
    return new AllSiteFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        nowProvider,
        delProvider);
  }

  @Override
  public void injectMembers(AllSiteFragment instance) {
    // Null is refused with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider serves both jecss1 and jsss through two separate get() calls. Shared identity
    // between those fields therefore depends on the provider's scope, not on this code.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The two child fragments are requested after the presenter. If their providers build fresh
    // fragments, those fragments are themselves injected inside these get() calls.
    instance.now = nowProvider.get();
    instance.del = delProvider.get();
  }
}
