/*
 * Sets jecss1 and childFragmentInjector on a BaseDaggerFragment. Unlike the activity injectors,
 * create and the constructor take the Mines provider first and the child injector provider second.
 * Callers must match this order, although the differing generic types make a swap fail to compile.
 */
package cn.ixvera.lib_common.base.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDaggerFragment_MembersInjector
    implements MembersInjector<BaseDaggerFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public BaseDaggerFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseDaggerFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    return new BaseDaggerFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDaggerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order. A failing provider leaves earlier fields set and later
    // ones untouched.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
