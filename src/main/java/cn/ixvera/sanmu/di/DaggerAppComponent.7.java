package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.ChatDetailsActivity;
import cn.ixvera.module_im.activity.ChatDetailsActivity_MembersInjector;
import cn.ixvera.module_im.activity.FriendDetailsActivity;
import cn.ixvera.module_im.activity.FriendDetailsActivity_MembersInjector;
import cn.ixvera.module_im.activity.FriendExistActivity;
import cn.ixvera.module_im.activity.MemberDelActivity;
import cn.ixvera.module_im.activity.MemberDelActivity_MembersInjector;
import cn.ixvera.module_im.fragment.ChatDetailsFragment;
import cn.ixvera.module_im.fragment.ChatDetailsFragment_Factory;
import cn.ixvera.module_im.fragment.ChatDetailsFragment_MembersInjector;
import cn.ixvera.module_im.fragment.FriendDetailsFragment;
import cn.ixvera.module_im.fragment.FriendDetailsFragment_Factory;
import cn.ixvera.module_im.fragment.FriendDetailsFragment_MembersInjector;
import cn.ixvera.module_im.fragment.FriendExistFragment;
import cn.ixvera.module_im.fragment.MemberDelFragment;
import cn.ixvera.module_im.fragment.MemberDelFragment_Factory;
import cn.ixvera.module_im.fragment.MemberDelFragment_MembersInjector;
import cn.ixvera.module_im.module.ChatDetailsModule_FidFactory;
import cn.ixvera.module_im.module.ChatDetailsModule_MChatDetailsFragment;
import cn.ixvera.module_im.module.FriendDetailsModule_FidFactory;
import cn.ixvera.module_im.module.FriendDetailsModule_MFriendDetailsFragment;
import cn.ixvera.module_im.module.FriendExistModule_MFriendExistFragment;
import cn.ixvera.module_im.module.IMActivityModule_ChatDetailsActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendDetailsActivity;
import cn.ixvera.module_im.module.IMActivityModule_FriendExistActivity;
import cn.ixvera.module_im.module.IMActivityModule_MemberDelActivity;
import cn.ixvera.module_im.module.MemberDelModule_GidFactory;
import cn.ixvera.module_im.module.MemberDelModule_MMemberDelFragment;
import cn.ixvera.module_im.presenter.ChatDetailsPresenter;
import cn.ixvera.module_im.presenter.ChatDetailsPresenter_Factory;
import cn.ixvera.module_im.presenter.ChatDetailsPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.FriendDetailsPresenter;
import cn.ixvera.module_im.presenter.FriendDetailsPresenter_Factory;
import cn.ixvera.module_im.presenter.FriendDetailsPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.FriendExistPresenter;
import cn.ixvera.module_im.presenter.MemberDelPresenter;
import cn.ixvera.module_im.presenter.MemberDelPresenter_Factory;
import cn.ixvera.module_im.presenter.MemberDelPresenter_MembersInjector;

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
 * Root component for the IM screens. One IMModel provider is held here, and every activity
 * subcomponent passes it to its presenter, so all of them share one source of that model.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<IMModel> messageModelProvider;

    /**
     * This map is keyed by activity class. An activity gets injected only when its class has an
     * entry that leads to its subcomponent builder.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Object graph for one MemberDelActivity. It is built from the activity instance given to its
     * builder, so gid and everything that depends on it are tied to that activity.
     */
    private final class MemberDelActivitySubcomponentImpl implements IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent {
        private Provider<String> gidProvider;

        private MembersInjector<MemberDelPresenter> memberDelPresenterMembersInjector;

        private Provider<MemberDelPresenter> memberDelPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<MemberDelFragment> memberDelFragmentMembersInjector;

        private Provider<MemberDelFragment> memberDelFragmentProvider;

        private Provider<MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent.Builder> memberDelFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<MemberDelActivity> memberDelActivityMembersInjector;

        private Provider<MemberDelActivity> seedInstanceProvider;

        private MemberDelActivitySubcomponentImpl(MemberDelActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order here matters. Each provider is passed by reference into the next factory, so a
         * provider must be assigned before it is used. Moving a line above the one that assigns
         * its input would pass null and wire a null dependency.
         */
        private void initialize(final MemberDelActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection starts from an empty
            // seed and cannot pick up a fragment left over from an earlier injection.
            this.memberDelFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent.Builder>() {
                @Override
                public MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent.Builder get() {
                    return new MemberDelFragmentSubcomponentBuilder();
                }
            };
            // The raw cast widens the builder provider to the injector-factory type that the map
            // expects. It only works as long as the builder stays a subtype of
            // AndroidInjector.Factory for support fragments.
            this.bindAndroidInjectorFactoryProvider = (Provider) this.memberDelFragmentSubcomponentBuilderProvider;
            // The map has exactly one entry, MemberDelFragment. The dispatching injector built
            // from it can only resolve that fragment class, so any other fragment hosted here
            // needs its own entry added with the capacity raised to match.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(MemberDelFragment.class, bindAndroidInjectorFactoryProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This wraps the activity that was checked to be non-null in the builder. Later
            // providers that read from it, such as gid, see that same activity every time.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // gid is derived from the activity on each get(), not copied once, so it reflects the
            // activity's state at the time the presenter is injected.
            this.gidProvider = MemberDelModule_GidFactory.create(seedInstanceProvider);
            // The presenter's members are the activity-derived gid and the shared IMModel from the
            // root component.
            this.memberDelPresenterMembersInjector = MemberDelPresenter_MembersInjector.create(gidProvider, DaggerAppComponent.this.messageModelProvider);
            // No caching wrapper is applied here. Each get() goes back through the factory instead
            // of returning one stored presenter.
            this.memberDelPresenterProvider = MemberDelPresenter_Factory.create(memberDelPresenterMembersInjector);
            // The same dispatching injector and presenter provider are used for the fragment, so a
            // fragment made here and one injected by the fragment subcomponent are wired the same
            // way.
            this.memberDelFragmentMembersInjector = MemberDelFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, memberDelPresenterProvider);
            this.memberDelFragmentProvider = MemberDelFragment_Factory.create(memberDelFragmentMembersInjector);
            // The activity receives the fragment dispatcher, so fragments it attaches can be
            // injected through the single-entry map above.
            this.memberDelActivityMembersInjector = MemberDelActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), memberDelFragmentProvider);
        }

        @Override
        public void inject(MemberDelActivity activity) {
            memberDelActivityMembersInjector.injectMembers(activity);
        }

        /**
         * This builder requires seedInstance before build(). A null argument is rejected right
         * away, and a missing call is reported when build() runs.
         */
        private final class MemberDelFragmentSubcomponentBuilder extends MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent.Builder {
            private MemberDelFragment seedInstance;

            @Override
            public MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent build() {
                // Failing here keeps a subcomponent from being created around a null fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(MemberDelFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberDelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberDelFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * This subcomponent has no providers of its own. It reuses the enclosing activity's
         * dispatcher and presenter provider, so it always belongs to the activity that created its
         * builder.
         */
        private final class MemberDelFragmentSubcomponentImpl implements MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent {
            private MembersInjector<MemberDelFragment> memberDelFragmentMembersInjector;

            private MemberDelFragmentSubcomponentImpl(MemberDelFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final MemberDelFragmentSubcomponentBuilder builder) {
                // The providers are read from the outer activity subcomponent. That subcomponent's
                // initialize must therefore have finished before any fragment builder is
                // requested.
                this.memberDelFragmentMembersInjector = MemberDelFragment_MembersInjector.create(Mines_Factory.create(), MemberDelActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MemberDelActivitySubcomponentImpl.this.memberDelPresenterProvider);
            }

            @Override
            public void inject(MemberDelFragment fragment) {
                memberDelFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * This builder is reached through the root activity map. It rejects a null activity, and
     * build() throws IllegalStateException if seedInstance was never called.
     */
    private final class MemberDelActivitySubcomponentBuilder extends IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent.Builder {
        private MemberDelActivity seedInstance;

        @Override
        public IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent build() {
            // Without this check, InstanceFactory would be handed a null activity and the gid
            // lookup would fail later and further from its cause.
            if (seedInstance == null) {
                throw new IllegalStateException(MemberDelActivity.class.getCanonicalName() + " must be set");
            }
            return new MemberDelActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberDelActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Object graph for one ChatDetailsActivity. It has the same shape as the member-deletion
     * graph, with fid in place of gid.
     */
    private final class ChatDetailsActivitySubcomponentImpl implements IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent {
        private Provider<String> fidProvider;

        private MembersInjector<ChatDetailsPresenter> chatDetailsPresenterMembersInjector;

        private Provider<ChatDetailsPresenter> chatDetailsPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<ChatDetailsFragment> chatDetailsFragmentMembersInjector;

        private Provider<ChatDetailsFragment> chatDetailsFragmentProvider;

        private Provider<ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent.Builder> chatDetailsFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<ChatDetailsActivity> chatDetailsActivityMembersInjector;

        private Provider<ChatDetailsActivity> seedInstanceProvider;

        private ChatDetailsActivitySubcomponentImpl(ChatDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The same ordering rule applies here: every provider is assigned before it is handed to
         * the next factory.
         */
        private void initialize(final ChatDetailsActivitySubcomponentBuilder builder) {
            this.chatDetailsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent.Builder>() {
                @Override
                public ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent.Builder get() {
                    return new ChatDetailsFragmentSubcomponentBuilder();
                }
            };
            // This widens the chat fragment builder provider to the map's factory type. It depends
            // on the builder being an AndroidInjector.Factory subtype.
            this.bindAndroidInjectorFactoryProvider = (Provider) this.chatDetailsFragmentSubcomponentBuilderProvider;
            // ChatDetailsFragment is the only key, so only that fragment class can be dispatched
            // from this activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ChatDetailsFragment.class, bindAndroidInjectorFactoryProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // fid is read from this activity through the seed provider, so each chat activity's
            // presenter gets its own value.
            this.fidProvider = ChatDetailsModule_FidFactory.create(seedInstanceProvider);
            this.chatDetailsPresenterMembersInjector = ChatDetailsPresenter_MembersInjector.create(fidProvider, DaggerAppComponent.this.messageModelProvider);
            this.chatDetailsPresenterProvider = ChatDetailsPresenter_Factory.create(chatDetailsPresenterMembersInjector);
            this.chatDetailsFragmentMembersInjector = ChatDetailsFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, chatDetailsPresenterProvider);
            this.chatDetailsFragmentProvider = ChatDetailsFragment_Factory.create(chatDetailsFragmentMembersInjector);
            this.chatDetailsActivityMembersInjector = ChatDetailsActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), chatDetailsFragmentProvider);
        }

        @Override
        public void inject(ChatDetailsActivity activity) {
            chatDetailsActivityMembersInjector.injectMembers(activity);
        }

        /**
         * This builder rejects a null fragment, and build() throws IllegalStateException if no
         * fragment was set.
         */
        private final class ChatDetailsFragmentSubcomponentBuilder extends ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent.Builder {
            private ChatDetailsFragment seedInstance;

            @Override
            public ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatDetailsFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * This reuses the enclosing chat activity's dispatcher and presenter provider, so it has
         * no state of its own.
         */
        private final class ChatDetailsFragmentSubcomponentImpl implements ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent {
            private MembersInjector<ChatDetailsFragment> chatDetailsFragmentMembersInjector;

            private ChatDetailsFragmentSubcomponentImpl(ChatDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ChatDetailsFragmentSubcomponentBuilder builder) {
                this.chatDetailsFragmentMembersInjector = ChatDetailsFragment_MembersInjector.create(Mines_Factory.create(), ChatDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, ChatDetailsActivitySubcomponentImpl.this.chatDetailsPresenterProvider);
            }

            @Override
            public void inject(ChatDetailsFragment fragment) {
                chatDetailsFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * A null activity is rejected when it is set, and a missing one is reported at build().
     */
    private final class ChatDetailsActivitySubcomponentBuilder extends IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent.Builder {
        private ChatDetailsActivity seedInstance;

        @Override
        public IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChatDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Object graph for one FriendDetailsActivity. fid is taken from this activity, and the model
     * is the shared IMModel.
     */
    private final class FriendDetailsActivitySubcomponentImpl implements IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent {
        private Provider<String> fidProvider;

        private MembersInjector<FriendDetailsPresenter> friendDetailsPresenterMembersInjector;

        private Provider<FriendDetailsPresenter> friendDetailsPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<FriendDetailsFragment> friendDetailsFragmentMembersInjector;

        private Provider<FriendDetailsFragment> friendDetailsFragmentProvider;

        private Provider<FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent.Builder> friendDetailsFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<FriendDetailsActivity> friendDetailsActivityMembersInjector;

        private Provider<FriendDetailsActivity> seedInstanceProvider;

        private FriendDetailsActivitySubcomponentImpl(FriendDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Providers are assigned in dependency order. Moving a line earlier than its input would
         * wire a null provider.
         */
        private void initialize(final FriendDetailsActivitySubcomponentBuilder builder) {
            this.friendDetailsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent.Builder get() {
                    return new FriendDetailsFragmentSubcomponentBuilder();
                }
            };
            // This widens the friend-details builder provider to the factory type the single-entry
            // map expects.
            this.bindAndroidInjectorFactoryProvider = (Provider) this.friendDetailsFragmentSubcomponentBuilderProvider;
            // Only FriendDetailsFragment is registered, so it is the one fragment class this
            // activity can dispatch.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(FriendDetailsFragment.class, bindAndroidInjectorFactoryProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.fidProvider = FriendDetailsModule_FidFactory.create(seedInstanceProvider);
            this.friendDetailsPresenterMembersInjector = FriendDetailsPresenter_MembersInjector.create(fidProvider, DaggerAppComponent.this.messageModelProvider);
            this.friendDetailsPresenterProvider = FriendDetailsPresenter_Factory.create(friendDetailsPresenterMembersInjector);
            this.friendDetailsFragmentMembersInjector = FriendDetailsFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, friendDetailsPresenterProvider);
            this.friendDetailsFragmentProvider = FriendDetailsFragment_Factory.create(friendDetailsFragmentMembersInjector);
            this.friendDetailsActivityMembersInjector = FriendDetailsActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), friendDetailsFragmentProvider);
        }

        @Override
        public void inject(FriendDetailsActivity activity) {
            friendDetailsActivityMembersInjector.injectMembers(activity);
        }

        /**
         * This builder requires a non-null fragment before build().
         */
        private final class FriendDetailsFragmentSubcomponentBuilder extends FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent.Builder {
            private FriendDetailsFragment seedInstance;

            @Override
            public FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FriendDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new FriendDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FriendDetailsFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * The enclosing activity's dispatcher and presenter provider are reused, so the fragment
         * is wired the same way as the one the activity itself receives.
         */
        private final class FriendDetailsFragmentSubcomponentImpl implements FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent {
            private MembersInjector<FriendDetailsFragment> friendDetailsFragmentMembersInjector;

            private FriendDetailsFragmentSubcomponentImpl(FriendDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final FriendDetailsFragmentSubcomponentBuilder builder) {
                this.friendDetailsFragmentMembersInjector = FriendDetailsFragment_MembersInjector.create(Mines_Factory.create(), FriendDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, FriendDetailsActivitySubcomponentImpl.this.friendDetailsPresenterProvider);
            }

            @Override
            public void inject(FriendDetailsFragment fragment) {
                friendDetailsFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * A null activity is rejected when it is set, and a missing one at build().
     */
    private final class FriendDetailsActivitySubcomponentBuilder extends IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent.Builder {
        private FriendDetailsActivity seedInstance;

        @Override
        public IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FriendDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new FriendDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FriendDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Object graph for one FriendExistActivity. Its presenter input is an Intent provider rather
     * than an id string.
     */
    private final class FriendExistActivitySubcomponentImpl implements IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent {
        private Provider<Intent> dataProvider;

        private MembersInjector<FriendExistPresenter> friendExistPresenterMembersInjector;

        private Provider<FriendExistPresenter> friendExistPresenterProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<FriendExistFragment> friendExistFragmentMembersInjector;

        private Provider<FriendExistFragment> friendExistFragmentProvider;

        private Provider<FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent.Builder> friendExistFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<FriendExistActivity> friendExistActivityMembersInjector;

        private Provider<FriendExistActivity> seedInstanceProvider;

        private FriendExistActivitySubcomponentImpl(FriendExistActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }

}
