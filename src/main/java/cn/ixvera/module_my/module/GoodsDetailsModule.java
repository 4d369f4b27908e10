/*
 * Holds the bindings available inside the goods details activity's subcomponent. The goods id
 * comes from the launching Intent, each of the three fragments gets its own injector subcomponent,
 * and the contract's Presenter type resolves to GoodsDetailsPresenter. Activity-scoped bindings
 * keep one instance per activity component, so its fragments share the same id and presenter.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_my.activity.GoodsDetailsActivity;
import cn.ixvera.module_my.contract.GoodsDetailsContract;
import cn.ixvera.module_my.fragment.GoodsDetailsFragment;
import cn.ixvera.module_my.fragment.GoodsIntroFragment;
import cn.ixvera.module_my.fragment.GoodsParamFragment;
import cn.ixvera.module_my.presenter.GoodsDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GoodsDetailsModule {

    @ActivityScoped
    @Provides
    @ID
    public static String goodsId(GoodsDetailsActivity activity) {
        // Returns null when the Intent has no goods_id extra, which the factory then rejects with
        // an exception.
        return activity.getIntent().getStringExtra("goods_id");
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsDetailsFragment mGoodsDetailsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsIntroFragment mGoodsIntroFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsParamFragment mGoodsParamFragment();

    @ActivityScoped
    @Binds
    abstract  GoodsDetailsContract.Presenter mGoodsDetailsPresenter(GoodsDetailsPresenter presenter);
}
