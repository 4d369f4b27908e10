package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.ApplyHandleActivity;
import cn.ixvera.module_clock.activity.ClockCensusActivity;
import cn.ixvera.module_clock.activity.ClockCensusActivity_MembersInjector;
import cn.ixvera.module_clock.activity.GroupActivity;
import cn.ixvera.module_clock.adapter.CensusListAdapter;
import cn.ixvera.module_clock.adapter.FinanceGroupAdapter;
import cn.ixvera.module_clock.adapter.FinanceGroupAdapter_Factory;
import cn.ixvera.module_clock.adapter.ManagerGroupAdapter;
import cn.ixvera.module_clock.adapter.WorkClockListAdapter;
import cn.ixvera.module_clock.adapter.WorkClockListAdapter_Factory;
import cn.ixvera.module_clock.fragment.ApplyHandleFragment;
import cn.ixvera.module_clock.fragment.CensusFragment;
import cn.ixvera.module_clock.fragment.CensusFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.ClockCensusFragment;
import cn.ixvera.module_clock.fragment.ClockCensusFragment_Factory;
import cn.ixvera.module_clock.fragment.ClockCensusFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.FinanceFragment;
import cn.ixvera.module_clock.fragment.FinanceFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.GroupFragment;
import cn.ixvera.module_clock.fragment.GroupFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.ManagerFragment;
import cn.ixvera.module_clock.fragment.ManagerFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.MemberFragment;
import cn.ixvera.module_clock.fragment.MemberFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.RuleFragment;
import cn.ixvera.module_clock.fragment.RuleFragment_MembersInjector;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyHandleActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ClockCensusActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_GroupActivity;
import cn.ixvera.module_clock.module.ClockCensusModule_ClockCensusFragment;
import cn.ixvera.module_clock.module.ClockCensusModule_GroupIdFactory;
import cn.ixvera.module_clock.module.GroupModule_MCensusFragment;
import cn.ixvera.module_clock.module.GroupModule_MFinanceFragment;
import cn.ixvera.module_clock.module.GroupModule_MGroupFragment;
import cn.ixvera.module_clock.module.GroupModule_MManagerFragment;
import cn.ixvera.module_clock.module.GroupModule_MMemberFragment;
import cn.ixvera.module_clock.module.GroupModule_MRuleFragment;
import cn.ixvera.module_clock.presenter.CensusPresenter;
import cn.ixvera.module_clock.presenter.ClockCensusPresenter;
import cn.ixvera.module_clock.presenter.ClockCensusPresenter_Factory;
import cn.ixvera.module_clock.presenter.ClockCensusPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.FinancePresenter;
import cn.ixvera.module_clock.presenter.FinancePresenter_Factory;
import cn.ixvera.module_clock.presenter.FinancePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.GroupPresenter;
import cn.ixvera.module_clock.presenter.ManagerPresenter;
import cn.ixvera.module_clock.presenter.MemberPresenter;
import cn.ixvera.module_clock.presenter.RulePresenter;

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
 * Application-level component that owns the providers shared by every activity subcomponent nested
 * inside it, such as the ClockModel provider the presenters read.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the finance and clock census presenter injectors, so each activity subcomponent
     * reaches this one provider instead of holding its own.
     */
    private Provider<ClockModel> clockModelProvider;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    /**
     * Collects the GroupActivity a subcomponent is built for; build() refuses to run until
     * seedInstance has been given a non-null activity.
     */
    private final class GroupActivitySubcomponentBuilder extends ClockActivityModule_GroupActivity.GroupActivitySubcomponent.Builder {
        private GroupActivity seedInstance;

        @Override
        public ClockActivityModule_GroupActivity.GroupActivitySubcomponent build() {
            // Fails fast with the activity's class name rather than building a subcomponent with
            // no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(GroupActivity.class.getCanonicalName() + " must be set");
            }
            return new GroupActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupActivity instance) {
            // A null activity is rejected here, at the moment it is passed in, rather than later
            // inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one GroupActivity; the fragment subcomponents below are inner classes so
     * they can read this instance's providers directly.
     */
    private final class GroupActivitySubcomponentImpl implements ClockActivityModule_GroupActivity.GroupActivitySubcomponent {
        private Provider<Intent> getIntentProvider;
        private Provider<GroupPresenter> groupPresenterProvider;
        private MembersInjector<GroupFragment> groupFragmentMembersInjector;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<MemberPresenter> memberPresenterProvider;
        private Provider<ManagerPresenter> managerPresenterProvider;
        private MembersInjector<RuleFragment> ruleFragmentMembersInjector;
        private Provider<RulePresenter> rulePresenterProvider;
        private Provider<cn.ixvera.module_clock.adapter.GroupMemberAdapter> groupMemberAdapterProvider;
        private Provider<ManagerGroupAdapter> managerGroupAdapterProvider;
        private MembersInjector<ManagerFragment> managerFragmentMembersInjector;
        private Provider<MemberFragment> memberFragmentProvider;
        private Provider<RuleFragment> ruleFragmentProvider;
        private Provider<ManagerFragment> managerFragmentProvider;
        private Provider<CensusPresenter> censusPresenterProvider;
        private Provider<CensusListAdapter> censusListAdapterProvider;
        private MembersInjector<CensusFragment> censusFragmentMembersInjector;
        private Provider<CensusFragment> censusFragmentProvider;
        private MembersInjector<MemberFragment> memberFragmentMembersInjector;

        private GroupActivitySubcomponentImpl(GroupActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(GroupActivity activity) {
        }

        /**
         * Builder for the GroupFragment subcomponent; the same seed rule applies: build() throws
         * until a non-null fragment is given.
         */
        private final class GroupFragmentSubcomponentBuilder extends GroupModule_MGroupFragment.GroupFragmentSubcomponent.Builder {
            private GroupFragment seedInstance;

            @Override
            public GroupModule_MGroupFragment.GroupFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GroupFragment.class.getCanonicalName() + " must be set");
                }
                return new GroupFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GroupFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a GroupFragment with providers owned by the enclosing GroupActivity
         * subcomponent, so fragments of one activity share that activity's providers.
         */
        private final class GroupFragmentSubcomponentImpl implements GroupModule_MGroupFragment.GroupFragmentSubcomponent {
            private MembersInjector<GroupFragment> groupFragmentMembersInjector;

            private GroupFragmentSubcomponentImpl(GroupFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Each call of Mines_Factory.create() gives a fresh factory; none is kept or shared
             * between the injectors in this file.
             */
            private void initialize(final GroupFragmentSubcomponentBuilder builder) {
                // Argument order must match GroupFragment_MembersInjector.create; the four
                // fragment providers let the group fragment obtain its member, rule, manager and
                // census child fragments.
                this.groupFragmentMembersInjector = GroupFragment_MembersInjector.create(Mines_Factory.create(), GroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GroupActivitySubcomponentImpl.this.getIntentProvider, GroupActivitySubcomponentImpl.this.groupPresenterProvider, GroupActivitySubcomponentImpl.this.memberFragmentProvider, GroupActivitySubcomponentImpl.this.ruleFragmentProvider, GroupActivitySubcomponentImpl.this.managerFragmentProvider, GroupActivitySubcomponentImpl.this.censusFragmentProvider);
            }

            @Override
            public void inject(GroupFragment fragment) {
                groupFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the MemberFragment subcomponent; build() throws until a non-null fragment is
         * set.
         */
        private final class MemberFragmentSubcomponentBuilder extends GroupModule_MMemberFragment.MemberFragmentSubcomponent.Builder {
            private MemberFragment seedInstance;

            @Override
            public GroupModule_MMemberFragment.MemberFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a MemberFragment with the activity-level member presenter and member adapter
         * providers.
         */
        private final class MemberFragmentSubcomponentImpl implements GroupModule_MMemberFragment.MemberFragmentSubcomponent {
            private MembersInjector<MemberFragment> memberFragmentMembersInjector;

            private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final MemberFragmentSubcomponentBuilder builder) {
                this.memberFragmentMembersInjector = MemberFragment_MembersInjector.create(Mines_Factory.create(), GroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GroupActivitySubcomponentImpl.this.memberPresenterProvider, GroupActivitySubcomponentImpl.this.groupMemberAdapterProvider);
            }

            @Override
            public void inject(MemberFragment fragment) {
                memberFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the RuleFragment subcomponent; build() throws until a non-null fragment is
         * set.
         */
        private final class RuleFragmentSubcomponentBuilder extends GroupModule_MRuleFragment.RuleFragmentSubcomponent.Builder {
            private RuleFragment seedInstance;

            @Override
            public GroupModule_MRuleFragment.RuleFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RuleFragment.class.getCanonicalName() + " must be set");
                }
                return new RuleFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RuleFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a RuleFragment; it takes only the factory, the fragment dispatcher and the rule
         * presenter provider, with no adapter.
         */
        private final class RuleFragmentSubcomponentImpl implements GroupModule_MRuleFragment.RuleFragmentSubcomponent {
            private MembersInjector<RuleFragment> ruleFragmentMembersInjector;

            private RuleFragmentSubcomponentImpl(RuleFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final RuleFragmentSubcomponentBuilder builder) {
                this.ruleFragmentMembersInjector = RuleFragment_MembersInjector.create(Mines_Factory.create(), GroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GroupActivitySubcomponentImpl.this.rulePresenterProvider);
            }

            @Override
            public void inject(RuleFragment fragment) {
                ruleFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the ManagerFragment subcomponent; build() throws until a non-null fragment
         * is set.
         */
        private final class ManagerFragmentSubcomponentBuilder extends GroupModule_MManagerFragment.ManagerFragmentSubcomponent.Builder {
            private ManagerFragment seedInstance;

            @Override
            public GroupModule_MManagerFragment.ManagerFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ManagerFragment.class.getCanonicalName() + " must be set");
                }
                return new ManagerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ManagerFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a ManagerFragment with the activity-level manager presenter and manager adapter
         * providers.
         */
        private final class ManagerFragmentSubcomponentImpl implements GroupModule_MManagerFragment.ManagerFragmentSubcomponent {
            private MembersInjector<ManagerFragment> managerFragmentMembersInjector;

            private ManagerFragmentSubcomponentImpl(ManagerFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ManagerFragmentSubcomponentBuilder builder) {
                this.managerFragmentMembersInjector = ManagerFragment_MembersInjector.create(Mines_Factory.create(), GroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GroupActivitySubcomponentImpl.this.managerPresenterProvider, GroupActivitySubcomponentImpl.this.managerGroupAdapterProvider);
            }

            @Override
            public void inject(ManagerFragment fragment) {
                managerFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the CensusFragment subcomponent; build() throws until a non-null fragment is
         * set.
         */
        private final class CensusFragmentSubcomponentBuilder extends GroupModule_MCensusFragment.CensusFragmentSubcomponent.Builder {
            private CensusFragment seedInstance;

            @Override
            public GroupModule_MCensusFragment.CensusFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CensusFragment.class.getCanonicalName() + " must be set");
                }
                return new CensusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CensusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a CensusFragment with the activity-level census presenter and census list
         * adapter providers.
         */
        private final class CensusFragmentSubcomponentImpl implements GroupModule_MCensusFragment.CensusFragmentSubcomponent {
            private MembersInjector<CensusFragment> censusFragmentMembersInjector;

            private CensusFragmentSubcomponentImpl(CensusFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final CensusFragmentSubcomponentBuilder builder) {
                this.censusFragmentMembersInjector = CensusFragment_MembersInjector.create(Mines_Factory.create(), GroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GroupActivitySubcomponentImpl.this.censusPresenterProvider, GroupActivitySubcomponentImpl.this.censusListAdapterProvider);
            }

            @Override
            public void inject(CensusFragment fragment) {
                censusFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the FinanceFragment subcomponent; build() throws until a non-null fragment
         * is set.
         */
        private final class FinanceFragmentSubcomponentBuilder extends GroupModule_MFinanceFragment.FinanceFragmentSubcomponent.Builder {
            private FinanceFragment seedInstance;

            @Override
            public GroupModule_MFinanceFragment.FinanceFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FinanceFragment.class.getCanonicalName() + " must be set");
                }
                return new FinanceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FinanceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike its siblings, this subcomponent builds its own presenter and adapter providers,
         * so each FinanceFragment subcomponent has its own provider chain.
         */
        private final class FinanceFragmentSubcomponentImpl implements GroupModule_MFinanceFragment.FinanceFragmentSubcomponent {
            private MembersInjector<FinancePresenter> financePresenterMembersInjector;
            private Provider<FinancePresenter> financePresenterProvider;
            private Provider<FinanceGroupAdapter> financeGroupAdapterProvider;
            private MembersInjector<FinanceFragment> financeFragmentMembersInjector;

            private FinanceFragmentSubcomponentImpl(FinanceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Steps run in dependency order: the presenter injector before the presenter factory,
             * and both providers before the fragment injector that takes them.
             */
            private void initialize(final FinanceFragmentSubcomponentBuilder builder) {
                this.financePresenterMembersInjector = FinancePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
                this.financePresenterProvider = FinancePresenter_Factory.create(this.financePresenterMembersInjector);
                // The adapter has no members to inject, so a no-op injector is passed to its
                // factory.
                this.financeGroupAdapterProvider = FinanceGroupAdapter_Factory.create(MembersInjectors.<FinanceGroupAdapter>noOp());
                this.financeFragmentMembersInjector = FinanceFragment_MembersInjector.create(Mines_Factory.create(), GroupActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, this.financePresenterProvider, this.financeGroupAdapterProvider);
            }

            @Override
            public void inject(FinanceFragment fragment) {
                financeFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * Collects the ClockCensusActivity whose instance later supplies the group id; build() throws
     * until a non-null activity is set.
     */
    private final class ClockCensusActivitySubcomponentBuilder extends ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent.Builder {
        private ClockCensusActivity seedInstance;

        @Override
        public ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClockCensusActivity.class.getCanonicalName() + " must be set");
            }
            return new ClockCensusActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClockCensusActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one ClockCensusActivity; it owns the fragment dispatcher, presenter and
     * adapter providers that its fragment subcomponent reuses.
     */
    private final class ClockCensusActivitySubcomponentImpl implements ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent {
        private MembersInjector<ClockCensusActivity> clockCensusActivityMembersInjector;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<ClockCensusFragment> clockCensusFragmentProvider;
        private MembersInjector<ClockCensusFragment> clockCensusFragmentMembersInjector;
        private Provider<ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent.Builder> clockCensusFragmentSubcomponentBuilderProvider;
        private Provider<ClockCensusPresenter> clockCensusPresenterProvider;
        private MembersInjector<ClockCensusPresenter> clockCensusPresenterMembersInjector;
        private Provider<String> groupIdProvider;
        private Provider<ClockCensusActivity> seedInstanceProvider;
        private Provider<WorkClockListAdapter> workClockListAdapterProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private ClockCensusActivitySubcomponentImpl(ClockCensusActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order of these assignments matters: every provider is created before the next
         * factory captures it, so moving a line up would pass a null provider into a create call.
         */
        private void initialize(final ClockCensusActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every ClockCensusFragment injection starts from
            // an empty seed.
            this.clockCensusFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent.Builder>() {
                @Override
                public ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent.Builder get() {
                    return new ClockCensusFragmentSubcomponentBuilder();
                }
            };
            // The builder provider is cast through a raw Provider so it can be stored as a
            // provider of AndroidInjector.Factory; this holds because the builder type is such a
            // factory.
            this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) this.clockCensusFragmentSubcomponentBuilderProvider;
            // The map is sized for exactly one entry; a second fragment type added here needs the
            // builder(1) capacity raised as well.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                    .put(ClockCensusFragment.class, this.bindAndroidInjectorFactoryProvider)
                    .build();
            // The dispatcher finds a fragment's injector factory by the fragment's class, so only
            // ClockCensusFragment can be injected through this activity.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(
                    this.mapOfClassOfAndProviderOfFactoryOfProvider);
            // Wraps the activity given to the builder; the build() check guarantees it is not null
            // here.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The group id is read from the activity, so the presenter below is tied to the
            // activity this subcomponent was built for.
            this.groupIdProvider = ClockCensusModule_GroupIdFactory.create(this.seedInstanceProvider);
            // The presenter gets the group id from this activity and the ClockModel from the
            // application component.
            this.clockCensusPresenterMembersInjector = ClockCensusPresenter_MembersInjector.create(this.groupIdProvider, DaggerAppComponent.this.clockModelProvider);
            this.clockCensusPresenterProvider = ClockCensusPresenter_Factory.create(this.clockCensusPresenterMembersInjector);
            // The adapter has no members to inject, so a no-op injector is passed to its factory.
            this.workClockListAdapterProvider = WorkClockListAdapter_Factory.create(MembersInjectors.<WorkClockListAdapter>noOp());
            this.clockCensusFragmentMembersInjector = ClockCensusFragment_MembersInjector.create(Mines_Factory.create(), this.dispatchingAndroidInjectorProvider, this.clockCensusPresenterProvider, this.workClockListAdapterProvider);
            // Fragments handed to the activity by this provider are injected with the same
            // providers the fragment subcomponent below uses.
            this.clockCensusFragmentProvider = ClockCensusFragment_Factory.create(this.clockCensusFragmentMembersInjector);
            // Argument order differs from the fragment injectors: the dispatcher comes before the
            // Mines factory here.
            this.clockCensusActivityMembersInjector = ClockCensusActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, Mines_Factory.create(), this.clockCensusFragmentProvider);
        }

        @Override
        public void inject(ClockCensusActivity activity) {
            clockCensusActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Builder for the ClockCensusFragment subcomponent, reached through the dispatcher map
         * above; build() throws until a non-null fragment is set.
         */
        private final class ClockCensusFragmentSubcomponentBuilder extends ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent.Builder {
            private ClockCensusFragment seedInstance;

            @Override
            public ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClockCensusFragment.class.getCanonicalName() + " must be set");
                }
                return new ClockCensusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClockCensusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a ClockCensusFragment with the activity subcomponent's dispatcher, presenter and
         * adapter providers rather than creating new ones.
         */
        private final class ClockCensusFragmentSubcomponentImpl implements ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent {
            private MembersInjector<ClockCensusFragment> clockCensusFragmentMembersInjector;

            private ClockCensusFragmentSubcomponentImpl(ClockCensusFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ClockCensusFragmentSubcomponentBuilder builder) {
                // Reads providers of the enclosing activity subcomponent, which its initialize()
                // has already assigned before any builder can be requested.
                this.clockCensusFragmentMembersInjector = ClockCensusFragment_MembersInjector.create(Mines_Factory.create(), ClockCensusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, ClockCensusActivitySubcomponentImpl.this.clockCensusPresenterProvider, ClockCensusActivitySubcomponentImpl.this.workClockListAdapterProvider);
            }

            @Override
            public void inject(ClockCensusFragment fragment) {
                clockCensusFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    private final class ApplyHandleActivitySubcomponentImpl implements ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent {
        private MembersInjector<ApplyHandleActivity> applyHandleActivityMembersInjector;
        private MembersInjector<ApplyHandleFragment> applyHandleFragmentMembersInjector;
        private Provider<ApplyHandleFragment> applyHandleFragmentProvider;

        private ApplyHandleActivitySubcomponentImpl(ApplyHandleActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ApplyHandleActivity activity) {
        }
    }
}
