package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.AddRemarksActivity;
import cn.ixvera.module_recruit.activity.AddRemarksActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.NativesActivity;
import cn.ixvera.module_recruit.activity.NativesActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.ProjectChildActivity;
import cn.ixvera.module_recruit.activity.ProjectChildActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.WelfareActivity;
import cn.ixvera.module_recruit.fragment.AddRemarksFragment;
import cn.ixvera.module_recruit.fragment.AddRemarksFragment_Factory;
import cn.ixvera.module_recruit.fragment.AddRemarksFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.NativeFragment;
import cn.ixvera.module_recruit.fragment.NativeFragment_Factory;
import cn.ixvera.module_recruit.fragment.NativeFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.ProjectChildFragment;
import cn.ixvera.module_recruit.fragment.ProjectChildFragment_Factory;
import cn.ixvera.module_recruit.fragment.ProjectChildFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.WelfareFragment;
import cn.ixvera.module_recruit.module.AddRemarksModule_MAddRemarksFragment;
import cn.ixvera.module_recruit.module.NativeModule_GetTypeFactory;
import cn.ixvera.module_recruit.module.NativeModule_MNativeFragment;
import cn.ixvera.module_recruit.module.ProjectChildModule_DataFactory;
import cn.ixvera.module_recruit.module.ProjectChildModule_MProjectChildFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AddRemarksActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_NativeActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ProjectChildActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WelfareActivity;
import cn.ixvera.module_recruit.module.WelfareModule_MWelfareFragment;
import cn.ixvera.module_recruit.presenter.AddRemarksPresenter;
import cn.ixvera.module_recruit.presenter.AddRemarksPresenter_Factory;
import cn.ixvera.module_recruit.presenter.NativePresenter;
import cn.ixvera.module_recruit.presenter.NativePresenter_Factory;
import cn.ixvera.module_recruit.presenter.ProjectChildPresenter;
import cn.ixvera.module_recruit.presenter.ProjectChildPresenter_Factory;
import cn.ixvera.module_recruit.presenter.ProjectChildPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.WelfarePresenter;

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
 * Root component; it holds the app-wide Activity injector map and the RecruitModel provider that
 * every per-activity subcomponent below reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {


  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read by ProjectChildActivitySubcomponentImpl when it builds the ProjectChildPresenter members
   * injector, so it must be set before any project-child subcomponent is built.
   */
  private Provider<RecruitModel> recruitModelProvider;



  /**
   * Per-activity graph for ProjectChildActivity. Its fragment subcomponent is an inner class, so
   * it reuses this graph's providers instead of building its own.
   */
  private final class ProjectChildActivitySubcomponentImpl
      implements RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent {
    private MembersInjector<ProjectChildActivity> projectChildActivityMembersInjector;

    private MembersInjector<ProjectChildPresenter> projectChildPresenterMembersInjector;

    private Provider<ProjectChildPresenter> projectChildPresenterProvider;

    private Provider<Intent> dataProvider;

    private Provider<ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent.Builder>
        projectChildFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ProjectChildFragment> projectChildFragmentMembersInjector;

    private Provider<ProjectChildFragment> projectChildFragmentProvider;

    private Provider<ProjectChildActivity> seedInstanceProvider;

    private ProjectChildActivitySubcomponentImpl(ProjectChildActivitySubcomponentBuilder builder) {


      initialize(builder);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final ProjectChildActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from a fresh seed and
      // never sees an earlier fragment's instance.
      this.projectChildFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent.Builder>() {
            @Override
            public ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent.Builder
                get() {
              return new ProjectChildFragmentSubcomponentBuilder();
            }
          };
      // The raw cast is allowed because the builder is used as an AndroidInjector.Factory for the
      // fragment; unchecked warnings are suppressed on the method for this.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) projectChildFragmentSubcomponentBuilderProvider;
      // Only one entry, so the dispatching injector can inject ProjectChildFragment and no other
      // fragment type in this activity. The size 1 passed to builder must match the number of put
      // calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(ProjectChildFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity from the builder. build() has already rejected a null seed, so this
      // provider always returns a non-null activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is derived from the seeded activity, so this must come after
      // seedInstanceProvider is set.
      this.dataProvider = ProjectChildModule_DataFactory.create(seedInstanceProvider);
      // The presenter needs both the activity-derived Intent and the root RecruitModel, so it can
      // only be wired inside this subcomponent.
      this.projectChildPresenterMembersInjector =
          ProjectChildPresenter_MembersInjector.create(dataProvider, recruitModelProvider);

      this.projectChildPresenterProvider =
          ProjectChildPresenter_Factory.create(projectChildPresenterMembersInjector);

      // The dispatching injector and presenter provider must already be assigned here, because the
      // members injector captures the provider references as they are at this moment.
      this.projectChildFragmentMembersInjector =
          ProjectChildFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              projectChildPresenterProvider);



      // The activity gets a fragment provider, not a fragment, so each get() can yield a new
      // ProjectChildFragment built through this injector.
      this.projectChildFragmentProvider =
          ProjectChildFragment_Factory.create(projectChildFragmentMembersInjector);

      // Assigned last because it depends on the dispatching injector and the fragment provider
      // built above.
      this.projectChildActivityMembersInjector =
          ProjectChildActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
           Mines_Factory.create(),
              projectChildFragmentProvider);

    }

    @Override
    public void inject(ProjectChildActivity activity) {
      projectChildActivityMembersInjector.injectMembers(activity);

    }

    /**
     * Builder handed out by the fragment builder provider; build() requires seedInstance to have
     * been called first.
     */
    private final class ProjectChildFragmentSubcomponentBuilder
        extends ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent.Builder {
      private ProjectChildFragment seedInstance;


      @Override
      public void seedInstance(ProjectChildFragment instance) {
        // A null fragment fails here at once instead of surfacing later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent build() {
        // Guards against build() being called without seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectChildFragment.class.getCanonicalName() + " must be set");
        }

        return new ProjectChildFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level graph; it adds no bindings of its own and only reads the enclosing activity
     * subcomponent's providers.
     */
    private final class ProjectChildFragmentSubcomponentImpl
        implements ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent {
      private MembersInjector<ProjectChildFragment> projectChildFragmentMembersInjector;

      private ProjectChildFragmentSubcomponentImpl(ProjectChildFragmentSubcomponentBuilder builder) {


        initialize(builder);

      }


      /**
       * Builds a second members injector with the same inputs as the outer one. The seeded
       * fragment is never read, so a fragment injected here gets the same presenter provider as
       * one created through projectChildFragmentProvider.
       */
      private void initialize(final ProjectChildFragmentSubcomponentBuilder builder) {
        this.projectChildFragmentMembersInjector =
            ProjectChildFragment_MembersInjector.create(
                Mines_Factory.create(),
                dispatchingAndroidInjectorProvider,
                projectChildPresenterProvider);

      }

      @Override
      public void inject(ProjectChildFragment fragment) {
        projectChildFragmentMembersInjector.injectMembers(fragment);

      }
    }
  }

  /**
   * Builder for the activity subcomponent; it must be seeded with a non-null ProjectChildActivity
   * before build().
   */
  private final class ProjectChildActivitySubcomponentBuilder
      extends RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent.Builder {
    private ProjectChildActivity seedInstance;


    @Override
    public void seedInstance(ProjectChildActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProjectChildActivity.class.getCanonicalName() + " must be set");
      }

      return new ProjectChildActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for NativesActivity, with the same layout as the project-child graph, plus
   * a String type taken from the seeded activity.
   */
  private final class NativesActivitySubcomponentImpl
      implements RecruitActivityModule_NativeActivity.NativesActivitySubcomponent {
    private MembersInjector<NativesActivity> nativesActivityMembersInjector;

    private MembersInjector<NativeFragment> nativeFragmentMembersInjector;

    private Provider<String> getTypeProvider;

    private Provider<NativePresenter> nativePresenterProvider;

    private Provider<NativeModule_MNativeFragment.NativeFragmentSubcomponent.Builder>
        nativeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<NativeFragment> nativeFragmentProvider;

    private Provider<NativesActivity> seedInstanceProvider;

    private NativesActivitySubcomponentImpl(NativesActivitySubcomponentBuilder builder) {


      initialize(builder);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final NativesActivitySubcomponentBuilder builder) {
      this.nativeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NativeModule_MNativeFragment.NativeFragmentSubcomponent.Builder>() {
            @Override
            public NativeModule_MNativeFragment.NativeFragmentSubcomponent.Builder get() {
              return new NativeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) nativeFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(NativeFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Seed provider is set before getTypeProvider, which reads from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The String handed to NativeFragment comes from the seeded NativesActivity, so every
      // NativeFragment in one activity sees the same value.
      this.getTypeProvider = NativeModule_GetTypeFactory.create(seedInstanceProvider);
      // The no-op members injector means NativePresenter gets only what its factory supplies; it
      // receives no injected fields.
      this.nativePresenterProvider =
          NativePresenter_Factory.create(
              MembersInjectors.<NativePresenter>noOp());


      // The order of arguments must match the NativeFragment_MembersInjector.create signature: the
      // Mines factory, the dispatcher, the type and then the presenter.
      this.nativeFragmentMembersInjector =
          NativeFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              getTypeProvider,
              nativePresenterProvider);

      this.nativeFragmentProvider = NativeFragment_Factory.create(nativeFragmentMembersInjector);

      // Assigned last, after the fragment provider it depends on exists.
      this.nativesActivityMembersInjector =
          NativesActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
          Mines_Factory.create(),
              nativeFragmentProvider);

    }

    @Override
    public void inject(NativesActivity activity) {
      nativesActivityMembersInjector.injectMembers(activity);

    }

    /**
     * Builder for the NativeFragment subcomponent; it rejects a null seed and a missing seed.
     */
    private final class NativeFragmentSubcomponentBuilder
        extends NativeModule_MNativeFragment.NativeFragmentSubcomponent.Builder {
      private NativeFragment seedInstance;


      @Override
      public void seedInstance(NativeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NativeModule_MNativeFragment.NativeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NativeFragment.class.getCanonicalName() + " must be set");
        }

        return new NativeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reuses the enclosing activity graph's type and presenter providers, so fragments injected
     * through it share that activity's values.
     */
    private final class NativeFragmentSubcomponentImpl
        implements NativeModule_MNativeFragment.NativeFragmentSubcomponent {
      private MembersInjector<NativeFragment> nativeFragmentMembersInjector;

      private NativeFragmentSubcomponentImpl(NativeFragmentSubcomponentBuilder builder) {


        initialize(builder);

      }


      private void initialize(final NativeFragmentSubcomponentBuilder builder) {
        this.nativeFragmentMembersInjector =
            NativeFragment_MembersInjector.create(
                Mines_Factory.create(),
                dispatchingAndroidInjectorProvider,
                getTypeProvider,
                nativePresenterProvider);

      }

      @Override
      public void inject(NativeFragment fragment) {
        nativeFragmentMembersInjector.injectMembers(fragment);

      }
    }
  }

  /**
   * Activity-level builder; a NativesActivity must be seeded before build().
   */
  private final class NativesActivitySubcomponentBuilder
      extends RecruitActivityModule_NativeActivity.NativesActivitySubcomponent.Builder {
    private NativesActivity seedInstance;


    @Override
    public void seedInstance(NativesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecruitActivityModule_NativeActivity.NativesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NativesActivity.class.getCanonicalName() + " must be set");
      }

      return new NativesActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for AddRemarksActivity. Unlike the others it has no seed-instance provider,
   * so nothing in it depends on the activity itself.
   */
  private final class AddRemarksActivitySubcomponentImpl
      implements RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent {
    private MembersInjector<AddRemarksActivity> addRemarksActivityMembersInjector;

    private MembersInjector<AddRemarksFragment> addRemarksFragmentMembersInjector;

    private Provider<AddRemarksPresenter> addRemarksPresenterProvider;

    private Provider<AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent.Builder>
        addRemarksFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AddRemarksFragment> addRemarksFragmentProvider;

    private AddRemarksActivitySubcomponentImpl(AddRemarksActivitySubcomponentBuilder builder) {


      initialize(builder);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final AddRemarksActivitySubcomponentBuilder builder) {
      this.addRemarksFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent.Builder>() {
            @Override
            public AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent.Builder
                get() {
              return new AddRemarksFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) addRemarksFragmentSubcomponentBuilderProvider;
      // The map holds only AddRemarksFragment, so the dispatcher in this activity handles that
      // fragment type alone.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(AddRemarksFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is built with a no-op members injector, so none of its fields are injected.
      this.addRemarksPresenterProvider =
          AddRemarksPresenter_Factory.create(
              MembersInjectors.<AddRemarksPresenter>noOp());


      // Built only after the dispatcher and presenter provider above exist, since it captures
      // those references.
      this.addRemarksFragmentMembersInjector =
          AddRemarksFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              addRemarksPresenterProvider);

      // A provider rather than an instance, so the activity can request a new AddRemarksFragment
      // each time.
      this.addRemarksFragmentProvider =
          AddRemarksFragment_Factory.create(addRemarksFragmentMembersInjector);

      this.addRemarksActivityMembersInjector =
          AddRemarksActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
          Mines_Factory.create(),
              addRemarksFragmentProvider);

    }

    @Override
    public void inject(AddRemarksActivity activity) {
      addRemarksActivityMembersInjector.injectMembers(activity);

    }

    /**
     * Fragment subcomponent that shares the activity graph's dispatcher and presenter provider.
     */
    private final class AddRemarksFragmentSubcomponentImpl
        implements AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent {
      private MembersInjector<AddRemarksFragment> addRemarksFragmentMembersInjector;

      private AddRemarksFragmentSubcomponentImpl(AddRemarksFragmentSubcomponentBuilder builder) {


        initialize(builder);

      }


      private void initialize(final AddRemarksFragmentSubcomponentBuilder builder) {
        this.addRemarksFragmentMembersInjector =
            AddRemarksFragment_MembersInjector.create(
                Mines_Factory.create(),
                dispatchingAndroidInjectorProvider,
                addRemarksPresenterProvider);

      }

      @Override
      public void inject(AddRemarksFragment fragment) {
        addRemarksFragmentMembersInjector.injectMembers(fragment);

      }
    }

    /**
     * Builder for AddRemarksFragment; the non-null seed is checked at set time and its presence is
     * checked at build time.
     */
    private final class AddRemarksFragmentSubcomponentBuilder
        extends AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent.Builder {
      private AddRemarksFragment seedInstance;

      

      @Override
      public void seedInstance(AddRemarksFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddRemarksFragment.class.getCanonicalName() + " must be set");
        }

        return new AddRemarksFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Activity-level builder; build() throws IllegalStateException if no AddRemarksActivity was
   * seeded.
   */
  private final class AddRemarksActivitySubcomponentBuilder
      extends RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent.Builder {
    private AddRemarksActivity seedInstance;


    @Override
    public void seedInstance(AddRemarksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddRemarksActivity.class.getCanonicalName() + " must be set");
      }

      return new AddRemarksActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for WelfareActivity. It keeps fields for a presenter members injector as
   * well as a presenter provider, the same layout as the project-child graph.
   */
  private final class WelfareActivitySubcomponentImpl
      implements RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent {
    private MembersInjector<WelfareActivity> welfareActivityMembersInjector;

    private MembersInjector<WelfareFragment> welfareFragmentMembersInjector;

    private MembersInjector<WelfarePresenter> welfarePresenterMembersInjector;

    private Provider<WelfarePresenter> welfarePresenterProvider;

    private Provider<WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent.Builder>
        welfareFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<WelfareFragment> welfareFragmentProvider;

    private WelfareActivitySubcomponentImpl(WelfareActivitySubcomponentBuilder builder) {


      initialize(builder);

    }

  }

}
