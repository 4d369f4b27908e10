/*
 * Injects a MainActivity's three fields, childFragmentInjector, je1css and mFragment, each from
 * its own provider. The providers are captured at construction and queried only inside
 * injectMembers, one get() per field per call. Instance sharing across activities therefore rests
 * entirely on the providers' scoping.
 */
package cn.ixvera.sanmu.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.sanmu.fragment.MainFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<Mines> minesProvider;

    private final Provider<MainFragment> mFragmentProvider;

    public MainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Mines> minesProvider,
            Provider<MainFragment> mFragmentProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.minesProvider = minesProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    public static MembersInjector<MainActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Mines> minesProvider,
            Provider<MainFragment> mFragmentProvider) {
        return new MainActivity_MembersInjector(
                childFragmentInjectorProvider, minesProvider, mFragmentProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // A null target throws immediately, before any provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // If any get() here throws, fields assigned above it remain set while the later ones are
        // left as they were.
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.je1css = minesProvider.get();
        instance.mFragment = mFragmentProvider.get();
    }
}
