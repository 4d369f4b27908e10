/*
 * Fills a MyFollowFragment's injectable fields from six providers stored at construction. Apart
 * from jecss1, childFragmentInjector, jsss and mPresenter, it supplies three child fragments, one,
 * two and three, typed FollowOneFragment, FollowTwoFragment and FollowThreeFragment. create and
 * the constructor only keep the providers, and injectMembers reads them in a fixed order each time
 * it runs.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.MyFollowPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyFollowFragment_MembersInjector implements MembersInjector<MyFollowFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyFollowPresenter> mPresenterProvider;

  private final Provider<FollowOneFragment> oneProvider;

  private final Provider<FollowTwoFragment> twoProvider;

  private final Provider<FollowThreeFragment> threeProvider;

  public MyFollowFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyFollowPresenter> mPresenterProvider,
      Provider<FollowOneFragment> oneProvider,
      Provider<FollowTwoFragment> twoProvider,
      Provider<FollowThreeFragment> threeProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.oneProvider = oneProvider;
    this.twoProvider = twoProvider;
    this.threeProvider = threeProvider;
  }

  public static MembersInjector<MyFollowFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyFollowPresenter> mPresenterProvider,
      Provider<FollowOneFragment> oneProvider,
      Provider<FollowTwoFragment> twoProvider,
      Provider<FollowThreeFragment> threeProvider) {
    return new MyFollowFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        oneProvider,
        twoProvider,
        threeProvider);
  }

  @Override
  public void injectMembers(MyFollowFragment instance) {
    // A null target throws before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set top to bottom. A get that throws leaves every field after it unchanged.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This separate Mines get means jsss and jecss1 hold one object only if that binding returns a
    // shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The three child fragments are fetched at injection time. Whether they are fresh objects on
    // each injection depends on what the providers passed in return.
    instance.one = oneProvider.get();
    instance.two = twoProvider.get();
    instance.three = threeProvider.get();
  }
}
