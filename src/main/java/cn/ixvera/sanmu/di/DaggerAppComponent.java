package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.lib_model.service.AssetsService;
import cn.ixvera.lib_model.service.ClockService;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddDetailsActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddParamActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddStuffDiyActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_DIYStuffActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_DailyListActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_AboutActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_AddFriendActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_AllSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyHandleActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyPassActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ClockCensusActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ClockListActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_CreateSiteActivity;
import cn.ixvera.module_find.module.FindActivityModule_AboutActivity;
import cn.ixvera.module_im.module.IMActivityModule_AboutActivity;
import cn.ixvera.module_im.module.IMActivityModule_AddMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_ApplyMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_ChatDetailsActivity;
import cn.ixvera.module_im.module.IMActivityModule_ChatOperateActivity;
import cn.ixvera.module_im.module.IMActivityModule_ConversationModuleActivity;
import cn.ixvera.module_im.module.IMActivityModule_CreateTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_EditTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendDetailsActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendExistActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendsListActivity;
import cn.ixvera.module_my.module.MyActivityModule_AboutActivity;
import cn.ixvera.module_my.module.MyActivityModule_AddFeedbackActivity;
import cn.ixvera.module_my.module.MyActivityModule_BillInfoActivity;
import cn.ixvera.module_my.module.MyActivityModule_CityManagerActivity;
import cn.ixvera.module_my.module.MyActivityModule_CompanySureActivity;
import cn.ixvera.module_my.module.MyActivityModule_EditAddressActivity;
import cn.ixvera.module_my.module.MyActivityModule_EditNameActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AboutActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AddRemarksActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_FindWorkActivity;
import cn.ixvera.module_selection.module.SelectionActivityModule_AddAddressActivity;
import cn.ixvera.module_selection.module.SelectionActivityModule_AddressListActivity;
import cn.ixvera.sanmu.App;
import cn.ixvera.sanmu.module.MainActivityModule_EditPhoneActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one provider per binding, so a binding is built
 * only when its provider is asked, and one screen's graph is not built before that screen is
 * injected. Adding or removing an activity binding means touching the matching builder provider,
 * factory provider and activity map together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fills the injected fields of App. The dispatching injectors below reach App only through this
   * injector, so App's fields are set only when it is called.
   */
  private MembersInjector<App> appMembersInjector;

  /**
   * Five modules each declare a nested AboutActivity subcomponent, so the numeric suffix is the
   * only thing that tells these fields apart. Suffix 2 is the clock module's, not the second of
   * anything.
   */
  private Provider<ClockActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider2;

  /**
   * Recruit module's AboutActivity builder. Mixing up the suffixes would compile only if the
   * Builder types matched, and they never do, since each is nested in a different module class.
   */
  private Provider<RecruitActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider3;

  /**
   * Find module's AboutActivity builder.
   */
  private Provider<FindActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider4;

  /**
   * IM module's AboutActivity builder.
   */
  private Provider<IMActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider5;

  /**
   * The unsuffixed name belongs to the My module's AboutActivity, not to the first one listed
   * above.
   */
  private Provider<MyActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * Model and service providers for the assets and clock features. Every subcomponent that needs
   * them shares these same providers, so whether they give one instance or a new one per call
   * depends on their bindings.
   */
  private Provider<AssetsModel> assetsModelProvider;

  private Provider<AssetsService> assetsServiceProvider;

  /**
   * Clock-side counterpart of the assets model and service providers above.
   */
  private Provider<ClockModel> clockModelProvider;

  private Provider<ClockService> clockServiceProvider;

  /**
   * Each numbered field is one entry keyed by activity class. The wildcard type lets a single map
   * hold factories for unrelated activities, so the compiler cannot check which activity a given
   * number serves. The number of entries must match the bound activities, or an activity is left
   * without an injector.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider82;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider83;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider84;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider85;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider86;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider87;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider88;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider89;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider90;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider91;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider92;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider93;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider94;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider95;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider96;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider97;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider98;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider99;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider109;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider110;

  /**
   * Looks up the factory for an activity's exact runtime class. An activity with no matching entry
   * cannot be injected through this injector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * One dispatching injector per Android component kind. Each is separate because AndroidInjector
   * is typed per kind, so a receiver can never resolve through the activity injector.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;

  /**
   * Keyed on the framework android.app.Fragment. Support or AndroidX fragments are a different
   * type and do not resolve here.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * The service and content-provider injectors exist even if nothing is bound for them. Injecting
   * such a component then fails at lookup rather than at startup.
   */
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * Content providers are created before Application.onCreate, so anything this injector needs
   * must be ready before App's own setup finishes.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  /**
   * Per-screen subcomponent builders. Each builder makes a fresh subcomponent for every activity
   * instance it injects, so per-activity state is not shared between two launches of the same
   * screen.
   */
  private Provider<SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  private Provider<SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent.Builder> clockListActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent.Builder> allSiteActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent.Builder> createSiteActivitySubcomponentBuilderProvider;

  /**
   * The assets-module builders are the likely users of the assets model and service providers
   * above.
   */
  private Provider<AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent.Builder> dailyListActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent.Builder> addParamActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent.Builder> addDetailsActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent.Builder> addStuffDiyActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent.Builder> dIYStuffActivitySubcomponentBuilderProvider;

  /**
   * The clock-module builders are likely paired with the clock model and service providers above.
   */
  private Provider<ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent.Builder> applyHandleActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent.Builder> clockCensusActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent.Builder> applyPassActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder> addFriendActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent.Builder> findWorkActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent.Builder> addRemarksActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent.Builder> chatOperateActivitySubcomponentBuilderProvider;

  /**
   * MuKu stays spelled as its module spells it, since the field name must track the subcomponent
   * type.
   */
  private Provider<IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent.Builder> addMuKuActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent.Builder> applyMuKuActivitySubcomponentBuilderProvider;

  /**
   * The nested type is ConversationActivitySubcomponent even though the module is named
   * ConversationModuleActivity. Search by the subcomponent name when renaming.
   */
  private Provider<IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent.Builder> conversationActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent.Builder> createTagActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_EditTagActivity.EditTagActivitySubcomponent.Builder> editTagActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent.Builder> friendsListActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent.Builder> friendExistActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent.Builder> chatDetailsActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent.Builder> friendDetailsActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent.Builder> addFeedbackActivitySubcomponentBuilderProvider;

  /**
   * This builder comes from the app module's own MainActivityModule, not from the My module, even
   * though it sits among the My-module builders.
   */
  private Provider<MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Builder> editPhoneActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent.Builder> billInfoActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent.Builder> cityManagerActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_EditNameActivity.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder> editAddressActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent.Builder> companySureActivitySubcomponentBuilderProvider;

}
