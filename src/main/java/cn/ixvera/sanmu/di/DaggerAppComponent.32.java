package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.ApplyPassActivity;
import cn.ixvera.module_clock.activity.ApplyPassActivity_MembersInjector;
import cn.ixvera.module_clock.activity.GroupActivity;
import cn.ixvera.module_clock.activity.GroupActivity_MembersInjector;
import cn.ixvera.module_clock.adapter.CensusListAdapter;
import cn.ixvera.module_clock.adapter.CensusListAdapter_Factory;
import cn.ixvera.module_clock.adapter.FinanceGroupAdapter;
import cn.ixvera.module_clock.adapter.ManagerGroupAdapter;
import cn.ixvera.module_clock.adapter.ManagerGroupAdapter_Factory;
import cn.ixvera.module_clock.fragment.ApplyPassFragment;
import cn.ixvera.module_clock.fragment.ApplyPassFragment_Factory;
import cn.ixvera.module_clock.fragment.ApplyPassFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.CensusFragment;
import cn.ixvera.module_clock.fragment.CensusFragment_Factory;
import cn.ixvera.module_clock.fragment.CensusFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.FinanceFragment;
import cn.ixvera.module_clock.fragment.GroupFragment;
import cn.ixvera.module_clock.fragment.GroupFragment_Factory;
import cn.ixvera.module_clock.fragment.GroupFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.ManagerFragment;
import cn.ixvera.module_clock.fragment.ManagerFragment_Factory;
import cn.ixvera.module_clock.fragment.ManagerFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.MemberFragment;
import cn.ixvera.module_clock.fragment.MemberFragment_Factory;
import cn.ixvera.module_clock.fragment.MemberFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.RuleFragment;
import cn.ixvera.module_clock.fragment.RuleFragment_Factory;
import cn.ixvera.module_clock.fragment.RuleFragment_MembersInjector;
import cn.ixvera.module_clock.module.ApplyPassModule_ApplyPassFragment;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyPassActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_GroupActivity;
import cn.ixvera.module_clock.module.GroupModule_GetIntentFactory;
import cn.ixvera.module_clock.module.GroupModule_MCensusFragment;
import cn.ixvera.module_clock.module.GroupModule_MFinanceFragment;
import cn.ixvera.module_clock.module.GroupModule_MGroupFragment;
import cn.ixvera.module_clock.module.GroupModule_MManagerFragment;
import cn.ixvera.module_clock.module.GroupModule_MMemberFragment;
import cn.ixvera.module_clock.module.GroupModule_MRuleFragment;
import cn.ixvera.module_clock.presenter.ApplyPassPresenter;
import cn.ixvera.module_clock.presenter.ApplyPassPresenter_Factory;
import cn.ixvera.module_clock.presenter.CensusPresenter;
import cn.ixvera.module_clock.presenter.CensusPresenter_Factory;
import cn.ixvera.module_clock.presenter.CensusPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.FinancePresenter;
import cn.ixvera.module_clock.presenter.GroupPresenter;
import cn.ixvera.module_clock.presenter.GroupPresenter_Factory;
import cn.ixvera.module_clock.presenter.GroupPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.ManagerPresenter;
import cn.ixvera.module_clock.presenter.ManagerPresenter_Factory;
import cn.ixvera.module_clock.presenter.ManagerPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.MemberPresenter;
import cn.ixvera.module_clock.presenter.MemberPresenter_Factory;
import cn.ixvera.module_clock.presenter.MemberPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.RulePresenter;
import cn.ixvera.module_clock.presenter.RulePresenter_Factory;
import cn.ixvera.module_clock.presenter.RulePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the model shared across screens and the map
 * that picks the injector factory for each activity class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is read by every activity subcomponent through DaggerAppComponent.this, so it
   * must be set before any of them is built.
   */
  private Provider<ClockModel> clockModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  /**
   * This maps an activity class to the provider of its injector factory, and
   * dispatchingAndroidInjectorProvider is built from it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * This builder collects the ApplyPassActivity instance that its subcomponent is built around.
   */
  private final class ApplyPassActivitySubcomponentBuilder extends ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent.Builder {
    private ApplyPassActivity seedInstance;

    @Override
    public ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent build() {
      // Building without a seed is rejected, so the subcomponent never holds a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyPassActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyPassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyPassActivity instance) {
      // A null argument is rejected here with a NullPointerException, which is earlier than the
      // check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for one GroupActivity. It owns the fragment dispatch map and the
   * presenter, adapter and fragment providers that its fragments use.
   */
  private final class GroupActivitySubcomponentImpl implements ClockActivityModule_GroupActivity.GroupActivitySubcomponent {
    private Provider<Intent> getIntentProvider;

    private Provider<GroupModule_MGroupFragment.GroupFragmentSubcomponent.Builder> groupFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<GroupModule_MMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<GroupModule_MRuleFragment.RuleFragmentSubcomponent.Builder> ruleFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<GroupModule_MManagerFragment.ManagerFragmentSubcomponent.Builder> managerFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<GroupModule_MCensusFragment.CensusFragmentSubcomponent.Builder> censusFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<GroupModule_MFinanceFragment.FinanceFragmentSubcomponent.Builder> financeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<GroupPresenter> groupPresenterProvider;

    private Provider<MemberPresenter> memberPresenterProvider;

    private Provider<cn.ixvera.module_clock.adapter.GroupMemberAdapter> groupMemberAdapterProvider;

    private Provider<MemberFragment> memberFragmentProvider;

    private Provider<RulePresenter> rulePresenterProvider;

    private Provider<RuleFragment> ruleFragmentProvider;

    private Provider<ManagerPresenter> managerPresenterProvider;

    private Provider<ManagerGroupAdapter> managerGroupAdapterProvider;

    private Provider<ManagerFragment> managerFragmentProvider;

    private Provider<CensusPresenter> censusPresenterProvider;

    private Provider<CensusListAdapter> censusListAdapterProvider;

    private Provider<CensusFragment> censusFragmentProvider;

    private Provider<GroupFragment> groupFragmentProvider;

    private Provider<GroupActivity> seedInstanceProvider;

    private MembersInjector<MemberPresenter> memberPresenterMembersInjector;

    private MembersInjector<MemberFragment> memberFragmentMembersInjector;

    private MembersInjector<RulePresenter> rulePresenterMembersInjector;

    private MembersInjector<RuleFragment> ruleFragmentMembersInjector;

    private MembersInjector<CensusPresenter> censusPresenterMembersInjector;

    private MembersInjector<ManagerPresenter> managerPresenterMembersInjector;

    private MembersInjector<ManagerFragment> managerFragmentMembersInjector;

    private MembersInjector<CensusFragment> censusFragmentMembersInjector;

    private MembersInjector<GroupPresenter> groupPresenterMembersInjector;

    private MembersInjector<GroupFragment> groupFragmentMembersInjector;

    private MembersInjector<GroupActivity> groupActivityMembersInjector;

    /**
     * Everything is wired once, at construction. After that, inject only applies the injectors
     * that were prepared here.
     */
    private GroupActivitySubcomponentImpl(GroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The assignment order follows the dependencies: each provider or injector is assigned after
     * every field it reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GroupActivitySubcomponentBuilder builder) {
      // Each fragment subcomponent builder also serves as the injector factory for its fragment.
      this.groupFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupModule_MGroupFragment.GroupFragmentSubcomponent.Builder>() {
        @Override
        public GroupModule_MGroupFragment.GroupFragmentSubcomponent.Builder get() {
          return new GroupFragmentSubcomponentBuilder();
        }
      };
      // The builder provider is reused as the injector factory through a raw cast, because each
      // fragment subcomponent builder is also that fragment's injector factory. Every get()
      // returns a new builder, so each fragment injection gets its own seed and subcomponent.
      this.bindAndroidInjectorFactoryProvider = (Provider) groupFragmentSubcomponentBuilderProvider;
      this.memberFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupModule_MMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public GroupModule_MMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) memberFragmentSubcomponentBuilderProvider;
      this.ruleFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupModule_MRuleFragment.RuleFragmentSubcomponent.Builder>() {
        @Override
        public GroupModule_MRuleFragment.RuleFragmentSubcomponent.Builder get() {
          return new RuleFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) ruleFragmentSubcomponentBuilderProvider;
      this.managerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupModule_MManagerFragment.ManagerFragmentSubcomponent.Builder>() {
        @Override
        public GroupModule_MManagerFragment.ManagerFragmentSubcomponent.Builder get() {
          return new ManagerFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) managerFragmentSubcomponentBuilderProvider;
      this.censusFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupModule_MCensusFragment.CensusFragmentSubcomponent.Builder>() {
        @Override
        public GroupModule_MCensusFragment.CensusFragmentSubcomponent.Builder get() {
          return new CensusFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) censusFragmentSubcomponentBuilderProvider;
      this.financeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupModule_MFinanceFragment.FinanceFragmentSubcomponent.Builder>() {
        @Override
        public GroupModule_MFinanceFragment.FinanceFragmentSubcomponent.Builder get() {
          return new FinanceFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) financeFragmentSubcomponentBuilderProvider;
      // The map holds one entry per fragment class, and the capacity of 6 matches the six put
      // calls. DispatchingAndroidInjector looks a fragment up by its exact runtime class, so a
      // subclass that has no entry of its own is not found, and injecting it fails.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6)
          .put(GroupFragment.class, bindAndroidInjectorFactoryProvider)
          .put(MemberFragment.class, bindAndroidInjectorFactoryProvider2)
          .put(RuleFragment.class, bindAndroidInjectorFactoryProvider3)
          .put(ManagerFragment.class, bindAndroidInjectorFactoryProvider4)
          .put(CensusFragment.class, bindAndroidInjectorFactoryProvider5)
          .put(FinanceFragment.class, bindAndroidInjectorFactoryProvider6)
          .build();

      // This dispatcher is built from the six-entry map above. Every fragment and the activity in
      // this subcomponent receive it, so a fragment's children are dispatched through the same
      // map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This wraps the activity passed to the builder, and every get() returns that same instance.
      // It must be set before getIntentProvider, which reads the activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is taken from the seeded activity, so GroupFragment sees the intent of the
      // activity it is hosted in.
      this.getIntentProvider = GroupModule_GetIntentFactory.create(seedInstanceProvider);
      // All presenters share the outer component's ClockModel provider, so the model's lifetime is
      // set by DaggerAppComponent and not by this activity.
      this.groupPresenterMembersInjector = GroupPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.groupPresenterProvider = GroupPresenter_Factory.create(groupPresenterMembersInjector);
      this.memberPresenterMembersInjector = MemberPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.memberPresenterProvider = MemberPresenter_Factory.create(memberPresenterMembersInjector);
      // The adapter is given a no-op members injector, so it gets no field injection here, only
      // construction through its factory.
      this.groupMemberAdapterProvider = cn.ixvera.module_clock.adapter.GroupMemberAdapter_Factory.create(MembersInjectors.noOp());
      // The arguments follow the order of MemberFragment_MembersInjector.create.
      // Mines_Factory.create() is called for each injector rather than shared through a field.
      this.memberFragmentMembersInjector = MemberFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, memberPresenterProvider, groupMemberAdapterProvider);
      this.memberFragmentProvider = MemberFragment_Factory.create(memberFragmentMembersInjector);
      this.rulePresenterMembersInjector = RulePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.rulePresenterProvider = RulePresenter_Factory.create(rulePresenterMembersInjector);
      this.ruleFragmentMembersInjector = RuleFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, rulePresenterProvider);
      this.ruleFragmentProvider = RuleFragment_Factory.create(ruleFragmentMembersInjector);
      this.managerPresenterMembersInjector = ManagerPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.managerPresenterProvider = ManagerPresenter_Factory.create(managerPresenterMembersInjector);
      this.managerGroupAdapterProvider = ManagerGroupAdapter_Factory.create(MembersInjectors.<ManagerGroupAdapter>noOp());
      this.managerFragmentMembersInjector = ManagerFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, managerPresenterProvider, managerGroupAdapterProvider);
      this.managerFragmentProvider = ManagerFragment_Factory.create(managerFragmentMembersInjector);
      this.censusPresenterMembersInjector = CensusPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.censusPresenterProvider = CensusPresenter_Factory.create(censusPresenterMembersInjector);
      this.censusListAdapterProvider = CensusListAdapter_Factory.create(MembersInjectors.<CensusListAdapter>noOp());
      this.censusFragmentMembersInjector = CensusFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, censusPresenterProvider, censusListAdapterProvider);
      this.censusFragmentProvider = CensusFragment_Factory.create(censusFragmentMembersInjector);
      // GroupFragment receives providers for the member, rule, manager and census fragments, so
      // those four must already be assigned above. FinanceFragment is not among them and is
      // reachable only through the dispatch map.
      this.groupFragmentMembersInjector = GroupFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, getIntentProvider, groupPresenterProvider, memberFragmentProvider, ruleFragmentProvider, managerFragmentProvider, censusFragmentProvider);
      this.groupFragmentProvider = GroupFragment_Factory.create(groupFragmentMembersInjector);
      // The activity injector comes last because it depends on groupFragmentProvider, which in
      // turn depends on every provider before it.
      this.groupActivityMembersInjector = GroupActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), groupFragmentProvider);
    }

    @Override
    public void inject(GroupActivity activity) {
      // This fills the activity's injected fields with the dispatcher, the Mines value and the
      // GroupFragment provider.
      groupActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This is the subcomponent for FinanceFragment inside a GroupActivity.
     */
    private final class FinanceFragmentSubcomponentImpl implements GroupModule_MFinanceFragment.FinanceFragmentSubcomponent {
      private Provider<FinanceGroupAdapter> financeGroupAdapterProvider;

      private Provider<FinancePresenter> financePresenterProvider;

      private MembersInjector<FinancePresenter> financePresenterMembersInjector;

      private MembersInjector<FinanceFragment> financeFragmentMembersInjector;
    }
  }

  /**
   * This is the subcomponent for one ApplyPassActivity. Its fragment map has only
   * ApplyPassFragment in it.
   */
  private final class ApplyPassActivitySubcomponentImpl implements ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent {
    private Provider<ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent.Builder> applyPassFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ApplyPassPresenter> applyPassPresenterProvider;

    private MembersInjector<ApplyPassFragment> applyPassFragmentMembersInjector;

    private Provider<ApplyPassFragment> applyPassFragmentProvider;

    private MembersInjector<ApplyPassActivity> applyPassActivityMembersInjector;

    /**
     * The order matters here too: the dispatcher must exist before the fragment injector, and the
     * fragment provider before the activity injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyPassActivitySubcomponentBuilder builder) {
      this.applyPassFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent.Builder>() {
        @Override
        public ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent.Builder get() {
          return new ApplyPassFragmentSubcomponentBuilder();
        }
      };
      // As in the group subcomponent, the builder provider is cast to the factory type, and each
      // get() yields a new builder.
      this.bindAndroidInjectorFactoryProvider = (Provider) applyPassFragmentSubcomponentBuilderProvider;
      // There is one entry, matching the capacity of 1. Any other fragment class hosted in this
      // activity has no factory in this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ApplyPassFragment.class, bindAndroidInjectorFactoryProvider)
          .build();

      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter has no injected members, so it is built with a no-op members injector.
      this.applyPassPresenterProvider = ApplyPassPresenter_Factory.create(MembersInjectors.<ApplyPassPresenter>noOp());
      this.applyPassFragmentMembersInjector = ApplyPassFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, applyPassPresenterProvider);
      this.applyPassFragmentProvider = ApplyPassFragment_Factory.create(applyPassFragmentMembersInjector);
      // The activity receives the same dispatcher that ApplyPassFragment receives.
      this.applyPassActivityMembersInjector = ApplyPassActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), applyPassFragmentProvider);
    }

    @Override
    public void inject(ApplyPassActivity activity) {
      applyPassActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This builder collects the ApplyPassFragment instance. It rejects a null seed, and it rejects
     * build() when no seed has been set.
     */
    private final class ApplyPassFragmentSubcomponentBuilder extends ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent.Builder {
      private ApplyPassFragment seedInstance;

      @Override
      public ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent build() {
        // Without a seed, no subcomponent is created, and an IllegalStateException names the
        // missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(ApplyPassFragment.class.getCanonicalName() + " must be set");
        }
        return new ApplyPassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyPassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This injects one ApplyPassFragment using providers owned by the enclosing activity
     * subcomponent.
     */
    private final class ApplyPassFragmentSubcomponentImpl implements ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent {
      private MembersInjector<ApplyPassFragment> applyPassFragmentMembersInjector;

      @SuppressWarnings("unchecked")
      private ApplyPassFragmentSubcomponentImpl(ApplyPassFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ApplyPassFragmentSubcomponentBuilder builder) {
        // This reuses the activity's dispatcher and presenter provider instead of creating new
        // ones. A fragment injected here and one injected through the activity share one dispatch
        // map and one presenter source.
        this.applyPassFragmentMembersInjector = ApplyPassFragment_MembersInjector.create(Mines_Factory.create(), ApplyPassActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, ApplyPassActivitySubcomponentImpl.this.applyPassPresenterProvider);
      }

      @Override
      public void inject(ApplyPassFragment fragment) {
        // This sets the fragment's Mines value, its dispatcher and its presenter.
        applyPassFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
