/*
 * Sets the fields of a generic BaseListPresenterFragment: jecss1 and childFragmentInjector as in
 * BaseDaggerFragment_MembersInjector, plus jsss and jecss. All three Mines fields come from a
 * single minesProvider. The type parameters only mirror the fragment's signature, and no provider
 * depends on them.
 */
package cn.ixvera.lib_common.base.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.interfaces.LcePresenter;
import cn.ixvera.lib_common.base.interfaces.LceView;

import com.chad.library.adapter.base.BaseViewHolder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseListPresenterFragment_MembersInjector<M, K extends BaseViewHolder, V extends LceView<M>, P extends LcePresenter<V>>
    implements MembersInjector<BaseListPresenterFragment<M, K, V, P>> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public BaseListPresenterFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * M, K, V and P are inferred from the target type, so one pair of providers can build an
   * injector for any parameterization.
   */
  public static <M, K extends BaseViewHolder, V extends LceView<M>, P extends LcePresenter<V>> MembersInjector<BaseListPresenterFragment<M, K, V, P>> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    return new BaseListPresenterFragment_MembersInjector<M, K, V, P>(
        minesProvider,
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseListPresenterFragment<M, K, V, P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // Each Mines field gets its own get call. With Mines_Factory, jecss1, jsss and jecss end up as
    // three distinct objects, not one shared instance.
    instance.jsss = minesProvider.get();
    instance.jecss = minesProvider.get();
  }
}
