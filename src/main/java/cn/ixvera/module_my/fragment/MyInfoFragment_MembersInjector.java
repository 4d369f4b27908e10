/*
 * Sets the injected fields of a MyInfoFragment from three providers stored at construction: Mines,
 * the child fragment injector and MyInfoPresenter. The providers are queried only inside
 * injectMembers, once per field and per call, so injecting a second fragment asks each provider
 * again.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.MyInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyInfoFragment_MembersInjector
        implements MembersInjector<MyInfoFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<MyInfoPresenter> mPresenterProvider;

    public MyInfoFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MyInfoPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static MembersInjector<MyInfoFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MyInfoPresenter> mPresenterProvider) {
        return new MyInfoFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(MyInfoFragment instance) {
        // Rejects a null target with NullPointerException before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // jecss1 and jsss are filled by two separate minesProvider.get calls; they refer to one
        // object only when that provider returns the same instance twice.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
