package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.AddFriendActivity;
import cn.ixvera.module_clock.activity.AddFriendActivity_MembersInjector;
import cn.ixvera.module_clock.activity.ApplyPassActivity;
import cn.ixvera.module_clock.activity.CreateSiteActivity;
import cn.ixvera.module_clock.activity.CreateSiteActivity_MembersInjector;
import cn.ixvera.module_clock.activity.InputAddressActivity;
import cn.ixvera.module_clock.activity.InputAddressActivity_MembersInjector;
import cn.ixvera.module_clock.adapter.AddFriendAdapter;
import cn.ixvera.module_clock.adapter.AddFriendAdapter_Factory;
import cn.ixvera.module_clock.adapter.InputAddressAdapter;
import cn.ixvera.module_clock.adapter.InputAddressAdapter_Factory;
import cn.ixvera.module_clock.fragment.AddFriendFragment;
import cn.ixvera.module_clock.fragment.AddFriendFragment_Factory;
import cn.ixvera.module_clock.fragment.AddFriendFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.ApplyPassFragment;
import cn.ixvera.module_clock.fragment.CreateSiteFragment;
import cn.ixvera.module_clock.fragment.CreateSiteFragment_Factory;
import cn.ixvera.module_clock.fragment.CreateSiteFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.InputAddressFragment;
import cn.ixvera.module_clock.fragment.InputAddressFragment_Factory;
import cn.ixvera.module_clock.fragment.InputAddressFragment_MembersInjector;
import cn.ixvera.module_clock.module.AddFriendModule_AddFriendFragment;
import cn.ixvera.module_clock.module.AddFriendModule_GroupIdFactory;
import cn.ixvera.module_clock.module.ApplyPassModule_ApplyPassFragment;
import cn.ixvera.module_clock.module.ClockActivityModule_AddFriendActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyPassActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_CreateSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_InputAddressActivity;
import cn.ixvera.module_clock.module.CreateSiteModule_CreateSiteFragment;
import cn.ixvera.module_clock.module.InputAddressModule_InputAddressFragment;
import cn.ixvera.module_clock.presenter.AddFriendPresenter;
import cn.ixvera.module_clock.presenter.AddFriendPresenter_Factory;
import cn.ixvera.module_clock.presenter.AddFriendPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.ApplyPassPresenter;
import cn.ixvera.module_clock.presenter.CreateSitePresenter;
import cn.ixvera.module_clock.presenter.CreateSitePresenter_Factory;
import cn.ixvera.module_clock.presenter.CreateSitePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.InputAddressPresenter;
import cn.ixvera.module_clock.presenter.InputAddressPresenter_Factory;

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
 * Root component for the app. Each activity that is injected gets its own subcomponent here, built
 * from a builder that must be seeded with that activity. Each activity subcomponent in turn
 * registers one fragment subcomponent. The clockModelProvider declared here is read by the
 * activity subcomponents, so they share one ClockModel binding.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<ClockModel> clockModelProvider;

  private final class ApplyPassActivitySubcomponentImpl
      implements ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ApplyPassPresenter> applyPassPresenterProvider;

    private MembersInjector<ApplyPassFragment> applyPassFragmentMembersInjector;

    private Provider<ApplyPassFragment> applyPassFragmentProvider;

    private MembersInjector<ApplyPassActivity> applyPassActivityMembersInjector;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent.Builder>
        applyPassFragmentSubcomponentBuilderProvider;

    private ApplyPassActivitySubcomponentImpl(ApplyPassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  /**
   * Collects the AddFriendActivity for one injection. A builder holds a single activity, so a new
   * builder is needed for each activity instance.
   */
  private final class AddFriendActivitySubcomponentBuilder
      extends ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder {
    private AddFriendActivity seedInstance;

    @Override
    public ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent build() {
      // A builder that was never seeded fails here with the activity's class name, rather than
      // later with a null deep inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFriendActivity instance) {
      // A null activity is rejected at seeding time, so build() only ever sees the null of an
      // unseeded builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one AddFriendActivity. The seeded activity is the source of the group id, so
   * every presenter created here is tied to that activity.
   */
  private final class AddFriendActivitySubcomponentImpl
      implements ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AddFriendActivity> seedInstanceProvider;

    private Provider<String> groupIdProvider;

    private MembersInjector<AddFriendPresenter> addFriendPresenterMembersInjector;

    private Provider<AddFriendPresenter> addFriendPresenterProvider;

    private Provider<AddFriendAdapter> addFriendAdapterProvider;

    private MembersInjector<AddFriendFragment> addFriendFragmentMembersInjector;

    private Provider<AddFriendFragment> addFriendFragmentProvider;

    private MembersInjector<AddFriendActivity> addFriendActivityMembersInjector;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>
        addFriendFragmentSubcomponentBuilderProvider;

    private AddFriendActivitySubcomponentImpl(AddFriendActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. Each create call captures the provider objects passed to it at that moment.
     * Any provider used before it is assigned would be captured as null and fail only when first
     * asked for a value. For example, the dispatching injector must exist before either members
     * injector that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFriendActivitySubcomponentBuilder builder) {
      // Returns a new builder on every call. Each fragment injection therefore seeds its own
      // builder, and one fragment's seed is never reused for another.
      this.addFriendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>() {
            @Override
            public AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder get() {
              return new AddFriendFragmentSubcomponentBuilder();
            }
          };

      // This raw cast reuses the builder provider as a provider of AndroidInjector.Factory. A
      // dagger.android subcomponent builder is such a factory, and generics are erased at runtime,
      // so the cast only changes the compile-time type.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) addFriendFragmentSubcomponentBuilderProvider;

      // Holds exactly one entry, which is why the size is 1. Only AddFriendFragment can be
      // injected through this activity's dispatcher. A DispatchingAndroidInjector given any other
      // fragment class throws, because it finds no factory for it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(AddFriendFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // build() has already rejected a null seed, so this provider always returns the activity
      // this subcomponent was built for.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The group id is derived from the seeded activity through the module. Since the provider is
      // not scoped, it is recomputed on each request.
      this.groupIdProvider =
          AddFriendModule_GroupIdFactory.create(seedInstanceProvider);

      // AddFriendPresenter takes the group id and the shared ClockModel by member injection, not
      // through its constructor.
      this.addFriendPresenterMembersInjector =
          AddFriendPresenter_MembersInjector.create(groupIdProvider, clockModelProvider);

      this.addFriendPresenterProvider =
          AddFriendPresenter_Factory.create(addFriendPresenterMembersInjector);

      // The adapter has no injected members, so a no-op injector is passed.
      this.addFriendAdapterProvider =
          AddFriendAdapter_Factory.create(MembersInjectors.<AddFriendAdapter>noOp());

      // This injector is used when the activity obtains its fragment from
      // addFriendFragmentProvider. Fragments injected through the dispatcher use the copy built in
      // the fragment subcomponent instead. Both are wired to the same providers.
      this.addFriendFragmentMembersInjector =
          AddFriendFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              addFriendPresenterProvider,
              addFriendAdapterProvider);

      // Unscoped: each get() builds a new fragment and injects it, so the activity receives a new
      // fragment for each request.
      this.addFriendFragmentProvider =
          AddFriendFragment_Factory.create(addFriendFragmentMembersInjector);

      // Argument order must match what AddFriendActivity_MembersInjector.create expects. Here the
      // dispatcher comes first and Mines_Factory second, which differs from the fragment
      // injectors.
      this.addFriendActivityMembersInjector =
          AddFriendActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), addFriendFragmentProvider);
    }

    @Override
    public void inject(AddFriendActivity activity) {
      addFriendActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Seeded with one AddFriendFragment. The dispatcher gets a new instance of this builder for
     * every fragment it injects.
     */
    private final class AddFriendFragmentSubcomponentBuilder
        extends AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder {
      private AddFriendFragment seedInstance;

      @Override
      public AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent build() {
        // An unseeded builder fails fast and names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddFriendFragment.class.getCanonicalName() + " must be set");
        }
        return new AddFriendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddFriendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one fragment. It adds no bindings of its own and reads the enclosing activity
     * subcomponent's providers, so the fragment sees the same group id source as its activity.
     */
    private final class AddFriendFragmentSubcomponentImpl
        implements AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent {
      private MembersInjector<AddFriendFragment> addFriendFragmentMembersInjector;

      private AddFriendFragmentSubcomponentImpl(AddFriendFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddFriendFragmentSubcomponentBuilder builder) {
        // AddFriendActivitySubcomponentImpl.this is written out explicitly so the field resolves
        // to the enclosing activity's dispatcher. The fragment uses it to inject any children it
        // hosts. The presenter and adapter providers are also the activity's, and being unscoped,
        // they give this fragment its own new presenter and adapter.
        this.addFriendFragmentMembersInjector =
            AddFriendFragment_MembersInjector.create(
                Mines_Factory.create(),
                AddFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                addFriendPresenterProvider,
                addFriendAdapterProvider);
      }

      @Override
      public void inject(AddFriendFragment fragment) {
        addFriendFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Same contract as the AddFriendActivity builder: it must be seeded with a non-null
   * CreateSiteActivity before build().
   */
  private final class CreateSiteActivitySubcomponentBuilder
      extends ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent.Builder {
    private CreateSiteActivity seedInstance;

    @Override
    public ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.CreateSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSiteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one CreateSiteActivity. Unlike AddFriend, nothing here is read from the seeded
   * activity, so the seed is only checked and not bound.
   */
  private final class CreateSiteActivitySubcomponentImpl
      implements ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent {
    private Provider<CreateSitePresenter> createSitePresenterProvider;

    private MembersInjector<CreateSitePresenter> createSitePresenterMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<CreateSiteFragment> createSiteFragmentMembersInjector;

    private Provider<CreateSiteFragment> createSiteFragmentProvider;

    private MembersInjector<CreateSiteActivity> createSiteActivityMembersInjector;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent.Builder>
        createSiteFragmentSubcomponentBuilderProvider;

    private CreateSiteActivitySubcomponentImpl(CreateSiteActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The same ordering rule applies: providers are assigned before any create call that captures
     * them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreateSiteActivitySubcomponentBuilder builder) {
      this.createSiteFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent.Builder>() {
            @Override
            public CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent.Builder get() {
              return new CreateSiteFragmentSubcomponentBuilder();
            }
          };

      // A raw cast with the same reasoning as for AddFriend. The builder is an
      // AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) createSiteFragmentSubcomponentBuilderProvider;

      // Only CreateSiteFragment is registered. Other fragment classes cannot be injected through
      // this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(CreateSiteFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // CreateSitePresenter receives only the shared ClockModel, and receives it by member
      // injection.
      this.createSitePresenterMembersInjector =
          CreateSitePresenter_MembersInjector.create(clockModelProvider);

      this.createSitePresenterProvider =
          CreateSitePresenter_Factory.create(createSitePresenterMembersInjector);

      // CreateSiteFragment takes no adapter, so this injector has three inputs, not four.
      this.createSiteFragmentMembersInjector =
          CreateSiteFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              createSitePresenterProvider);

      // Unscoped: each request creates and injects a new CreateSiteFragment.
      this.createSiteFragmentProvider =
          CreateSiteFragment_Factory.create(createSiteFragmentMembersInjector);

      this.createSiteActivityMembersInjector =
          CreateSiteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), createSiteFragmentProvider);
    }

    @Override
    public void inject(CreateSiteActivity activity) {
      createSiteActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Seeded with one CreateSiteFragment. A new builder is created for each dispatch.
     */
    private final class CreateSiteFragmentSubcomponentBuilder
        extends CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent.Builder {
      private CreateSiteFragment seedInstance;

      @Override
      public CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CreateSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateSiteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reuses the enclosing activity subcomponent's dispatcher and presenter provider. Each
     * fragment injection still gets a new presenter, because the provider is unscoped.
     */
    private final class CreateSiteFragmentSubcomponentImpl
        implements CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent {
      private MembersInjector<CreateSiteFragment> createSiteFragmentMembersInjector;

      private CreateSiteFragmentSubcomponentImpl(CreateSiteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CreateSiteFragmentSubcomponentBuilder builder) {
        this.createSiteFragmentMembersInjector =
            CreateSiteFragment_MembersInjector.create(
                Mines_Factory.create(),
                CreateSiteActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                createSitePresenterProvider);
      }

      @Override
      public void inject(CreateSiteFragment fragment) {
        createSiteFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Same contract as the other activity builders. A non-null InputAddressActivity is required
   * before build().
   */
  private final class InputAddressActivitySubcomponentBuilder
      extends ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent.Builder {
    private InputAddressActivity seedInstance;

    @Override
    public ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InputAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new InputAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one InputAddressActivity. The seeded activity is not bound to anything here.
   */
  private final class InputAddressActivitySubcomponentImpl
      implements ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent {
    private Provider<InputAddressPresenter> inputAddressPresenterProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<InputAddressAdapter> inputAddressAdapterProvider;

    private MembersInjector<InputAddressFragment> inputAddressFragmentMembersInjector;

    private Provider<InputAddressFragment> inputAddressFragmentProvider;

    private MembersInjector<InputAddressActivity> inputAddressActivityMembersInjector;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent.Builder>
        inputAddressFragmentSubcomponentBuilderProvider;

    private InputAddressActivitySubcomponentImpl(InputAddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The same ordering rule applies: each provider is assigned before the create call that
     * captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InputAddressActivitySubcomponentBuilder builder) {
      // A new builder is created on each get(), so fragment seeds are never shared.
      this.inputAddressFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent.Builder>() {
        @Override
        public InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent.Builder get() {
          return new InputAddressFragmentSubcomponentBuilder();
        }};

      // The builder provider is reused as an AndroidInjector.Factory provider. The raw cast
      // affects only compile-time types.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) inputAddressFragmentSubcomponentBuilderProvider;

      // The single entry means only InputAddressFragment is dispatchable from this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(InputAddressFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // InputAddressPresenter has no injected members, so a no-op injector is passed, and it does
      // not receive the ClockModel binding.
      this.inputAddressPresenterProvider =
          InputAddressPresenter_Factory.create(MembersInjectors.<InputAddressPresenter>noOp());

      // The adapter also has no injected members.
      this.inputAddressAdapterProvider =
          InputAddressAdapter_Factory.create(MembersInjectors.<InputAddressAdapter>noOp());

      this.inputAddressFragmentMembersInjector =
          InputAddressFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              inputAddressPresenterProvider,
              inputAddressAdapterProvider);

      // Unscoped: each get() yields a new, injected InputAddressFragment.
      this.inputAddressFragmentProvider =
          InputAddressFragment_Factory.create(inputAddressFragmentMembersInjector);

      this.inputAddressActivityMembersInjector =
          InputAddressActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              inputAddressFragmentProvider);
    }

    @Override
    public void inject(InputAddressActivity activity) {
      inputAddressActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Seeded with one InputAddressFragment per dispatch.
     */
    private final class InputAddressFragmentSubcomponentBuilder
        extends InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent.Builder {
      private InputAddressFragment seedInstance;

      @Override
      public InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InputAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new InputAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InputAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Delegates to the enclosing activity subcomponent's dispatcher, presenter provider and
     * adapter provider. Each injection gets a new presenter and a new adapter.
     */
    private final class InputAddressFragmentSubcomponentImpl
        implements InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent {
      private MembersInjector<InputAddressFragment> inputAddressFragmentMembersInjector;

      private InputAddressFragmentSubcomponentImpl(InputAddressFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InputAddressFragmentSubcomponentBuilder builder) {
        this.inputAddressFragmentMembersInjector =
            InputAddressFragment_MembersInjector.create(
                Mines_Factory.create(),
                InputAddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                inputAddressPresenterProvider,
                inputAddressAdapterProvider);
      }

      @Override
      public void inject(InputAddressFragment fragment) {
        inputAddressFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
