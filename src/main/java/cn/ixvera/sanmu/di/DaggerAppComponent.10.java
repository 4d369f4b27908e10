package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.AddMuKuActivity;
import cn.ixvera.module_im.activity.AddMuKuActivity_MembersInjector;
import cn.ixvera.module_im.activity.CreateTagActivity;
import cn.ixvera.module_im.activity.CreateTagActivity_MembersInjector;
import cn.ixvera.module_im.activity.EditTagActivity;
import cn.ixvera.module_im.activity.TagSetActivity;
import cn.ixvera.module_im.activity.TagSetActivity_MembersInjector;
import cn.ixvera.module_im.adapter.CreateTagListAdapter;
import cn.ixvera.module_im.adapter.CreateTagListAdapter_Factory;
import cn.ixvera.module_im.adapter.EditTagListAdapter;
import cn.ixvera.module_im.fragment.AddMuKuFragment;
import cn.ixvera.module_im.fragment.AddMuKuFragment_Factory;
import cn.ixvera.module_im.fragment.AddMuKuFragment_MembersInjector;
import cn.ixvera.module_im.fragment.CreateTagFragment;
import cn.ixvera.module_im.fragment.CreateTagFragment_Factory;
import cn.ixvera.module_im.fragment.CreateTagFragment_MembersInjector;
import cn.ixvera.module_im.fragment.EditTagFragment;
import cn.ixvera.module_im.fragment.TagSetFragment;
import cn.ixvera.module_im.fragment.TagSetFragment_Factory;
import cn.ixvera.module_im.fragment.TagSetFragment_MembersInjector;
import cn.ixvera.module_im.module.AddMuKuModule_DataFactory;
import cn.ixvera.module_im.module.AddMuKuModule_MAddMuKuFragment;
import cn.ixvera.module_im.module.CreateTagModule_CreateTagFragment;
import cn.ixvera.module_im.module.EditTagModule_MEditTagFragment;
import cn.ixvera.module_im.module.IMActivityModule_AddMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_CreateTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_EditTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_TagSetActivity;
import cn.ixvera.module_im.module.TagSetModule_FidFactory;
import cn.ixvera.module_im.module.TagSetModule_MTagSetFragment;
import cn.ixvera.module_im.presenter.AddMuKuPresenter;
import cn.ixvera.module_im.presenter.AddMuKuPresenter_Factory;
import cn.ixvera.module_im.presenter.AddMuKuPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.CreateTagPresenter;
import cn.ixvera.module_im.presenter.CreateTagPresenter_Factory;
import cn.ixvera.module_im.presenter.CreateTagPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.EditTagPresenter;
import cn.ixvera.module_im.presenter.TagSetPresenter;
import cn.ixvera.module_im.presenter.TagSetPresenter_Factory;
import cn.ixvera.module_im.presenter.TagSetPresenter_MembersInjector;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<IMModel> messageModelProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Builder for the per-activity graph. build() refuses to run until seedInstance has been given a
  // non-null activity, so the graph always has an activity to read from.
  private final class AddMuKuActivitySubcomponentBuilder
      extends IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent.Builder {
    private AddMuKuActivity seedInstance;

    @Override
    public IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent build() {
      // Guards against build() being called before seedInstance; the error names the missing
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AddMuKuActivity.class.getCanonicalName() + " must be set");
      }
      return new AddMuKuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMuKuActivity seedInstance) {
      // Rejects null immediately, so the null check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Graph for one AddMuKuActivity. It is created per activity by its builder and holds the
  // fragment-level wiring, which reads the model provider of the enclosing app component.
  private final class AddMuKuActivitySubcomponentImpl
      implements IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent {
    private MembersInjector<AddMuKuActivity> addMuKuActivityMembersInjector;

    private Provider<AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent.Builder>
        addMuKuFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AddMuKuActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private MembersInjector<AddMuKuPresenter> addMuKuPresenterMembersInjector;

    private Provider<AddMuKuPresenter> addMuKuPresenterProvider;

    private MembersInjector<AddMuKuFragment> addMuKuFragmentMembersInjector;

    private Provider<AddMuKuFragment> addMuKuFragmentProvider;

    private AddMuKuActivitySubcomponentImpl(AddMuKuActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: every field is built from fields assigned above it, so moving an
     * assignment upward would pass a null provider into a factory.
     */
    private void initialize(final AddMuKuActivitySubcomponentBuilder builder) {
      this.addMuKuFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent.Builder>() {
            @Override
            public AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent.Builder get() {
              return new AddMuKuFragmentSubcomponentBuilder();
            }
          };
      // The fragment subcomponent builder doubles as the fragment's injector factory
      this.bindAndroidInjectorFactoryProvider = (Provider) addMuKuFragmentSubcomponentBuilderProvider;
      // A map with exactly one entry: only AddMuKuFragment can be injected through this activity's
      // dispatcher; any other fragment class handed to it will find no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(AddMuKuFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity passed to seedInstance becomes the root of this graph; providers below that
      // need the activity, such as dataProvider, read it from here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is derived from the seeded activity each time it is requested, so it reflects
      // whatever that activity returns at injection time rather than a value captured when the
      // subcomponent was built.
      this.dataProvider = AddMuKuModule_DataFactory.create(seedInstanceProvider);
      // The presenter's model comes from the app-level provider, so this part of the graph depends
      // on that provider already being set on the outer component.
      this.addMuKuPresenterMembersInjector =
          AddMuKuPresenter_MembersInjector.create(DaggerAppComponent.this.messageModelProvider);
      this.addMuKuPresenterProvider = AddMuKuPresenter_Factory.create(addMuKuPresenterMembersInjector);
      // The fragment is built with the activity's own fragment dispatcher, Intent and presenter
      // provider, so a fragment made here and one injected later through the fragment subcomponent
      // get the same kinds of dependencies.
      this.addMuKuFragmentMembersInjector =
          AddMuKuFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dataProvider,
              addMuKuPresenterProvider);
      this.addMuKuFragmentProvider = AddMuKuFragment_Factory.create(addMuKuFragmentMembersInjector);
      // The activity receives a fragment provider rather than a fragment, so each get() yields a
      // new, fully injected AddMuKuFragment.
      this.addMuKuActivityMembersInjector =
          AddMuKuActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              addMuKuFragmentProvider);
    }

    /**
     * Fills the activity's injected fields; called once per activity instance with the activity
     * that was seeded.
     */
    @Override
    public void inject(AddMuKuActivity activity) {
      addMuKuActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment-level builder; like the activity builder, build() requires a non-null fragment to
     * have been seeded first.
     */
    private final class AddMuKuFragmentSubcomponentBuilder
        extends AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent.Builder {
      private AddMuKuFragment seedInstance;

      @Override
      public AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddMuKuFragment.class.getCanonicalName() + " must be set");
        }
        return new AddMuKuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddMuKuFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for one AddMuKuFragment. It owns no providers of its own and reuses those of the
     * enclosing activity graph, so fragments share that activity's Intent source and presenter
     * factory.
     */
    private final class AddMuKuFragmentSubcomponentImpl
        implements AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent {
      private MembersInjector<AddMuKuFragment> addMuKuFragmentMembersInjector;

      private AddMuKuFragmentSubcomponentImpl(AddMuKuFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The seeded fragment is not stored; injection uses only the activity-level providers.
       */
      private void initialize(final AddMuKuFragmentSubcomponentBuilder builder) {
        this.addMuKuFragmentMembersInjector =
            AddMuKuFragment_MembersInjector.create(
                Mines_Factory.create(),
                AddMuKuActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AddMuKuActivitySubcomponentImpl.this.dataProvider,
                AddMuKuActivitySubcomponentImpl.this.addMuKuPresenterProvider);
      }

      @Override
      public void inject(AddMuKuFragment fragment) {
        addMuKuFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Builder for the TagSetActivity graph; it has the same seed-before-build rule as the other
  // activity builders.
  private final class TagSetActivitySubcomponentBuilder
      extends IMActivityModule_TagSetActivity.TagSetActivitySubcomponent.Builder {
    private TagSetActivity seedInstance;

    @Override
    public IMActivityModule_TagSetActivity.TagSetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TagSetActivity.class.getCanonicalName() + " must be set");
      }
      return new TagSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TagSetActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Graph for one TagSetActivity, with a single fragment type and a presenter that takes a String
  // derived from the activity.
  private final class TagSetActivitySubcomponentImpl
      implements IMActivityModule_TagSetActivity.TagSetActivitySubcomponent {
    private MembersInjector<TagSetActivity> tagSetActivityMembersInjector;

    private Provider<TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent.Builder>
        tagSetFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<TagSetActivity> seedInstanceProvider;

    private Provider<String> fidProvider;

    private MembersInjector<TagSetPresenter> tagSetPresenterMembersInjector;

    private Provider<TagSetPresenter> tagSetPresenterProvider;

    private MembersInjector<TagSetFragment> tagSetFragmentMembersInjector;

    private Provider<TagSetFragment> tagSetFragmentProvider;

    private TagSetActivitySubcomponentImpl(TagSetActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TagSetActivitySubcomponentBuilder builder) {
      this.tagSetFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent.Builder>() {
            @Override
            public TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent.Builder get() {
              return new TagSetFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider = (Provider) tagSetFragmentSubcomponentBuilderProvider;
      // Single-entry map: TagSetFragment is the only fragment this dispatcher can inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(TagSetFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The String handed to the presenter is computed from the seeded activity, so it is only
      // valid once the activity exists and has been seeded.
      this.fidProvider = TagSetModule_FidFactory.create(seedInstanceProvider);
      // The presenter gets both the activity-derived string and the app-level model, in that
      // argument order.
      this.tagSetPresenterMembersInjector =
          TagSetPresenter_MembersInjector.create(
              fidProvider, DaggerAppComponent.this.messageModelProvider);
      this.tagSetPresenterProvider = TagSetPresenter_Factory.create(tagSetPresenterMembersInjector);
      this.tagSetFragmentMembersInjector =
          TagSetFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, tagSetPresenterProvider);
      this.tagSetFragmentProvider = TagSetFragment_Factory.create(tagSetFragmentMembersInjector);
      // Provides new TagSetFragment instances on demand, each injected with the activity-level
      // presenter provider.
      this.tagSetActivityMembersInjector =
          TagSetActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), tagSetFragmentProvider);
    }

    @Override
    public void inject(TagSetActivity activity) {
      tagSetActivityMembersInjector.injectMembers(activity);
    }

    private final class TagSetFragmentSubcomponentBuilder
        extends TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent.Builder {
      private TagSetFragment seedInstance;

      @Override
      public TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TagSetFragment.class.getCanonicalName() + " must be set");
        }
        return new TagSetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TagSetFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the enclosing activity graph's providers instead of building its own.
     */
    private final class TagSetFragmentSubcomponentImpl
        implements TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent {
      private MembersInjector<TagSetFragment> tagSetFragmentMembersInjector;

      private TagSetFragmentSubcomponentImpl(TagSetFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TagSetFragmentSubcomponentBuilder builder) {
        this.tagSetFragmentMembersInjector =
            TagSetFragment_MembersInjector.create(
                Mines_Factory.create(),
                TagSetActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                TagSetActivitySubcomponentImpl.this.tagSetPresenterProvider);
      }

      @Override
      public void inject(TagSetFragment fragment) {
        tagSetFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Builder for the CreateTagActivity graph. The seed is checked here, but it is never read by the
  // graph below.
  private final class CreateTagActivitySubcomponentBuilder
      extends IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent.Builder {
    private CreateTagActivity seedInstance;

    @Override
    public IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateTagActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateTagActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Graph for one CreateTagActivity. Unlike the other activity graphs, no provider here depends on
  // the seeded activity; only the app-level model is used.
  private final class CreateTagActivitySubcomponentImpl
      implements IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent {
    private MembersInjector<CreateTagActivity> createTagActivityMembersInjector;

    private Provider<CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent.Builder>
        createTagFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<CreateTagPresenter> createTagPresenterMembersInjector;

    private Provider<CreateTagPresenter> createTagPresenterProvider;

    private Provider<CreateTagListAdapter> createTagListAdapterProvider;

    private MembersInjector<CreateTagFragment> createTagFragmentMembersInjector;

    private Provider<CreateTagFragment> createTagFragmentProvider;

    private CreateTagActivitySubcomponentImpl(CreateTagActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CreateTagActivitySubcomponentBuilder builder) {
      this.createTagFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent.Builder>() {
            @Override
            public CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent.Builder get() {
              return new CreateTagFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider = (Provider) createTagFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(CreateTagFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.createTagPresenterMembersInjector =
          CreateTagPresenter_MembersInjector.create(DaggerAppComponent.this.messageModelProvider);
      this.createTagPresenterProvider =
          CreateTagPresenter_Factory.create(createTagPresenterMembersInjector);
      // The adapter has no injected members, so a no-op injector is passed; each request
      // constructs a new adapter.
      this.createTagListAdapterProvider =
          CreateTagListAdapter_Factory.create(MembersInjectors.<CreateTagListAdapter>noOp());
      // The fragment receives the presenter and the adapter as providers, so each injection can
      // get fresh instances of both.
      this.createTagFragmentMembersInjector =
          CreateTagFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              createTagPresenterProvider,
              createTagListAdapterProvider);
      this.createTagFragmentProvider =
          CreateTagFragment_Factory.create(createTagFragmentMembersInjector);
      this.createTagActivityMembersInjector =
          CreateTagActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), createTagFragmentProvider);
    }

    @Override
    public void inject(CreateTagActivity activity) {
      createTagActivityMembersInjector.injectMembers(activity);
    }

    private final class CreateTagFragmentSubcomponentBuilder
        extends CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent.Builder {
      private CreateTagFragment seedInstance;

      @Override
      public CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CreateTagFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateTagFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateTagFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Shares the activity graph's dispatcher, presenter and adapter providers.
     */
    private final class CreateTagFragmentSubcomponentImpl
        implements CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent {
      private MembersInjector<CreateTagFragment> createTagFragmentMembersInjector;

      private CreateTagFragmentSubcomponentImpl(CreateTagFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final CreateTagFragmentSubcomponentBuilder builder) {
        this.createTagFragmentMembersInjector =
            CreateTagFragment_MembersInjector.create(
                Mines_Factory.create(),
                CreateTagActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                CreateTagActivitySubcomponentImpl.this.createTagPresenterProvider,
                CreateTagActivitySubcomponentImpl.this.createTagListAdapterProvider);
      }

      @Override
      public void inject(CreateTagFragment fragment) {
        createTagFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Graph for one EditTagActivity. Its fields mirror those of the TagSetActivity graph, including
  // a String provider and a list adapter.
  private final class EditTagActivitySubcomponentImpl
      implements IMActivityModule_EditTagActivity.EditTagActivitySubcomponent {
    private MembersInjector<EditTagActivity> editTagActivityMembersInjector;

    private Provider<EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent.Builder>
        editTagFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<EditTagActivity> seedInstanceProvider;

    private Provider<String> bidProvider;

    private MembersInjector<EditTagPresenter> editTagPresenterMembersInjector;

    private Provider<EditTagPresenter> editTagPresenterProvider;

    private Provider<EditTagListAdapter> editTagListAdapterProvider;

    private MembersInjector<EditTagFragment> editTagFragmentMembersInjector;

    private Provider<EditTagFragment> editTagFragmentProvider;

    /**
     * All wiring is delegated to initialize, called with the builder that holds the seeded
     * activity.
     */
    private EditTagActivitySubcomponentImpl(EditTagActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }

}
