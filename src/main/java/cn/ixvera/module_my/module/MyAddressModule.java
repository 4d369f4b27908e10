/*
 * Supplies the address screen's dependencies: MyAddressPresenter as its contract presenter, kept
 * once per activity, an injector for MyAddressFragment, and a string taken from the intent that
 * launched the activity.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_my.activity.MyAddressActivity;
import cn.ixvera.module_my.contract.MyAddressContract;
import cn.ixvera.module_my.fragment.MyAddressFragment;
import cn.ixvera.module_my.presenter.MyAddressPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyAddressModule {

    @ActivityScoped
    @Binds
    abstract MyAddressContract.Presenter mMyAddressPresenter(MyAddressPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyAddressFragment mMyAddressFragment();

    @ActivityScoped
    @Provides
    @ID
    public static String tag(MyAddressActivity activity) {
        // Reads the "tags" extra. If the activity was started without that extra, getStringExtra
        // returns null and the non-nullable provider throws a NullPointerException.
        return activity.getIntent().getStringExtra("tags");
    }
}
