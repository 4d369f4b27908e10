package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.FriendExistActivity;
import cn.ixvera.module_im.activity.FriendExistActivity_MembersInjector;
import cn.ixvera.module_im.activity.SelectFriendActivity;
import cn.ixvera.module_im.activity.SelectFriendActivity_MembersInjector;
import cn.ixvera.module_im.activity.StartChatGroupActivity;
import cn.ixvera.module_im.activity.StartChatGroupActivity_MembersInjector;
import cn.ixvera.module_im.activity.TestApplyActivity;
import cn.ixvera.module_im.fragment.FriendExistFragment;
import cn.ixvera.module_im.fragment.FriendExistFragment_Factory;
import cn.ixvera.module_im.fragment.FriendExistFragment_MembersInjector;
import cn.ixvera.module_im.fragment.SelectFriendFragment;
import cn.ixvera.module_im.fragment.SelectFriendFragment_Factory;
import cn.ixvera.module_im.fragment.SelectFriendFragment_MembersInjector;
import cn.ixvera.module_im.fragment.StartChatGroupFragment;
import cn.ixvera.module_im.fragment.StartChatGroupFragment_Factory;
import cn.ixvera.module_im.fragment.StartChatGroupFragment_MembersInjector;
import cn.ixvera.module_im.fragment.TestApplyFragment;
import cn.ixvera.module_im.module.FriendExistModule_DataFactory;
import cn.ixvera.module_im.module.FriendExistModule_MFriendExistFragment;
import cn.ixvera.module_im.module.IMActivityModule_FriendExistActivity;
import cn.ixvera.module_im.module.IMActivityModule_SelectFriendActivity;
import cn.ixvera.module_im.module.IMActivityModule_StartChatGroupActivity;
import cn.ixvera.module_im.module.IMActivityModule_TestApplyActivity;
import cn.ixvera.module_im.module.SelectFriendModule_MSelectFriendFragment;
import cn.ixvera.module_im.module.SelectFriendModule_SelectFactory;
import cn.ixvera.module_im.module.StartChatGroupModule_FidFactory;
import cn.ixvera.module_im.module.StartChatGroupModule_MStartChatGroupFragment;
import cn.ixvera.module_im.module.TestApplyModule_MTestApplyFragment;
import cn.ixvera.module_im.presenter.FriendExistPresenter;
import cn.ixvera.module_im.presenter.FriendExistPresenter_Factory;
import cn.ixvera.module_im.presenter.FriendExistPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.SelectFriendPresenter;
import cn.ixvera.module_im.presenter.SelectFriendPresenter_Factory;
import cn.ixvera.module_im.presenter.SelectFriendPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.StartChatGroupPresenter;
import cn.ixvera.module_im.presenter.StartChatGroupPresenter_Factory;
import cn.ixvera.module_im.presenter.StartChatGroupPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.TestApplyPresenter;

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
 * Wires every screen of the IM module: each activity gets its own subcomponent, and each
 * subcomponent holds a nested one for the single fragment it hosts. Fields are assigned once and
 * only read after that.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Maps each Activity class to the provider of its injector factory. The activity-level
  // DispatchingAndroidInjector looks up a class here to pick the subcomponent builder.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  // Shared by every activity subcomponent below; each presenter receives its model from this one
  // provider.
  private Provider<IMModel> messageModelProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Subcomponent for TestApplyActivity. It keeps the same field set as the other activity
  // subcomponents, with an Intent as its data input.
  private final class TestApplyActivitySubcomponentImpl implements IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent {
    /**
     * Fragment class to injector factory provider, as in the outer class but one level down, for
     * fragments hosted by this activity.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent.Builder> testApplyFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<TestApplyActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private MembersInjector<TestApplyPresenter> testApplyPresenterMembersInjector;

    private Provider<TestApplyPresenter> testApplyPresenterProvider;

    private MembersInjector<TestApplyFragment> testApplyFragmentMembersInjector;

    private Provider<TestApplyFragment> testApplyFragmentProvider;

    private MembersInjector<TestApplyActivity> testApplyActivityMembersInjector;

    /**
     * Fields are filled by initialize, so none may be read before the constructor returns.
     */
    private TestApplyActivitySubcomponentImpl(TestApplyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  // Collects the one required input, the activity being injected, before the subcomponent can be
  // built.
  private final class SelectFriendActivitySubcomponentBuilder extends IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent.Builder {
    private SelectFriendActivity seedInstance;

    /**
     * Rejects null at once, so build only has to check whether this was called at all.
     */
    @Override
    public void seedInstance(SelectFriendActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Fails with IllegalStateException when seedInstance was never called. The subcomponent can
     * then assume a non-null activity.
     */
    @Override
    public IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectFriendActivitySubcomponentImpl(this);
    }
  }

  // Per-activity graph for SelectFriendActivity. It is built fresh for every activity instance, so
  // the injected String and presenter come from that instance.
  private final class SelectFriendActivitySubcomponentImpl implements IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent.Builder> selectFriendFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SelectFriendActivity> seedInstanceProvider;

    private Provider<String> selectProvider;

    private MembersInjector<SelectFriendPresenter> selectFriendPresenterMembersInjector;

    private Provider<SelectFriendPresenter> selectFriendPresenterProvider;

    private MembersInjector<SelectFriendFragment> selectFriendFragmentMembersInjector;

    private Provider<SelectFriendFragment> selectFriendFragmentProvider;

    private MembersInjector<SelectFriendActivity> selectFriendActivityMembersInjector;

    private SelectFriendActivitySubcomponentImpl(SelectFriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each assignment passes in providers set by earlier lines. Moving a line above
     * the one that sets its argument would hand a null provider to create.
     */
    private void initialize(final SelectFriendActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get, so two fragment injections never share a builder or
      // its seed.
      this.selectFriendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent.Builder>() {
        @Override
        public SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent.Builder get() {
          return new SelectFriendFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the builder provider stand in as an AndroidInjector.Factory provider;
      // the Builder type is a Factory, and generics cannot express that here.
      this.bindAndroidInjectorFactoryProvider = (Provider) selectFriendFragmentSubcomponentBuilderProvider;
      // The map is sized for exactly one entry. Only SelectFriendFragment is registered, so the
      // dispatching injector has no factory for any other fragment class shown to it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(SelectFriendFragment.class, (Provider) bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity. The builder has already refused null, so this provider never
      // yields null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The String is derived from the activity seeded into this subcomponent. A new activity
      // instance therefore gets a value from its own state.
      this.selectProvider = SelectFriendModule_SelectFactory.create(seedInstanceProvider);
      // The presenter receives both the activity-derived String and the outer component's model.
      this.selectFriendPresenterMembersInjector = SelectFriendPresenter_MembersInjector.create(selectProvider, DaggerAppComponent.this.messageModelProvider);
      this.selectFriendPresenterProvider = SelectFriendPresenter_Factory.create(selectFriendPresenterMembersInjector);
      // Mines_Factory.create() is called at each use rather than stored. Each injector holds its
      // own factory instance.
      this.selectFriendFragmentMembersInjector = SelectFriendFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, selectFriendPresenterProvider);
      this.selectFriendFragmentProvider = SelectFriendFragment_Factory.create(selectFriendFragmentMembersInjector);
      // The activity receives its fragment dispatching injector and a provider for its fragment,
      // built from the same providers the fragment subcomponent uses.
      this.selectFriendActivityMembersInjector = SelectFriendActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), selectFriendFragmentProvider);
    }

    /**
     * Fills the activity's injected members; the activity must be the one seeded into the builder
     * for the derived String to match it.
     */
    @Override
    public void inject(SelectFriendActivity activity) {
      selectFriendActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Nested builder for the hosted fragment. It is created by the provider in initialize, once
     * per fragment injection.
     */
    private final class SelectFriendFragmentSubcomponentBuilder extends SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent.Builder {
      private SelectFriendFragment seedInstance;

      @Override
      public void seedInstance(SelectFriendFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException if the fragment was never seeded.
       */
      @Override
      public SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectFriendFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectFriendFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reuses the enclosing activity subcomponent's providers. A fragment injected through this
     * path sees the same wiring as one created through selectFriendFragmentProvider.
     */
    private final class SelectFriendFragmentSubcomponentImpl implements SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent {
      private MembersInjector<SelectFriendFragment> selectFriendFragmentMembersInjector;

      private SelectFriendFragmentSubcomponentImpl(SelectFriendFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Refers to the outer instance's fields through SelectFriendActivitySubcomponentImpl.this.
       * Those fields are set before any fragment builder exists, because the builder provider is
       * only reachable after the activity's initialize has run.
       */
      private void initialize(final SelectFriendFragmentSubcomponentBuilder builder) {
        this.selectFriendFragmentMembersInjector = SelectFriendFragment_MembersInjector.create(Mines_Factory.create(), SelectFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, SelectFriendActivitySubcomponentImpl.this.selectFriendPresenterProvider);
      }

      @Override
      public void inject(SelectFriendFragment fragment) {
        selectFriendFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Same contract as the other activity builders: the activity must be seeded, and seeding it with
  // null throws.
  private final class FriendExistActivitySubcomponentBuilder extends IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent.Builder {
    private FriendExistActivity seedInstance;

    @Override
    public void seedInstance(FriendExistActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FriendExistActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendExistActivitySubcomponentImpl(this);
    }
  }

  // Per-activity graph for FriendExistActivity. It follows the same layout as the select-friend
  // one, but the presenter input is an Intent taken from the activity.
  private final class FriendExistActivitySubcomponentImpl implements IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent.Builder> friendExistFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<FriendExistActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private MembersInjector<FriendExistPresenter> friendExistPresenterMembersInjector;

    private Provider<FriendExistPresenter> friendExistPresenterProvider;

    private MembersInjector<FriendExistFragment> friendExistFragmentMembersInjector;

    private Provider<FriendExistFragment> friendExistFragmentProvider;

    private MembersInjector<FriendExistActivity> friendExistActivityMembersInjector;

    private FriendExistActivitySubcomponentImpl(FriendExistActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each assignment depends only on earlier ones or on the outer component. Keep this order when
     * adding providers.
     */
    private void initialize(final FriendExistActivitySubcomponentBuilder builder) {
      this.friendExistFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent.Builder>() {
        @Override
        public FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent.Builder get() {
          return new FriendExistFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) friendExistFragmentSubcomponentBuilderProvider;
      // Only FriendExistFragment is registered, so no other fragment class has an injector factory
      // in this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(FriendExistFragment.class, (Provider) bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is read through the seeded activity. It is tied to the specific activity
      // instance passed to the builder.
      this.dataProvider = FriendExistModule_DataFactory.create(seedInstanceProvider);
      // The presenter is injected with the Intent and the shared model; the model provider comes
      // from the outer component.
      this.friendExistPresenterMembersInjector = FriendExistPresenter_MembersInjector.create(dataProvider, DaggerAppComponent.this.messageModelProvider);
      this.friendExistPresenterProvider = FriendExistPresenter_Factory.create(friendExistPresenterMembersInjector);
      this.friendExistFragmentMembersInjector = FriendExistFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, friendExistPresenterProvider);
      this.friendExistFragmentProvider = FriendExistFragment_Factory.create(friendExistFragmentMembersInjector);
      this.friendExistActivityMembersInjector = FriendExistActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), friendExistFragmentProvider);
    }

    @Override
    public void inject(FriendExistActivity activity) {
      friendExistActivityMembersInjector.injectMembers(activity);
    }

    private final class FriendExistFragmentSubcomponentBuilder extends FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent.Builder {
      private FriendExistFragment seedInstance;

      @Override
      public void seedInstance(FriendExistFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FriendExistFragment.class.getCanonicalName() + " must be set");
        }
        return new FriendExistFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Shares the activity subcomponent's dispatching injector and presenter provider instead of
     * building its own.
     */
    private final class FriendExistFragmentSubcomponentImpl implements FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent {
      private MembersInjector<FriendExistFragment> friendExistFragmentMembersInjector;

      private FriendExistFragmentSubcomponentImpl(FriendExistFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds the fragment's injector from the enclosing activity subcomponent's providers.
       */
      private void initialize(final FriendExistFragmentSubcomponentBuilder builder) {
        this.friendExistFragmentMembersInjector = FriendExistFragment_MembersInjector.create(Mines_Factory.create(), FriendExistActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, FriendExistActivitySubcomponentImpl.this.friendExistPresenterProvider);
      }

      @Override
      public void inject(FriendExistFragment fragment) {
        friendExistFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Requires the StartChatGroupActivity to be seeded before build. Seeding it with null throws.
  private final class StartChatGroupActivitySubcomponentBuilder extends IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent.Builder {
    private StartChatGroupActivity seedInstance;

    @Override
    public void seedInstance(StartChatGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StartChatGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new StartChatGroupActivitySubcomponentImpl(this);
    }
  }

  // Per-activity graph for StartChatGroupActivity, whose presenter input is a String obtained from
  // the activity.
  private final class StartChatGroupActivitySubcomponentImpl implements IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent.Builder> startChatGroupFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<StartChatGroupActivity> seedInstanceProvider;

    private Provider<String> fidProvider;

    private MembersInjector<StartChatGroupPresenter> startChatGroupPresenterMembersInjector;

    private Provider<StartChatGroupPresenter> startChatGroupPresenterProvider;

    private MembersInjector<StartChatGroupFragment> startChatGroupFragmentMembersInjector;

    private Provider<StartChatGroupFragment> startChatGroupFragmentProvider;

    private MembersInjector<StartChatGroupActivity> startChatGroupActivityMembersInjector;

    private StartChatGroupActivitySubcomponentImpl(StartChatGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creation order matters here too: the String provider needs the seed provider, and the
     * presenter needs the String provider.
     */
    private void initialize(final StartChatGroupActivitySubcomponentBuilder builder) {
      this.startChatGroupFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent.Builder>() {
        @Override
        public StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent.Builder get() {
          return new StartChatGroupFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) startChatGroupFragmentSubcomponentBuilderProvider;
      // The single registered key is StartChatGroupFragment; injecting any other fragment class
      // through this map finds no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(StartChatGroupFragment.class, (Provider) bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The String is derived from the seeded activity, so it reflects that activity's state when
      // the provider is asked for it.
      this.fidProvider = StartChatGroupModule_FidFactory.create(seedInstanceProvider);
      this.startChatGroupPresenterMembersInjector = StartChatGroupPresenter_MembersInjector.create(fidProvider, DaggerAppComponent.this.messageModelProvider);
      this.startChatGroupPresenterProvider = StartChatGroupPresenter_Factory.create(startChatGroupPresenterMembersInjector);
      this.startChatGroupFragmentMembersInjector = StartChatGroupFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, startChatGroupPresenterProvider);
      this.startChatGroupFragmentProvider = StartChatGroupFragment_Factory.create(startChatGroupFragmentMembersInjector);
      this.startChatGroupActivityMembersInjector = StartChatGroupActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), startChatGroupFragmentProvider);
    }

    @Override
    public void inject(StartChatGroupActivity activity) {
      startChatGroupActivityMembersInjector.injectMembers(activity);
    }

    private final class StartChatGroupFragmentSubcomponentBuilder extends StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent.Builder {
      private StartChatGroupFragment seedInstance;

      @Override
      public void seedInstance(StartChatGroupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StartChatGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new StartChatGroupFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Uses the enclosing activity subcomponent's providers, so the fragment and activity agree on
     * presenter wiring.
     */
    private final class StartChatGroupFragmentSubcomponentImpl implements StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent {
      private MembersInjector<StartChatGroupFragment> startChatGroupFragmentMembersInjector;

      private StartChatGroupFragmentSubcomponentImpl(StartChatGroupFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds the fragment's injector from the enclosing activity subcomponent's providers.
       */
      private void initialize(final StartChatGroupFragmentSubcomponentBuilder builder) {
        this.startChatGroupFragmentMembersInjector = StartChatGroupFragment_MembersInjector.create(Mines_Factory.create(), StartChatGroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, StartChatGroupActivitySubcomponentImpl.this.startChatGroupPresenterProvider);
      }

      @Override
      public void inject(StartChatGroupFragment fragment) {
        startChatGroupFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
