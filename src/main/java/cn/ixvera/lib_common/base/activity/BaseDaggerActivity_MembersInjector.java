/*
 * Sets the childFragmentInjector field of an already constructed BaseDaggerActivity from a
 * provider held since construction. create and the constructor produce the same injector. Each
 * injectMembers call asks the provider again, so whether activities share one injector depends on
 * how that provider is scoped.
 */
package cn.ixvera.lib_common.base.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDaggerActivity_MembersInjector
    implements MembersInjector<BaseDaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public BaseDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseDaggerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider) {
    return new BaseDaggerActivity_MembersInjector(
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDaggerActivity instance) {
    // A null instance fails here, before the provider is called, so a bad call leaves no side
    // effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
