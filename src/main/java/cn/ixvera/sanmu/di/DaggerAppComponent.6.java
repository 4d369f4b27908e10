package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.GroupApplyActivity;
import cn.ixvera.module_im.activity.GroupApplyActivity_MembersInjector;
import cn.ixvera.module_im.activity.SelectOneFriendActivity;
import cn.ixvera.module_im.activity.SelectOneFriendActivity_MembersInjector;
import cn.ixvera.module_im.activity.SystemInfoActivity;
import cn.ixvera.module_im.activity.SystemInfoActivity_MembersInjector;
import cn.ixvera.module_im.adapter.GroupApplyAdapter;
import cn.ixvera.module_im.adapter.GroupApplyAdapter_Factory;
import cn.ixvera.module_im.fragment.GroupApplyFragment;
import cn.ixvera.module_im.fragment.GroupApplyFragment_Factory;
import cn.ixvera.module_im.fragment.GroupApplyFragment_MembersInjector;
import cn.ixvera.module_im.fragment.SelectOneFriendFragment;
import cn.ixvera.module_im.fragment.SelectOneFriendFragment_Factory;
import cn.ixvera.module_im.fragment.SelectOneFriendFragment_MembersInjector;
import cn.ixvera.module_im.fragment.SystemInfoFragment;
import cn.ixvera.module_im.fragment.SystemInfoFragment_Factory;
import cn.ixvera.module_im.fragment.SystemInfoFragment_MembersInjector;
import cn.ixvera.module_im.module.GroupApplyModule_GroupApplyFragment;
import cn.ixvera.module_im.module.GroupApplyModule_GroupIdFactory;
import cn.ixvera.module_im.module.IMActivityModule_GroupApplyActivity;
import cn.ixvera.module_im.module.IMActivityModule_MemberDelActivity;
import cn.ixvera.module_im.module.IMActivityModule_SelectOneFriendActivity;
import cn.ixvera.module_im.module.IMActivityModule_SystemInfoActivity;
import cn.ixvera.module_im.module.SelectOneFriendModule_MSelectFriendFragment;
import cn.ixvera.module_im.module.SelectOneFriendModule_SelectFactory;
import cn.ixvera.module_im.module.SystemInfoModule_DataFactory;
import cn.ixvera.module_im.module.SystemInfoModule_MSystemInfoFragment;
import cn.ixvera.module_im.presenter.GroupApplyPresenter;
import cn.ixvera.module_im.presenter.GroupApplyPresenter_Factory;
import cn.ixvera.module_im.presenter.GroupApplyPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.SelectFriendPresenter;
import cn.ixvera.module_im.presenter.SelectFriendPresenter_Factory;
import cn.ixvera.module_im.presenter.SelectFriendPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.SystemInfoPresenter;
import cn.ixvera.module_im.presenter.SystemInfoPresenter_Factory;
import cn.ixvera.module_im.presenter.SystemInfoPresenter_MembersInjector;
import cn.ixvera.sanmu.App;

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

public final class DaggerAppComponent implements AppComponent {
  private MembersInjector<App> appMembersInjector;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<IMModel> messageModelProvider;

  @Override
  public void inject(App app) {
    appMembersInjector.injectMembers(app);
  }

