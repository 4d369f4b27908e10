/*
 * Wires the DIY add-stuff screen: AddStuffDiyPresenter serves the contract's presenter, the
 * Intent's "cid" extra is provided under the ID qualifier, and AddStuffDiyFragment gets a child
 * injector.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity;
import cn.ixvera.module_assets.contract.AddStuffDiyContract;
import cn.ixvera.module_assets.fragment.AddStuffDiyFragment;
import cn.ixvera.module_assets.presenter.AddStuffDiyPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddStuffDiyModule {
    @ActivityScoped
    @Binds
    abstract AddStuffDiyContract.Presenter addStuffDiyPresenter(AddStuffDiyPresenter presenter);

    /**
     * getStringExtra yields null if "cid" is absent, and the matching factory rejects that null,
     * so the activity needs that extra at launch.
     */
    @ActivityScoped
    @Provides
    @ID
    public static String getCid(AddStuffDiyActivity activity){
        return activity.getIntent().getStringExtra("cid");
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddStuffDiyFragment addStuffDiyFragment();
}
