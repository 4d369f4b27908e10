/*
 * Fills an EditPhoneFragment's jecss1, childFragmentInjector, jsss and mPresenter fields from
 * three stored providers. The constructor and create only keep the providers; injectMembers
 * queries them, one get() per field. The provider for Mines serves two fields, so it is queried
 * twice per call.
 */
package cn.ixvera.sanmu.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.sanmu.presenter.EditPhonePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditPhoneFragment_MembersInjector implements MembersInjector<EditPhoneFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<EditPhonePresenter> mPresenterProvider;

    public EditPhoneFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<EditPhonePresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EditPhoneFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<EditPhonePresenter> mPresenterProvider) {
        return new EditPhoneFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(EditPhoneFragment instance) {
        // A null target throws before any provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // jecss1 and jsss each get a separate minesProvider.get() call; they hold the same object
        // only if that provider returns one instance every time.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        // The presenter is assigned last, so if its provider throws, the three fields above are
        // already set.
        instance.mPresenter = mPresenterProvider.get();
    }
}
