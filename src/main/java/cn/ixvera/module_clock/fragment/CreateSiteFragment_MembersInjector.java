/*
 * Injects field values into a CreateSiteFragment from three providers saved at construction. The
 * matching factory builds a fragment and immediately calls injectMembers. That method pulls one
 * value per field and assigns it directly, writing no field outside the four shown.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.CreateSitePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateSiteFragment_MembersInjector implements MembersInjector<CreateSiteFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CreateSitePresenter> mPresenterProvider;

    public CreateSiteFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CreateSitePresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Creates the injector from the three providers without calling any of them.
     */
    public static MembersInjector<CreateSiteFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<CreateSitePresenter> mPresenterProvider) {
        return new CreateSiteFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(CreateSiteFragment instance) {
        // Rejects a null fragment with a NullPointerException before touching any provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // minesProvider is asked once here for jecss1 and again for jsss. Each call may return a
        // different object unless the provider is bound as shared.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
