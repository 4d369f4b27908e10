/*
 * Wires the input-address screen: InputAddressFragment gets an injector, and InputAddressPresenter
 * serves requests for InputAddressContract.Presenter.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.contract.InputAddressContract;
import cn.ixvera.module_clock.fragment.InputAddressFragment;
import cn.ixvera.module_clock.presenter.InputAddressPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class InputAddressModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract InputAddressFragment inputAddressFragment();

    @ActivityScoped
    @Binds
    abstract InputAddressContract.Presenter inputAddressPresenter(InputAddressPresenter presenter);
}
