/*
 * Gives each of the 26 activities listed here a dagger.android injector. Every method generates an
 * activity-scoped subcomponent for its activity and installs exactly one feature module in it.
 * Those feature modules, such as SettingModule or AboutModule, add the screen's fragment injector
 * and bind its presenter under activity scope, so the activity and its fragment draw from one
 * presenter instance. An activity absent from this list has no injector factory, and injecting it
 * fails at run time.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.activity.AboutActivity
import cn.ixvera.module_my.activity.AddFeedbackActivity
import cn.ixvera.module_my.activity.BillInfoActivity
import cn.ixvera.module_my.activity.CityManagerActivity
import cn.ixvera.module_my.activity.CompanySureActivity
import cn.ixvera.module_my.activity.EditAddressActivity
import cn.ixvera.module_my.activity.EditNameActivity
import cn.ixvera.module_my.activity.GoodsDetailsActivity
import cn.ixvera.module_my.activity.HelpFeedbackActivity
import cn.ixvera.module_my.activity.MyAddressActivity
import cn.ixvera.module_my.activity.MyFollowActivity
import cn.ixvera.module_my.activity.MyFootActivity
import cn.ixvera.module_my.activity.MyInfoActivity
import cn.ixvera.module_my.activity.OrderDefineActivity
import cn.ixvera.module_my.activity.OrderDetailsActivity
import cn.ixvera.module_my.activity.OrderListActivity
import cn.ixvera.module_my.activity.PKListActivity
import cn.ixvera.module_my.activity.PersonServiceActivity
import cn.ixvera.module_my.activity.PersonSureActivity
import cn.ixvera.module_my.activity.PhoneMailListActivity
import cn.ixvera.module_my.activity.PointListActivity
import cn.ixvera.module_my.activity.PointShopActivity
import cn.ixvera.module_my.activity.PointShopClassActivity
import cn.ixvera.module_my.activity.RecommendActivity
import cn.ixvera.module_my.activity.SettingActivity
import cn.ixvera.module_my.activity.ShopJoinActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract with only abstract methods. Dagger reads the annotations and generates the
 * subcomponents and the injector map at compile time.
 */
@Module
abstract class MyActivityModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyInfoModule::class])
    abstract fun MyInfoActivity(): MyInfoActivity

    /**
     * SettingModule binds SettingContract.Presenter here, so SettingActivity and SettingFragment
     * receive the same SettingPresenter.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SettingModule::class])
    abstract fun SettingActivity(): SettingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [EditNameModule::class])
    abstract fun EditNameActivity(): EditNameActivity

    /**
     * AddFeedbackModule's presenter binding exists only inside this subcomponent, so sibling
     * activities cannot inject AddFeedbackContract.Presenter.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddFeedbackModule::class])
    abstract fun AddFeedbackActivity(): AddFeedbackActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [BillInfoModule::class])
    abstract fun BillInfoActivity(): BillInfoActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyFootModule::class])
    abstract fun MyFootActivity(): MyFootActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyFollowModule::class])
    abstract fun MyFollowActivity(): MyFollowActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GoodsDetailsModule::class])
    abstract fun GoodsDetailsActivity(): GoodsDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ShopJoinModule::class])
    abstract fun ShopJoinActivity(): ShopJoinActivity

    /**
     * Each method name only has to be unique in this class; the return type picks the activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [PointListModule::class])
    abstract fun PointListActivity(): PointListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PointShopModule::class])
    abstract fun PointShopActivity(): PointShopActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PointShopClassModule::class])
    abstract fun PointShopClassActivity(): PointShopClassActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [RecommendModule::class])
    abstract fun RecommendActivity(): RecommendActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PKListModule::class])
    abstract fun PKListActivity(): PKListActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [PersonSureModule::class])
    abstract fun PersonSureActivity(): PersonSureActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [CompanySureModule::class])
    abstract fun CompanySureActivity(): CompanySureActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyAddressModule::class])
    abstract fun MyAddressActivity(): MyAddressActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [EditAddressModule::class])
    abstract fun EditAddressActivity(): EditAddressActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PhoneMailListModule::class])
    abstract fun PhoneMailListActivity(): PhoneMailListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [CityManagerModule::class])
    abstract fun CityManagerActivity(): CityManagerActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [OrderDetailsModule::class])
    abstract fun OrderDetailsActivity(): OrderDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [OrderDefineModule::class])
    abstract fun OrderDefineActivity(): OrderDefineActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [HelpFeedbackModule::class])
    abstract fun HelpFeedbackActivity(): HelpFeedbackActivity

    /**
     * AboutModule places the AboutFragment subcomponent as a child of this activity subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    abstract fun AboutActivity(): AboutActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [OrderListModule::class])
    abstract fun OrderListActivity(): OrderListActivity

    /**
     * Method order means nothing to Dagger, so new screens can be added anywhere in the class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [PersonServiceModule::class])
    abstract fun PersonServiceActivity(): PersonServiceActivity
}
