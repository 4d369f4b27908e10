/*
 * Fills a PersonServiceFragment's jecss1, childFragmentInjector, jsss and mPresenter fields from
 * three providers that the constructor stores. The providers are consulted only in injectMembers,
 * once per field and per call, so the same injector can be reused across fragments.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.PersonServicePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonServiceFragment_MembersInjector
        implements MembersInjector<PersonServiceFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<PersonServicePresenter> mPresenterProvider;

    public PersonServiceFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PersonServicePresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Gives the same result as the constructor, with the providers in the same order.
     */
    public static MembersInjector<PersonServiceFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PersonServicePresenter> mPresenterProvider) {
        return new PersonServiceFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PersonServiceFragment instance) {
        // Null input raises NullPointerException and leaves every provider untouched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // minesProvider is called a second time here; jsss and jecss1 hold one object only if it
        // returns the same instance.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
