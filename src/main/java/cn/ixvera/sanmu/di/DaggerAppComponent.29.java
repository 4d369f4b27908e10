package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.AllSiteActivity;
import cn.ixvera.module_clock.activity.AllSiteActivity_MembersInjector;
import cn.ixvera.module_clock.activity.RuleSettingActivity;
import cn.ixvera.module_clock.activity.ThrowListActivity;
import cn.ixvera.module_clock.activity.ThrowListActivity_MembersInjector;
import cn.ixvera.module_clock.adapter.SiteDelAdapter;
import cn.ixvera.module_clock.adapter.SiteDelAdapter_Factory;
import cn.ixvera.module_clock.adapter.SiteNowAdapter;
import cn.ixvera.module_clock.adapter.SiteNowAdapter_Factory;
import cn.ixvera.module_clock.fragment.AllSiteFragment;
import cn.ixvera.module_clock.fragment.AllSiteFragment_Factory;
import cn.ixvera.module_clock.fragment.AllSiteFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.DelSiteFragment;
import cn.ixvera.module_clock.fragment.DelSiteFragment_Factory;
import cn.ixvera.module_clock.fragment.DelSiteFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.NowSiteFragment;
import cn.ixvera.module_clock.fragment.NowSiteFragment_Factory;
import cn.ixvera.module_clock.fragment.NowSiteFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.ThrowListFragment;
import cn.ixvera.module_clock.fragment.ThrowListFragment_Factory;
import cn.ixvera.module_clock.fragment.ThrowListFragment_MembersInjector;
import cn.ixvera.module_clock.module.AllSiteModule_AllSiteFragment;
import cn.ixvera.module_clock.module.AllSiteModule_DelSiteFragment;
import cn.ixvera.module_clock.module.AllSiteModule_NowSiteFragment;
import cn.ixvera.module_clock.module.ClockActivityModule_AllSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_RuleSettingActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ThrowListActivity;
import cn.ixvera.module_clock.module.ThrowListModule_ThrowListFragment;
import cn.ixvera.module_clock.presenter.AllSitePresenter;
import cn.ixvera.module_clock.presenter.AllSitePresenter_Factory;
import cn.ixvera.module_clock.presenter.AllSitePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.DelSitePresenter;
import cn.ixvera.module_clock.presenter.DelSitePresenter_Factory;
import cn.ixvera.module_clock.presenter.DelSitePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.NowSitePresenter;
import cn.ixvera.module_clock.presenter.NowSitePresenter_Factory;
import cn.ixvera.module_clock.presenter.NowSitePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.ThrowListPresenter;
import cn.ixvera.module_clock.presenter.ThrowListPresenter_Factory;
import cn.ixvera.module_clock.presenter.ThrowListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. Activities are looked up by class in the activity map, and each gets its own
 * subcomponent whose presenters all read from the single clockModelProvider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ClockModel> clockModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Collects the activity being injected. build refuses to run until seedInstance has been given a
   * non-null activity.
   */
  private final class AllSiteActivitySubcomponentBuilder
      extends ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent.Builder {
    private AllSiteActivity seedInstance;

    @Override
    public ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent build() {
      // Guards against build being called before seedInstance. A subcomponent is never created
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AllSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new AllSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllSiteActivity instance) {
      // Rejects null at once, so the later check in build only fires when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AllSiteActivity. It owns the fragment dispatcher and the presenter,
   * adapter and fragment providers that its three child fragment subcomponents reuse.
   */
  private final class AllSiteActivitySubcomponentImpl
      implements ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent {
    private Provider<AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent.Builder>
        allSiteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent.Builder>
        nowSiteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent.Builder>
        delSiteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<AllSitePresenter> allSitePresenterMembersInjector;

    private Provider<AllSitePresenter> allSitePresenterProvider;

    private Provider<SiteNowAdapter> siteNowAdapterProvider;

    private MembersInjector<NowSitePresenter> nowSitePresenterMembersInjector;

    private Provider<NowSitePresenter> nowSitePresenterProvider;

    private MembersInjector<NowSiteFragment> nowSiteFragmentMembersInjector;

    private Provider<NowSiteFragment> nowSiteFragmentProvider;

    private MembersInjector<DelSitePresenter> delSitePresenterMembersInjector;

    private Provider<DelSitePresenter> delSitePresenterProvider;

    private Provider<SiteDelAdapter> siteDelAdapterProvider;

    private MembersInjector<DelSiteFragment> delSiteFragmentMembersInjector;

    private Provider<DelSiteFragment> delSiteFragmentProvider;

    private MembersInjector<AllSiteFragment> allSiteFragmentMembersInjector;

    private Provider<AllSiteFragment> allSiteFragmentProvider;

    private MembersInjector<AllSiteActivity> allSiteActivityMembersInjector;

    /**
     * Order matters throughout: every provider is wired from fields assigned earlier in this
     * method. Reordering the steps can leave a dependency null.
     */
    private void initialize(final AllSiteActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection seeds its own builder rather
      // than sharing one.
      this.allSiteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent.Builder>() {
            @Override
            public AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent.Builder get() {
              return new AllSiteFragmentSubcomponentBuilder();
            }
          };

      // A subcomponent builder is itself an AndroidInjector.Factory. The cast goes through raw
      // Provider because Java generics do not let a provider of the builder type be assigned to a
      // provider of the wider factory type.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) allSiteFragmentSubcomponentBuilderProvider;

      this.nowSiteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent.Builder>() {
            @Override
            public AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent.Builder get() {
              return new NowSiteFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) nowSiteFragmentSubcomponentBuilderProvider;

      this.delSiteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent.Builder>() {
            @Override
            public AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent.Builder get() {
              return new DelSiteFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) delSiteFragmentSubcomponentBuilderProvider;

      // Maps each fragment class to the provider of its injector factory. Lookup is by the
      // fragment's exact class, so a fragment type not listed here cannot be injected through this
      // activity's dispatcher. The size 3 matches the three entries put below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(3)
              .put(AllSiteFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(NowSiteFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(DelSiteFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .build();

      // Must be assigned before any fragment or activity injector below is created. Each create
      // call receives the field's current value, so a provider still unset at that point would be
      // passed as null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // All presenters share the outer clockModelProvider rather than holding their own model
      // source.
      this.allSitePresenterMembersInjector =
          AllSitePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.allSitePresenterProvider = AllSitePresenter_Factory.create(allSitePresenterMembersInjector);

      this.nowSitePresenterMembersInjector =
          NowSitePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.nowSitePresenterProvider = NowSitePresenter_Factory.create(nowSitePresenterMembersInjector);

      // Adapters get an injector that does nothing, since no fields are injected into them here.
      this.siteNowAdapterProvider = SiteNowAdapter_Factory.create(MembersInjectors.noOp());

      // Needs dispatchingAndroidInjectorProvider, nowSitePresenterProvider and
      // siteNowAdapterProvider, all set above.
      this.nowSiteFragmentMembersInjector =
          NowSiteFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              nowSitePresenterProvider,
              siteNowAdapterProvider);

      this.nowSiteFragmentProvider = NowSiteFragment_Factory.create(nowSiteFragmentMembersInjector);

      this.delSitePresenterMembersInjector =
          DelSitePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.delSitePresenterProvider = DelSitePresenter_Factory.create(delSitePresenterMembersInjector);

      this.siteDelAdapterProvider = SiteDelAdapter_Factory.create(MembersInjectors.noOp());

      // Needs dispatchingAndroidInjectorProvider, delSitePresenterProvider and
      // siteDelAdapterProvider, all set above.
      this.delSiteFragmentMembersInjector =
          DelSiteFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              delSitePresenterProvider,
              siteDelAdapterProvider);

      this.delSiteFragmentProvider = DelSiteFragment_Factory.create(delSiteFragmentMembersInjector);

      // Relies on nowSiteFragmentProvider and delSiteFragmentProvider already being set above,
      // since AllSiteFragment receives instances of both child fragments. Moving this block
      // earlier would hand it null providers.
      this.allSiteFragmentMembersInjector =
          AllSiteFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              allSitePresenterProvider,
              nowSiteFragmentProvider,
              delSiteFragmentProvider);

      this.allSiteFragmentProvider = AllSiteFragment_Factory.create(allSiteFragmentMembersInjector);

      // The argument order here differs from the fragment injectors (dispatcher first, then
      // Mines_Factory). It must follow the parameter order of
      // AllSiteActivity_MembersInjector.create, not the pattern of its neighbours.
      this.allSiteActivityMembersInjector =
          AllSiteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), allSiteFragmentProvider);
    }

    @Override
    public void inject(AllSiteActivity activity) {
      allSiteActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for an AllSiteFragment injection. build fails until a non-null fragment has been
     * seeded.
     */
    private final class AllSiteFragmentSubcomponentBuilder
        extends AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent.Builder {
      private AllSiteFragment seedInstance;

      @Override
      public AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new AllSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllSiteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AllSiteFragment using the enclosing activity's providers. The fragment therefore
     * draws its presenter and child fragments from the same activity-level graph.
     */
    private final class AllSiteFragmentSubcomponentImpl
        implements AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent {
      private MembersInjector<AllSiteFragment> allSiteFragmentMembersInjector;

      private AllSiteFragmentSubcomponentImpl(AllSiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllSiteFragmentSubcomponentBuilder builder) {
        // Reads the activity subcomponent's fields. Those are already set, because this
        // subcomponent is only built after the activity's initialize has run.
        this.allSiteFragmentMembersInjector =
            AllSiteFragment_MembersInjector.create(
                Mines_Factory.create(),
                AllSiteActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSiteActivitySubcomponentImpl.this.allSitePresenterProvider,
                AllSiteActivitySubcomponentImpl.this.nowSiteFragmentProvider,
                AllSiteActivitySubcomponentImpl.this.delSiteFragmentProvider);
      }

      @Override
      public void inject(AllSiteFragment fragment) {
        allSiteFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NowSiteFragmentSubcomponentBuilder
        extends AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent.Builder {
      private NowSiteFragment seedInstance;

      @Override
      public AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NowSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new NowSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NowSiteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NowSiteFragment using the activity-level presenter and adapter providers.
     */
    private final class NowSiteFragmentSubcomponentImpl
        implements AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent {
      private MembersInjector<NowSiteFragment> nowSiteFragmentMembersInjector;

      private NowSiteFragmentSubcomponentImpl(NowSiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NowSiteFragmentSubcomponentBuilder builder) {
        this.nowSiteFragmentMembersInjector =
            NowSiteFragment_MembersInjector.create(
                Mines_Factory.create(),
                AllSiteActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSiteActivitySubcomponentImpl.this.nowSitePresenterProvider,
                AllSiteActivitySubcomponentImpl.this.siteNowAdapterProvider);
      }

      @Override
      public void inject(NowSiteFragment fragment) {
        nowSiteFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DelSiteFragmentSubcomponentBuilder
        extends AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent.Builder {
      private DelSiteFragment seedInstance;

      @Override
      public AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DelSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new DelSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DelSiteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DelSiteFragment using the activity-level presenter and adapter providers.
     */
    private final class DelSiteFragmentSubcomponentImpl
        implements AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent {
      private MembersInjector<DelSiteFragment> delSiteFragmentMembersInjector;

      private DelSiteFragmentSubcomponentImpl(DelSiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DelSiteFragmentSubcomponentBuilder builder) {
        this.delSiteFragmentMembersInjector =
            DelSiteFragment_MembersInjector.create(
                Mines_Factory.create(),
                AllSiteActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSiteActivitySubcomponentImpl.this.delSitePresenterProvider,
                AllSiteActivitySubcomponentImpl.this.siteDelAdapterProvider);
      }

      @Override
      public void inject(DelSiteFragment fragment) {
        delSiteFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class RuleSettingActivitySubcomponentImpl
      implements ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Intent> getIntentProvider;

    private MembersInjector<RuleSettingActivity> ruleSettingActivityMembersInjector;
  }

  /**
   * Collects the ThrowListActivity being injected. build throws IllegalStateException if nothing
   * was seeded, and seedInstance rejects null.
   */
  private final class ThrowListActivitySubcomponentBuilder
      extends ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent.Builder {
    private ThrowListActivity seedInstance;

    @Override
    public ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ThrowListActivity.class.getCanonicalName() + " must be set");
      }
      return new ThrowListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThrowListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ThrowListActivity. It holds a one-entry fragment dispatcher plus the
   * presenter and fragment providers shared with ThrowListFragment's subcomponent.
   */
  private final class ThrowListActivitySubcomponentImpl
      implements ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent {
    private Provider<ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent.Builder>
        throwListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ThrowListPresenter> throwListPresenterMembersInjector;

    private Provider<ThrowListPresenter> throwListPresenterProvider;

    private MembersInjector<ThrowListFragment> throwListFragmentMembersInjector;

    private Provider<ThrowListFragment> throwListFragmentProvider;

    private MembersInjector<ThrowListActivity> throwListActivityMembersInjector;

    private ThrowListActivitySubcomponentImpl(ThrowListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the AllSiteActivity graph: the dispatcher and presenter provider must
     * exist before the fragment and activity injectors that capture them.
     */
    private void initialize(final ThrowListActivitySubcomponentBuilder builder) {
      this.throwListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent.Builder>() {
            @Override
            public ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent.Builder get() {
              return new ThrowListFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) throwListFragmentSubcomponentBuilderProvider;

      // Only ThrowListFragment is registered, so this activity's dispatcher can inject no other
      // fragment type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(ThrowListFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      this.throwListPresenterMembersInjector =
          ThrowListPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.throwListPresenterProvider =
          ThrowListPresenter_Factory.create(throwListPresenterMembersInjector);

      this.throwListFragmentMembersInjector =
          ThrowListFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              throwListPresenterProvider);

      this.throwListFragmentProvider =
          ThrowListFragment_Factory.create(throwListFragmentMembersInjector);

      // As with AllSiteActivity, the dispatcher comes before Mines_Factory here, matching this
      // injector's create signature.
      this.throwListActivityMembersInjector =
          ThrowListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              throwListFragmentProvider);
    }

    @Override
    public void inject(ThrowListActivity activity) {
      throwListActivityMembersInjector.injectMembers(activity);
    }

    private final class ThrowListFragmentSubcomponentBuilder
        extends ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent.Builder {
      private ThrowListFragment seedInstance;

      @Override
      public ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ThrowListFragment.class.getCanonicalName() + " must be set");
        }
        return new ThrowListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThrowListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ThrowListFragment with the enclosing activity's dispatcher and presenter provider.
     */
    private final class ThrowListFragmentSubcomponentImpl
        implements ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent {
      private MembersInjector<ThrowListFragment> throwListFragmentMembersInjector;

      private ThrowListFragmentSubcomponentImpl(ThrowListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ThrowListFragmentSubcomponentBuilder builder) {
        this.throwListFragmentMembersInjector =
            ThrowListFragment_MembersInjector.create(
                Mines_Factory.create(),
                ThrowListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                ThrowListActivitySubcomponentImpl.this.throwListPresenterProvider);
      }

      @Override
      public void inject(ThrowListFragment fragment) {
        throwListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
