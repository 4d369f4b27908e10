/*
 * Fills three fields of a MyStuffFormActivity from providers held since construction. Each
 * injectMembers call asks every provider again, so whether instances are shared is decided by how
 * each provider is bound.
 */
package cn.ixvera.module_assets.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.fragment.MyStuffFormFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyStuffFormActivity_MembersInjector implements MembersInjector<MyStuffFormActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<MyStuffFormFragment> mFragmentProvider;

  public MyStuffFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<MyStuffFormFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Static factory equivalent to the constructor; no provider is called here.
   */
  public static MembersInjector<MyStuffFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider, Provider<MyStuffFormFragment> mFragmentProvider) {
    return new MyStuffFormActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(MyStuffFormActivity instance) {
    // Rejects a null target with a NullPointerException before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order; a provider that throws leaves the earlier ones set and
    // the later ones untouched. All three fields must stay visible to this class.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
