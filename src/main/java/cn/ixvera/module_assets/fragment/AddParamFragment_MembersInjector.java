/*
 * Sets the injected state of an AddParamFragment: the two Mines-typed fields, the child fragment
 * injector and the presenter. It keeps one provider per dependency, and on each injectMembers()
 * call it asks them for values in a fixed order.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.AddParamPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddParamFragment_MembersInjector implements MembersInjector<AddParamFragment> {
  // Supplies both jecss1 and jsss
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddParamPresenter> mPresenterProvider;

  public AddParamFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddParamPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddParamFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddParamPresenter> mPresenterProvider) {
    return new AddParamFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddParamFragment instance) {
    // Rejects a null target before touching any provider, so no provider work is spent on an
    // injection that would fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss come from two separate get() calls. They hold one shared object only if
    // minesProvider returns the same instance each time.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
