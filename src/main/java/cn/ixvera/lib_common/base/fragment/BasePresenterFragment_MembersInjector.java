/*
 * Sets jecss1, childFragmentInjector and jsss on a generic BasePresenterFragment, taking both
 * Mines fields from one minesProvider. create only infers M, V and P and forwards the two
 * providers, Mines first. The order of assignments in injectMembers matches the order of the
 * list-fragment injector, minus jecss.
 */
package cn.ixvera.lib_common.base.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.interfaces.IPresenter;
import cn.ixvera.lib_common.base.interfaces.IView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BasePresenterFragment_MembersInjector<M, V extends IView, P extends IPresenter<V>>
    implements MembersInjector<BasePresenterFragment<M, V, P>> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public BasePresenterFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * The bounds on V and P must stay in line with BasePresenterFragment's declaration, or the
   * returned MembersInjector type will not match.
   */
  public static <M, V extends IView, P extends IPresenter<V>> MembersInjector<BasePresenterFragment<M, V, P>> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    return new BasePresenterFragment_MembersInjector<M, V, P>(
        minesProvider,
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BasePresenterFragment<M, V, P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a separate get from the one on jecss1, so the two fields share an object only if the
    // provider is scoped.
    instance.jsss = minesProvider.get();
  }
}
