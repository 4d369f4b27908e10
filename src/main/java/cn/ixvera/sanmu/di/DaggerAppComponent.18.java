package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.module_assets.activity.DIYStuffActivity;
import cn.ixvera.module_assets.activity.DIYStuffActivity_MembersInjector;
import cn.ixvera.module_assets.activity.ReleStuffActivity;
import cn.ixvera.module_assets.activity.ReleStuffActivity_MembersInjector;
import cn.ixvera.module_assets.adapter.AutoAdapter;
import cn.ixvera.module_assets.adapter.AutoAdapter_Factory;
import cn.ixvera.module_assets.adapter.AutoParamSelectAdapter;
import cn.ixvera.module_assets.adapter.AutoParamSelectAdapter_Factory;
import cn.ixvera.module_assets.adapter.ProjectClassOneAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassOneAdapter_Factory;
import cn.ixvera.module_assets.adapter.ProjectClassThreeAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassThreeAdapter_Factory;
import cn.ixvera.module_assets.adapter.ProjectClassTwoAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassTwoAdapter_Factory;
import cn.ixvera.module_assets.adapter.StuffAutoResultAdapter;
import cn.ixvera.module_assets.adapter.StuffAutoResultAdapter_Factory;
import cn.ixvera.module_assets.adapter.StuffClassOneAdapter;
import cn.ixvera.module_assets.adapter.StuffClassOneAdapter_Factory;
import cn.ixvera.module_assets.adapter.StuffClassThreeAdapter;
import cn.ixvera.module_assets.adapter.StuffClassThreeAdapter_Factory;
import cn.ixvera.module_assets.adapter.StuffClassTwoAdapter;
import cn.ixvera.module_assets.adapter.StuffClassTwoAdapter_Factory;
import cn.ixvera.module_assets.fragment.AutoCountFragment;
import cn.ixvera.module_assets.fragment.AutoCountFragment_Factory;
import cn.ixvera.module_assets.fragment.AutoCountFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.DIYStuffFragment;
import cn.ixvera.module_assets.fragment.DIYStuffFragment_Factory;
import cn.ixvera.module_assets.fragment.DIYStuffFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.ProjectClassFragment;
import cn.ixvera.module_assets.fragment.ProjectClassFragment_Factory;
import cn.ixvera.module_assets.fragment.ProjectClassFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.ReleStuffFragment;
import cn.ixvera.module_assets.fragment.ReleStuffFragment_Factory;
import cn.ixvera.module_assets.fragment.ReleStuffFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.StuffClassFragment;
import cn.ixvera.module_assets.fragment.StuffClassFragment_Factory;
import cn.ixvera.module_assets.fragment.StuffClassFragment_MembersInjector;
import cn.ixvera.module_assets.module.AssetsActivityModule_DIYStuffActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_ReleStuffActivity;
import cn.ixvera.module_assets.module.DIYStuffModule_AutoCountFragment;
import cn.ixvera.module_assets.module.DIYStuffModule_MDIYStuffFragment;
import cn.ixvera.module_assets.module.DIYStuffModule_MStuffClassFragment;
import cn.ixvera.module_assets.module.DIYStuffModule_ProjectClassFragment;
import cn.ixvera.module_assets.module.ReleStuffModule_ReleStuffFragment;
import cn.ixvera.module_assets.presenter.AutoCountPresenter;
import cn.ixvera.module_assets.presenter.AutoCountPresenter_Factory;
import cn.ixvera.module_assets.presenter.AutoCountPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.DIYStuffPresenter;
import cn.ixvera.module_assets.presenter.DIYStuffPresenter_Factory;
import cn.ixvera.module_assets.presenter.ProjectClassPresenter;
import cn.ixvera.module_assets.presenter.ProjectClassPresenter_Factory;
import cn.ixvera.module_assets.presenter.ProjectClassPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.ReleStuffPresenter;
import cn.ixvera.module_assets.presenter.ReleStuffPresenter_Factory;
import cn.ixvera.module_assets.presenter.ReleStuffPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.StuffClassPresenter;
import cn.ixvera.module_assets.presenter.StuffClassPresenter_Factory;
import cn.ixvera.module_assets.presenter.StuffClassPresenter_MembersInjector;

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
 * Root component that wires the assets screens: each activity gets a subcomponent, and each of
 * those builds a map from fragment class to injector factory.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AssetsModel> assetsModelProvider;

  /**
   * These four providers are meant to feed the activity-level injector map; each slot holds one
   * activity's subcomponent builder viewed as an AndroidInjector.Factory.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  /**
   * Lookup table for the activity injector: activity class to a provider of that activity's
   * injector factory. An activity whose class is missing here cannot be injected through the
   * dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Object graph for one DIYStuffActivity. The providers built here are shared by that activity
   * and the four fragments it hosts, so fragments see this activity's dispatcher and presenters.
   */
  private final class DIYStuffActivitySubcomponentImpl
      implements AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent {
    private Provider<DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent.Builder>
        dIYStuffFragmentSubcomponentBuilderProvider;

    private Provider<DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent.Builder>
        projectClassFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent.Builder>
        autoCountFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent.Builder>
        stuffClassFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DIYStuffPresenter> dIYStuffPresenterProvider;

    private MembersInjector<StuffClassPresenter> stuffClassPresenterMembersInjector;

    private Provider<StuffClassPresenter> stuffClassPresenterProvider;

    private Provider<StuffClassOneAdapter> stuffClassOneAdapterProvider;

    private Provider<StuffClassTwoAdapter> stuffClassTwoAdapterProvider;

    private Provider<StuffClassThreeAdapter> stuffClassThreeAdapterProvider;

    private MembersInjector<StuffClassFragment> stuffClassFragmentMembersInjector;

    private Provider<StuffClassFragment> stuffClassFragmentProvider;

    private MembersInjector<ProjectClassPresenter> projectClassPresenterMembersInjector;

    private Provider<ProjectClassPresenter> projectClassPresenterProvider;

    private Provider<ProjectClassOneAdapter> projectClassOneAdapterProvider;

    private Provider<ProjectClassTwoAdapter> projectClassTwoAdapterProvider;

    private Provider<ProjectClassThreeAdapter> projectClassThreeAdapterProvider;

    private MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector;

    private Provider<ProjectClassFragment> projectClassFragmentProvider;

    private MembersInjector<AutoCountPresenter> autoCountPresenterMembersInjector;

    private Provider<AutoCountPresenter> autoCountPresenterProvider;

    private Provider<AutoAdapter> autoAdapterProvider;

    private Provider<AutoParamSelectAdapter> autoParamSelectAdapterProvider;

    private Provider<StuffAutoResultAdapter> stuffAutoResultAdapterProvider;

    private MembersInjector<AutoCountFragment> autoCountFragmentMembersInjector;

    private Provider<AutoCountFragment> autoCountFragmentProvider;

    private MembersInjector<DIYStuffFragment> dIYStuffFragmentMembersInjector;

    private Provider<DIYStuffFragment> dIYStuffFragmentProvider;

    private MembersInjector<DIYStuffActivity> dIYStuffActivityMembersInjector;

    private DIYStuffActivitySubcomponentImpl(DIYStuffActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DIYStuffActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own subcomponent,
      // seeded with that fragment instance.
      this.dIYStuffFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent.Builder>() {
        @Override
        public DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent.Builder get() {
          return new DIYStuffFragmentSubcomponentBuilder();
        }
      };
      // Raw cast: a subcomponent builder is used directly as the AndroidInjector.Factory for its
      // fragment type. It holds as long as each Builder extends AndroidInjector.Builder of the
      // matching fragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) dIYStuffFragmentSubcomponentBuilderProvider;
      this.autoCountFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent.Builder>() {
        @Override
        public DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent.Builder get() {
          return new AutoCountFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) autoCountFragmentSubcomponentBuilderProvider;
      this.stuffClassFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent.Builder>() {
        @Override
        public DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent.Builder get() {
          return new StuffClassFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) stuffClassFragmentSubcomponentBuilderProvider;
      this.projectClassFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent.Builder>() {
        @Override
        public DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent.Builder get() {
          return new ProjectClassFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) projectClassFragmentSubcomponentBuilderProvider;
      // Size 4 matches the four put calls below. A new fragment type needs both a new entry and a
      // larger size, or the dispatcher will not find a factory for it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(4)
              .put(DIYStuffFragment.class, bindAndroidInjectorFactoryProvider)
              .put(AutoCountFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(StuffClassFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(ProjectClassFragment.class, bindAndroidInjectorFactoryProvider4)
              .build();
      // Built only after the map is complete. Every fragment and the activity below receive this
      // provider, which is how child fragments find their injectors.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenters and adapters with noOp injectors have no fields to inject, so only their
      // constructor runs.
      this.dIYStuffPresenterProvider =
          DIYStuffPresenter_Factory.create(MembersInjectors.<DIYStuffPresenter>noOp());
      // This provider is read from the outer component; it must be set before the subcomponent is
      // created, or the presenter gets a null provider.
      this.stuffClassPresenterMembersInjector =
          StuffClassPresenter_MembersInjector.create(assetsModelProvider);
      this.stuffClassPresenterProvider =
          StuffClassPresenter_Factory.create(stuffClassPresenterMembersInjector);
      this.stuffClassOneAdapterProvider =
          StuffClassOneAdapter_Factory.create(MembersInjectors.<StuffClassOneAdapter>noOp());
      this.stuffClassTwoAdapterProvider =
          StuffClassTwoAdapter_Factory.create(MembersInjectors.<StuffClassTwoAdapter>noOp());
      this.stuffClassThreeAdapterProvider =
          StuffClassThreeAdapter_Factory.create(MembersInjectors.<StuffClassThreeAdapter>noOp());
      // The argument order must match the parameter order of
      // StuffClassFragment_MembersInjector.create. The project-class and auto-count injectors
      // below follow the same order: base-class dependency, dispatcher, presenter, then three
      // adapters.
      this.stuffClassFragmentMembersInjector =
          StuffClassFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              stuffClassPresenterProvider,
              stuffClassOneAdapterProvider,
              stuffClassTwoAdapterProvider,
              stuffClassThreeAdapterProvider);
      this.stuffClassFragmentProvider =
          StuffClassFragment_Factory.create(stuffClassFragmentMembersInjector);
      this.projectClassPresenterMembersInjector =
          ProjectClassPresenter_MembersInjector.create(assetsModelProvider);
      this.projectClassPresenterProvider =
          ProjectClassPresenter_Factory.create(projectClassPresenterMembersInjector);
      this.projectClassOneAdapterProvider =
          ProjectClassOneAdapter_Factory.create(MembersInjectors.<ProjectClassOneAdapter>noOp());
      this.projectClassTwoAdapterProvider =
          ProjectClassTwoAdapter_Factory.create(MembersInjectors.<ProjectClassTwoAdapter>noOp());
      this.projectClassThreeAdapterProvider =
          ProjectClassThreeAdapter_Factory.create(
              MembersInjectors.<ProjectClassThreeAdapter>noOp());
      this.projectClassFragmentMembersInjector =
          ProjectClassFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              projectClassPresenterProvider,
              projectClassOneAdapterProvider,
              projectClassTwoAdapterProvider,
              projectClassThreeAdapterProvider);
      this.projectClassFragmentProvider =
          ProjectClassFragment_Factory.create(projectClassFragmentMembersInjector);
      this.autoCountPresenterMembersInjector =
          AutoCountPresenter_MembersInjector.create(assetsModelProvider);
      this.autoCountPresenterProvider =
          AutoCountPresenter_Factory.create(autoCountPresenterMembersInjector);
      this.autoAdapterProvider = AutoAdapter_Factory.create(MembersInjectors.<AutoAdapter>noOp());
      this.autoParamSelectAdapterProvider =
          AutoParamSelectAdapter_Factory.create(MembersInjectors.<AutoParamSelectAdapter>noOp());
      this.stuffAutoResultAdapterProvider =
          StuffAutoResultAdapter_Factory.create(MembersInjectors.<StuffAutoResultAdapter>noOp());
      this.autoCountFragmentMembersInjector =
          AutoCountFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              autoCountPresenterProvider,
              autoAdapterProvider,
              autoParamSelectAdapterProvider,
              stuffAutoResultAdapterProvider);
      this.autoCountFragmentProvider =
          AutoCountFragment_Factory.create(autoCountFragmentMembersInjector);
      // Comes after the three child-fragment providers because DIYStuffFragment takes them as
      // injected fields. Moving it earlier would pass still-null providers.
      this.dIYStuffFragmentMembersInjector =
          DIYStuffFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dIYStuffPresenterProvider,
              stuffClassFragmentProvider,
              projectClassFragmentProvider,
              autoCountFragmentProvider);
      this.dIYStuffFragmentProvider =
          DIYStuffFragment_Factory.create(dIYStuffFragmentMembersInjector);
      // Note the order: the dispatcher comes before the Mines factory here, while the fragment
      // injectors take Mines first. Each list must follow its own generated create signature.
      this.dIYStuffActivityMembersInjector =
          DIYStuffActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              dIYStuffFragmentProvider);
    }

    @Override
    public void inject(DIYStuffActivity activity) {
      dIYStuffActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment-level subcomponent reached through the map entry above. It reuses the outer
     * activity's providers rather than building new ones.
     */
    private final class ProjectClassFragmentSubcomponentImpl
        implements DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent {
      private MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector;

      private ProjectClassFragmentSubcomponentImpl(
          ProjectClassFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

    }
  }

  /**
   * Collects the ReleStuffActivity that the subcomponent is built for. build() fails fast if
   * seedInstance was never called.
   */
  private final class ReleStuffActivitySubcomponentBuilder
      extends AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent.Builder {
    private ReleStuffActivity seedInstance;

    @Override
    public AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. The message carries the class
      // name so the failing screen can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(ReleStuffActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleStuffActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleStuffActivity activity) {
      // Rejects null here, so a non-null seed is guaranteed once build() passes its check.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for one ReleStuffActivity, hosting a single fragment type, ReleStuffFragment.
   */
  private final class ReleStuffActivitySubcomponentImpl
      implements AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent {
    private Provider<ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent.Builder>
        releStuffFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<ReleStuffPresenter> releStuffPresenterMembersInjector;

    private Provider<ReleStuffPresenter> releStuffPresenterProvider;

    private MembersInjector<ReleStuffFragment> releStuffFragmentMembersInjector;

    private Provider<ReleStuffFragment> releStuffFragmentProvider;

    private MembersInjector<ReleStuffActivity> releStuffActivityMembersInjector;

    private ReleStuffActivitySubcomponentImpl(ReleStuffActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ReleStuffActivitySubcomponentBuilder builder) {
      // Each fragment injection gets a fresh builder, and so a separate fragment subcomponent.
      this.releStuffFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent.Builder>() {
        @Override
        public ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent.Builder get() {
          return new ReleStuffFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) releStuffFragmentSubcomponentBuilderProvider;
      // Holds only one entry, so the dispatcher can inject ReleStuffFragment alone. Any other
      // fragment type added to this activity needs an entry here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
              .put(ReleStuffFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.releStuffPresenterMembersInjector =
          ReleStuffPresenter_MembersInjector.create(assetsModelProvider);
      this.releStuffPresenterProvider =
          ReleStuffPresenter_Factory.create(releStuffPresenterMembersInjector);
      // Argument order follows ReleStuffFragment_MembersInjector.create: the Mines factory, then
      // the dispatcher, then the presenter.
      this.releStuffFragmentMembersInjector =
          ReleStuffFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              releStuffPresenterProvider);
      // Must be set before the activity injector, which receives this provider.
      this.releStuffFragmentProvider =
          ReleStuffFragment_Factory.create(releStuffFragmentMembersInjector);
      this.releStuffActivityMembersInjector =
          ReleStuffActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              releStuffFragmentProvider);
    }

    @Override
    public void inject(ReleStuffActivity activity) {
      releStuffActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment subcomponent. It borrows the dispatcher and presenter provider from the
     * enclosing activity subcomponent instead of rebuilding them.
     */
    private final class ReleStuffFragmentSubcomponentImpl
        implements ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent {
      private MembersInjector<ReleStuffFragment> releStuffFragmentMembersInjector;

      private ReleStuffFragmentSubcomponentImpl(ReleStuffFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ReleStuffFragmentSubcomponentBuilder builder) {
        // Uses qualified outer-instance access, so this fragment shares the activity's fragment
        // dispatcher and presenter factory.
        this.releStuffFragmentMembersInjector =
            ReleStuffFragment_MembersInjector.create(
                Mines_Factory.create(),
                ReleStuffActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                ReleStuffActivitySubcomponentImpl.this.releStuffPresenterProvider);
      }

      @Override
      public void inject(ReleStuffFragment fragment) {
        releStuffFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the fragment being injected. build() refuses to run without it, in the same way
     * as the activity builder.
     */
    private final class ReleStuffFragmentSubcomponentBuilder
        extends ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent.Builder {
      private ReleStuffFragment seedInstance;

      @Override
      public ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReleStuffFragment.class.getCanonicalName() + " must be set");
        }
        return new ReleStuffFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReleStuffFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
