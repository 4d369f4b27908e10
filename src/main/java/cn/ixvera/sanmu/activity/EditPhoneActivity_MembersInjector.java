/*
 * Fills the injectable fields of an EditPhoneActivity from three providers, one per field. The
 * constructor and create only store the providers, and nothing is obtained until injectMembers
 * runs. Each injectMembers call asks every provider for a new get(), so whether two activities
 * share an object depends on how each provider is scoped.
 */
package cn.ixvera.sanmu.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.sanmu.fragment.EditPhoneFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditPhoneActivity_MembersInjector implements MembersInjector<EditPhoneActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<Mines> minesProvider;

    private final Provider<EditPhoneFragment> mFragmentProvider;

    public EditPhoneActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Mines> minesProvider,
            Provider<EditPhoneFragment> mFragmentProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.minesProvider = minesProvider;
        this.mFragmentProvider = mFragmentProvider;
    }

    public static MembersInjector<EditPhoneActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Mines> minesProvider,
            Provider<EditPhoneFragment> mFragmentProvider) {
        return new EditPhoneActivity_MembersInjector(
                childFragmentInjectorProvider, minesProvider, mFragmentProvider);
    }

    @Override
    public void injectMembers(EditPhoneActivity instance) {
        // Null is rejected before any provider is touched, so a failed call invokes no provider at
        // all.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are assigned in this order; if one get() throws, the fields above it are already
        // set and those below keep their previous values.
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.je1css = minesProvider.get();
        instance.mFragment = mFragmentProvider.get();
    }
}
