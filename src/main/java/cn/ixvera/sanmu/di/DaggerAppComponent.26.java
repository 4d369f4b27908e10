package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.FindWorkActivity;
import cn.ixvera.module_recruit.activity.PushWorkActivity;
import cn.ixvera.module_recruit.activity.PushWorkActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.PushWorkerActivity;
import cn.ixvera.module_recruit.activity.PushWorkerActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity;
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity_MembersInjector;
import cn.ixvera.module_recruit.fragment.FindWorkFragment;
import cn.ixvera.module_recruit.fragment.PushWorkFragment;
import cn.ixvera.module_recruit.fragment.PushWorkFragment_Factory;
import cn.ixvera.module_recruit.fragment.PushWorkFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PushWorkerFragment;
import cn.ixvera.module_recruit.fragment.PushWorkerFragment_Factory;
import cn.ixvera.module_recruit.fragment.PushWorkerFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.RecruitDetailsFragment;
import cn.ixvera.module_recruit.fragment.RecruitDetailsFragment_Factory;
import cn.ixvera.module_recruit.fragment.RecruitDetailsFragment_MembersInjector;
import cn.ixvera.module_recruit.module.PushWorkModule_DataFactory;
import cn.ixvera.module_recruit.module.PushWorkModule_MPushWorkFragment;
import cn.ixvera.module_recruit.module.PushWorkerModule_DataFactory;
import cn.ixvera.module_recruit.module.PushWorkerModule_MPushWorkerFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_FindWorkActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PushWorkActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PushWorkerActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_RecruitDetailsActivity;
import cn.ixvera.module_recruit.module.RecruitDetailsModule_DataFactory;
import cn.ixvera.module_recruit.module.RecruitDetailsModule_MRecruitDetailsFragment;
import cn.ixvera.module_recruit.presenter.PushWorkPresenter;
import cn.ixvera.module_recruit.presenter.PushWorkPresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushWorkPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.PushWorkerPresenter;
import cn.ixvera.module_recruit.presenter.PushWorkerPresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushWorkerPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.RecruitDetailsPresenter;
import cn.ixvera.module_recruit.presenter.RecruitDetailsPresenter_Factory;
import cn.ixvera.module_recruit.presenter.RecruitDetailsPresenter_MembersInjector;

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
 * Root component for the recruit screens. Each activity gets its own subcomponent, built from a
 * builder that must first receive the activity instance. The shared RecruitModel provider below is
 * passed down into every presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read by each activity subcomponent through DaggerAppComponent.this, so all presenters draw
   * their RecruitModel from this one provider.
   */
  private Provider<RecruitModel> recruitModelProvider;

  /**
   * Wiring for one PushWorkActivity instance. Its fragment subcomponent reuses this object's
   * providers, so the fragment and activity share the seed activity's Intent and presenter
   * provider.
   */
  private final class PushWorkActivitySubcomponentImpl
      implements RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Intent> dataProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<PushWorkActivity> pushWorkActivityMembersInjector;

    private MembersInjector<PushWorkFragment> pushWorkFragmentMembersInjector;

    private Provider<PushWorkFragment> pushWorkFragmentProvider;

    private Provider<PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent.Builder>
        pushWorkFragmentSubcomponentBuilderProvider;

    private MembersInjector<PushWorkPresenter> pushWorkPresenterMembersInjector;

    private Provider<PushWorkPresenter> pushWorkPresenterProvider;

    private Provider<PushWorkActivity> seedInstanceProvider;

    /**
     * All wiring happens here. The builder's build() has already rejected a missing seed activity,
     * so builder.seedInstance is non-null.
     */
    private PushWorkActivitySubcomponentImpl(PushWorkActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each create call captures the provider fields as they are at that
     * moment, so a field used before it is assigned would be captured as null. For example,
     * dataProvider must exist before the presenter injector, and the presenter provider before the
     * fragment injector.
     */
    private void initialize(PushWorkActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment being injected seeds its own builder
      // and no builder state is shared between fragments.
      pushWorkFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent.Builder>() {
            @Override
            public PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent.Builder get() {
              return new PushWorkFragmentSubcomponentBuilder();
            }
          };
      // The subcomponent builder doubles as the fragment's injector factory.
      bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) pushWorkFragmentSubcomponentBuilderProvider;
      // The map holds exactly one entry. Only PushWorkFragment can be dispatched by this
      // activity's fragment injector, and any other fragment class asking to be injected here has
      // no factory to use.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(1)
          .put(PushWorkFragment.class, bindAndroidInjectorFactoryProvider).build();
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed activity is wrapped as a provider so that the module's data factory can derive
      // the Intent from it.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      dataProvider = PushWorkModule_DataFactory.create(seedInstanceProvider);
      // Argument order follows the injector's create signature: data first, then model. The
      // PushWorker presenter below takes them the other way round, so copying a line between
      // blocks needs care.
      pushWorkPresenterMembersInjector = PushWorkPresenter_MembersInjector.create(dataProvider,
          DaggerAppComponent.this.recruitModelProvider);
      pushWorkPresenterProvider = PushWorkPresenter_Factory.create(pushWorkPresenterMembersInjector);
      pushWorkFragmentMembersInjector = PushWorkFragment_MembersInjector.create(Mines_Factory.create(),
          dispatchingAndroidInjectorProvider, pushWorkPresenterProvider);
      pushWorkFragmentProvider = PushWorkFragment_Factory.create(pushWorkFragmentMembersInjector);
      // The activity gets the dispatching injector that its own fragments use, together with a
      // provider for new PushWorkFragment instances.
      pushWorkActivityMembersInjector = PushWorkActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider, Mines_Factory.create(), pushWorkFragmentProvider);
    }

    @Override
    public void inject(PushWorkActivity activity) {
      pushWorkActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Injects a PushWorkFragment that was handed over through the dispatching injector. It builds
     * its own members injector, but from the enclosing activity's providers rather than new ones.
     */
    private final class PushWorkFragmentSubcomponentImpl
        implements PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent {
      private MembersInjector<PushWorkFragment> pushWorkFragmentMembersInjector;

      private PushWorkFragmentSubcomponentImpl(PushWorkFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The builder is not read here. The fragment's dependencies come entirely from the enclosing
       * activity subcomponent.
       */
      private void initialize(PushWorkFragmentSubcomponentBuilder builder) {
        pushWorkFragmentMembersInjector = PushWorkFragment_MembersInjector.create(
            Mines_Factory.create(),
            PushWorkActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
            PushWorkActivitySubcomponentImpl.this.pushWorkPresenterProvider);
      }

      @Override
      public void inject(PushWorkFragment fragment) {
        pushWorkFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * A new instance is created per request by the provider in initialize. Its seed must be set
     * before build() is called.
     */
    private final class PushWorkFragmentSubcomponentBuilder
        extends PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent.Builder {
      private PushWorkFragment seedInstance;

      @Override
      public PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent build() {
        // A builder that was never seeded fails here with IllegalStateException instead of
        // producing a subcomponent without its instance.
        if (seedInstance == null) {
          throw new IllegalStateException(PushWorkFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PushWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushWorkFragment seedInstance) {
        // Passing null fails immediately, so seedInstance is null only if this method was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. build() is legal only after a non-null seedInstance
   * call.
   */
  private final class PushWorkActivitySubcomponentBuilder
      extends RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent.Builder {
    private PushWorkActivity seedInstance;

    @Override
    public RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushWorkActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PushWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushWorkActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same shape as the PushWork wiring, bound to PushWorkerActivity and PushWorkerFragment. The
   * fragment shares this activity's Intent and presenter provider.
   */
  private final class PushWorkerActivitySubcomponentImpl
      implements RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Intent> dataProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<PushWorkerActivity> pushWorkerActivityMembersInjector;

    private MembersInjector<PushWorkerFragment> pushWorkerFragmentMembersInjector;

    private Provider<PushWorkerFragment> pushWorkerFragmentProvider;

    private Provider<PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent.Builder>
        pushWorkerFragmentSubcomponentBuilderProvider;

    private MembersInjector<PushWorkerPresenter> pushWorkerPresenterMembersInjector;

    private Provider<PushWorkerPresenter> pushWorkerPresenterProvider;

    private Provider<PushWorkerActivity> seedInstanceProvider;

    private PushWorkerActivitySubcomponentImpl(PushWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fields are assigned in dependency order, and each create call captures the current value of
     * the fields it is given. Moving a line above its inputs leaves a null dependency.
     */
    private void initialize(PushWorkerActivitySubcomponentBuilder builder) {
      pushWorkerFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent.Builder>() {
            @Override
            public PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent.Builder get() {
              return new PushWorkerFragmentSubcomponentBuilder();
            }
          };
      // The subcomponent builder doubles as the fragment's injector factory.
      bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) pushWorkerFragmentSubcomponentBuilderProvider;
      // A single-entry map: only PushWorkerFragment is dispatchable from this activity.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(1)
          .put(PushWorkerFragment.class, bindAndroidInjectorFactoryProvider).build();
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      dataProvider = PushWorkerModule_DataFactory.create(seedInstanceProvider);
      // The model comes before the data here, matching this injector's create signature. This is
      // the reverse of the PushWork and RecruitDetails presenters.
      pushWorkerPresenterMembersInjector = PushWorkerPresenter_MembersInjector.create(
          DaggerAppComponent.this.recruitModelProvider, dataProvider);
      pushWorkerPresenterProvider = PushWorkerPresenter_Factory.create(pushWorkerPresenterMembersInjector);
      pushWorkerFragmentMembersInjector = PushWorkerFragment_MembersInjector.create(Mines_Factory.create(),
          dispatchingAndroidInjectorProvider, pushWorkerPresenterProvider);
      pushWorkerFragmentProvider = PushWorkerFragment_Factory.create(pushWorkerFragmentMembersInjector);
      pushWorkerActivityMembersInjector = PushWorkerActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider, Mines_Factory.create(), pushWorkerFragmentProvider);
    }

    @Override
    public void inject(PushWorkerActivity activity) {
      pushWorkerActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment injection for PushWorkerFragment, reusing the enclosing activity's dispatching
     * injector and presenter provider.
     */
    private final class PushWorkerFragmentSubcomponentImpl
        implements PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent {
      private MembersInjector<PushWorkerFragment> pushWorkerFragmentMembersInjector;

      private PushWorkerFragmentSubcomponentImpl(PushWorkerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(PushWorkerFragmentSubcomponentBuilder builder) {
        pushWorkerFragmentMembersInjector = PushWorkerFragment_MembersInjector.create(
            Mines_Factory.create(),
            PushWorkerActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
            PushWorkerActivitySubcomponentImpl.this.pushWorkerPresenterProvider);
      }

      @Override
      public void inject(PushWorkerFragment fragment) {
        pushWorkerFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class PushWorkerFragmentSubcomponentBuilder
        extends PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent.Builder {
      private PushWorkerFragment seedInstance;

      @Override
      public PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent build() {
        // An unseeded builder is rejected with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(PushWorkerFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PushWorkerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushWorkerFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class PushWorkerActivitySubcomponentBuilder
      extends RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent.Builder {
    private PushWorkerActivity seedInstance;

    @Override
    public RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent build() {
      // An unseeded builder is rejected, so the activity subcomponent never starts without its
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PushWorkerActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PushWorkerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushWorkerActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Wiring for RecruitDetailsActivity. Unlike the other screens, its fragment is also injected
   * with the Intent-derived data directly, not only through the presenter.
   */
  private final class RecruitDetailsActivitySubcomponentImpl
      implements RecruitActivityModule_RecruitDetailsActivity.RecruitDetailsActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Intent> dataProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<RecruitDetailsActivity> recruitDetailsActivityMembersInjector;

    private MembersInjector<RecruitDetailsFragment> recruitDetailsFragmentMembersInjector;

    private Provider<RecruitDetailsFragment> recruitDetailsFragmentProvider;

    private Provider<RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent.Builder>
        recruitDetailsFragmentSubcomponentBuilderProvider;

    private MembersInjector<RecruitDetailsPresenter> recruitDetailsPresenterMembersInjector;

    private Provider<RecruitDetailsPresenter> recruitDetailsPresenterProvider;

    private Provider<RecruitDetailsActivity> seedInstanceProvider;

    private RecruitDetailsActivitySubcomponentImpl(RecruitDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order of assignment is load-bearing. dataProvider must be set before both the presenter
     * injector and the fragment injector, because both receive it.
     */
    private void initialize(RecruitDetailsActivitySubcomponentBuilder builder) {
      recruitDetailsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent.Builder>() {
            @Override
            public RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent.Builder get() {
              return new RecruitDetailsFragmentSubcomponentBuilder();
            }
          };
      // The subcomponent builder doubles as the fragment's injector factory.
      bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) recruitDetailsFragmentSubcomponentBuilderProvider;
      // The only fragment class this activity's dispatching injector can serve is
      // RecruitDetailsFragment.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(1)
          .put(RecruitDetailsFragment.class, bindAndroidInjectorFactoryProvider).build();
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      dataProvider = RecruitDetailsModule_DataFactory.create(seedInstanceProvider);
      recruitDetailsPresenterMembersInjector = RecruitDetailsPresenter_MembersInjector.create(dataProvider,
          DaggerAppComponent.this.recruitModelProvider);
      recruitDetailsPresenterProvider =
          RecruitDetailsPresenter_Factory.create(recruitDetailsPresenterMembersInjector);
      // The fragment takes four inputs, the last being the same dataProvider the presenter uses.
      // The fragment and its presenter therefore read the Intent of the same seed activity.
      recruitDetailsFragmentMembersInjector = RecruitDetailsFragment_MembersInjector.create(
          Mines_Factory.create(), dispatchingAndroidInjectorProvider, recruitDetailsPresenterProvider,
          dataProvider);
      recruitDetailsFragmentProvider = RecruitDetailsFragment_Factory.create(recruitDetailsFragmentMembersInjector);
      recruitDetailsActivityMembersInjector = RecruitDetailsActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider, Mines_Factory.create(), recruitDetailsFragmentProvider);
    }

    @Override
    public void inject(RecruitDetailsActivity activity) {
      recruitDetailsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Injects RecruitDetailsFragment with the enclosing activity's providers, including the shared
     * dataProvider.
     */
    private final class RecruitDetailsFragmentSubcomponentImpl
        implements RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent {
      private MembersInjector<RecruitDetailsFragment> recruitDetailsFragmentMembersInjector;

      private RecruitDetailsFragmentSubcomponentImpl(RecruitDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(RecruitDetailsFragmentSubcomponentBuilder builder) {
        // These are the same four providers, in the same order, as the fragment injector built in
        // the activity's initialize. Both injection paths must stay in step when a dependency
        // changes.
        recruitDetailsFragmentMembersInjector = RecruitDetailsFragment_MembersInjector.create(
            Mines_Factory.create(),
            RecruitDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
            RecruitDetailsActivitySubcomponentImpl.this.recruitDetailsPresenterProvider,
            RecruitDetailsActivitySubcomponentImpl.this.dataProvider);
      }

      @Override
      public void inject(RecruitDetailsFragment fragment) {
        recruitDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class RecruitDetailsFragmentSubcomponentBuilder
        extends RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent
            .Builder {
      private RecruitDetailsFragment seedInstance;

      @Override
      public RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent
          build() {
        // Fails with IllegalStateException if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(RecruitDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new RecruitDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecruitDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builder for the RecruitDetailsActivity subcomponent. A seed activity is required before
   * build().
   */
  private final class RecruitDetailsActivitySubcomponentBuilder
      extends RecruitActivityModule_RecruitDetailsActivity
          .RecruitDetailsActivitySubcomponent.Builder {
    private RecruitDetailsActivity seedInstance;

    @Override
    public RecruitActivityModule_RecruitDetailsActivity.RecruitDetailsActivitySubcomponent
        build() {
      // Without a seed there is no activity for dataProvider to derive the Intent from, so build()
      // refuses.
      if (seedInstance == null) {
        throw new IllegalStateException(RecruitDetailsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new RecruitDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecruitDetailsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class FindWorkActivitySubcomponentImpl
      implements RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FindWorkActivity> findWorkActivityMembersInjector;

    private MembersInjector<FindWorkFragment> findWorkFragmentMembersInjector;
  }
}
