package cn.ixvera.sanmu.di;

import android.app.Activity;
import cn.ixvera.module_clock.module.ClockActivityModule_AboutActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_AddFriendActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_AllSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyHandleActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyPassActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ClockCensusActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ClockListActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_CreateSiteActivity;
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
import cn.ixvera.module_my.module.MyActivityModule_AboutActivity;
import cn.ixvera.module_my.module.MyActivityModule_AddFeedbackActivity;
import cn.ixvera.module_my.module.MyActivityModule_BillInfoActivity;
import cn.ixvera.module_my.module.MyActivityModule_CityManagerActivity;
import cn.ixvera.module_my.module.MyActivityModule_CompanySureActivity;
import cn.ixvera.module_my.module.MyActivityModule_EditAddressActivity;
import cn.ixvera.module_my.module.MyActivityModule_EditNameActivity;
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
import cn.ixvera.module_selection.module.SelectionActivityModule_AddAddressActivity;
import cn.ixvera.module_selection.module.SelectionActivityModule_AddressListActivity;
import cn.ixvera.sanmu.module.MainActivityModule_EditPhoneActivity;
import cn.ixvera.sanmu.module.MainActivityModule_LoginActivity;
import cn.ixvera.sanmu.module.MainActivityModule_MainActivity;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Component that wires each screen's activity to its own subcomponent builder, so a screen can be
 * injected by looking up a factory for its activity class. Every screen follows the same two-field
 * pattern: a typed builder provider, then an untyped alias of it as an injector factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector factory for the login screen. It is the same object as the login builder provider,
   * seen through the wider factory type that the per-activity lookup works with.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Injector factory for the main screen; it aliases the main builder provider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  /**
   * Injector factory for the phone editing screen; it aliases its builder provider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * Typed builder provider for the address list screen in the selection module. The numbered
   * factory fields hold the same object under the wider type.
   */
  private Provider<SelectionActivityModule_AddressListActivity
      .AddressListActivitySubcomponent.Builder>
          addressListActivitySubcomponentBuilderProvider;

  private Provider<SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the About screen in the "my" module. The clock module has its own About
   * screen, whose provider is the field with the suffix 2, so the two must not be swapped.
   */
  private Provider<MyActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent.Builder>
      addFeedbackActivitySubcomponentBuilderProvider;

  /**
   * The numbered factory fields follow the order in which initialize assigns them: 10 through 31
   * cover the "my" module, and 32 through 50 cover the clock module.
   */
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

  private Provider<MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent.Builder>
      billInfoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  /**
   * Builder provider for the clock module's About screen. Its type is a different nested Builder
   * from the "my" module's About screen, even though the simple name is the same.
   */
  private Provider<ClockActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<ClockActivityModule_ApplyHandleActivity
      .ApplyHandleActivitySubcomponent.Builder>
          applyHandleActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent.Builder>
      applyPassActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder>
      addFriendActivitySubcomponentBuilderProvider;

  private Provider<ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent.Builder>
      allSiteActivitySubcomponentBuilderProvider;

  /**
   * Assigns every provider in pairs. In each pair the typed builder provider is created first,
   * then the factory alias copies that reference. If an alias line ran before its builder line,
   * the alias would hold null, and injecting that screen would fail when the factory was looked
   * up. Nothing here is cached: each get() returns a fresh builder, so every injection starts from
   * its own builder instance.
   */
  private void initialize(final Builder builder) {
    // Returns a new login builder on every call, so builder state is never shared between two
    // activity instances.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MainActivityModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // The raw Provider cast widens the builder provider to a factory provider without a checked
    // conversion. It only holds because each subcomponent Builder is usable as an
    // AndroidInjector.Factory. If a Builder stopped being one, this line would still compile, and
    // the failure would only show up at runtime when the factory is used.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) loginActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MainActivityModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Same aliasing as for login. The main screen's factory is the main builder provider itself,
    // not a copy of it.
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) mainActivitySubcomponentBuilderProvider;
    this.editPhoneActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Builder get() {
            return new EditPhoneActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) editPhoneActivitySubcomponentBuilderProvider;
    this.addressListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent.Builder>() {
          @Override
          public SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent
                  .Builder
              get() {
            return new AddressListActivitySubcomponentBuilder();
          }
        };
    // From here the selection module's screens begin; factory fields 4 and 5 alias the address
    // list and address adding builders.
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) addressListActivitySubcomponentBuilderProvider;
    this.addAddressActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder>() {
          @Override
          public SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder
              get() {
            return new AddAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) addAddressActivitySubcomponentBuilderProvider;
    // From here the "my" module's screens begin, starting with settings on factory field 6. Each
    // screen gets the next number in sequence.
    this.settingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) settingActivitySubcomponentBuilderProvider;
    // This provider builds the "my" module's About builder class, prefixed MAM_AA. It is kept
    // apart from the clock module's class, prefixed CAM_AA, which is assigned to the provider with
    // the suffix 2.
    this.aboutActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
            return new MAM_AA_AboutActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) aboutActivitySubcomponentBuilderProvider;
    this.helpFeedbackActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder
              get() {
            return new HelpFeedbackActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) helpFeedbackActivitySubcomponentBuilderProvider;
    this.addFeedbackActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent.Builder
              get() {
            return new AddFeedbackActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) addFeedbackActivitySubcomponentBuilderProvider;
    this.myInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent.Builder get() {
            return new MyInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) myInfoActivitySubcomponentBuilderProvider;
    this.myAddressActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder get() {
            return new MyAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) myAddressActivitySubcomponentBuilderProvider;
    this.editAddressActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder
              get() {
            return new EditAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) editAddressActivitySubcomponentBuilderProvider;
    this.myFollowActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent.Builder get() {
            return new MyFollowActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) myFollowActivitySubcomponentBuilderProvider;
    this.pointShopActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_PointShopActivity.PointShopActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_PointShopActivity.PointShopActivitySubcomponent.Builder
              get() {
            return new PointShopActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) pointShopActivitySubcomponentBuilderProvider;
    this.pointShopClassActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent
                  .Builder
              get() {
            return new PointShopClassActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) pointShopClassActivitySubcomponentBuilderProvider;
    this.goodsDetailsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder
              get() {
            return new GoodsDetailsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) goodsDetailsActivitySubcomponentBuilderProvider;
    this.orderDefineActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent.Builder
              get() {
            return new OrderDefineActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) orderDefineActivitySubcomponentBuilderProvider;
    this.orderDetailsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder
              get() {
            // The order details builder uses the prefixed class name, unlike most screens here;
            // the provider still returns a new instance per call.
            return new MAM_ODA_OrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) orderDetailsActivitySubcomponentBuilderProvider;
    this.orderListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_OrderListActivity.OrderListActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_OrderListActivity.OrderListActivitySubcomponent.Builder get() {
            return new OrderListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) orderListActivitySubcomponentBuilderProvider;
    this.personSureActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent.Builder get() {
            return new PersonSureActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) personSureActivitySubcomponentBuilderProvider;
    this.companySureActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent.Builder
              get() {
            return new CompanySureActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) companySureActivitySubcomponentBuilderProvider;
    this.editNameActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_EditNameActivity.EditNameActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_EditNameActivity.EditNameActivitySubcomponent.Builder get() {
            return new EditNameActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) editNameActivitySubcomponentBuilderProvider;
    this.myFootActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_MyFootActivity.MyFootActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_MyFootActivity.MyFootActivitySubcomponent.Builder get() {
            return new MyFootActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) myFootActivitySubcomponentBuilderProvider;
    this.billInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent.Builder get() {
            return new BillInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) billInfoActivitySubcomponentBuilderProvider;
    this.cityManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent.Builder
              get() {
            return new CityManagerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) cityManagerActivitySubcomponentBuilderProvider;
    this.shopJoinActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent.Builder get() {
            return new ShopJoinActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) shopJoinActivitySubcomponentBuilderProvider;
    this.pointListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_PointListActivity.PointListActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_PointListActivity.PointListActivitySubcomponent.Builder
              get() {
            return new PointListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) pointListActivitySubcomponentBuilderProvider;
    this.phoneMailListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent.Builder>
            () {
          @Override
          public MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent.Builder
              get() {
            return new PhoneMailListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) phoneMailListActivitySubcomponentBuilderProvider;
    this.recommendActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_RecommendActivity.RecommendActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_RecommendActivity.RecommendActivitySubcomponent.Builder
              get() {
            return new RecommendActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) recommendActivitySubcomponentBuilderProvider;
    this.pKListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MyActivityModule_PKListActivity.PKListActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_PKListActivity.PKListActivitySubcomponent.Builder get() {
            return new PKListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) pKListActivitySubcomponentBuilderProvider;
    this.personServiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent.Builder>() {
          @Override
          public MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent
                  .Builder
              get() {
            return new PersonServiceActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) personServiceActivitySubcomponentBuilderProvider;
    // From here the clock module's screens begin. The suffix 2 field is used because the "my"
    // module's About screen already holds the unsuffixed name.
    this.aboutActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory
            <ClockActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
            // This returns the clock module's About builder, not the "my" module's one created a
            // few steps above. Swapping them would inject the wrong About screen's dependencies.
            return new CAM_AA_AboutActivitySubcomponentBuilder();
          }
        };
    // Factory field 32 is the first clock-module alias; each later clock screen takes the next
    // number, up to 50.
    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) aboutActivitySubcomponentBuilderProvider2;
    this.workClockActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent.Builder
              get() {
            return new WorkClockActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) workClockActivitySubcomponentBuilderProvider;
    this.myWorkSiteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent.Builder
              get() {
            return new MyWorkSiteActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider34 =
        (Provider) myWorkSiteActivitySubcomponentBuilderProvider;
    this.searchSiteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent.Builder
              get() {
            return new SearchSiteActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) searchSiteActivitySubcomponentBuilderProvider;
    this.troubleHandleActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent.Builder>
            () {
          @Override
          public ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent
                  .Builder
              get() {
            return new TroubleHandleActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) troubleHandleActivitySubcomponentBuilderProvider;
    this.applyHandleActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent
                  .Builder
              get() {
            return new ApplyHandleActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) applyHandleActivitySubcomponentBuilderProvider;
    this.clockCensusActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent
                  .Builder
              get() {
            return new ClockCensusActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) clockCensusActivitySubcomponentBuilderProvider;
    this.groupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_GroupActivity.GroupActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_GroupActivity.GroupActivitySubcomponent.Builder get() {
            return new GroupActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) groupActivitySubcomponentBuilderProvider;
    this.applyPassActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent.Builder
              get() {
            return new ApplyPassActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) applyPassActivitySubcomponentBuilderProvider;
    this.inputAddressActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent.Builder>
            () {
          @Override
          public ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent
                  .Builder
              get() {
            return new InputAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider41 =
        (Provider) inputAddressActivitySubcomponentBuilderProvider;
    this.createSiteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent.Builder
              get() {
            return new CreateSiteActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider42 =
        (Provider) createSiteActivitySubcomponentBuilderProvider;
    this.addFriendActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder>
            () {
          @Override
          public ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder
              get() {
            return new AddFriendActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider43 =
        (Provider) addFriendActivitySubcomponentBuilderProvider;
    this.sweepCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder
              get() {
            return new SweepCodeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider44 =
        (Provider) sweepCodeActivitySubcomponentBuilderProvider;
    this.memberEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent.Builder
              get() {
            return new MemberEditActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider45 =
        (Provider) memberEditActivitySubcomponentBuilderProvider;
    this.ruleSettingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent.Builder
              get() {
            return new RuleSettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider46 =
        (Provider) ruleSettingActivitySubcomponentBuilderProvider;
    this.throwListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent.Builder
              get() {
            return new ThrowListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) throwListActivitySubcomponentBuilderProvider;
    this.allSiteActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent.Builder get() {
            return new AllSiteActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider48 =
        (Provider) allSiteActivitySubcomponentBuilderProvider;
    this.clockListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent.Builder>
            () {
          @Override
          public ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent.Builder
              get() {
            return new ClockListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider49 =
        (Provider) clockListActivitySubcomponentBuilderProvider;
    this.searchFriendActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory
            <ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent.Builder>() {
          @Override
          public ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent
                  .Builder
              get() {
            return new SearchFriendActivitySubcomponentBuilder();
          }
        };
    // Last pair of the wiring sequence. Adding a screen means adding a new typed provider and
    // factory pair in the same pattern, with the builder assigned before its alias.
    this.bindAndroidInjectorFactoryProvider50 =
        (Provider) searchFriendActivitySubcomponentBuilderProvider;
  }

}
