package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.EditTagActivity;
import cn.ixvera.module_im.activity.EditTagActivity_MembersInjector;
import cn.ixvera.module_im.activity.FriendsListActivity;
import cn.ixvera.module_im.activity.GroupListActivity;
import cn.ixvera.module_im.activity.GroupListActivity_MembersInjector;
import cn.ixvera.module_im.activity.TagListActivity;
import cn.ixvera.module_im.activity.TagListActivity_MembersInjector;
import cn.ixvera.module_im.adapter.EditTagListAdapter;
import cn.ixvera.module_im.adapter.EditTagListAdapter_Factory;
import cn.ixvera.module_im.adapter.GroupListAdapter;
import cn.ixvera.module_im.adapter.GroupListAdapter_Factory;
import cn.ixvera.module_im.adapter.TagListAdapter;
import cn.ixvera.module_im.adapter.TagListAdapter_Factory;
import cn.ixvera.module_im.fragment.EditTagFragment;
import cn.ixvera.module_im.fragment.EditTagFragment_Factory;
import cn.ixvera.module_im.fragment.EditTagFragment_MembersInjector;
import cn.ixvera.module_im.fragment.FriendsListFragment;
import cn.ixvera.module_im.fragment.GroupListFragment;
import cn.ixvera.module_im.fragment.GroupListFragment_Factory;
import cn.ixvera.module_im.fragment.GroupListFragment_MembersInjector;
import cn.ixvera.module_im.fragment.TagListFragment;
import cn.ixvera.module_im.fragment.TagListFragment_Factory;
import cn.ixvera.module_im.fragment.TagListFragment_MembersInjector;
import cn.ixvera.module_im.module.EditTagModule_BidFactory;
import cn.ixvera.module_im.module.EditTagModule_MEditTagFragment;
import cn.ixvera.module_im.module.FriendsListModule_MFriendsListFragment;
import cn.ixvera.module_im.module.GroupListModule_GroupListFragment;
import cn.ixvera.module_im.module.IMActivityModule_EditTagActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendsListActivity;
import cn.ixvera.module_im.module.IMActivityModule_GroupListActivity;
import cn.ixvera.module_im.module.IMActivityModule_TagListActivity;
import cn.ixvera.module_im.module.TagListModule_TagListFragment;
import cn.ixvera.module_im.presenter.EditTagPresenter;
import cn.ixvera.module_im.presenter.EditTagPresenter_Factory;
import cn.ixvera.module_im.presenter.EditTagPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.FriendsListPresenter;
import cn.ixvera.module_im.presenter.GroupListPresenter;
import cn.ixvera.module_im.presenter.GroupListPresenter_Factory;
import cn.ixvera.module_im.presenter.GroupListPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.TagListPresenter;
import cn.ixvera.module_im.presenter.TagListPresenter_Factory;
import cn.ixvera.module_im.presenter.TagListPresenter_MembersInjector;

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
 * This is the application-level component. It keeps the IMModel provider that the activity
 * subcomponents share, along with the activity-level dispatcher wiring. Each inner Impl class
 * wires one activity together with its single fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is read by every activity subcomponent during its initialize. It must be set before any
   * of them is built.
   */
  private Provider<IMModel> messageModelProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * This is the activity scope for TagListActivity. All of its providers are created once per
   * subcomponent instance, in initialize.
   */
  private final class TagListActivitySubcomponentImpl
      implements IMActivityModule_TagListActivity.TagListActivitySubcomponent {
    private MembersInjector<TagListPresenter> tagListPresenterMembersInjector;

    private MembersInjector<TagListActivity> tagListActivityMembersInjector;

    private Provider<TagListPresenter> tagListPresenterProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<TagListModule_TagListFragment.TagListFragmentSubcomponent.Builder> tagListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<TagListAdapter> tagListAdapterProvider;

    private MembersInjector<TagListFragment> tagListFragmentMembersInjector;

    private Provider<TagListFragment> tagListFragmentProvider;

    /**
     * All wiring happens in initialize. The builder has already ensured that a seed activity is
     * present.
     */
    private TagListActivitySubcomponentImpl(TagListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TagListActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each TagListFragment being injected seeds its own
      // builder. No seed instance is carried over from one fragment to another.
      this.tagListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TagListModule_TagListFragment.TagListFragmentSubcomponent.Builder>() {
            @Override
            public TagListModule_TagListFragment.TagListFragmentSubcomponent.Builder get() {
              return new TagListFragmentSubcomponentBuilder();
            }
          };
      // The raw cast is needed because a Provider of the fragment subcomponent builder is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics. The builder does
      // implement that factory type, so the values it returns fit. The unchecked warning is
      // suppressed on initialize for this reason.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) tagListFragmentSubcomponentBuilderProvider;
      // The map holds exactly one entry, so the fragment dispatcher in this activity scope can
      // only resolve TagListFragment. A fragment of any other class injected through it will not
      // find a factory here. Raise the builder size when adding an entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
              .put(TagListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // This has to be built after the map provider, because the dispatcher takes the map provider
      // as it stands at this moment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This reads the outer component's messageModelProvider when the subcomponent is built. The
      // outer field must be assigned before any activity subcomponent is created, otherwise the
      // presenter injector keeps whatever the field held then.
      this.tagListPresenterMembersInjector =
          TagListPresenter_MembersInjector.create(DaggerAppComponent.this.messageModelProvider);
      // The presenter factory wraps the members injector. Each presenter it provides therefore
      // gets its IMModel member filled in after construction.
      this.tagListPresenterProvider = TagListPresenter_Factory.create(tagListPresenterMembersInjector);
      // The adapter has no injected members, so a no-op members injector is passed.
      this.tagListAdapterProvider = TagListAdapter_Factory.create(MembersInjectors.noOp());
      // The argument order follows the create signature of the injector, with the Mines factory
      // first, then the dispatcher, presenter and adapter. Reordering providers of compatible
      // types would compile, but would inject the wrong values.
      this.tagListFragmentMembersInjector =
          TagListFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              tagListPresenterProvider,
              tagListAdapterProvider);
      // Activity injection receives this provider, so the fragment it supplies is already
      // member-injected with the same providers that the fragment subcomponent uses.
      this.tagListFragmentProvider = TagListFragment_Factory.create(tagListFragmentMembersInjector);
      // This must come last, because it depends on the dispatcher and on the fragment provider
      // assigned above.
      this.tagListActivityMembersInjector =
          TagListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), tagListFragmentProvider);
    }

    /**
     * Fills the activity's injectable members, which are the fragment dispatcher, the Mines value
     * and a ready-injected TagListFragment.
     */
    @Override
    public void inject(TagListActivity activity) {
      tagListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This builder is created fresh for each fragment injection through the dispatcher map. It
     * holds only the fragment being injected.
     */
    private final class TagListFragmentSubcomponentBuilder
        extends TagListModule_TagListFragment.TagListFragmentSubcomponent.Builder {
      private TagListFragment seedInstance;

      @Override
      public TagListModule_TagListFragment.TagListFragmentSubcomponent build() {
        // build() fails fast with IllegalStateException when seedInstance was never called, naming
        // the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(TagListFragment.class.getCanonicalName() + " must be set");
        }
        return new TagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TagListFragment instance) {
        // A null fragment is rejected here through checkNotNull, so build() only sees null when
        // seedInstance was skipped entirely.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only a members injector is kept here, since all of its dependencies come from the enclosing
     * activity scope.
     */
    private final class TagListFragmentSubcomponentImpl
        implements TagListModule_TagListFragment.TagListFragmentSubcomponent {
      private MembersInjector<TagListFragment> tagListFragmentMembersInjector;

      private TagListFragmentSubcomponentImpl(TagListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TagListFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent reuses the parent activity scope's providers instead of
        // building its own. A fragment injected via the dispatcher therefore gets the same wiring
        // as one taken from tagListFragmentProvider.
        this.tagListFragmentMembersInjector =
            TagListFragment_MembersInjector.create(
                Mines_Factory.create(),
                TagListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                TagListActivitySubcomponentImpl.this.tagListPresenterProvider,
                TagListActivitySubcomponentImpl.this.tagListAdapterProvider);
      }

      @Override
      public void inject(TagListFragment fragment) {
        tagListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * This builds the TagListActivity scope. The activity instance is required, and build() throws
   * if it is absent.
   */
  private final class TagListActivitySubcomponentBuilder
      extends IMActivityModule_TagListActivity.TagListActivitySubcomponent.Builder {
    private TagListActivity seedInstance;

    @Override
    public IMActivityModule_TagListActivity.TagListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TagListActivity.class.getCanonicalName() + " must be set");
      }
      return new TagListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TagListActivity instance) {
      // A null activity fails here with an exception from checkNotNull, before build() is ever
      // reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity scope for GroupListActivity. Its wiring and ordering rules are the same
   * as in the TagList scope, with group types instead.
   */
  private final class GroupListActivitySubcomponentImpl
      implements IMActivityModule_GroupListActivity.GroupListActivitySubcomponent {
    private MembersInjector<GroupListPresenter> groupListPresenterMembersInjector;

    private MembersInjector<GroupListActivity> groupListActivityMembersInjector;

    private Provider<GroupListPresenter> groupListPresenterProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<GroupListModule_GroupListFragment.GroupListFragmentSubcomponent.Builder>
        groupListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<GroupListAdapter> groupListAdapterProvider;

    private MembersInjector<GroupListFragment> groupListFragmentMembersInjector;

    private Provider<GroupListFragment> groupListFragmentProvider;

    private GroupListActivitySubcomponentImpl(GroupListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupListActivitySubcomponentBuilder builder) {
      this.groupListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<GroupListModule_GroupListFragment.GroupListFragmentSubcomponent.Builder>() {
            @Override
            public GroupListModule_GroupListFragment.GroupListFragmentSubcomponent.Builder get() {
              return new GroupListFragmentSubcomponentBuilder();
            }
          };
      // The raw cast bridges invariant Provider generics, in the same way as the cast in the
      // TagList scope.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) groupListFragmentSubcomponentBuilderProvider;
      // A single entry is stored, so only GroupListFragment resolves through this scope's
      // dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
              .put(GroupListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This depends on the outer messageModelProvider having been assigned before this
      // subcomponent is built.
      this.groupListPresenterMembersInjector =
          GroupListPresenter_MembersInjector.create(
              DaggerAppComponent.this.messageModelProvider);
      this.groupListPresenterProvider =
          GroupListPresenter_Factory.create(groupListPresenterMembersInjector);
      this.groupListAdapterProvider = GroupListAdapter_Factory.create(MembersInjectors.noOp());
      this.groupListFragmentMembersInjector =
          GroupListFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              groupListPresenterProvider,
              groupListAdapterProvider);
      this.groupListFragmentProvider =
          GroupListFragment_Factory.create(groupListFragmentMembersInjector);
      // This is assigned last, because it needs the dispatcher and the fragment provider created
      // above.
      this.groupListActivityMembersInjector =
          GroupListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), groupListFragmentProvider);
    }

    @Override
    public void inject(GroupListActivity activity) {
      groupListActivityMembersInjector.injectMembers(activity);
    }

    private final class GroupListFragmentSubcomponentBuilder
        extends GroupListModule_GroupListFragment.GroupListFragmentSubcomponent.Builder {
      private GroupListFragment seedInstance;

      @Override
      public GroupListModule_GroupListFragment.GroupListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GroupListFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroupListFragmentSubcomponentImpl
        implements GroupListModule_GroupListFragment.GroupListFragmentSubcomponent {
      private MembersInjector<GroupListFragment> groupListFragmentMembersInjector;

      private GroupListFragmentSubcomponentImpl(GroupListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GroupListFragmentSubcomponentBuilder builder) {
        // Shares the parent scope's providers, so a fragment injected through the dispatcher
        // matches the one the activity receives.
        this.groupListFragmentMembersInjector =
            GroupListFragment_MembersInjector.create(
                Mines_Factory.create(),
                GroupListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                GroupListActivitySubcomponentImpl.this.groupListPresenterProvider,
                GroupListActivitySubcomponentImpl.this.groupListAdapterProvider);
      }

      @Override
      public void inject(GroupListFragment fragment) {
        groupListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class GroupListActivitySubcomponentBuilder
      extends IMActivityModule_GroupListActivity.GroupListActivitySubcomponent.Builder {
    private GroupListActivity seedInstance;

    @Override
    public IMActivityModule_GroupListActivity.GroupListActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the EditTagActivity scope. Unlike the other scopes, it feeds the seeded activity into
   * the graph so that bid can be derived from it.
   */
  private final class EditTagActivitySubcomponentImpl
      implements IMActivityModule_EditTagActivity.EditTagActivitySubcomponent {
    private MembersInjector<EditTagPresenter> editTagPresenterMembersInjector;

    private MembersInjector<EditTagActivity> editTagActivityMembersInjector;

    private Provider<EditTagPresenter> editTagPresenterProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent.Builder> editTagFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<EditTagListAdapter> editTagListAdapterProvider;

    private MembersInjector<EditTagFragment> editTagFragmentMembersInjector;

    private Provider<EditTagFragment> editTagFragmentProvider;

    private Provider<EditTagActivity> seedInstanceProvider;

    private Provider<String> bidProvider;

    private EditTagActivitySubcomponentImpl(EditTagActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditTagActivitySubcomponentBuilder builder) {
      this.editTagFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent.Builder>() {
            @Override
            public EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent.Builder get() {
              return new EditTagFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) editTagFragmentSubcomponentBuilderProvider;
      // A single entry is stored, so only EditTagFragment resolves through this scope's
      // dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
              .put(EditTagFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed activity is captured once, when the subcomponent is constructed. Every later bid
      // lookup in this scope is derived from that same activity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // bid is computed from the seeded activity through EditTagModule. It must be assigned before
      // the presenter injector below, which takes it as its first argument.
      this.bidProvider = EditTagModule_BidFactory.create(seedInstanceProvider);
      // The argument order is bid first, then the shared IMModel provider, matching the create
      // signature of the injector.
      this.editTagPresenterMembersInjector =
          EditTagPresenter_MembersInjector.create(
              bidProvider, DaggerAppComponent.this.messageModelProvider);
      this.editTagPresenterProvider =
          EditTagPresenter_Factory.create(editTagPresenterMembersInjector);
      this.editTagListAdapterProvider = EditTagListAdapter_Factory.create(MembersInjectors.noOp());
      this.editTagFragmentMembersInjector =
          EditTagFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              editTagPresenterProvider,
              editTagListAdapterProvider);
      this.editTagFragmentProvider =
          EditTagFragment_Factory.create(editTagFragmentMembersInjector);
      // This is assigned last, because it depends on the dispatcher and the fragment provider
      // created above.
      this.editTagActivityMembersInjector =
          EditTagActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), editTagFragmentProvider);
    }

    @Override
    public void inject(EditTagActivity activity) {
      editTagActivityMembersInjector.injectMembers(activity);
    }

    private final class EditTagFragmentSubcomponentBuilder
        extends EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent.Builder {
      private EditTagFragment seedInstance;

      @Override
      public EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditTagFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTagFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTagFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditTagFragmentSubcomponentImpl
        implements EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent {
      private MembersInjector<EditTagFragment> editTagFragmentMembersInjector;

      private EditTagFragmentSubcomponentImpl(EditTagFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditTagFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent reuses the parent's presenter provider, so an injected
        // EditTagFragment gets a presenter whose bid comes from the enclosing EditTagActivity.
        this.editTagFragmentMembersInjector =
            EditTagFragment_MembersInjector.create(
                Mines_Factory.create(),
                EditTagActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                EditTagActivitySubcomponentImpl.this.editTagPresenterProvider,
                EditTagActivitySubcomponentImpl.this.editTagListAdapterProvider);
      }

      @Override
      public void inject(EditTagFragment fragment) {
        editTagFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class EditTagActivitySubcomponentBuilder
      extends IMActivityModule_EditTagActivity.EditTagActivitySubcomponent.Builder {
    private EditTagActivity seedInstance;

    @Override
    public IMActivityModule_EditTagActivity.EditTagActivitySubcomponent build() {
      // This guarantees that builder.seedInstance is non-null when initialize wraps it in an
      // InstanceFactory.
      if (seedInstance == null) {
        throw new IllegalStateException(EditTagActivity.class.getCanonicalName() + " must be set");
      }
      return new EditTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditTagActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FriendsListActivitySubcomponentImpl
      implements IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FriendsListActivity> friendsListActivityMembersInjector;

    private MembersInjector<FriendsListFragment> friendsListFragmentMembersInjector;

    private Provider<FriendsListFragment> friendsListFragmentProvider;

    private Provider<FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent.Builder>
        friendsListFragmentSubcomponentBuilderProvider;

    private MembersInjector<FriendsListPresenter> friendsListPresenterMembersInjector;

    private Provider<FriendsListPresenter> friendsListPresenterProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private FriendsListActivitySubcomponentImpl(FriendsListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

}
