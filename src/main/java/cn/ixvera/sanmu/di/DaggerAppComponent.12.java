package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.ChatOperateActivity;
import cn.ixvera.module_im.activity.FriendsListActivity;
import cn.ixvera.module_im.activity.FriendsListActivity_MembersInjector;
import cn.ixvera.module_im.activity.GroupSettingActivity;
import cn.ixvera.module_im.activity.GroupSettingActivity_MembersInjector;
import cn.ixvera.module_im.activity.PersonPageActivity;
import cn.ixvera.module_im.activity.PersonPageActivity_MembersInjector;
import cn.ixvera.module_im.adapter.GroupMemberAdapter;
import cn.ixvera.module_im.adapter.GroupMemberAdapter_Factory;
import cn.ixvera.module_im.fragment.ChatOperateFragment;
import cn.ixvera.module_im.fragment.FriendsListFragment;
import cn.ixvera.module_im.fragment.FriendsListFragment_Factory;
import cn.ixvera.module_im.fragment.FriendsListFragment_MembersInjector;
import cn.ixvera.module_im.fragment.GroupSettingFragment;
import cn.ixvera.module_im.fragment.GroupSettingFragment_Factory;
import cn.ixvera.module_im.fragment.GroupSettingFragment_MembersInjector;
import cn.ixvera.module_im.fragment.PersonPageFragment;
import cn.ixvera.module_im.fragment.PersonPageFragment_Factory;
import cn.ixvera.module_im.fragment.PersonPageFragment_MembersInjector;
import cn.ixvera.module_im.module.ChatOperateModule_MChatOperateFragment;
import cn.ixvera.module_im.module.FriendsListModule_MFriendsListFragment;
import cn.ixvera.module_im.module.GroupSettingModule_GidFactory;
import cn.ixvera.module_im.module.GroupSettingModule_MGroupSettingFragment;
import cn.ixvera.module_im.module.IMActivityModule_ChatOperateActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendsListActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupSettingActivity;
import cn.ixvera.module_im.module.IMActivityModule_PersonPageActivity;
import cn.ixvera.module_im.module.PersonPageModule_MPersonPageFragment;
import cn.ixvera.module_im.presenter.ChatOperatePresenter;
import cn.ixvera.module_im.presenter.FriendsListPresenter;
import cn.ixvera.module_im.presenter.FriendsListPresenter_Factory;
import cn.ixvera.module_im.presenter.FriendsListPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.GroupSettingPresenter;
import cn.ixvera.module_im.presenter.GroupSettingPresenter_Factory;
import cn.ixvera.module_im.presenter.GroupSettingPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.PersonPagePresenter;
import cn.ixvera.module_im.presenter.PersonPagePresenter_Factory;
import cn.ixvera.module_im.presenter.PersonPagePresenter_MembersInjector;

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
 * Root component for the IM screens. Each activity gets its own subcomponent built from a builder
 * that holds the activity instance. Every such subcomponent reads messageModelProvider, so that
 * field must be assigned before any subcomponent is built; otherwise a null provider is captured
 * by the presenter injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<IMModel> messageModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private final class FriendsListActivitySubcomponentBuilder
      extends IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent.Builder {
    private FriendsListActivity seedInstance;

    @Override
    public IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent build() {
      // build() refuses to proceed until seedInstance has been called. A builder used without a
      // seed fails here with IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(FriendsListActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendsListActivity instance) {
      // A null activity is rejected right away with NullPointerException, so seedInstance is
      // non-null whenever build() passes its check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FriendsListActivitySubcomponentImpl
      implements IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent {
    private FriendsListActivitySubcomponentImpl(FriendsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FriendsListActivitySubcomponentBuilder builder) {
      this.friendsListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent.Builder>() {
        @Override
        public FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent.Builder get() {
          return new FriendsListFragmentSubcomponentBuilder();
        }
      };
      // The builder provider is reused, through a raw cast, as the AndroidInjector.Factory
      // provider for FriendsListFragment. Each get() returns a new
      // FriendsListFragmentSubcomponentBuilder, so every fragment injection gets its own
      // subcomponent. The steps must run in this order. The map must exist before the dispatching
      // injector is created from it, and the presenter injector must exist before the presenter
      // provider. The create calls capture the provider references current at that moment, so a
      // field still null at that point stays null inside the factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) friendsListFragmentSubcomponentBuilderProvider;this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(FriendsListFragment.class, bindAndroidInjectorFactoryProvider)
          .build();this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);this.friendsListPresenterMembersInjector = FriendsListPresenter_MembersInjector.create(messageModelProvider);
      // The presenter provider depends on the members injector just built. Each get() creates a
      // presenter and then injects messageModelProvider's model into it.
      this.friendsListPresenterProvider = FriendsListPresenter_Factory.create(friendsListPresenterMembersInjector);
      // The dispatching injector passed here holds only the one FriendsListFragment entry. A
      // fragment of any other class injected through it has no factory in the map.
      this.friendsListFragmentMembersInjector = FriendsListFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, friendsListPresenterProvider);
      this.friendsListFragmentProvider = FriendsListFragment_Factory.create(friendsListFragmentMembersInjector);
      // The activity receives a FriendsListFragment provider, not an instance. Fragments taken
      // from it are already member-injected by the injector above.
      this.friendsListActivityMembersInjector = FriendsListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), friendsListFragmentProvider);
    }

    @Override
    public void inject(FriendsListActivity activity) {
      // Injection runs only through the members injector built in initialize. Calling inject again
      // on the same activity assigns its fields again from fresh provider calls.
      friendsListActivityMembersInjector.injectMembers(activity);
    }

    private final class FriendsListFragmentSubcomponentBuilder
        extends FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent.Builder {
      private FriendsListFragment seedInstance;

      @Override
      public FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent build() {
        // As with the activity builders, a fragment subcomponent cannot be built without its
        // fragment instance.
        if (seedInstance == null) {
          throw new IllegalStateException(FriendsListFragment.class.getCanonicalName() + " must be set");
        }
        return new FriendsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FriendsListFragment instance) {
        // Nulls are rejected here, so the check in build() only fires when seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FriendsListFragmentSubcomponentImpl
        implements FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent {
      private MembersInjector<FriendsListFragment> friendsListFragmentMembersInjector;

      private FriendsListFragmentSubcomponentImpl(FriendsListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FriendsListFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent reuses the enclosing activity subcomponent's dispatcher and
        // presenter provider instead of building its own. A fragment injected this way gets its
        // presenter from the same provider the activity's fragment provider uses.
        this.friendsListFragmentMembersInjector = FriendsListFragment_MembersInjector.create(Mines_Factory.create(), FriendsListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, FriendsListActivitySubcomponentImpl.this.friendsListPresenterProvider);
      }

      @Override
      public void inject(FriendsListFragment fragment) {
        friendsListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private Provider<FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent.Builder> friendsListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<FriendsListFragment> friendsListFragmentMembersInjector;

    private Provider<FriendsListFragment> friendsListFragmentProvider;

    private MembersInjector<FriendsListActivity> friendsListActivityMembersInjector;

    private MembersInjector<FriendsListPresenter> friendsListPresenterMembersInjector;

    private Provider<FriendsListPresenter> friendsListPresenterProvider;
  }

  private final class GroupSettingActivitySubcomponentBuilder
      extends IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent.Builder {
    private GroupSettingActivity seedInstance;

    @Override
    public IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent build() {
      // Unlike the other subcomponents, the seed here is read later by seedInstanceProvider, so
      // this check is what guarantees the gid source exists.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupSettingActivitySubcomponentImpl
      implements IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent {
    private GroupSettingActivitySubcomponentImpl(GroupSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupSettingActivitySubcomponentBuilder builder) {
      this.groupSettingFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent.Builder>() {
        @Override
        public GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent.Builder get() {
          return new GroupSettingFragmentSubcomponentBuilder();
        }
      };
      // Same wiring as the FriendsList case, plus one extra dependency. The activity passed to
      // seedInstance is wrapped as a provider, and gidProvider derives the group id String from
      // that activity. build() has already rejected a null seed, so the wrapped instance is never
      // null here. Because the gid comes from the seeded activity, a GroupSettingPresenter made
      // here is tied to the activity this subcomponent was built for.
      this.bindAndroidInjectorFactoryProvider = (Provider) groupSettingFragmentSubcomponentBuilderProvider;this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(GroupSettingFragment.class, bindAndroidInjectorFactoryProvider)
          .build();this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);this.gidProvider = GroupSettingModule_GidFactory.create(seedInstanceProvider);this.groupSettingPresenterMembersInjector = GroupSettingPresenter_MembersInjector.create(gidProvider, messageModelProvider);
      // Every get() on this provider creates a new GroupSettingPresenter and injects its gid and
      // model.
      this.groupSettingPresenterProvider = GroupSettingPresenter_Factory.create(groupSettingPresenterMembersInjector);
      // The adapter is created with a no-op members injector, so after construction nothing is
      // injected into its fields.
      this.groupMemberAdapterProvider = GroupMemberAdapter_Factory.create(MembersInjectors.noOp());
      // The order of the four arguments matches the parameter order of the GroupSettingFragment
      // injector: Mines, dispatcher, presenter, adapter.
      this.groupSettingFragmentMembersInjector = GroupSettingFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, groupSettingPresenterProvider, groupMemberAdapterProvider);
      this.groupSettingFragmentProvider = GroupSettingFragment_Factory.create(groupSettingFragmentMembersInjector);
      this.groupSettingActivityMembersInjector = GroupSettingActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), groupSettingFragmentProvider);
    }

    @Override
    public void inject(GroupSettingActivity activity) {
      groupSettingActivityMembersInjector.injectMembers(activity);
    }

    private final class GroupSettingFragmentSubcomponentBuilder
        extends GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent.Builder {
      private GroupSettingFragment seedInstance;

      @Override
      public GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The fragment seed is checked for presence, but the shown initialize never reads it.
          throw new IllegalStateException(GroupSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroupSettingFragmentSubcomponentImpl
        implements GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent {
      private MembersInjector<GroupSettingFragment> groupSettingFragmentMembersInjector;

      private GroupSettingFragmentSubcomponentImpl(GroupSettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GroupSettingFragmentSubcomponentBuilder builder) {
        // This reuses the activity subcomponent's presenter and adapter providers. A group
        // fragment injected here therefore sees the same gid as its host activity.
        this.groupSettingFragmentMembersInjector = GroupSettingFragment_MembersInjector.create(Mines_Factory.create(), GroupSettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GroupSettingActivitySubcomponentImpl.this.groupSettingPresenterProvider, GroupSettingActivitySubcomponentImpl.this.groupMemberAdapterProvider);
      }

      @Override
      public void inject(GroupSettingFragment fragment) {
        groupSettingFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private Provider<GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent.Builder> groupSettingFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<String> gidProvider;

    private Provider<GroupMemberAdapter> groupMemberAdapterProvider;

    private MembersInjector<GroupSettingPresenter> groupSettingPresenterMembersInjector;

    private Provider<GroupSettingPresenter> groupSettingPresenterProvider;

    private Provider<GroupSettingActivity> seedInstanceProvider;

    private MembersInjector<GroupSettingFragment> groupSettingFragmentMembersInjector;

    private Provider<GroupSettingFragment> groupSettingFragmentProvider;

    private MembersInjector<GroupSettingActivity> groupSettingActivityMembersInjector;
  }

  private final class PersonPageActivitySubcomponentBuilder
      extends IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent.Builder {
    private PersonPageActivity seedInstance;

    @Override
    public IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonPageActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonPageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PersonPageActivitySubcomponentImpl
      implements IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent {
    private PersonPageActivitySubcomponentImpl(PersonPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonPageActivitySubcomponentBuilder builder) {
      this.personPageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent.Builder>() {
        @Override
        public PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent.Builder get() {
          return new PersonPageFragmentSubcomponentBuilder();
        }
      };
      // Same wiring as the FriendsList case, with PersonPageFragment as the only key in the
      // fragment injector map.
      this.bindAndroidInjectorFactoryProvider = (Provider) personPageFragmentSubcomponentBuilderProvider;this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(PersonPageFragment.class, bindAndroidInjectorFactoryProvider)
          .build();this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);this.personPagePresenterMembersInjector = PersonPagePresenter_MembersInjector.create(messageModelProvider);
      this.personPagePresenterProvider = PersonPagePresenter_Factory.create(personPagePresenterMembersInjector);
      this.personPageFragmentMembersInjector = PersonPageFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, personPagePresenterProvider);
      this.personPageFragmentProvider = PersonPageFragment_Factory.create(personPageFragmentMembersInjector);
      // The activity's fragment provider yields PersonPageFragment instances that are already
      // injected with a presenter from personPagePresenterProvider.
      this.personPageActivityMembersInjector = PersonPageActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), personPageFragmentProvider);
    }

    @Override
    public void inject(PersonPageActivity activity) {
      personPageActivityMembersInjector.injectMembers(activity);
    }

    private final class PersonPageFragmentSubcomponentBuilder
        extends PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent.Builder {
      private PersonPageFragment seedInstance;

      @Override
      public PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonPageFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonPageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonPageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PersonPageFragmentSubcomponentImpl
        implements PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent {
      private MembersInjector<PersonPageFragment> personPageFragmentMembersInjector;

      private PersonPageFragmentSubcomponentImpl(PersonPageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PersonPageFragmentSubcomponentBuilder builder) {
        // This shares the dispatcher and presenter provider of the enclosing PersonPage activity
        // subcomponent.
        this.personPageFragmentMembersInjector = PersonPageFragment_MembersInjector.create(Mines_Factory.create(), PersonPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, PersonPageActivitySubcomponentImpl.this.personPagePresenterProvider);
      }

      @Override
      public void inject(PersonPageFragment fragment) {
        personPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private Provider<PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent.Builder> personPageFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<PersonPageFragment> personPageFragmentMembersInjector;

    private Provider<PersonPageFragment> personPageFragmentProvider;

    private MembersInjector<PersonPageActivity> personPageActivityMembersInjector;

    private MembersInjector<PersonPagePresenter> personPagePresenterMembersInjector;

    private Provider<PersonPagePresenter> personPagePresenterProvider;
  }

  /**
   * Subcomponent for ChatOperateActivity. Its fields follow the same pattern as the other activity
   * subcomponents: one fragment builder provider, a one-entry fragment injector map, a dispatcher,
   * and a presenter and fragment provider chain.
   */
  private final class ChatOperateActivitySubcomponentImpl
      implements IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent {
    private ChatOperateActivitySubcomponentImpl(ChatOperateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private MembersInjector<ChatOperateActivity> chatOperateActivityMembersInjector;

    private MembersInjector<ChatOperateFragment> chatOperateFragmentMembersInjector;

    private Provider<ChatOperateFragment> chatOperateFragmentProvider;

    private Provider<ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent.Builder> chatOperateFragmentSubcomponentBuilderProvider;

    private MembersInjector<ChatOperatePresenter> chatOperatePresenterMembersInjector;

    private Provider<ChatOperatePresenter> chatOperatePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  }
}
