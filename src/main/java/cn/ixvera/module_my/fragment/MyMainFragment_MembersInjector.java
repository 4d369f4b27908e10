/*
 * Injects the two fields of MyMainFragment, jecss1 and childFragmentInjector, from providers
 * stored by the constructor. Only one Mines value is fetched here, for jecss1, while the other
 * injectors in this package fetch a second one for jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMainFragment_MembersInjector
        implements MembersInjector<MyMainFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    public MyMainFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<MyMainFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new MyMainFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(MyMainFragment instance) {
        // Null targets fail with NullPointerException before either provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Providers are read in declaration order on every injection, with Mines first.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
    }
}
