package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.PayCycleActivity;
import cn.ixvera.module_recruit.activity.TechniqueActivity;
import cn.ixvera.module_recruit.activity.TechniqueActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.WorkTypeActivity;
import cn.ixvera.module_recruit.activity.WorkTypeActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity;
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity_MembersInjector;
import cn.ixvera.module_recruit.fragment.PayCycleFragment;
import cn.ixvera.module_recruit.fragment.TechniqueFragment;
import cn.ixvera.module_recruit.fragment.TechniqueFragment_Factory;
import cn.ixvera.module_recruit.fragment.TechniqueFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.WorkTypeFragment;
import cn.ixvera.module_recruit.fragment.WorkTypeFragment_Factory;
import cn.ixvera.module_recruit.fragment.WorkTypeFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.WorkerDetailsFragment;
import cn.ixvera.module_recruit.fragment.WorkerDetailsFragment_Factory;
import cn.ixvera.module_recruit.fragment.WorkerDetailsFragment_MembersInjector;
import cn.ixvera.module_recruit.module.PayCycleModule_MPayCycleFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PayCycleActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_TechniqueActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WorkTypeActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WorkerDetailsActivity;
import cn.ixvera.module_recruit.module.TechniqueModule_KeyFactory;
import cn.ixvera.module_recruit.module.TechniqueModule_MTechniqueFragment;
import cn.ixvera.module_recruit.module.WorkTypeModule_MWorkTypeFragment;
import cn.ixvera.module_recruit.module.WorkerDetailsModule_DataFactory;
import cn.ixvera.module_recruit.module.WorkerDetailsModule_MWorkerDetailsFragment;
import cn.ixvera.module_recruit.presenter.TechniquePresenter;
import cn.ixvera.module_recruit.presenter.TechniquePresenter_Factory;
import cn.ixvera.module_recruit.presenter.TechniquePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.WorkTypePresenter;
import cn.ixvera.module_recruit.presenter.WorkTypePresenter_Factory;
import cn.ixvera.module_recruit.presenter.WorkTypePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.WorkerDetailsPresenter;
import cn.ixvera.module_recruit.presenter.WorkerDetailsPresenter_Factory;
import cn.ixvera.module_recruit.presenter.WorkerDetailsPresenter_MembersInjector;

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
 * Wires the recruit screens: each activity gets its own subcomponent, and each subcomponent nests
 * one fragment subcomponent. Both levels follow the same builder, seed, build pattern.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Shared by every activity subcomponent below. Each initialize() passes this field to a
   * presenter injector at build time, so it must hold its provider before any activity
   * subcomponent is built.
   */
  private Provider<RecruitModel> recruitModelProvider;

  /**
   * The fragment builder here hands itself to PayCycleFragmentSubcomponentImpl, so its seed
   * travels with it.
   */
  private final class PayCycleActivitySubcomponentImpl
      implements RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent {

    private final class PayCycleFragmentSubcomponentBuilder
        extends PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent.Builder {
      private PayCycleFragment seedInstance;

      @Override
      public PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent build() {
        // A builder whose seedInstance() was never called cannot build. This check turns that into
        // an IllegalStateException naming the missing type, rather than a later null.
        if (seedInstance == null) {
          throw new IllegalStateException(PayCycleFragment.class.getCanonicalName() + " must be set");
        }
        return new PayCycleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayCycleFragment instance) {
        // Null is rejected here, so after this call a non-null seed is guaranteed. Calling it
        // again simply replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * One builder produces one activity subcomponent. The activity passed to seedInstance() is the
   * only per-screen input.
   */
  private final class PayCycleActivitySubcomponentBuilder
      extends RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent.Builder {
    private PayCycleActivity seedInstance;

    @Override
    public RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new PayCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayCycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the provider graph for one TechniqueActivity. The fragment subcomponent inside reads
   * several of these fields, so they must stay assigned once initialize() returns.
   */
  private final class TechniqueActivitySubcomponentImpl
      implements RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent {
    private Provider<TechniqueActivity> seedInstanceProvider;

    private Provider<String> keyProvider;

    private MembersInjector<TechniquePresenter> techniquePresenterMembersInjector;

    private Provider<TechniquePresenter> techniquePresenterProvider;

    private MembersInjector<TechniqueFragment> techniqueFragmentMembersInjector;

    private Provider<TechniqueFragment> techniqueFragmentProvider;

    private Provider<TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent.Builder>
        techniqueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TechniqueActivity> techniqueActivityMembersInjector;

    private TechniqueActivitySubcomponentImpl(TechniqueActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The assignment order is a dependency order. Each create() call captures whatever provider
     * sits in the field at that moment, so moving a line above the field it reads would pass null
     * into the injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TechniqueActivitySubcomponentBuilder builder) {
      // This factory returns a new builder on every get(), so each fragment injection seeds its
      // own builder and no fragment state is shared between them.
      this.techniqueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent.Builder>() {
            @Override
            public TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent.Builder get() {
              return new TechniqueFragmentSubcomponentBuilder();
            }
          };
      // The builder is handed out as an AndroidInjector.Factory, which dagger.android builders
      // implement. Generics are invariant, so the cast has to go through the raw Provider type.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) techniqueFragmentSubcomponentBuilderProvider;
      // The capacity is 1 because exactly one fragment class is registered. Adding another
      // fragment type to this activity needs a higher count and another put().
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(TechniqueFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // The dispatching injector looks up a fragment's class in this map. A fragment class missing
      // from it fails at injection time with an IllegalArgumentException.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // builder.seedInstance is non-null here, because build() refuses to construct this class
      // otherwise.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The key string is derived from the activity itself, so it has to come after the seed
      // provider above.
      this.keyProvider = TechniqueModule_KeyFactory.create(seedInstanceProvider);
      // The presenter gets the activity-derived key together with the shared model provider from
      // the outer component.
      this.techniquePresenterMembersInjector =
          TechniquePresenter_MembersInjector.create(keyProvider, recruitModelProvider);
      this.techniquePresenterProvider =
          TechniquePresenter_Factory.create(techniquePresenterMembersInjector);
      this.techniqueFragmentMembersInjector =
          TechniqueFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              techniquePresenterProvider);
      // No scoping wraps this provider, so each get() goes through the factory and members
      // injector again.
      this.techniqueFragmentProvider =
          TechniqueFragment_Factory.create(techniqueFragmentMembersInjector);
      // The activity receives the same fragment dispatcher its fragments use, plus the fragment
      // provider above.
      this.techniqueActivityMembersInjector =
          TechniqueActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), techniqueFragmentProvider);
    }

    @Override
    public void inject(TechniqueActivity activity) {
      techniqueActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Created fresh by techniqueFragmentSubcomponentBuilderProvider for each fragment the
     * dispatcher injects.
     */
    private final class TechniqueFragmentSubcomponentBuilder
        extends TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent.Builder {
      private TechniqueFragment seedInstance;

      @Override
      public TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TechniqueFragment.class.getCanonicalName() + " must be set");
        }
        return new TechniqueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TechniqueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This reuses the enclosing activity's dispatcher and presenter provider, so a fragment
     * injected this way is wired exactly like one obtained from techniqueFragmentProvider.
     */
    private final class TechniqueFragmentSubcomponentImpl
        implements TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent {
      private MembersInjector<TechniqueFragment> techniqueFragmentMembersInjector;

      private TechniqueFragmentSubcomponentImpl(TechniqueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TechniqueFragmentSubcomponentBuilder builder) {
        // These outer fields are read only when the fragment subcomponent is built, which happens
        // after the activity's initialize() has already filled them.
        this.techniqueFragmentMembersInjector =
            TechniqueFragment_MembersInjector.create(
                Mines_Factory.create(),
                TechniqueActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                TechniqueActivitySubcomponentImpl.this.techniquePresenterProvider);
      }

      @Override
      public void inject(TechniqueFragment fragment) {
        techniqueFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class TechniqueActivitySubcomponentBuilder
      extends RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent.Builder {
    private TechniqueActivity seedInstance;

    @Override
    public RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TechniqueActivity.class.getCanonicalName() + " must be set");
      }
      return new TechniqueActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TechniqueActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the Technique wiring, but without a seed provider. Nothing here needs the
   * activity instance, so builder.seedInstance is never read in initialize().
   */
  private final class WorkTypeActivitySubcomponentImpl
      implements RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent {
    private MembersInjector<WorkTypePresenter> workTypePresenterMembersInjector;

    private Provider<WorkTypePresenter> workTypePresenterProvider;

    private MembersInjector<WorkTypeFragment> workTypeFragmentMembersInjector;

    private Provider<WorkTypeFragment> workTypeFragmentProvider;

    private Provider<WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent.Builder>
        workTypeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<WorkTypeActivity> workTypeActivityMembersInjector;

    private WorkTypeActivitySubcomponentImpl(WorkTypeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkTypeActivitySubcomponentBuilder builder) {
      // A new builder on every get(), as in the Technique wiring.
      this.workTypeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent.Builder>() {
            @Override
            public WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent.Builder get() {
              return new WorkTypeFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast exists only to bridge the invariant generic types. The object
      // underneath is still the builder factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) workTypeFragmentSubcomponentBuilderProvider;
      // There is one entry, so the capacity is 1. A second fragment type would need both a higher
      // count and another put().
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(WorkTypeFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This presenter depends only on the shared model, so it can be wired before or after the
      // dispatcher without effect.
      this.workTypePresenterMembersInjector =
          WorkTypePresenter_MembersInjector.create(recruitModelProvider);
      this.workTypePresenterProvider =
          WorkTypePresenter_Factory.create(workTypePresenterMembersInjector);
      // The dispatcher and presenter provider must already be assigned, because create() captures
      // them now.
      this.workTypeFragmentMembersInjector =
          WorkTypeFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              workTypePresenterProvider);
      this.workTypeFragmentProvider = WorkTypeFragment_Factory.create(workTypeFragmentMembersInjector);
      this.workTypeActivityMembersInjector =
          WorkTypeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              workTypeFragmentProvider);
    }

    @Override
    public void inject(WorkTypeActivity activity) {
      workTypeActivityMembersInjector.injectMembers(activity);
    }

    private final class WorkTypeFragmentSubcomponentBuilder
        extends WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent.Builder {
      private WorkTypeFragment seedInstance;

      @Override
      public WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WorkTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Borrows the activity's dispatcher and presenter provider through the outer-instance
     * reference.
     */
    private final class WorkTypeFragmentSubcomponentImpl
        implements WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent {

      private MembersInjector<WorkTypeFragment> workTypeFragmentMembersInjector;

      private WorkTypeFragmentSubcomponentImpl(WorkTypeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WorkTypeFragmentSubcomponentBuilder builder) {
        // This builds the same members injector as workTypeFragmentMembersInjector in the
        // activity, repeated here so the fragment subcomponent is self-contained.
        this.workTypeFragmentMembersInjector =
            WorkTypeFragment_MembersInjector.create(
                Mines_Factory.create(),
                WorkTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WorkTypeActivitySubcomponentImpl.this.workTypePresenterProvider);
      }

      @Override
      public void inject(WorkTypeFragment fragment) {
        workTypeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class WorkTypeActivitySubcomponentBuilder
      extends RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent.Builder {
    private WorkTypeActivity seedInstance;

    @Override
    public RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the work-type wiring, this one needs the activity instance, because the Intent handed
   * to the presenter and the fragment comes from it.
   */
  private final class WorkerDetailsActivitySubcomponentImpl
      implements RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent {
    private MembersInjector<WorkerDetailsPresenter> workerDetailsPresenterMembersInjector;

    private Provider<WorkerDetailsPresenter> workerDetailsPresenterProvider;

    private MembersInjector<WorkerDetailsFragment> workerDetailsFragmentMembersInjector;

    private Provider<WorkerDetailsFragment> workerDetailsFragmentProvider;

    private Provider<WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent.Builder>
        workerDetailsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<WorkerDetailsActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private MembersInjector<WorkerDetailsActivity> workerDetailsActivityMembersInjector;

    private WorkerDetailsActivitySubcomponentImpl(WorkerDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkerDetailsActivitySubcomponentBuilder builder) {
      this.workerDetailsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent.Builder>() {
            @Override
            public WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent.Builder
                get() {
              return new WorkerDetailsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) workerDetailsFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(WorkerDetailsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a missing seed, so the instance factory always receives the
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent provider depends on the seed provider, so this line must stay after it.
      this.dataProvider = WorkerDetailsModule_DataFactory.create(seedInstanceProvider);
      // The presenter takes the Intent together with the shared model. Both providers have to be
      // assigned before this call.
      this.workerDetailsPresenterMembersInjector =
          WorkerDetailsPresenter_MembersInjector.create(dataProvider, recruitModelProvider);
      this.workerDetailsPresenterProvider =
          WorkerDetailsPresenter_Factory.create(workerDetailsPresenterMembersInjector);
      // The fragment also gets the Intent directly, in addition to the presenter that holds it.
      // Both come from the same dataProvider, so they trace back to the same activity.
      this.workerDetailsFragmentMembersInjector =
          WorkerDetailsFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              workerDetailsPresenterProvider,
              dataProvider);
      // No scoping wraps this provider either, so each get() goes back through the factory.
      this.workerDetailsFragmentProvider =
          WorkerDetailsFragment_Factory.create(workerDetailsFragmentMembersInjector);
      this.workerDetailsActivityMembersInjector =
          WorkerDetailsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              workerDetailsFragmentProvider);
    }

    @Override
    public void inject(WorkerDetailsActivity activity) {
      workerDetailsActivityMembersInjector.injectMembers(activity);
    }

    private final class WorkerDetailsFragmentSubcomponentBuilder
        extends WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent
            .Builder {
      private WorkerDetailsFragment seedInstance;

      @Override
      public WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WorkerDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkerDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkerDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Shares the activity's dispatcher, presenter provider and Intent provider, so a fragment
     * injected here sees the same activity data.
     */
    private final class WorkerDetailsFragmentSubcomponentImpl
        implements WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent {
      private MembersInjector<WorkerDetailsFragment> workerDetailsFragmentMembersInjector;

      private WorkerDetailsFragmentSubcomponentImpl(
          WorkerDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WorkerDetailsFragmentSubcomponentBuilder builder) {
        // Four arguments here, matching the activity-level injector. If one list changes, the
        // other must change in step or the two paths will inject different fields.
        this.workerDetailsFragmentMembersInjector =
            WorkerDetailsFragment_MembersInjector.create(
                Mines_Factory.create(),
                WorkerDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WorkerDetailsActivitySubcomponentImpl.this.workerDetailsPresenterProvider,
                WorkerDetailsActivitySubcomponentImpl.this.dataProvider);
      }

      @Override
      public void inject(WorkerDetailsFragment fragment) {
        workerDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Same null rules as the other builders. seedInstance() rejects null, and build() rejects a
   * builder that was never seeded.
   */
  private final class WorkerDetailsActivitySubcomponentBuilder
      extends RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent
          .Builder {
    private WorkerDetailsActivity seedInstance;

    @Override
    public RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WorkerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkerDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkerDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
