/*
 * Fills the injectable fields of an existing ShopJoinFragment from seven providers supplied
 * through create or the constructor. The caller then runs injectMembers on a fragment. Besides the
 * shared Mines values and the child fragment injector, it fetches four child fragments, one to
 * four, and a ShopJoinPresenter. Nothing is constructed here directly; every value comes from a
 * provider's get call.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.ShopJoinPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShopJoinFragment_MembersInjector implements MembersInjector<ShopJoinFragment> {
  /**
   * One provider serves both jecss1 and jsss, so rebinding Mines changes both fields together.
   */
  private final Provider<Mines> jecss1AndJsssProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopOneFragment> oneProvider;

  private final Provider<ShopTwoFragment> twoProvider;

  private final Provider<ShopThreeFragment> threeProvider;

  private final Provider<ShopFourFragment> fourProvider;

  private final Provider<ShopJoinPresenter> mPresenterProvider;

  public ShopJoinFragment_MembersInjector(
      Provider<Mines> jecss1AndJsssProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopOneFragment> oneProvider,
      Provider<ShopTwoFragment> twoProvider,
      Provider<ShopThreeFragment> threeProvider,
      Provider<ShopFourFragment> fourProvider,
      Provider<ShopJoinPresenter> mPresenterProvider) {
    this.jecss1AndJsssProvider = jecss1AndJsssProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.oneProvider = oneProvider;
    this.twoProvider = twoProvider;
    this.threeProvider = threeProvider;
    this.fourProvider = fourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopJoinFragment> create(
      Provider<Mines> jecss1AndJsssProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopOneFragment> oneProvider,
      Provider<ShopTwoFragment> twoProvider,
      Provider<ShopThreeFragment> threeProvider,
      Provider<ShopFourFragment> fourProvider,
      Provider<ShopJoinPresenter> mPresenterProvider) {
    // Hands the providers to the constructor in the same order; swapping two of the same type,
    // such as two Provider<Mines> values, would not be caught.
    return new ShopJoinFragment_MembersInjector(jecss1AndJsssProvider, childFragmentInjectorProvider, oneProvider, twoProvider, threeProvider, fourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopJoinFragment instance) {
    // Rejects a null target before any provider is asked for a value, so a bad call triggers no
    // provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once for jecss1 and again for jsss, so the two fields share one object only if
    // the Mines binding is scoped; otherwise each may hold its own instance.
    instance.jecss1 = jecss1AndJsssProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = jecss1AndJsssProvider.get();
    // If these providers are the fragment factories in this package, each get builds a new child
    // fragment that is already injected.
    instance.one = oneProvider.get();
    instance.two = twoProvider.get();
    instance.three = threeProvider.get();
    instance.four = fourProvider.get();
    // The presenter is assigned last, after the child fragments, so a failing provider above
    // leaves mPresenter unset.
    instance.mPresenter = mPresenterProvider.get();
  }
}
