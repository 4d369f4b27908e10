/*
 * Injects a LoginFragment's jecss1, childFragmentInjector, jsss and mPresenter from three
 * providers held since construction. Nothing is fetched until injectMembers runs. Each call does
 * one get() per field, which means the provider for Mines is queried twice.
 */
package cn.ixvera.sanmu.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.sanmu.presenter.LoginPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<LoginPresenter> mPresenterProvider;

    public LoginFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<LoginPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LoginFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<LoginPresenter> mPresenterProvider) {
        return new LoginFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // A null argument throws before any get() call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Two separate minesProvider.get() calls fill jecss1 and jsss; whether these are the same
        // object depends on the provider's scoping.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        // mPresenter comes last, so an exception from its provider leaves the earlier three fields
        // assigned.
        instance.mPresenter = mPresenterProvider.get();
    }
}
