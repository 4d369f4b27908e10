/*
 * Fills the injected fields of a MyFootFragment from six providers stored at construction. The
 * constructor and create only keep the providers, and no value is fetched until injectMembers
 * runs. Each call then asks every provider again, so every fragment gets whatever the providers
 * return at that moment. minesProvider feeds two fields, jecss1 and jsss, through two separate get
 * calls.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.MyFootPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for MyFootFragment; one instance can inject any number of
 * fragments.
 */
public final class MyFootFragment_MembersInjector
        implements MembersInjector<MyFootFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<MyFootPresenter> mPresenterProvider;

    private final Provider<FootOneFragment> oneProvider;

    private final Provider<FootTwoFragment> twoProvider;

    private final Provider<FootThreeFragment> threeProvider;

    public MyFootFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MyFootPresenter> mPresenterProvider,
            Provider<FootOneFragment> oneProvider,
            Provider<FootTwoFragment> twoProvider,
            Provider<FootThreeFragment> threeProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.oneProvider = oneProvider;
        this.twoProvider = twoProvider;
        this.threeProvider = threeProvider;
    }

    /**
     * Same as calling the constructor, with the arguments in exactly the constructor's order.
     */
    public static MembersInjector<MyFootFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MyFootPresenter> mPresenterProvider,
            Provider<FootOneFragment> oneProvider,
            Provider<FootTwoFragment> twoProvider,
            Provider<FootThreeFragment> threeProvider) {
        return new MyFootFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider,
                oneProvider,
                twoProvider,
                threeProvider);
    }

    @Override
    public void injectMembers(MyFootFragment instance) {
        // A null target fails with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Mines is fetched here and again for jsss below; the two fields share one object only if
        // minesProvider returns the same instance on both calls.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The three child fragments are fetched in the order one, two, three, and each result is
        // stored as is, with no null check.
        instance.one = oneProvider.get();
        instance.two = twoProvider.get();
        instance.three = threeProvider.get();
    }
}