  private final class SelectOneFriendActivitySubcomponentImpl
      implements IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent {
    private MembersInjector<SelectOneFriendActivity> selectOneFriendActivityMembersInjector;

    private Provider<SelectOneFriendActivity> seedInstanceProvider;

    private Provider<String> selectProvider;

    private MembersInjector<SelectFriendPresenter> selectFriendPresenterMembersInjector;

    private Provider<SelectFriendPresenter> selectFriendPresenterProvider;

    private Provider<SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent.Builder>
        selectOneFriendFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SelectOneFriendFragment> selectOneFriendFragmentMembersInjector;

    private Provider<SelectOneFriendFragment> selectOneFriendFragmentProvider;

    private SelectOneFriendActivitySubcomponentImpl(
        SelectOneFriendActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectOneFriendActivitySubcomponentBuilder builder) {
      // Builder factory for the fragment subcomponent; each get() returns a fresh builder, so
      // every SelectOneFriendFragment injected gets its own subcomponent and seed.
      this.selectOneFriendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent.Builder>() {
            @Override
            public SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent.Builder get() {
              return new SelectOneFriendFragmentSubcomponentBuilder();
            }
          };
      // Raw cast widens the builder provider to the AndroidInjector.Factory type the map expects.
      // It holds because the builder type extends AndroidInjector.Factory for
      // SelectOneFriendFragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) selectOneFriendFragmentSubcomponentBuilderProvider;
      // One-entry map keyed by the fragment's exact class. A fragment of any class without a key
      // here gets no injector from the dispatcher, and subclasses are not matched through this
      // key.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(SelectOneFriendFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // This dispatcher is the one fragments under this activity reach through the activity. It
      // must be built before the fragment and activity injectors below that take it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity passed to seedInstance. build() has already rejected null, so this
      // provider never holds null.
      this.seedInstanceProvider =
          InstanceFactory.create(
              builder.seedInstance);
      // The String is derived from the seeded activity by the module, so it depends on that
      // activity's state at the time it is asked for.
      this.selectProvider =
          SelectOneFriendModule_SelectFactory.create(
              seedInstanceProvider);
      // The presenter gets the activity-scoped String together with the model provider shared from
      // the outer component, so every presenter in this activity uses the same model source.
      this.selectFriendPresenterMembersInjector =
          SelectFriendPresenter_MembersInjector.create(
              selectProvider, DaggerAppComponent.this.messageModelProvider);
      // Not scoped: each get() builds and injects a new presenter, so the activity's fragment and
      // the fragment subcomponent do not share one presenter instance.
      this.selectFriendPresenterProvider =
          SelectFriendPresenter_Factory.create(
              selectFriendPresenterMembersInjector);
      // Fragment fields come from the same dispatcher and presenter providers as the activity, so
      // a fragment built here and one injected through its own subcomponent are wired the same
      // way.
      this.selectOneFriendFragmentMembersInjector =
          SelectOneFriendFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              selectFriendPresenterProvider);
      // The activity is handed a provider, not an instance, so each get() yields a new injected
      // fragment.
      this.selectOneFriendFragmentProvider =
          SelectOneFriendFragment_Factory.create(
              selectOneFriendFragmentMembersInjector);
      // Order matters: this injector takes providers set above, so moving it earlier would capture
      // null fields.
      this.selectOneFriendActivityMembersInjector =
          SelectOneFriendActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              selectOneFriendFragmentProvider);
    }

    @Override
    public void inject(SelectOneFriendActivity activity) {
      selectOneFriendActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder the fragment dispatcher uses. seedInstance must be called before build().
     */
    private final class SelectOneFriendFragmentSubcomponentBuilder
        extends SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent.Builder {
      private SelectOneFriendFragment seedInstance;

      @Override
      public SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent build() {
        // A builder that was never seeded fails here rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectOneFriendFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectOneFriendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectOneFriendFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds no state of its own beyond its injector. Every provider comes from the enclosing
     * activity subcomponent, so fragments share that activity's dispatcher and its unscoped
     * presenter factory.
     */
    private final class SelectOneFriendFragmentSubcomponentImpl
        implements SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent {
      private MembersInjector<SelectOneFriendFragment> selectOneFriendFragmentMembersInjector;

      private SelectOneFriendFragmentSubcomponentImpl(
          SelectOneFriendFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelectOneFriendFragmentSubcomponentBuilder builder) {
        // Same argument order as the activity-level fragment injector above, so both paths inject
        // a fragment the same way.
        this.selectOneFriendFragmentMembersInjector =
            SelectOneFriendFragment_MembersInjector.create(
                Mines_Factory.create(),
                SelectOneFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                selectFriendPresenterProvider);
      }

      @Override
      public void inject(SelectOneFriendFragment fragment) {
        selectOneFriendFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Entry builder for SelectOneFriendActivity. Null seeds are rejected in seedInstance, and an
   * unset seed is rejected in build().
   */
  private final class SelectOneFriendActivitySubcomponentBuilder
      extends IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent.Builder {
    private SelectOneFriendActivity seedInstance;

    @Override
    public IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectOneFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectOneFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectOneFriendActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same layout as the SelectOneFriend subcomponent, with an Intent drawn from the seeded activity
   * in place of a String.
   */
  private final class SystemInfoActivitySubcomponentImpl
      implements IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent {
    private MembersInjector<SystemInfoActivity> systemInfoActivityMembersInjector;

    private Provider<SystemInfoActivity> seedInstanceProvider;

    /**
     * The Intent is given both to the presenter and straight to the fragment, so the two see the
     * value the module derives from the same activity.
     */
    private Provider<Intent> dataProvider;

    private MembersInjector<SystemInfoPresenter> systemInfoPresenterMembersInjector;

    private Provider<SystemInfoPresenter> systemInfoPresenterProvider;

    private Provider<SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent.Builder>
        systemInfoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SystemInfoFragment> systemInfoFragmentMembersInjector;

    private Provider<SystemInfoFragment> systemInfoFragmentProvider;

    private SystemInfoActivitySubcomponentImpl(SystemInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SystemInfoActivitySubcomponentBuilder builder) {
      this.systemInfoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent.Builder>() {
            @Override
            public SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent.Builder get() {
              return new SystemInfoFragmentSubcomponentBuilder();
            }
          };
      // Raw cast to the factory type. It holds only while the builder type extends
      // AndroidInjector.Factory for SystemInfoFragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) systemInfoFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(SystemInfoFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Built before its two users below, which take this provider at creation.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider =
          InstanceFactory.create(
              builder.seedInstance);
      // Not scoped, so each request asks the module again from the seeded activity.
      this.dataProvider =
          SystemInfoModule_DataFactory.create(
              seedInstanceProvider);
      this.systemInfoPresenterMembersInjector =
          SystemInfoPresenter_MembersInjector.create(
              dataProvider, DaggerAppComponent.this.messageModelProvider);
      this.systemInfoPresenterProvider =
          SystemInfoPresenter_Factory.create(
              systemInfoPresenterMembersInjector);
      // Argument order is positional and must match SystemInfoFragment_MembersInjector.create: the
      // Mines factory, the dispatcher, the Intent, then the presenter.
      this.systemInfoFragmentMembersInjector =
          SystemInfoFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dataProvider,
              systemInfoPresenterProvider);
      this.systemInfoFragmentProvider =
          SystemInfoFragment_Factory.create(
              systemInfoFragmentMembersInjector);
      this.systemInfoActivityMembersInjector =
          SystemInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              systemInfoFragmentProvider);
    }

    @Override
    public void inject(SystemInfoActivity activity) {
      systemInfoActivityMembersInjector.injectMembers(activity);
    }

    private final class SystemInfoFragmentSubcomponentBuilder
        extends SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent.Builder {
      private SystemInfoFragment seedInstance;

      @Override
      public SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SystemInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemInfoFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SystemInfoFragmentSubcomponentImpl
        implements SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent {
      private MembersInjector<SystemInfoFragment> systemInfoFragmentMembersInjector;

      private SystemInfoFragmentSubcomponentImpl(SystemInfoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SystemInfoFragmentSubcomponentBuilder builder) {
        // Reuses the enclosing activity's Intent and presenter providers, so a fragment injected
        // here gets the same kind of values as one built by the activity's fragment provider.
        this.systemInfoFragmentMembersInjector =
            SystemInfoFragment_MembersInjector.create(
                Mines_Factory.create(),
                SystemInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                SystemInfoActivitySubcomponentImpl.this.dataProvider,
                SystemInfoActivitySubcomponentImpl.this.systemInfoPresenterProvider);
      }

      @Override
      public void inject(SystemInfoFragment fragment) {
        systemInfoFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class SystemInfoActivitySubcomponentBuilder
      extends IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent.Builder {
    private SystemInfoActivity seedInstance;

    @Override
    public IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SystemInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemInfoActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same layout again, with a group id String and an adapter added for the fragment.
   */
  private final class GroupApplyActivitySubcomponentImpl
      implements IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent {
    private MembersInjector<GroupApplyActivity> groupApplyActivityMembersInjector;

    private Provider<GroupApplyActivity> seedInstanceProvider;

    private Provider<String> groupIdProvider;

    private MembersInjector<GroupApplyPresenter> groupApplyPresenterMembersInjector;

    private Provider<GroupApplyPresenter> groupApplyPresenterProvider;

    private Provider<GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent.Builder>
        groupApplyFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<GroupApplyAdapter> groupApplyAdapterProvider;

    private MembersInjector<GroupApplyFragment> groupApplyFragmentMembersInjector;

    private Provider<GroupApplyFragment> groupApplyFragmentProvider;

    private GroupApplyActivitySubcomponentImpl(GroupApplyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupApplyActivitySubcomponentBuilder builder) {
      this.groupApplyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent.Builder>() {
            @Override
            public GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent.Builder get() {
              return new GroupApplyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) groupApplyFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(GroupApplyFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider =
          InstanceFactory.create(
              builder.seedInstance);
      // The group id is computed from the seeded activity by the module; whatever the activity
      // holds at injection time is what the presenter receives.
      this.groupIdProvider =
          GroupApplyModule_GroupIdFactory.create(
              seedInstanceProvider);
      this.groupApplyPresenterMembersInjector =
          GroupApplyPresenter_MembersInjector.create(
              groupIdProvider, DaggerAppComponent.this.messageModelProvider);
      this.groupApplyPresenterProvider =
          GroupApplyPresenter_Factory.create(
              groupApplyPresenterMembersInjector);
      // The adapter has no fields to inject, so a no-op members injector is passed. Each get()
      // makes a new adapter.
      this.groupApplyAdapterProvider = GroupApplyAdapter_Factory.create(MembersInjectors.noOp());
      // The presenter and adapter providers are passed in that order, which must match the
      // injector's parameters.
      this.groupApplyFragmentMembersInjector =
          GroupApplyFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              groupApplyPresenterProvider,
              groupApplyAdapterProvider);
      this.groupApplyFragmentProvider =
          GroupApplyFragment_Factory.create(
              groupApplyFragmentMembersInjector);
      this.groupApplyActivityMembersInjector =
          GroupApplyActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              groupApplyFragmentProvider);
    }

    @Override
    public void inject(GroupApplyActivity activity) {
      groupApplyActivityMembersInjector.injectMembers(activity);
    }

    private final class GroupApplyFragmentSubcomponentBuilder
        extends GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent.Builder {
      private GroupApplyFragment seedInstance;

      @Override
      public GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GroupApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupApplyFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class GroupApplyFragmentSubcomponentImpl
        implements GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent {
      private MembersInjector<GroupApplyFragment> groupApplyFragmentMembersInjector;

      private GroupApplyFragmentSubcomponentImpl(
          GroupApplyFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GroupApplyFragmentSubcomponentBuilder builder) {
        // Fragment-path injection uses the same four providers as the activity path, in the same
        // order.
        this.groupApplyFragmentMembersInjector =
            GroupApplyFragment_MembersInjector.create(
                Mines_Factory.create(),
                GroupApplyActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                GroupApplyActivitySubcomponentImpl.this.groupApplyPresenterProvider,
                GroupApplyActivitySubcomponentImpl.this.groupApplyAdapterProvider);
      }

      @Override
      public void inject(GroupApplyFragment fragment) {
        groupApplyFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class GroupApplyActivitySubcomponentBuilder
      extends IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent.Builder {
    private GroupApplyActivity seedInstance;

    @Override
    public IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GroupApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupApplyActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Declares providers only and sets none of them. No initialize or inject appears here, and
   * nothing in this class fills these fields.
   */
  private final class MemberDelActivitySubcomponentImpl
      implements IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent {

    private Provider<String> gidProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
  }
}
