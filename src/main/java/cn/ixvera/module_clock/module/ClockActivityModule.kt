/*
 * Lists the module's activities for Android injection. Each entry makes Dagger generate an
 * activity-scoped subcomponent that includes the named module. As a result, the fragment injectors
 * and presenter bindings in that module exist only inside that activity's graph. The
 * activity-scoped presenters live as long as one activity instance, and that activity's fragments
 * share them because their subcomponents are children of it.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_clock.activity.AboutActivity
import cn.ixvera.module_clock.activity.AddFriendActivity
import cn.ixvera.module_clock.activity.AllSiteActivity
import cn.ixvera.module_clock.activity.ApplyHandleActivity
import cn.ixvera.module_clock.activity.ApplyPassActivity
import cn.ixvera.module_clock.activity.ClockCensusActivity
import cn.ixvera.module_clock.activity.ClockListActivity
import cn.ixvera.module_clock.activity.CreateSiteActivity
import cn.ixvera.module_clock.activity.GroupActivity
import cn.ixvera.module_clock.activity.InputAddressActivity
import cn.ixvera.module_clock.activity.MemberEditActivity
import cn.ixvera.module_clock.activity.MyWorkSiteActivity
import cn.ixvera.module_clock.activity.RuleSettingActivity
import cn.ixvera.module_clock.activity.SearchFriendActivity
import cn.ixvera.module_clock.activity.SearchSiteActivity
import cn.ixvera.module_clock.activity.SweepCodeActivity
import cn.ixvera.module_clock.activity.ThrowListActivity
import cn.ixvera.module_clock.activity.TroubleHandleActivity
import cn.ixvera.module_clock.activity.WorkClockActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClockActivityModule {
    /**
     * GroupActivity can inject only what GroupModule and the parent graph supply.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [GroupModule::class])
    abstract fun GroupActivity(): GroupActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ClockListModule::class])
    abstract fun ClockListActivity(): ClockListActivity

    /**
     * WorkClockModule provides the fragments and presenters that WorkClockFragment injects into
     * its fields, so WorkClockFragment can only be injected inside this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [WorkClockModule::class])
    abstract fun WorkClockActivity(): WorkClockActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ThrowListModule::class])
    abstract fun ThrowListActivity(): ThrowListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddFriendModule::class])
    abstract fun AddFriendActivity(): AddFriendActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ApplyPassModule::class])
    abstract fun ApplyPassActivity(): ApplyPassActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SearchFriendModule::class])
    abstract fun SearchFriendActivity(): SearchFriendActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ApplyHandleModule::class])
    abstract fun ApplyHandleActivity(): ApplyHandleActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    abstract fun AboutActivity(): AboutActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MemberEditModule::class])
    abstract fun MemberEditActivity(): MemberEditActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ClockCensusModule::class])
    abstract fun ClockCensusActivity(): ClockCensusActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyWorkSiteModule::class])
    abstract fun MyWorkSiteActivity(): MyWorkSiteActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SearchSiteModule::class])
    abstract fun SearchSiteActivity(): SearchSiteActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [CreateSiteModule::class])
    abstract fun CreateSiteActivity(): CreateSiteActivity

    /**
     * AllSiteModule brings in three fragment/presenter pairs, so all three site fragments can be
     * injected inside this one activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AllSiteModule::class])
    abstract fun AllSiteActivity(): AllSiteActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [RuleSettingModule::class])
    abstract fun RuleSettingActivity(): RuleSettingActivity

    /**
     * A new activity needs an entry like these, plus its own module, before it can be injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SweepCodeModule::class])
    abstract fun SweepCodeActivity(): SweepCodeActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [InputAddressModule::class])
    abstract fun InputAddressActivity(): InputAddressActivity

    /**
     * The pattern is the same for every entry: the scope is per activity and the module is the
     * activity's own.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [TroubleHandleModule::class])
    abstract fun TroubleHandleActivity(): TroubleHandleActivity
}
