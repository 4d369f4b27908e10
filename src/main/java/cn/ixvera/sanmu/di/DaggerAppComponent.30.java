package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.AddFriendActivity;
import cn.ixvera.module_clock.activity.MemberEditActivity;
import cn.ixvera.module_clock.activity.MemberEditActivity_MembersInjector;
import cn.ixvera.module_clock.activity.RuleSettingActivity;
import cn.ixvera.module_clock.activity.RuleSettingActivity_MembersInjector;
import cn.ixvera.module_clock.activity.SweepCodeActivity;
import cn.ixvera.module_clock.activity.SweepCodeActivity_MembersInjector;
import cn.ixvera.module_clock.adapter.AddFriendAdapter;
import cn.ixvera.module_clock.fragment.AddFriendFragment;
import cn.ixvera.module_clock.fragment.MemberEditFragment;
import cn.ixvera.module_clock.fragment.MemberEditFragment_Factory;
import cn.ixvera.module_clock.fragment.MemberEditFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.RuleSettingFragment;
import cn.ixvera.module_clock.fragment.RuleSettingFragment_Factory;
import cn.ixvera.module_clock.fragment.RuleSettingFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.SweepCodeFragment;
import cn.ixvera.module_clock.fragment.SweepCodeFragment_Factory;
import cn.ixvera.module_clock.fragment.SweepCodeFragment_MembersInjector;
import cn.ixvera.module_clock.module.AddFriendModule_AddFriendFragment;
import cn.ixvera.module_clock.module.ClockActivityModule_AddFriendActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_MemberEditActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_RuleSettingActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_SweepCodeActivity;
import cn.ixvera.module_clock.module.MemberEditModule_DataFactory;
import cn.ixvera.module_clock.module.MemberEditModule_MMemberEditFragment;
import cn.ixvera.module_clock.module.RuleSettingModule_GetIntentFactory;
import cn.ixvera.module_clock.module.RuleSettingModule_MRuleSettingFragment;
import cn.ixvera.module_clock.module.SweepCodeModule_SweepCodeFragment;
import cn.ixvera.module_clock.presenter.AddFriendPresenter;
import cn.ixvera.module_clock.presenter.MemberEditPresenter;
import cn.ixvera.module_clock.presenter.MemberEditPresenter_Factory;
import cn.ixvera.module_clock.presenter.MemberEditPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.RuleSettingPresenter;
import cn.ixvera.module_clock.presenter.RuleSettingPresenter_Factory;
import cn.ixvera.module_clock.presenter.RuleSettingPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.SweepCodePresenter;
import cn.ixvera.module_clock.presenter.SweepCodePresenter_Factory;
import cn.ixvera.module_clock.presenter.SweepCodePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide ClockModel provider and the activity dispatcher, and each
 * activity type gets its own subcomponent defined below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<ClockModel> clockModelProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Maps each activity class to the provider of its injector factory. The activity dispatcher uses
   * it to pick a subcomponent builder.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent scoped to one RuleSettingActivity. It owns the fragment dispatcher, the intent
   * taken from that activity, and the presenter and fragment providers built on top of them.
   */
  private final class RuleSettingActivitySubcomponentImpl
      implements ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent {
    private MembersInjector<RuleSettingActivity> ruleSettingActivityMembersInjector;

    private MembersInjector<RuleSettingFragment> ruleSettingFragmentMembersInjector;

    private MembersInjector<RuleSettingPresenter> ruleSettingPresenterMembersInjector;

    private Provider<RuleSettingPresenter> ruleSettingPresenterProvider;

    private Provider<RuleSettingFragment> ruleSettingFragmentProvider;

    private Provider<Intent> getIntentProvider;

    private Provider<RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent.Builder>
        ruleSettingFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<RuleSettingActivity> seedInstanceProvider;

    private RuleSettingActivitySubcomponentImpl(RuleSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RuleSettingActivitySubcomponentBuilder builder) {
      // A new builder is returned on every get, so each fragment injection starts from a builder
      // with no seed instance. A builder is therefore never shared between two fragments.
      this.ruleSettingFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent.Builder>() {
            @Override
            public RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent.Builder get() {
              return new RuleSettingFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets the fragment subcomponent builder provider stand in as an
      // AndroidInjector.Factory provider. This holds only while
      // RuleSettingFragmentSubcomponent.Builder implements that factory contract. If the builder
      // type stops doing so, the cast still compiles but the dispatcher would fail at runtime.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) ruleSettingFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, so only RuleSettingFragment can be injected through this
      // activity's fragment dispatcher. A fragment of any other class that asks for injection here
      // finds no factory. The size passed to builder must match the number of put calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(RuleSettingFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // The same dispatching provider is handed to the activity and to every fragment injected
      // inside it. Fragments attached to this activity are routed through the single map above.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The activity passed to the builder is wrapped as a fixed-value provider, so every intent
      // lookup in this subcomponent reads from that same activity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getIntentProvider = RuleSettingModule_GetIntentFactory.create(seedInstanceProvider);
      // The presenter receives the ClockModel from the enclosing app component, so all activity
      // subcomponents draw their model from the same outer provider.
      this.ruleSettingPresenterMembersInjector =
          RuleSettingPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.ruleSettingPresenterProvider =
          RuleSettingPresenter_Factory.create(ruleSettingPresenterMembersInjector);
      // The argument order must match the parameter order of
      // RuleSettingFragment_MembersInjector.create. Swapping two providers of compatible type
      // would compile but inject the wrong values.
      this.ruleSettingFragmentMembersInjector =
          RuleSettingFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              getIntentProvider,
              ruleSettingPresenterProvider);
      // The fragment provider supplies the fragment the activity receives. Fragments that are
      // later injected through the dispatcher use the fragment subcomponent below instead.
      this.ruleSettingFragmentProvider =
          RuleSettingFragment_Factory.create(ruleSettingFragmentMembersInjector);

      // In the activity injector the dispatcher comes before the Mines provider, which is the
      // reverse of the fragment injectors. Keep this order in step with
      // RuleSettingActivity_MembersInjector.create.
      this.ruleSettingActivityMembersInjector =
          RuleSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), ruleSettingFragmentProvider);
    }

    @Override
    public void inject(RuleSettingActivity arg) {
      ruleSettingActivityMembersInjector.injectMembers(arg);
    }

    /**
     * Builds a fragment subcomponent for one RuleSettingFragment. A seed must be supplied before
     * build is called.
     */
    private final class RuleSettingFragmentSubcomponentBuilder
        extends RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent.Builder {
      private RuleSettingFragment seedInstance;

      @Override
      public RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent build() {
        // Building without a seed fails fast here rather than later inside an injector. A null
        // seed is rejected earlier still, by seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(RuleSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new RuleSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RuleSettingFragment seedInstance) {
        // Null is rejected when the seed is set, so the null check in build can only fire if
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects a RuleSettingFragment using providers owned by the enclosing RuleSettingActivity
     * subcomponent.
     */
    private final class RuleSettingFragmentSubcomponentImpl
        implements RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent {
      private MembersInjector<RuleSettingFragment> ruleSettingFragmentMembersInjector;

      private RuleSettingFragmentSubcomponentImpl(RuleSettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The fragment subcomponent builds no providers of its own. It reuses the enclosing
       * activity's dispatcher, intent and presenter providers, so a fragment injected here sees
       * the intent of the activity that created this subcomponent.
       */
      private void initialize(final RuleSettingFragmentSubcomponentBuilder builder) {
        this.ruleSettingFragmentMembersInjector =
            RuleSettingFragment_MembersInjector.create(
                Mines_Factory.create(),
                RuleSettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                RuleSettingActivitySubcomponentImpl.this.getIntentProvider,
                RuleSettingActivitySubcomponentImpl.this.ruleSettingPresenterProvider);
      }

      @Override
      public void inject(RuleSettingFragment arg) {
        ruleSettingFragmentMembersInjector.injectMembers(arg);
      }
    }
  }

  /**
   * Subcomponent scoped to one MemberEditActivity. The Intent given to its presenter is read from
   * that activity.
   */
  private final class MemberEditActivitySubcomponentImpl
      implements ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent {
    private MembersInjector<MemberEditActivity> memberEditActivityMembersInjector;

    private MembersInjector<MemberEditFragment> memberEditFragmentMembersInjector;

    private MembersInjector<MemberEditPresenter> memberEditPresenterMembersInjector;

    private Provider<MemberEditPresenter> memberEditPresenterProvider;

    private Provider<MemberEditFragment> memberEditFragmentProvider;

    private Provider<Intent> dataProvider;

    private Provider<MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent.Builder>
        memberEditFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MemberEditActivity> seedInstanceProvider;

    private MemberEditActivitySubcomponentImpl(MemberEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MemberEditActivitySubcomponentBuilder builder) {
      this.memberEditFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent.Builder>() {
            @Override
            public MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent.Builder get() {
              return new MemberEditFragmentSubcomponentBuilder();
            }
          };
      // The raw cast relies on MemberEditFragmentSubcomponent.Builder also being an
      // AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) memberEditFragmentSubcomponentBuilderProvider;
      // This single-entry map restricts dispatcher-driven fragment injection in this activity to
      // MemberEditFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(MemberEditFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The seeded activity backs the data provider, so the Intent given to the presenter comes
      // from this MemberEditActivity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.dataProvider = MemberEditModule_DataFactory.create(seedInstanceProvider);
      // Unlike the other presenters, MemberEditPresenter gets the activity Intent together with
      // the shared ClockModel. Keep the argument order in step with
      // MemberEditPresenter_MembersInjector.create.
      this.memberEditPresenterMembersInjector =
          MemberEditPresenter_MembersInjector.create(dataProvider, DaggerAppComponent.this.clockModelProvider);
      this.memberEditPresenterProvider =
          MemberEditPresenter_Factory.create(memberEditPresenterMembersInjector);
      this.memberEditFragmentMembersInjector =
          MemberEditFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, memberEditPresenterProvider);
      this.memberEditFragmentProvider =
          MemberEditFragment_Factory.create(memberEditFragmentMembersInjector);

      this.memberEditActivityMembersInjector =
          MemberEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), memberEditFragmentProvider);
    }

    @Override
    public void inject(MemberEditActivity arg) {
      memberEditActivityMembersInjector.injectMembers(arg);
    }

    /**
     * Builds a subcomponent for one MemberEditFragment. The seed is mandatory.
     */
    private final class MemberEditFragmentSubcomponentBuilder
        extends MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent.Builder {
      private MemberEditFragment seedInstance;

      @Override
      public MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MemberEditFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberEditFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects a MemberEditFragment with the enclosing activity's providers.
     */
    private final class MemberEditFragmentSubcomponentImpl
        implements MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent {
      private MembersInjector<MemberEditFragment> memberEditFragmentMembersInjector;

      private MemberEditFragmentSubcomponentImpl(MemberEditFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The fragment reuses the activity's dispatcher and presenter providers rather than creating
       * new ones.
       */
      private void initialize(final MemberEditFragmentSubcomponentBuilder builder) {
        this.memberEditFragmentMembersInjector =
            MemberEditFragment_MembersInjector.create(
                Mines_Factory.create(),
                MemberEditActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MemberEditActivitySubcomponentImpl.this.memberEditPresenterProvider);
      }

      @Override
      public void inject(MemberEditFragment arg) {
        memberEditFragmentMembersInjector.injectMembers(arg);
      }
    }
  }

  /**
   * Subcomponent for one SweepCodeActivity. It keeps no seed-instance provider because nothing in
   * its graph reads the activity itself.
   */
  private final class SweepCodeActivitySubcomponentImpl
      implements ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent {
    private MembersInjector<SweepCodeActivity> sweepCodeActivityMembersInjector;

    private MembersInjector<SweepCodeFragment> sweepCodeFragmentMembersInjector;

    private MembersInjector<SweepCodePresenter> sweepCodePresenterMembersInjector;

    private Provider<SweepCodePresenter> sweepCodePresenterProvider;

    private Provider<SweepCodeFragment> sweepCodeFragmentProvider;

    private Provider<SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>
        sweepCodeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SweepCodeActivitySubcomponentImpl(SweepCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SweepCodeActivitySubcomponentBuilder builder) {
      this.sweepCodeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>() {
            @Override
            public SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder get() {
              return new SweepCodeFragmentSubcomponentBuilder();
            }
          };
      // The raw cast assumes SweepCodeFragmentSubcomponent.Builder acts as an
      // AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) sweepCodeFragmentSubcomponentBuilderProvider;
      // Only SweepCodeFragment is registered, so it is the only fragment class the dispatcher here
      // can inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(SweepCodeFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // SweepCodePresenter depends only on the shared ClockModel, so no activity-derived value
      // enters this graph.
      this.sweepCodePresenterMembersInjector =
          SweepCodePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.sweepCodePresenterProvider =
          SweepCodePresenter_Factory.create(sweepCodePresenterMembersInjector);
      this.sweepCodeFragmentMembersInjector =
          SweepCodeFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, sweepCodePresenterProvider);
      this.sweepCodeFragmentProvider =
          SweepCodeFragment_Factory.create(sweepCodeFragmentMembersInjector);

      this.sweepCodeActivityMembersInjector =
          SweepCodeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), sweepCodeFragmentProvider);
    }

    @Override
    public void inject(SweepCodeActivity arg) {
      sweepCodeActivityMembersInjector.injectMembers(arg);
    }

    /**
     * Builds a subcomponent for one SweepCodeFragment. The seed is mandatory.
     */
    private final class SweepCodeFragmentSubcomponentBuilder
        extends SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder {
      private SweepCodeFragment seedInstance;

      @Override
      public SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SweepCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new SweepCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SweepCodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects a SweepCodeFragment with the enclosing activity's dispatcher and presenter
     * providers.
     */
    private final class SweepCodeFragmentSubcomponentImpl
        implements SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent {
      private MembersInjector<SweepCodeFragment> sweepCodeFragmentMembersInjector;

      private SweepCodeFragmentSubcomponentImpl(SweepCodeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The Mines provider is created again here, while the other providers are shared with the
       * activity.
       */
      private void initialize(final SweepCodeFragmentSubcomponentBuilder builder) {
        this.sweepCodeFragmentMembersInjector =
            SweepCodeFragment_MembersInjector.create(
                Mines_Factory.create(),
                SweepCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                SweepCodeActivitySubcomponentImpl.this.sweepCodePresenterProvider);
      }

      @Override
      public void inject(SweepCodeFragment arg) {
        sweepCodeFragmentMembersInjector.injectMembers(arg);
      }
    }
  }

  private final class AddFriendActivitySubcomponentImpl
      implements ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent {
    private MembersInjector<AddFriendActivity> addFriendActivityMembersInjector;

    private MembersInjector<AddFriendFragment> addFriendFragmentMembersInjector;

    private MembersInjector<AddFriendPresenter> addFriendPresenterMembersInjector;

    private Provider<String> groupIdProvider;

    private Provider<AddFriendAdapter> addFriendAdapterProvider;

    private Provider<AddFriendPresenter> addFriendPresenterProvider;

    private Provider<AddFriendFragment> addFriendFragmentProvider;

    private Provider<AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>
        addFriendFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddFriendActivity> seedInstanceProvider;

    private AddFriendActivitySubcomponentImpl(AddFriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builds a RuleSettingActivity subcomponent. Each build call creates a fresh graph around the
   * activity that was seeded.
   */
  private final class RuleSettingActivitySubcomponentBuilder
      extends ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent.Builder {
    private RuleSettingActivity seedInstance;

    @Override
    public ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent build() {
      // Building without a seed throws, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(RuleSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new RuleSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RuleSettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builds a MemberEditActivity subcomponent around a required, non-null activity.
   */
  private final class MemberEditActivitySubcomponentBuilder
      extends ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent.Builder {
    private MemberEditActivity seedInstance;

    @Override
    public ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MemberEditActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberEditActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builds a SweepCodeActivity subcomponent. The seed is checked here even though the resulting
   * graph never reads it.
   */
  private final class SweepCodeActivitySubcomponentBuilder
      extends ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder {
    private SweepCodeActivity seedInstance;

    @Override
    public ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SweepCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SweepCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SweepCodeActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
