package cn.ixvera.sanmu.di;

import android.app.Activity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddDetailsActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddParamActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddStuffDiyActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_DIYStuffActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_DailyListActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_MyMissionActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_MyStuffFormActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_OrderDetailsActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_ReleStuffActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_SearchActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_SearchLayoutActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_StuffCreateActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_StuffErrorActivity;
import cn.ixvera.module_find.module.FindActivityModule_AboutActivity;
import cn.ixvera.module_im.module.IMActivityModule_AboutActivity;
import cn.ixvera.module_im.module.IMActivityModule_AddMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_ApplyMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_ChatOperateActivity;
import cn.ixvera.module_im.module.IMActivityModule_ConversationModuleActivity;
import cn.ixvera.module_im.module.IMActivityModule_CreateTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_EditTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendsListActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupListActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupSettingActivity;
import cn.ixvera.module_im.module.IMActivityModule_MyCodeActivity;
import cn.ixvera.module_im.module.IMActivityModule_PersonPageActivity;
import cn.ixvera.module_im.module.IMActivityModule_PhoneAddressActivity;
import cn.ixvera.module_im.module.IMActivityModule_TagListActivity;
import cn.ixvera.module_im.module.IMActivityModule_TagSetActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AboutActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AddRemarksActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_FindWorkActivity;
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
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root component that hands out one subcomponent builder per activity, so each activity gets its
 * injector from a fresh builder instead of a shared one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Recruit, Find and IM modules each declare their own AboutActivity subcomponent, so the
   * three builder providers are told apart only by the trailing number. Keep each field paired
   * with the module named in its type.
   */
  private Provider<RecruitActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider3;

  /**
   * Same-named AboutActivity as the Recruit and IM fields, but from the Find module. Its builder
   * type differs, so it cannot share a provider with them.
   */
  private Provider<FindActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider4;

  /**
   * The IM module's AboutActivity builder provider, the third of the same-named trio.
   */
  private Provider<IMActivityModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider5;

  private Provider<AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent.Builder> addDetailsActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent.Builder> addMuKuActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent.Builder> addParamActivitySubcomponentBuilderProvider;

  private Provider<RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent.Builder> addRemarksActivitySubcomponentBuilderProvider;

  private Provider<AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent.Builder> addStuffDiyActivitySubcomponentBuilderProvider;

  private Provider<IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent.Builder> applyMuKuActivitySubcomponentBuilderProvider;

  /**
   * Typed against AndroidInjector.Factory for any Activity, not a concrete builder. Each of these
   * fields is assigned by a raw cast from one of the builder providers, so it points at the same
   * provider object as that builder field.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  /**
   * Assigned in initialize2 as an alias of the Recruit AboutActivity builder provider. The
   * numbering follows assignment order, not any sort of the activity names.
   */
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

  // Each subcomponent builder provider doubles as the injector factory binding for its activity.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Every get() returns a new builder and nothing is cached. Two injections of the same activity
    // type never share builder state.
    this.aboutActivitySubcomponentBuilderProvider3 = new dagger.internal.Factory<RecruitActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
        // The RAM_AA prefix keeps this builder class apart from the Find and IM AboutActivity
        // builders, which have the same simple name.
        return new RAM_AA_AboutActivitySubcomponentBuilder();
      }
    };

    // The raw Provider cast drops the generic type so a builder provider can be stored as a
    // Factory provider. This works because a subcomponent builder of this kind is also an
    // AndroidInjector.Factory. The unchecked warning is suppressed on the method. This line must
    // stay after the assignment above, or the alias would be copied while the field is still null.
    this.bindAndroidInjectorFactoryProvider51 = (Provider) aboutActivitySubcomponentBuilderProvider3;

    // This and every later block follow the same pattern: assign the builder provider first, then
    // alias it into the next numbered factory field.
    this.findWorkActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent.Builder get() {
        return new FindWorkActivitySubcomponentBuilder();
      }
    };

    // The factory alias for FindWorkActivity. It and the builder field refer to the same object,
    // so replacing one later would not update the other.
    this.bindAndroidInjectorFactoryProvider52 = (Provider) findWorkActivitySubcomponentBuilderProvider;

    this.recruitDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_RecruitDetailsActivity.RecruitDetailsActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_RecruitDetailsActivity.RecruitDetailsActivitySubcomponent.Builder get() {
        return new RecruitDetailsActivitySubcomponentBuilder();
      }
    };

    // Aliases the RecruitDetailsActivity builder provider. The assignment just above must come
    // first.
    this.bindAndroidInjectorFactoryProvider53 = (Provider) recruitDetailsActivitySubcomponentBuilderProvider;

    this.pushWorkerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent.Builder get() {
        return new PushWorkerActivitySubcomponentBuilder();
      }
    };

    // The PushWorkerActivity alias. PushWorkerActivity and PushWorkActivity are separate
    // subcomponents, and the next block handles the second.
    this.bindAndroidInjectorFactoryProvider54 = (Provider) pushWorkerActivitySubcomponentBuilderProvider;

    this.pushWorkActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent.Builder get() {
        return new PushWorkActivitySubcomponentBuilder();
      }
    };

    // The PushWorkActivity alias, kept apart from the PushWorkerActivity binding above.
    this.bindAndroidInjectorFactoryProvider55 = (Provider) pushWorkActivitySubcomponentBuilderProvider;

    this.workerDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent.Builder get() {
        return new WorkerDetailsActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider56 = (Provider) workerDetailsActivitySubcomponentBuilderProvider;

    this.workTypeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent.Builder get() {
        return new WorkTypeActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider57 = (Provider) workTypeActivitySubcomponentBuilderProvider;

    this.techniqueActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent.Builder get() {
        return new TechniqueActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider58 = (Provider) techniqueActivitySubcomponentBuilderProvider;

    this.payCycleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent.Builder get() {
        return new PayCycleActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider59 = (Provider) payCycleActivitySubcomponentBuilderProvider;

    this.insureListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent.Builder get() {
        return new InsureListActivitySubcomponentBuilder();
      }
    };

    // The factory alias for InsureListActivity. Like the other aliases it relies on the builder
    // field being assigned just before it.
    this.bindAndroidInjectorFactoryProvider60 = (Provider) insureListActivitySubcomponentBuilderProvider;

    this.projectServiceActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent.Builder get() {
        return new ProjectServiceActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider61 = (Provider) projectServiceActivitySubcomponentBuilderProvider;

    this.lawRuleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent.Builder get() {
        return new LawRuleActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider62 = (Provider) lawRuleActivitySubcomponentBuilderProvider;

    this.myPushActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent.Builder get() {
        return new MyPushActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider63 = (Provider) myPushActivitySubcomponentBuilderProvider;

    this.welfareActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent.Builder get() {
        return new WelfareActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider64 = (Provider) welfareActivitySubcomponentBuilderProvider;

    this.addRemarksActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent.Builder get() {
        return new AddRemarksActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider65 = (Provider) addRemarksActivitySubcomponentBuilderProvider;

    // Builder and subcomponent are named NativesActivity while the module is NativeActivity. The
    // names are used as they stand, and the module type is what ties this provider to its
    // activity.
    this.nativesActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_NativeActivity.NativesActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_NativeActivity.NativesActivitySubcomponent.Builder get() {
        return new NativesActivitySubcomponentBuilder();
      }
    };

    // Aliases the Natives builder provider under the NativeActivity module binding.
    this.bindAndroidInjectorFactoryProvider66 = (Provider) nativesActivitySubcomponentBuilderProvider;

    this.projectChildActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent.Builder get() {
        return new ProjectChildActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider67 = (Provider) projectChildActivitySubcomponentBuilderProvider;

    this.serviceDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Builder get() {
        return new ServiceDetailsActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider68 = (Provider) serviceDetailsActivitySubcomponentBuilderProvider;

    this.pushServiceActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent.Builder get() {
        return new PushServiceActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider69 = (Provider) pushServiceActivitySubcomponentBuilderProvider;

    this.serviceClassActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent.Builder get() {
        return new ServiceClassActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider70 = (Provider) serviceClassActivitySubcomponentBuilderProvider;

    // The WebViewActivity builder provider. Like the others, it builds a fresh builder on every
    // request.
    this.webViewActivitySubcomponentBuilderProvider = new dagger.internal.Factory<RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent.Builder>() {
      @Override
      public RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent.Builder get() {
        return new WebViewActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider71 = (Provider) webViewActivitySubcomponentBuilderProvider;

    // This is the first Assets-module entry. The Recruit entries before it and the Assets entries
    // after it share one numbering sequence, so the factory numbers run on across modules.
    this.dIYStuffActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent.Builder get() {
        return new DIYStuffActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider72 = (Provider) dIYStuffActivitySubcomponentBuilderProvider;

    this.releStuffActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent.Builder get() {
        return new ReleStuffActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider73 = (Provider) releStuffActivitySubcomponentBuilderProvider;

    // Carries the suffix 2, and its builder class has an AAM_ODA prefix. Another
    // OrderDetailsActivity builder exists under a different name, and this one is bound to the
    // Assets module's OrderDetailsActivity.
    this.orderDetailsActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder get() {
        // The prefixed class name avoids a clash with any other OrderDetailsActivity builder class
        // in this component.
        return new AAM_ODA_OrderDetailsActivitySubcomponentBuilder();
      }
    };

    // Aliases the suffixed OrderDetails provider. It has to read
    // orderDetailsActivitySubcomponentBuilderProvider2, not an unsuffixed field.
    this.bindAndroidInjectorFactoryProvider74 = (Provider) orderDetailsActivitySubcomponentBuilderProvider2;

    this.addParamActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent.Builder get() {
        return new AddParamActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider75 = (Provider) addParamActivitySubcomponentBuilderProvider;

    this.addStuffDiyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent.Builder get() {
        return new AddStuffDiyActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider76 = (Provider) addStuffDiyActivitySubcomponentBuilderProvider;

    this.addDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent.Builder get() {
        return new AddDetailsActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider77 = (Provider) addDetailsActivitySubcomponentBuilderProvider;

    // The SearchActivity and SearchLayoutActivity entries further down are distinct subcomponents
    // with separate providers.
    this.searchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_SearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_SearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider78 = (Provider) searchActivitySubcomponentBuilderProvider;

    this.myStuffFormActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent.Builder get() {
        return new MyStuffFormActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider79 = (Provider) myStuffFormActivitySubcomponentBuilderProvider;

    // The SearchLayoutActivity builder provider, separate from the SearchActivity one above.
    this.searchLayoutActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent.Builder get() {
        return new SearchLayoutActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider80 = (Provider) searchLayoutActivitySubcomponentBuilderProvider;

    this.stuffErrorActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent.Builder get() {
        return new StuffErrorActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider81 = (Provider) stuffErrorActivitySubcomponentBuilderProvider;

    this.stuffCreateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent.Builder get() {
        return new StuffCreateActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider82 = (Provider) stuffCreateActivitySubcomponentBuilderProvider;

    this.dailyListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent.Builder get() {
        return new DailyListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider83 = (Provider) dailyListActivitySubcomponentBuilderProvider;

    this.myMissionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent.Builder>() {
      @Override
      public AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent.Builder get() {
        return new MyMissionActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider84 = (Provider) myMissionActivitySubcomponentBuilderProvider;

    // The Find module's AboutActivity builder. Its provider uses suffix 4 and its builder class
    // the FAM_AA prefix, to tell it apart from the Recruit and IM versions.
    this.aboutActivitySubcomponentBuilderProvider4 = new dagger.internal.Factory<FindActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public FindActivityModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
        // The FAM_AA prefix separates this builder class from the RAM_AA and IMAM_AA AboutActivity
        // builders.
        return new FAM_AA_AboutActivitySubcomponentBuilder();
      }
    };

    // Aliases the Find AboutActivity provider. It must read
    // aboutActivitySubcomponentBuilderProvider4, not 3 or 5, or the wrong module's subcomponent
    // would inject this activity.
    this.bindAndroidInjectorFactoryProvider85 = (Provider) aboutActivitySubcomponentBuilderProvider4;

    // The IM module's AboutActivity builder, the third same-named subcomponent, using suffix 5.
    this.aboutActivitySubcomponentBuilderProvider5 = new dagger.internal.Factory<IMActivityModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
        // The IMAM_AA prefix marks this as the IM-module AboutActivity builder.
        return new IMAM_AA_AboutActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider86 = (Provider) aboutActivitySubcomponentBuilderProvider5;

    // The module type is named ConversationModuleActivity while the subcomponent is
    // ConversationActivity. The provider is keyed by the subcomponent name.
    this.conversationActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent.Builder get() {
        return new ConversationActivitySubcomponentBuilder();
      }
    };

    // Aliases the ConversationActivity builder provider, which must already be assigned.
    this.bindAndroidInjectorFactoryProvider87 = (Provider) conversationActivitySubcomponentBuilderProvider;

    this.myCodeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent.Builder get() {
        return new MyCodeActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider88 = (Provider) myCodeActivitySubcomponentBuilderProvider;

    this.chatOperateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent.Builder get() {
        return new ChatOperateActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider89 = (Provider) chatOperateActivitySubcomponentBuilderProvider;

    this.personPageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent.Builder get() {
        return new PersonPageActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider90 = (Provider) personPageActivitySubcomponentBuilderProvider;

    this.groupSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent.Builder get() {
        return new GroupSettingActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider91 = (Provider) groupSettingActivitySubcomponentBuilderProvider;

    this.friendsListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent.Builder get() {
        return new FriendsListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider92 = (Provider) friendsListActivitySubcomponentBuilderProvider;

    this.tagListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_TagListActivity.TagListActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_TagListActivity.TagListActivitySubcomponent.Builder get() {
        return new TagListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider93 = (Provider) tagListActivitySubcomponentBuilderProvider;

    this.groupListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_GroupListActivity.GroupListActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_GroupListActivity.GroupListActivitySubcomponent.Builder get() {
        return new GroupListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider94 = (Provider) groupListActivitySubcomponentBuilderProvider;

    // EditTag, CreateTag and TagSet below are separate subcomponents from TagList, each with its
    // own provider and alias.
    this.editTagActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_EditTagActivity.EditTagActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_EditTagActivity.EditTagActivitySubcomponent.Builder get() {
        return new EditTagActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider95 = (Provider) editTagActivitySubcomponentBuilderProvider;

    this.createTagActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent.Builder get() {
        return new CreateTagActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider96 = (Provider) createTagActivitySubcomponentBuilderProvider;

    this.tagSetActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_TagSetActivity.TagSetActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_TagSetActivity.TagSetActivitySubcomponent.Builder get() {
        return new TagSetActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider97 = (Provider) tagSetActivitySubcomponentBuilderProvider;

    // The AddMuKu and ApplyMuKu entries are separate subcomponents. The names are kept as declared
    // in the IM module.
    this.addMuKuActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent.Builder get() {
        return new AddMuKuActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider98 = (Provider) addMuKuActivitySubcomponentBuilderProvider;

    this.applyMuKuActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent.Builder get() {
        return new ApplyMuKuActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider99 = (Provider) applyMuKuActivitySubcomponentBuilderProvider;

    // This is the last builder provider set up in this method.
    this.phoneAddressActivitySubcomponentBuilderProvider = new dagger.internal.Factory<IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent.Builder>() {
      @Override
      public IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent.Builder get() {
        return new PhoneAddressActivitySubcomponentBuilder();
      }
    };

    // The final alias, written into the field declared first (100). Declaration order and
    // assignment order differ, so match fields by name, not by position.
    this.bindAndroidInjectorFactoryProvider100 = (Provider) phoneAddressActivitySubcomponentBuilderProvider;
  }
}
