/*
 * Registers the recruit module's activities with Dagger's Android injection. Each abstract method,
 * through @ContributesAndroidInjector, makes Dagger generate a subcomponent that injects the
 * returned activity type and installs the listed module, which can bind the screen's presenter and
 * contribute its fragments, as ServiceClassModule does. @ActivityScoped puts each generated
 * subcomponent in that scope, so scoped bindings inside it last as long as one activity instance.
 * The module holds no state; a parent component must include it for these activities to be
 * injectable.
 */
package cn.ixvera.module_recruit.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_recruit.activity.AboutActivity
import cn.ixvera.module_recruit.activity.AddRemarksActivity
import cn.ixvera.module_recruit.activity.FindWorkActivity
import cn.ixvera.module_recruit.activity.InsureListActivity
import cn.ixvera.module_recruit.activity.LawRuleActivity
import cn.ixvera.module_recruit.activity.MyPushActivity
import cn.ixvera.module_recruit.activity.NativesActivity
import cn.ixvera.module_recruit.activity.PayCycleActivity
import cn.ixvera.module_recruit.activity.ProjectChildActivity
import cn.ixvera.module_recruit.activity.ProjectServiceActivity
import cn.ixvera.module_recruit.activity.PushServiceActivity
import cn.ixvera.module_recruit.activity.PushWorkActivity
import cn.ixvera.module_recruit.activity.PushWorkerActivity
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity
import cn.ixvera.module_recruit.activity.ServiceClassActivity
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity
import cn.ixvera.module_recruit.activity.TechniqueActivity
import cn.ixvera.module_recruit.activity.WebViewActivity
import cn.ixvera.module_recruit.activity.WelfareActivity
import cn.ixvera.module_recruit.activity.WorkTypeActivity
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger reads only the annotated method signatures and needs no instance of this
 * class.
 */
@Module
abstract class RecruitActivityModule {

    /**
     * The method names copy the activity class names but play no part in injection; Dagger keys
     * each generated injector on the return type.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ProjectChildModule::class])
    abstract fun ProjectChildActivity(): ProjectChildActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [WorkTypeModule::class])
    abstract fun WorkTypeActivity(): WorkTypeActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    abstract fun WebViewActivity(): WebViewActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    abstract fun AboutActivity(): AboutActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyPushModule::class])
    abstract fun MyPushActivity(): MyPushActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [InsureListModule::class])
    abstract fun InsureListActivity(): InsureListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [LawRuleModule::class])
    abstract fun LawRuleActivity(): LawRuleActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [WelfareModule::class])
    abstract fun WelfareActivity(): WelfareActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddRemarksModule::class])
    abstract fun AddRemarksActivity(): AddRemarksActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PushWorkerModule::class])
    abstract fun PushWorkerActivity(): PushWorkerActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PushWorkModule::class])
    abstract fun PushWorkActivity(): PushWorkActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PayCycleModule::class])
    abstract fun PayCycleActivity(): PayCycleActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [RecruitDetailsModule::class])
    abstract fun RecruitDetailsActivity(): RecruitDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [TechniqueModule::class])
    abstract fun TechniqueActivity(): TechniqueActivity

    /**
     * The method name, the module name and the returned NativesActivity are spelled differently;
     * only the return type counts, so NativesActivity is the class injected with NativeModule's
     * bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [NativeModule::class])
    abstract fun NativeActivity(): NativesActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ProjectServiceModule::class])
    abstract fun ProjectServiceActivity(): ProjectServiceActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FindWorkModule::class])
    abstract fun FindWorkActivity(): FindWorkActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ServiceClassModule::class])
    abstract fun ServiceClassActivity(): ServiceClassActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PushServiceModule::class])
    abstract fun PushServiceActivity(): PushServiceActivity


    /**
     * Each activity type can have only one injector method in the same component, since Dagger
     * rejects two injector factories for one class; a new activity needs its own method with its
     * own module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ServiceDetailsModule::class])
    abstract fun ServiceDetailsActivity(): ServiceDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [WorkerDetailsModule::class])
    abstract fun WorkerDetailsActivity(): WorkerDetailsActivity

}
