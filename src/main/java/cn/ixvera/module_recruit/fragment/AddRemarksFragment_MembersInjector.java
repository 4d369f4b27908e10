/*
 * Sets the injected fields of an AddRemarksFragment from three providers kept since construction,
 * with the Mines provider read twice. The fragment's factory calls injectMembers directly after
 * constructing it; because the providers are final and only read, the same injector can fill any
 * number of fragments.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.AddRemarksPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddRemarksFragment_MembersInjector implements MembersInjector<AddRemarksFragment> {
    /**
     * Read once for jecss1 and again for jsss; if its binding yields a new object per get(), the
     * two fields hold different objects.
     */
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<AddRemarksPresenter> mPresenterProvider;

    public AddRemarksFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddRemarksPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddRemarksFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddRemarksPresenter> mPresenterProvider) {
        return new AddRemarksFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AddRemarksFragment instance) {
        // Null is refused before any provider lookup, so a failed call leaves no provider queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
