package cn.ixvera.sanmu.di;

import android.app.Activity;
import cn.ixvera.lib_di.di.OkhttpModule_RemoteOkHttpClientFactory;
import cn.ixvera.lib_di.di.RetrofitModule_RetrofitDefaultFactory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.lib_model.model.MainModel;
import cn.ixvera.lib_model.module.ModelModule_AssetsModelFactory;
import cn.ixvera.lib_model.module.ModelModule_AssetsServiceFactory;
import cn.ixvera.lib_model.module.ModelModule_ClockModelFactory;
import cn.ixvera.lib_model.module.ModelModule_ClockServiceFactory;
import cn.ixvera.lib_model.module.ModelModule_MainModelFactory;
import cn.ixvera.lib_model.module.ModelModule_MainServiceFactory;
import cn.ixvera.lib_model.module.ModelModule_MessageModelFactory;
import cn.ixvera.lib_model.module.ModelModule_MessageServiceFactory;
import cn.ixvera.lib_model.module.ModelModule_MyModelFactory;
import cn.ixvera.lib_model.module.ModelModule_MyServiceFactory;
import cn.ixvera.lib_model.module.ModelModule_RecruitModelFactory;
import cn.ixvera.lib_model.module.ModelModule_RecruitServiceFactory;
import cn.ixvera.lib_model.module.ModelModule_SelectModelFactory;
import cn.ixvera.lib_model.module.ModelModule_SelectServiceFactory;
import cn.ixvera.lib_model.service.AssetsService;
import cn.ixvera.module_assets.activity.AddDetailsActivity;
import cn.ixvera.module_assets.activity.AddParamActivity;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity;
import cn.ixvera.module_assets.activity.DIYStuffActivity;
import cn.ixvera.module_assets.activity.DailyListActivity;
import cn.ixvera.module_assets.activity.MyMissionActivity;
import cn.ixvera.module_assets.activity.MyStuffFormActivity;
import cn.ixvera.module_assets.activity.ReleStuffActivity;
import cn.ixvera.module_assets.activity.SearchActivity;
import cn.ixvera.module_assets.activity.SearchLayoutActivity;
import cn.ixvera.module_assets.activity.StuffCreateActivity;
import cn.ixvera.module_assets.activity.StuffErrorActivity;
import cn.ixvera.module_clock.activity.AddFriendActivity;
import cn.ixvera.module_clock.activity.AllSiteActivity;
import cn.ixvera.module_clock.activity.ApplyHandleActivity;
import cn.ixvera.module_clock.activity.ApplyPassActivity;
import cn.ixvera.module_clock.activity.ClockCensusActivity;
import cn.ixvera.module_clock.activity.ClockListActivity;
import cn.ixvera.module_clock.activity.CreateSiteActivity;
import cn.ixvera.module_clock.activity.GroupActivity;
import cn.ixvera.module_clock.activity.InputAddressActivity;
import cn.ixvera.module_clock.activity.MemberEditActivity;
import cn.ixvera.module_clock.activity.MyWorkSiteActivity;
import cn.ixvera.module_clock.activity.RuleSettingActivity;
import cn.ixvera.module_clock.activity.SearchFriendActivity;
import cn.ixvera.module_clock.activity.SearchSiteActivity;
import cn.ixvera.module_clock.activity.SweepCodeActivity;
import cn.ixvera.module_clock.activity.ThrowListActivity;
import cn.ixvera.module_clock.activity.TroubleHandleActivity;
import cn.ixvera.module_clock.activity.WorkClockActivity;
import cn.ixvera.module_im.activity.AboutActivity;
import cn.ixvera.module_im.activity.AddMuKuActivity;
import cn.ixvera.module_im.activity.ApplyMuKuActivity;
import cn.ixvera.module_im.activity.ChatDetailsActivity;
import cn.ixvera.module_im.activity.ChatOperateActivity;
import cn.ixvera.module_im.activity.ConversationActivity;
import cn.ixvera.module_im.activity.CreateTagActivity;
import cn.ixvera.module_im.activity.EditTagActivity;
import cn.ixvera.module_im.activity.FriendDetailsActivity;
import cn.ixvera.module_im.activity.FriendExistActivity;
import cn.ixvera.module_im.activity.FriendsListActivity;
import cn.ixvera.module_im.activity.GroupApplyActivity;
import cn.ixvera.module_im.activity.GroupListActivity;
import cn.ixvera.module_im.activity.GroupSettingActivity;
import cn.ixvera.module_im.activity.MemberDelActivity;
import cn.ixvera.module_im.activity.MyCodeActivity;
import cn.ixvera.module_im.activity.PersonPageActivity;
import cn.ixvera.module_im.activity.PhoneAddressActivity;
import cn.ixvera.module_im.activity.SelectFriendActivity;
import cn.ixvera.module_im.activity.SelectOneFriendActivity;
import cn.ixvera.module_im.activity.StartChatGroupActivity;
import cn.ixvera.module_im.activity.SystemInfoActivity;
import cn.ixvera.module_im.activity.TagListActivity;
import cn.ixvera.module_im.activity.TagSetActivity;
import cn.ixvera.module_im.activity.TestApplyActivity;
import cn.ixvera.module_im.module.IMActivityModule_ChatDetailsActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendDetailsActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendExistActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupApplyActivity;
import cn.ixvera.module_im.module.IMActivityModule_MemberDelActivity;
import cn.ixvera.module_im.module.IMActivityModule_SelectFriendActivity;
import cn.ixvera.module_im.module.IMActivityModule_SelectOneFriendActivity;
import cn.ixvera.module_im.module.IMActivityModule_StartChatGroupActivity;
import cn.ixvera.module_im.module.IMActivityModule_SystemInfoActivity;
import cn.ixvera.module_im.module.IMActivityModule_TestApplyActivity;
import cn.ixvera.module_my.activity.AddFeedbackActivity;
import cn.ixvera.module_my.activity.BillInfoActivity;
import cn.ixvera.module_my.activity.CityManagerActivity;
import cn.ixvera.module_my.activity.CompanySureActivity;
import cn.ixvera.module_my.activity.EditAddressActivity;
import cn.ixvera.module_my.activity.EditNameActivity;
import cn.ixvera.module_my.activity.GoodsDetailsActivity;
import cn.ixvera.module_my.activity.HelpFeedbackActivity;
import cn.ixvera.module_my.activity.MyAddressActivity;
import cn.ixvera.module_my.activity.MyFollowActivity;
import cn.ixvera.module_my.activity.MyFootActivity;
import cn.ixvera.module_my.activity.MyInfoActivity;
import cn.ixvera.module_my.activity.OrderDefineActivity;
import cn.ixvera.module_my.activity.OrderListActivity;
import cn.ixvera.module_my.activity.PKListActivity;
import cn.ixvera.module_my.activity.PersonServiceActivity;
import cn.ixvera.module_my.activity.PersonSureActivity;
import cn.ixvera.module_my.activity.PhoneMailListActivity;
import cn.ixvera.module_my.activity.PointListActivity;
import cn.ixvera.module_my.activity.PointShopActivity;
import cn.ixvera.module_my.activity.PointShopClassActivity;
import cn.ixvera.module_my.activity.RecommendActivity;
import cn.ixvera.module_my.activity.SettingActivity;
import cn.ixvera.module_my.activity.ShopJoinActivity;
import cn.ixvera.module_recruit.activity.AddRemarksActivity;
import cn.ixvera.module_recruit.activity.FindWorkActivity;
import cn.ixvera.module_recruit.activity.InsureListActivity;
import cn.ixvera.module_recruit.activity.LawRuleActivity;
import cn.ixvera.module_recruit.activity.MyPushActivity;
import cn.ixvera.module_recruit.activity.NativesActivity;
import cn.ixvera.module_recruit.activity.PayCycleActivity;
import cn.ixvera.module_recruit.activity.ProjectChildActivity;
import cn.ixvera.module_recruit.activity.ProjectServiceActivity;
import cn.ixvera.module_recruit.activity.PushServiceActivity;
import cn.ixvera.module_recruit.activity.PushWorkActivity;
import cn.ixvera.module_recruit.activity.PushWorkerActivity;
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity;
import cn.ixvera.module_recruit.activity.ServiceClassActivity;
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity;
import cn.ixvera.module_recruit.activity.TechniqueActivity;
import cn.ixvera.module_recruit.activity.WebViewActivity;
import cn.ixvera.module_recruit.activity.WelfareActivity;
import cn.ixvera.module_recruit.activity.WorkTypeActivity;
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity;
import cn.ixvera.module_selection.activity.AddAddressActivity;
import cn.ixvera.module_selection.activity.AddressListActivity;
import cn.ixvera.sanmu.App;
import cn.ixvera.sanmu.App_MembersInjector;
import cn.ixvera.sanmu.activity.EditPhoneActivity;
import cn.ixvera.sanmu.activity.LoginActivity;
import cn.ixvera.sanmu.activity.MainActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each screen is bound in a map from its Activity class to a
 * provider of a subcomponent builder, and those builders are what injects that screen. Shared
 * network and model objects are built once per component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AssetsService> assetsServiceProvider;

  private Provider<AssetsModel> assetsModelProvider;

  private Provider<MainModel> mainModelProvider;

  private Provider<ClockModel> clockModelProvider;

  private MembersInjector<App> appMembersInjector;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider109;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider110;

  /**
   * This part of the field setup has to run after the earlier parts. The map built here reads
   * bindAndroidInjectorFactoryProvider through bindAndroidInjectorFactoryProvider100, and those
   * fields are assigned before this method runs. If this method ran first, the map would hold null
   * providers, and the failure would only show up when one of those screens tries to inject.
   */
  private void initialize3(final Builder builder) {
    // Each of these Factory instances returns a new builder on every get() call. They are not
    // wrapped in DoubleCheck, so every Activity instance gets its own subcomponent, and no
    // per-screen state is shared between two openings of the same screen.
    this.testApplyActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent.Builder get() {
            return new TestApplyActivitySubcomponentBuilder();
          }
        };
    // The raw (Provider) cast widens the provider of a concrete builder type to the map's value
    // type, AndroidInjector.Factory<? extends Activity>. This only holds if the Builder type is an
    // AndroidInjector.Factory for that activity, as the map value type requires. The numbered
    // field is the handle the map entry below refers to.
    this.bindAndroidInjectorFactoryProvider101 = (Provider) testApplyActivitySubcomponentBuilderProvider;

    this.startChatGroupActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent.Builder get() {
            return new StartChatGroupActivitySubcomponentBuilder();
          }
        };
    // Same pattern as above: the StartChatGroupActivity builder is exposed under slot 102. The
    // number in the field name has to match the .put for StartChatGroupActivity in the map.
    this.bindAndroidInjectorFactoryProvider102 = (Provider) startChatGroupActivitySubcomponentBuilderProvider;

    this.selectFriendActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent.Builder get() {
            return new SelectFriendActivitySubcomponentBuilder();
          }
        };
    // Slot 103 belongs to SelectFriendActivity. It is separate from slot 109, which belongs to
    // SelectOneFriendActivity. Mixing the two up would inject one screen with the other's
    // subcomponent.
    this.bindAndroidInjectorFactoryProvider103 = (Provider) selectFriendActivitySubcomponentBuilderProvider;

    this.friendExistActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent.Builder get() {
            return new FriendExistActivitySubcomponentBuilder();
          }
        };
    // Slot 104 is FriendExistActivity.
    this.bindAndroidInjectorFactoryProvider104 = (Provider) friendExistActivitySubcomponentBuilderProvider;

    this.friendDetailsActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent.Builder get() {
            return new FriendDetailsActivitySubcomponentBuilder();
          }
        };
    // Slot 105 is FriendDetailsActivity.
    this.bindAndroidInjectorFactoryProvider105 = (Provider) friendDetailsActivitySubcomponentBuilderProvider;

    this.chatDetailsActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent.Builder get() {
            return new ChatDetailsActivitySubcomponentBuilder();
          }
        };
    // Slot 106 is ChatDetailsActivity.
    this.bindAndroidInjectorFactoryProvider106 = (Provider) chatDetailsActivitySubcomponentBuilderProvider;

    this.memberDelActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent.Builder get() {
            return new MemberDelActivitySubcomponentBuilder();
          }
        };
    // Slot 107 is MemberDelActivity.
    this.bindAndroidInjectorFactoryProvider107 = (Provider) memberDelActivitySubcomponentBuilderProvider;

    this.systemInfoActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent.Builder get() {
            return new SystemInfoActivitySubcomponentBuilder();
          }
        };
    // Slot 108 is SystemInfoActivity.
    this.bindAndroidInjectorFactoryProvider108 = (Provider) systemInfoActivitySubcomponentBuilderProvider;

    this.selectOneFriendActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent.Builder get() {
            return new SelectOneFriendActivitySubcomponentBuilder();
          }
        };
    // Slot 109 is SelectOneFriendActivity.
    this.bindAndroidInjectorFactoryProvider109 = (Provider) selectOneFriendActivitySubcomponentBuilderProvider;

    this.groupApplyActivitySubcomponentBuilderProvider =
        new Factory<IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent.Builder>() {
          @Override
          public IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent.Builder get() {
            return new GroupApplyActivitySubcomponentBuilder();
          }
        };
    // Slot 110 is the last entry. The map below is sized for exactly 110 entries, so a new screen
    // needs a new slot and a larger expected size.
    this.bindAndroidInjectorFactoryProvider110 = (Provider) groupApplyActivitySubcomponentBuilderProvider;

    // Class-keyed map that the dispatching injector looks up by the runtime class of the Activity.
    // Only exact classes match, so an Activity subclass with no entry of its own is not injected
    // through its parent's entry. Several modules define a class named AboutActivity or
    // OrderDetailsActivity. Those are written with fully qualified names so that each one gets its
    // own key. The unqualified AboutActivity entry, slot 86, is the imported one from module_im.
    // Putting the same key twice makes the map builder fail, so these separate keys are required.
    // The 110 passed to builder() is the expected number of entries and matches slots 1 to 110.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(110)
            .put(LoginActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(MainActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(EditPhoneActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(AddressListActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .put(AddAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
            .put(SettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
            .put(
                cn.ixvera.module_my.activity.AboutActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider7)
            .put(HelpFeedbackActivity.class, (Provider) bindAndroidInjectorFactoryProvider8)
            .put(AddFeedbackActivity.class, (Provider) bindAndroidInjectorFactoryProvider9)
            .put(MyInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider10)
            .put(MyAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider11)
            .put(EditAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider12)
            .put(MyFollowActivity.class, (Provider) bindAndroidInjectorFactoryProvider13)
            .put(PointShopActivity.class, (Provider) bindAndroidInjectorFactoryProvider14)
            .put(PointShopClassActivity.class, (Provider) bindAndroidInjectorFactoryProvider15)
            .put(GoodsDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider16)
            .put(OrderDefineActivity.class, (Provider) bindAndroidInjectorFactoryProvider17)
            .put(
                cn.ixvera.module_my.activity.OrderDetailsActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider18)
            .put(OrderListActivity.class, (Provider) bindAndroidInjectorFactoryProvider19)
            .put(PersonSureActivity.class, (Provider) bindAndroidInjectorFactoryProvider20)
            .put(CompanySureActivity.class, (Provider) bindAndroidInjectorFactoryProvider21)
            .put(EditNameActivity.class, (Provider) bindAndroidInjectorFactoryProvider22)
            .put(MyFootActivity.class, (Provider) bindAndroidInjectorFactoryProvider23)
            .put(BillInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider24)
            .put(CityManagerActivity.class, (Provider) bindAndroidInjectorFactoryProvider25)
            .put(ShopJoinActivity.class, (Provider) bindAndroidInjectorFactoryProvider26)
            .put(PointListActivity.class, (Provider) bindAndroidInjectorFactoryProvider27)
            .put(PhoneMailListActivity.class, (Provider) bindAndroidInjectorFactoryProvider28)
            .put(RecommendActivity.class, (Provider) bindAndroidInjectorFactoryProvider29)
            .put(PKListActivity.class, (Provider) bindAndroidInjectorFactoryProvider30)
            .put(PersonServiceActivity.class, (Provider) bindAndroidInjectorFactoryProvider31)
            .put(
                cn.ixvera.module_clock.activity.AboutActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider32)
            .put(WorkClockActivity.class, (Provider) bindAndroidInjectorFactoryProvider33)
            .put(MyWorkSiteActivity.class, (Provider) bindAndroidInjectorFactoryProvider34)
            .put(SearchSiteActivity.class, (Provider) bindAndroidInjectorFactoryProvider35)
            .put(TroubleHandleActivity.class, (Provider) bindAndroidInjectorFactoryProvider36)
            .put(ApplyHandleActivity.class, (Provider) bindAndroidInjectorFactoryProvider37)
            .put(ClockCensusActivity.class, (Provider) bindAndroidInjectorFactoryProvider38)
            .put(GroupActivity.class, (Provider) bindAndroidInjectorFactoryProvider39)
            .put(ApplyPassActivity.class, (Provider) bindAndroidInjectorFactoryProvider40)
            .put(InputAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider41)
            .put(CreateSiteActivity.class, (Provider) bindAndroidInjectorFactoryProvider42)
            .put(AddFriendActivity.class, (Provider) bindAndroidInjectorFactoryProvider43)
            .put(SweepCodeActivity.class, (Provider) bindAndroidInjectorFactoryProvider44)
            .put(MemberEditActivity.class, (Provider) bindAndroidInjectorFactoryProvider45)
            .put(RuleSettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider46)
            .put(ThrowListActivity.class, (Provider) bindAndroidInjectorFactoryProvider47)
            .put(AllSiteActivity.class, (Provider) bindAndroidInjectorFactoryProvider48)
            .put(ClockListActivity.class, (Provider) bindAndroidInjectorFactoryProvider49)
            .put(SearchFriendActivity.class, (Provider) bindAndroidInjectorFactoryProvider50)
            .put(
                cn.ixvera.module_recruit.activity.AboutActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider51)
            .put(FindWorkActivity.class, (Provider) bindAndroidInjectorFactoryProvider52)
            .put(RecruitDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider53)
            .put(PushWorkerActivity.class, (Provider) bindAndroidInjectorFactoryProvider54)
            .put(PushWorkActivity.class, (Provider) bindAndroidInjectorFactoryProvider55)
            .put(WorkerDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider56)
            .put(WorkTypeActivity.class, (Provider) bindAndroidInjectorFactoryProvider57)
            .put(TechniqueActivity.class, (Provider) bindAndroidInjectorFactoryProvider58)
            .put(PayCycleActivity.class, (Provider) bindAndroidInjectorFactoryProvider59)
            .put(InsureListActivity.class, (Provider) bindAndroidInjectorFactoryProvider60)
            .put(ProjectServiceActivity.class, (Provider) bindAndroidInjectorFactoryProvider61)
            .put(LawRuleActivity.class, (Provider) bindAndroidInjectorFactoryProvider62)
            .put(MyPushActivity.class, (Provider) bindAndroidInjectorFactoryProvider63)
            .put(WelfareActivity.class, (Provider) bindAndroidInjectorFactoryProvider64)
            .put(AddRemarksActivity.class, (Provider) bindAndroidInjectorFactoryProvider65)
            .put(NativesActivity.class, (Provider) bindAndroidInjectorFactoryProvider66)
            .put(ProjectChildActivity.class, (Provider) bindAndroidInjectorFactoryProvider67)
            .put(ServiceDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider68)
            .put(PushServiceActivity.class, (Provider) bindAndroidInjectorFactoryProvider69)
            .put(ServiceClassActivity.class, (Provider) bindAndroidInjectorFactoryProvider70)
            .put(WebViewActivity.class, (Provider) bindAndroidInjectorFactoryProvider71)
            .put(DIYStuffActivity.class, (Provider) bindAndroidInjectorFactoryProvider72)
            .put(ReleStuffActivity.class, (Provider) bindAndroidInjectorFactoryProvider73)
            .put(
                cn.ixvera.module_assets.activity.OrderDetailsActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider74)
            .put(AddParamActivity.class, (Provider) bindAndroidInjectorFactoryProvider75)
            .put(AddStuffDiyActivity.class, (Provider) bindAndroidInjectorFactoryProvider76)
            .put(AddDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider77)
            .put(SearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider78)
            .put(MyStuffFormActivity.class, (Provider) bindAndroidInjectorFactoryProvider79)
            .put(SearchLayoutActivity.class, (Provider) bindAndroidInjectorFactoryProvider80)
            .put(StuffErrorActivity.class, (Provider) bindAndroidInjectorFactoryProvider81)
            .put(StuffCreateActivity.class, (Provider) bindAndroidInjectorFactoryProvider82)
            .put(DailyListActivity.class, (Provider) bindAndroidInjectorFactoryProvider83)
            .put(MyMissionActivity.class, (Provider) bindAndroidInjectorFactoryProvider84)
            .put(
                cn.ixvera.module_find.activity.AboutActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider85)
            .put(AboutActivity.class, (Provider) bindAndroidInjectorFactoryProvider86)
            .put(ConversationActivity.class, (Provider) bindAndroidInjectorFactoryProvider87)
            .put(MyCodeActivity.class, (Provider) bindAndroidInjectorFactoryProvider88)
            .put(ChatOperateActivity.class, (Provider) bindAndroidInjectorFactoryProvider89)
            .put(PersonPageActivity.class, (Provider) bindAndroidInjectorFactoryProvider90)
            .put(GroupSettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider91)
            .put(FriendsListActivity.class, (Provider) bindAndroidInjectorFactoryProvider92)
            .put(TagListActivity.class, (Provider) bindAndroidInjectorFactoryProvider93)
            .put(GroupListActivity.class, (Provider) bindAndroidInjectorFactoryProvider94)
            .put(EditTagActivity.class, (Provider) bindAndroidInjectorFactoryProvider95)
            .put(CreateTagActivity.class, (Provider) bindAndroidInjectorFactoryProvider96)
            .put(TagSetActivity.class, (Provider) bindAndroidInjectorFactoryProvider97)
            .put(AddMuKuActivity.class, (Provider) bindAndroidInjectorFactoryProvider98)
            .put(ApplyMuKuActivity.class, (Provider) bindAndroidInjectorFactoryProvider99)
            .put(PhoneAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider100)
            .put(TestApplyActivity.class, (Provider) bindAndroidInjectorFactoryProvider101)
            .put(StartChatGroupActivity.class, (Provider) bindAndroidInjectorFactoryProvider102)
            .put(SelectFriendActivity.class, (Provider) bindAndroidInjectorFactoryProvider103)
            .put(FriendExistActivity.class, (Provider) bindAndroidInjectorFactoryProvider104)
            .put(FriendDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider105)
            .put(ChatDetailsActivity.class, (Provider) bindAndroidInjectorFactoryProvider106)
            .put(MemberDelActivity.class, (Provider) bindAndroidInjectorFactoryProvider107)
            .put(SystemInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider108)
            .put(SelectOneFriendActivity.class, (Provider) bindAndroidInjectorFactoryProvider109)
            .put(GroupApplyActivity.class, (Provider) bindAndroidInjectorFactoryProvider110)
            .build();

    // The activity injector is the only one backed by a populated map. Only activities in the map
    // above can be injected through it. A lookup for any other class finds no factory.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            mapOfClassOfAndProviderOfFactoryOfProvider);

    // The four other dispatching injectors are built over empty maps. App still requires five
    // injectors, so these are passed in, but no binding is registered for their target types. Any
    // injection request that reaches one of them finds no factory.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // The App members injector receives the five dispatching injectors in the order of its
    // create() parameters. That order decides which App field gets which injector, so the activity
    // injector has to stay first here.
    this.appMembersInjector =
        App_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);

    // The OkHttp client is wrapped in DoubleCheck, so it is created lazily and at most once per
    // component, even with concurrent first calls. Every Retrofit-based service below shares this
    // one client.
    this.remoteOkHttpClientProvider =
        DoubleCheck.provider(
            OkhttpModule_RemoteOkHttpClientFactory.create(builder.okhttpModule));

    // Retrofit depends on the client provider above, which is why it is assigned after it. The
    // order of these assignments follows the dependency chain: client, then Retrofit, then
    // service, then model. A provider passed in before its field is assigned would be captured as
    // null.
    this.retrofitDefaultProvider =
        DoubleCheck.provider(
            RetrofitModule_RetrofitDefaultFactory.create(
                builder.retrofitModule, remoteOkHttpClientProvider));

    // Each service comes from the single shared Retrofit instance and is scoped once per
    // component. Each model wraps only its own service.
    this.mainServiceProvider =
        DoubleCheck.provider(
            ModelModule_MainServiceFactory.create(builder.modelModule, retrofitDefaultProvider));

    // MainModel is built from mainServiceProvider, so that field must already be set at this
    // point.
    this.mainModelProvider =
        DoubleCheck.provider(
            ModelModule_MainModelFactory.create(builder.modelModule, mainServiceProvider));

    // The Assets service and model follow the same once-per-component pairing as Main. The model
    // is created only after its service provider exists.
    this.assetsServiceProvider =
        DoubleCheck.provider(
            ModelModule_AssetsServiceFactory.create(builder.modelModule, retrofitDefaultProvider));

    this.assetsModelProvider =
        DoubleCheck.provider(
            ModelModule_AssetsModelFactory.create(builder.modelModule, assetsServiceProvider));

    // The Recruit pair is built the same way, service first and then model.
    this.recruitServiceProvider =
        DoubleCheck.provider(
            ModelModule_RecruitServiceFactory.create(
                builder.modelModule, retrofitDefaultProvider));

    this.recruitModelProvider =
        DoubleCheck.provider(
            ModelModule_RecruitModelFactory.create(builder.modelModule, recruitServiceProvider));

    // The Message pair is built the same way, service first and then model.
    this.messageServiceProvider =
        DoubleCheck.provider(
            ModelModule_MessageServiceFactory.create(builder.modelModule, retrofitDefaultProvider));

    this.messageModelProvider =
        DoubleCheck.provider(
            ModelModule_MessageModelFactory.create(builder.modelModule, messageServiceProvider));

    // The Select pair is built the same way, service first and then model.
    this.selectServiceProvider =
        DoubleCheck.provider(
            ModelModule_SelectServiceFactory.create(builder.modelModule, retrofitDefaultProvider));

    this.selectModelProvider =
        DoubleCheck.provider(
            ModelModule_SelectModelFactory.create(builder.modelModule, selectServiceProvider));

    // The My pair is built the same way, service first and then model.
    this.myServiceProvider =
        DoubleCheck.provider(
            ModelModule_MyServiceFactory.create(builder.modelModule, retrofitDefaultProvider));

    this.myModelProvider =
        DoubleCheck.provider(
            ModelModule_MyModelFactory.create(builder.modelModule, myServiceProvider));

    // Clock is the last pair. clockModelProvider is read by the component's injections, so it must
    // be set before any injection that needs it runs.
    this.clockServiceProvider =
        DoubleCheck.provider(
            ModelModule_ClockServiceFactory.create(builder.modelModule, retrofitDefaultProvider));

    this.clockModelProvider =
        DoubleCheck.provider(
            ModelModule_ClockModelFactory.create(builder.modelModule, clockServiceProvider));
  }
}
