/*
 * Sets two fields of a BaseDaggerFragmentActivity, childFragmentInjector and je1css, each from its
 * own provider. create takes both providers and passes them to the constructor in the same order.
 * injectMembers then pulls from each provider once per call, in field order.
 */
package cn.ixvera.lib_common.base.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDaggerFragmentActivity_MembersInjector
    implements MembersInjector<BaseDaggerFragmentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  public BaseDaggerFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<Mines> minesProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
  }

  public static MembersInjector<BaseDaggerFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<Mines> minesProvider) {
    return new BaseDaggerFragmentActivity_MembersInjector(
        childFragmentInjectorProvider,
        minesProvider);
  }

  @Override
  public void injectMembers(BaseDaggerFragmentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If this get throws, je1css is never assigned and the instance is left half injected.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // When minesProvider is Mines_Factory, every injection gives je1css a new Mines rather than a
    // shared one.
    instance.je1css = minesProvider.get();
  }
}
