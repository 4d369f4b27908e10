/*
 * Populates a DoingArtFragment's injected fields from four providers captured at construction:
 * Mines for two fields, the child-fragment injector, a DoingArtPresenter and a RuleLawAdapter. The
 * fragment's factory invokes injectMembers immediately after construction, which is the point at
 * which all of these fields become non-default.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.RuleLawAdapter;
import cn.ixvera.module_recruit.presenter.DoingArtPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoingArtFragment_MembersInjector implements MembersInjector<DoingArtFragment>{
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DoingArtPresenter> mPresenterProvider;
    /**
     * Looked up only inside injectMembers, so an adapter is obtained per injected fragment rather
     * than once when this injector is built.
     */
    private final Provider<RuleLawAdapter> mAdapterProvider;

    public DoingArtFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DoingArtPresenter> mPresenterProvider, Provider<RuleLawAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<DoingArtFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DoingArtPresenter> mPresenterProvider, Provider<RuleLawAdapter> mAdapterProvider) {
        return new DoingArtFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(DoingArtFragment instance) {
        // Null is rejected before any field write or provider lookup.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        // jecss1 and jsss each get their own minesProvider.get() result; sharing between them
        // depends on the provider's binding.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }
}
