/*
 * Fills the injectable fields of an existing MyPushFragment from seven providers that the
 * constructor or create captures once. Every injectMembers call pulls a fresh value from each
 * provider in a fixed order, so the providers decide whether the fragment receives new or shared
 * objects. Besides the fields common to the other injectors in this package, it supplies an
 * Intent, a presenter and three child fragments.
 */
package cn.ixvera.module_recruit.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.MyPushPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyPushFragment_MembersInjector implements MembersInjector<MyPushFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the Intent written into the fragment's data field on each injection.
   */
  private final Provider<Intent> dataProvider;

  private final Provider<MyPushPresenter> mPresenterProvider;

  private final Provider<PushOneFragment> pushOneFragmentProvider;

  private final Provider<PushTwoFragment> pushTwoFragmentProvider;

  private final Provider<PushThreeFragment> pushThreeFragmentProvider;

  public MyPushFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider, Provider<MyPushPresenter> mPresenterProvider,
      Provider<PushOneFragment> pushOneFragmentProvider,
      Provider<PushTwoFragment> pushTwoFragmentProvider,
      Provider<PushThreeFragment> pushThreeFragmentProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dataProvider = dataProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.pushOneFragmentProvider = pushOneFragmentProvider;
    this.pushTwoFragmentProvider = pushTwoFragmentProvider;
    this.pushThreeFragmentProvider = pushThreeFragmentProvider;
  }

  public static MembersInjector<MyPushFragment> create(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider, Provider<MyPushPresenter> mPresenterProvider,
      Provider<PushOneFragment> pushOneFragmentProvider,
      Provider<PushTwoFragment> pushTwoFragmentProvider,
      Provider<PushThreeFragment> pushThreeFragmentProvider) {
    return new MyPushFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, dataProvider, mPresenterProvider, pushOneFragmentProvider, pushTwoFragmentProvider, pushThreeFragmentProvider);
  }

  @Override
  public void injectMembers(MyPushFragment instance) {
    // A null fragment throws at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // minesProvider is asked a second time for jsss, so jecss1 and jsss hold the same object only
    // if that provider returns one shared instance.
    instance.jsss = minesProvider.get();
    instance.data = dataProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The three push fragments come from three distinct providers, one per field.
    instance.one = pushOneFragmentProvider.get();
    instance.two = pushTwoFragmentProvider.get();
    instance.three = pushThreeFragmentProvider.get();
  }
}
