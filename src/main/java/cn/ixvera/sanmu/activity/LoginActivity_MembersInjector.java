/*
 * Populates a LoginActivity's childFragmentInjector, je1css and mFragment fields from stored
 * providers. Construction via create or the constructor does no work beyond keeping references.
 * Each injectMembers call pulls one value from every provider, and the providers decide whether
 * that is a shared or a fresh object.
 */
package cn.ixvera.sanmu.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.sanmu.fragment.LoginFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<Mines> minesProvider;

    private final Provider<LoginFragment> mFragmentProvider;

    public LoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Mines> minesProvider,
            Provider<LoginFragment> mFragmentProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.minesProvider = minesProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    public static MembersInjector<LoginActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Mines> minesProvider,
            Provider<LoginFragment> mFragmentProvider) {
        return new LoginActivity_MembersInjector(
                childFragmentInjectorProvider, minesProvider, mFragmentProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // Checks for null first, so no provider's get() runs when there is no target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assignment order is fixed; an exception from a later get() leaves the earlier fields
        // already written and the rest unchanged.
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.je1css = minesProvider.get();
        instance.mFragment = mFragmentProvider.get();
    }
}
