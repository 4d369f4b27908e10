package cn.ixvera.sanmu.di;

import android.app.Activity;
import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.lib_model.model.MainModel;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.lib_model.model.SelectModel;
import cn.ixvera.lib_model.service.IMService;
import cn.ixvera.lib_model.service.MainService;
import cn.ixvera.lib_model.service.MyService;
import cn.ixvera.lib_model.service.RecruitService;
import cn.ixvera.lib_model.service.SelectService;
import cn.ixvera.module_assets.module.AssetsActivityModule_MyMissionActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_MyStuffFormActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_OrderDetailsActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_ReleStuffActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_SearchActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_SearchLayoutActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_StuffCreateActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_StuffErrorActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_GroupActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_InputAddressActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_MemberEditActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_MyWorkSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_RuleSettingActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_SearchFriendActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_SearchSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_SweepCodeActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ThrowListActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_TroubleHandleActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_WorkClockActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupApplyActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupListActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupSettingActivity;
import cn.ixvera.module_im.module.IMActivityModule_MemberDelActivity;
import cn.ixvera.module_im.module.IMActivityModule_MyCodeActivity;
import cn.ixvera.module_im.module.IMActivityModule_PersonPageActivity;
import cn.ixvera.module_im.module.IMActivityModule_PhoneAddressActivity;
import cn.ixvera.module_im.module.IMActivityModule_SelectFriendActivity;
import cn.ixvera.module_im.module.IMActivityModule_SelectOneFriendActivity;
import cn.ixvera.module_im.module.IMActivityModule_StartChatGroupActivity;
import cn.ixvera.module_im.module.IMActivityModule_SystemInfoActivity;
import cn.ixvera.module_im.module.IMActivityModule_TagListActivity;
import cn.ixvera.module_im.module.IMActivityModule_TagSetActivity;
import cn.ixvera.module_im.module.IMActivityModule_TestApplyActivity;
import cn.ixvera.module_my.module.MyActivityModule_GoodsDetailsActivity;
import cn.ixvera.module_my.module.MyActivityModule_HelpFeedbackActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyAddressActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyFollowActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyFootActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyInfoActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderDefineActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderDetailsActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PKListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PersonServiceActivity;
import cn.ixvera.module_my.module.MyActivityModule_PersonSureActivity;
import cn.ixvera.module_my.module.MyActivityModule_PhoneMailListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointShopActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointShopClassActivity;
import cn.ixvera.module_my.module.MyActivityModule_RecommendActivity;
import cn.ixvera.module_my.module.MyActivityModule_SettingActivity;
import cn.ixvera.module_my.module.MyActivityModule_ShopJoinActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_InsureListActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_LawRuleActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_MyPushActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_NativeActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PayCycleActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ProjectChildActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ProjectServiceActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PushServiceActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PushWorkActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PushWorkerActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_RecruitDetailsActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ServiceClassActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ServiceDetailsActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_TechniqueActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WebViewActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WelfareActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WorkTypeActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WorkerDetailsActivity;
import cn.ixvera.sanmu.module.MainActivityModule_LoginActivity;
import cn.ixvera.sanmu.module.MainActivityModule_MainActivity;
import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root Dagger component for the app. It holds one Provider field per service, model and activity
 * subcomponent builder, and the constructor fills them in. Every field is assigned only inside the
 * initialize methods that the constructor calls, so none of them may be read before construction
 * finishes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Retrofit and OkHttp providers come first because the service providers below are built
   * from them. If the declaration order changes, the order of assignment inside the initialize
   * methods must still put a provider ahead of anything that uses it.
   */
  private Provider<RetrofitDefault> retrofitDefaultProvider;

  private Provider<OkHttpClient> remoteOkHttpClientProvider;

  /**
   * Each domain has a Service provider followed by a Model provider, and the Model provider wraps
   * its Service provider. A Model therefore depends on the matching Service binding, and the
   * Service provider has to be assigned first.
   */
  private Provider<MyService> myServiceProvider;

  private Provider<MyModel> myModelProvider;

  private Provider<MainService> mainServiceProvider;

  private Provider<MainModel> mainModelProvider;

  /**
   * The field names say "message" while the types are IMService and IMModel. Code that finds these
   * by name has to use the field names as written here.
   */
  private Provider<IMService> messageServiceProvider;

  private Provider<IMModel> messageModelProvider;

  private Provider<RecruitService> recruitServiceProvider;

  private Provider<RecruitModel> recruitModelProvider;

  private Provider<SelectService> selectServiceProvider;

  private Provider<SelectModel> selectModelProvider;

  /**
   * From here on, each field supplies a fresh Builder for one activity's subcomponent. The
   * injector map below reads these fields when it is set up, so every field must be assigned
   * before that map is created.
   */
  private Provider<MainActivityModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent.Builder>
      memberDelActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent
          .Builder>
      startChatGroupActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_TagListActivity.TagListActivitySubcomponent.Builder>
      tagListActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent.Builder>
      testApplyActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent.Builder>
      systemInfoActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_GroupListActivity.GroupListActivitySubcomponent.Builder>
      groupListActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_TagSetActivity.TagSetActivitySubcomponent.Builder>
      tagSetActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent.Builder>
      personPageActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent.Builder>
      myCodeActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent.Builder>
      phoneAddressActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent.Builder>
      groupSettingActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent.Builder>
      selectFriendActivitySubcomponentBuilderProvider;

  private Provider<
          IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent.Builder>
      selectOneFriendActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent.Builder>
      groupApplyActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent.Builder>
      myInfoActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent.Builder>
      phoneMailListActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent.Builder>
      myFollowActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_MyFootActivity.MyFootActivitySubcomponent.Builder>
      myFootActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_RecommendActivity.RecommendActivitySubcomponent.Builder>
      recommendActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_OrderListActivity.OrderListActivitySubcomponent.Builder>
      orderListActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent.Builder>
      orderDefineActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder>
      goodsDetailsActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent.Builder>
      personSureActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PointShopActivity.PointShopActivitySubcomponent.Builder>
      pointShopActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PointListActivity.PointListActivitySubcomponent.Builder>
      pointListActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent.Builder>
      shopJoinActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent
          .Builder>
      pointShopClassActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>
      helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent
          .Builder>
      personServiceActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_PKListActivity.PKListActivitySubcomponent.Builder>
      pKListActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent.Builder>
      searchSiteActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent
          .Builder>
      troubleHandleActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent.Builder>
      ruleSettingActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent.Builder>
      workClockActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent
          .Builder>
      searchFriendActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent.Builder>
      myWorkSiteActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent.Builder>
      memberEditActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder>
      sweepCodeActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent
          .Builder>
      inputAddressActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent.Builder>
      throwListActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_GroupActivity.GroupActivitySubcomponent.Builder>
      groupActivitySubcomponentBuilderProvider;

  /**
   * The field and subcomponent are named "Natives" even though the module class is
   * RecruitActivityModule_NativeActivity. References must use the names exactly as they are
   * spelled.
   */
  private Provider<RecruitActivityModule_NativeActivity.NativesActivitySubcomponent.Builder>
      nativesActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent
          .Builder>
      projectChildActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_RecruitDetailsActivity.RecruitDetailsActivitySubcomponent
          .Builder>
      recruitDetailsActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent.Builder>
      welfareActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent.Builder>
      lawRuleActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent.Builder>
      payCycleActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent.Builder>
      techniqueActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent.Builder>
      insureListActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent
          .Builder>
      pushServiceActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent.Builder>
      pushWorkActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent.Builder>
      pushWorkerActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent.Builder>
      myPushActivitySubcomponentBuilderProvider;

  private Provider<
          RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent.Builder>
      projectServiceActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent
          .Builder>
      serviceDetailsActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent
          .Builder>
      serviceClassActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent
          .Builder>
      workerDetailsActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent.Builder>
      workTypeActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_SearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  /**
   * The suffix 2 keeps this field apart from orderDetailsActivitySubcomponentBuilderProvider,
   * which serves the activity of the same simple name in the module_my package. Both of them can
   * be keys in the injector map only because each key is a Class object, and the two classes
   * differ by package.
   */
  private Provider<AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider2;

  private Provider<AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent.Builder>
      stuffCreateActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent.Builder>
      stuffErrorActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent.Builder>
      releStuffActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent
          .Builder>
      myStuffFormActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent.Builder>
      myMissionActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent
          .Builder>
      searchLayoutActivitySubcomponentBuilderProvider;

  /**
   * This map sends each Activity class to the provider of its injector factory. It is built from
   * all of the builder providers above, so it has to be assigned after them. An activity that has
   * no entry here has no injector in this map.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The constructor is private, so the only way to get an instance is through builder(). Splitting
   * setup into initialize, initialize2 and initialize3 keeps each method smaller, and the three
   * calls share the same builder.
   */
  private DaggerAppComponent(Builder builder) {
    // These three calls must run in this order. A later stage can read providers that an earlier
    // stage assigned, and a provider read before its stage has run is still null.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * This is the only way into the component. Any values the Builder needs have to be supplied
   * before the component is created from it.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
