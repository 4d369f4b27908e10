/*
 * Wires the NativesActivity screen. It contributes a fragment-scoped injector for NativeFragment
 * and binds NativeContract.Presenter to NativePresenter once per activity component. It also
 * supplies an ID-qualified String read from the launching intent.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_recruit.activity.NativesActivity;
import cn.ixvera.module_recruit.contract.NativeContract;
import cn.ixvera.module_recruit.fragment.NativeFragment;
import cn.ixvera.module_recruit.presenter.NativePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NativeModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract NativeFragment mNativeFragment();

    @Binds
    @ActivityScoped
    abstract NativeContract.Presenter mNativePresenter(NativePresenter presenter);

    @Provides
    @ActivityScoped
    @ID
    static String getType(NativesActivity activity) {
        // getStringExtra returns null when the "type" extra is absent, and the non-Nullable
        // binding then fails at injection.
        return activity.getIntent().getStringExtra("type");
    }




}
