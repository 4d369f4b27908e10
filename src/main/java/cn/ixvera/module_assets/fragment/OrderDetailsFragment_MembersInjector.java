/*
 * Sets the injectable fields of an OrderDetailsFragment from three providers. injectMembers
 * rejects a null target, then fills jecss1 and jsss from the same minesProvider with two calls. It
 * also fills the child injector and the OrderDetailsPresenter. This injector holds no adapter
 * provider.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.OrderDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  /**
   * Queried twice per injection. The two resulting fields share an instance only if the provider
   * returns the same object each time.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrderDetailsPresenter> mPresenterProvider;

  public OrderDetailsFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderDetailsPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor; none of the three providers is invoked until injectMembers
   * runs.
   */
  public static MembersInjector<OrderDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderDetailsPresenter> mPresenterProvider) {
    return new OrderDetailsFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // Placed before any get(), so a null target throws without any dependency being created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
