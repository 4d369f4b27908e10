/*
 * Fills the injected fields of an existing AboutFragment from three providers held since
 * construction, with the Mines provider queried twice. The matching factory calls injectMembers
 * right after it builds a fragment, but any holder of a fragment may call it directly; the
 * providers are only read, never replaced, so one injector can serve many fragments.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.AboutPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment>{
    /**
     * Supplies both jecss1 and jsss; get() runs once per field, so whether the two fields share
     * one object depends on the binding behind this provider.
     */
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<AboutPresenter> mPresenterProvider;

    public AboutFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AboutPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AboutFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AboutPresenter> mPresenterProvider) {
        return new AboutFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AboutFragment instance) {
        // Rejecting null up front means no provider is queried when there is no target to fill.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
