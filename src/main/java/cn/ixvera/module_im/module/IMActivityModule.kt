/*
 * Registers the IM feature's activities with dagger.android. For each abstract method Dagger
 * generates an activity-scoped subcomponent and an injector factory keyed by the returned activity
 * class, and installs the module named in the annotation there, so that screen's presenter
 * bindings and fragment injectors exist only within its own graph. Fragment injectors declared in
 * those modules become subcomponents nested under the activity's one, which lets fragments see
 * activity-scoped bindings. Application code never calls these methods.
 */
package cn.ixvera.module_im.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_im.activity.AboutActivity
import cn.ixvera.module_im.activity.AddMuKuActivity
import cn.ixvera.module_im.activity.ApplyMuKuActivity
import cn.ixvera.module_im.activity.ChatDetailsActivity
import cn.ixvera.module_im.activity.ChatOperateActivity
import cn.ixvera.module_im.activity.ConversationActivity
import cn.ixvera.module_im.activity.CreateTagActivity
import cn.ixvera.module_im.activity.EditTagActivity
import cn.ixvera.module_im.activity.FriendDetailsActivity
import cn.ixvera.module_im.activity.FriendExistActivity
import cn.ixvera.module_im.activity.FriendsListActivity
import cn.ixvera.module_im.activity.GroupApplyActivity
import cn.ixvera.module_im.activity.GroupListActivity
import cn.ixvera.module_im.activity.GroupSettingActivity
import cn.ixvera.module_im.activity.MemberDelActivity
import cn.ixvera.module_im.activity.MyCodeActivity
import cn.ixvera.module_im.activity.PersonPageActivity
import cn.ixvera.module_im.activity.PhoneAddressActivity
import cn.ixvera.module_im.activity.SelectFriendActivity
import cn.ixvera.module_im.activity.SelectOneFriendActivity
import cn.ixvera.module_im.activity.StartChatGroupActivity
import cn.ixvera.module_im.activity.SystemInfoActivity
import cn.ixvera.module_im.activity.TagListActivity
import cn.ixvera.module_im.activity.TagSetActivity
import cn.ixvera.module_im.activity.TestApplyActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These injectors take effect only once this module is included in a component that also installs
 * AndroidInjectionModule or AndroidSupportInjectionModule, which gathers the generated factories
 * into the injector map.
 */
@Module
abstract class IMActivityModule {
    @ActivityScoped
    @ContributesAndroidInjector(modules = [FriendsListModule::class])
    abstract fun FriendsListActivity(): FriendsListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ChatDetailsModule::class])
    abstract fun ChatDetailsActivity(): ChatDetailsActivity

    /**
     * The injector is keyed by the return type alone, so the method name not matching the activity
     * class has no effect at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ConversationModule::class])
    abstract fun ConversationModuleActivity(): ConversationActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PersonPageModule::class])
    abstract fun PersonPageActivity(): PersonPageActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SystemInfoModule::class])
    abstract fun SystemInfoActivity(): SystemInfoActivity

    /**
     * TestApplyFragment casts its host to TestApplyActivity and reads its presenter's data, so
     * that fragment works only inside this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [TestApplyModule::class])
    abstract fun TestApplyActivity(): TestApplyActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FriendDetailsModule::class])
    abstract fun FriendDetailsActivity(): FriendDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GroupSettingModule::class])
    abstract fun GroupSettingActivity(): GroupSettingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SelectFriendModule::class])
    abstract fun SelectFriendActivity(): SelectFriendActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [StartChatGroupModule::class])
    abstract fun StartChatGroupActivity(): StartChatGroupActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GroupListModule::class])
    abstract fun GroupListActivity(): GroupListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GroupApplyModule::class])
    abstract fun GroupApplyActivity(): GroupApplyActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FriendExistModule::class])
    abstract fun FriendExistActivity(): FriendExistActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ChatOperateModule::class])
    abstract fun ChatOperateActivity(): ChatOperateActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyCodeModule::class])
    abstract fun MyCodeActivity(): MyCodeActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MemberDelModule::class])
    abstract fun MemberDelActivity(): MemberDelActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [TagListModule::class])
    abstract fun TagListActivity(): TagListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [CreateTagModule::class])
    abstract fun CreateTagActivity(): CreateTagActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [EditTagModule::class])
    abstract fun EditTagActivity(): EditTagActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [TagSetModule::class])
    abstract fun TagSetActivity(): TagSetActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PhoneAddressModule::class])
    abstract fun PhoneAddressActivity(): PhoneAddressActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SelectOneFriendModule::class])
    abstract fun SelectOneFriendActivity(): SelectOneFriendActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddMuKuModule::class])
    abstract fun AddMuKuActivity(): AddMuKuActivity

    /**
     * AboutModule declares a fragment injector, so AboutFragment gets a fragment-scoped
     * subcomponent nested under this one and can reach the activity-scoped AboutPresenter binding.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    abstract fun AboutActivity(): AboutActivity

    /**
     * A new screen needs another method like this one; an activity without an entry has no
     * injector factory, and AndroidInjection throws when it asks for one.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ApplyMuKuModule::class])
    abstract fun ApplyMuKuActivity(): ApplyMuKuActivity
}
