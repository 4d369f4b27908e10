package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_clock.module.ClockActivityModule_AboutActivity;
import cn.ixvera.module_im.activity.AboutActivity;
import cn.ixvera.module_im.activity.AboutActivity_MembersInjector;
import cn.ixvera.module_im.fragment.AboutFragment;
import cn.ixvera.module_im.fragment.AboutFragment_Factory;
import cn.ixvera.module_im.fragment.AboutFragment_MembersInjector;
import cn.ixvera.module_im.module.AboutModule_AboutFragment;
import cn.ixvera.module_im.presenter.AboutPresenter;
import cn.ixvera.module_im.presenter.AboutPresenter_Factory;
import cn.ixvera.module_im.presenter.AboutPresenter_MembersInjector;
import cn.ixvera.module_my.activity.PKListActivity;
import cn.ixvera.module_my.activity.PKListActivity_MembersInjector;
import cn.ixvera.module_my.activity.PersonServiceActivity;
import cn.ixvera.module_my.activity.PersonServiceActivity_MembersInjector;
import cn.ixvera.module_my.activity.RecommendActivity;
import cn.ixvera.module_my.adapter.PKListAdapter;
import cn.ixvera.module_my.adapter.PKListAdapter_Factory;
import cn.ixvera.module_my.fragment.PKListFragment;
import cn.ixvera.module_my.fragment.PKListFragment_Factory;
import cn.ixvera.module_my.fragment.PKListFragment_MembersInjector;
import cn.ixvera.module_my.fragment.PersonServiceFragment;
import cn.ixvera.module_my.fragment.PersonServiceFragment_Factory;
import cn.ixvera.module_my.fragment.PersonServiceFragment_MembersInjector;
import cn.ixvera.module_my.fragment.RecommendFragment;
import cn.ixvera.module_my.module.MyActivityModule_PKListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PersonServiceActivity;
import cn.ixvera.module_my.module.MyActivityModule_RecommendActivity;
import cn.ixvera.module_my.module.PKListModule_PKListFragment;
import cn.ixvera.module_my.module.PersonServiceModule_PersonServiceFragment;
import cn.ixvera.module_my.module.RecommendModule_RecommendFragment;
import cn.ixvera.module_my.presenter.PKListPresenter;
import cn.ixvera.module_my.presenter.PKListPresenter_Factory;
import cn.ixvera.module_my.presenter.PKListPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.PersonServicePresenter;
import cn.ixvera.module_my.presenter.PersonServicePresenter_Factory;
import cn.ixvera.module_my.presenter.PersonServicePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.RecommendPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The root component keeps the activity-level dispatching injector and the MyModel provider. Every
 * activity subcomponent below reads myModelProvider through DaggerAppComponent.this, so each one
 * must be an inner, non-static class of this component.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<MyModel> myModelProvider;

    /**
     * This is the per-activity graph for the clock AboutActivity. It owns the fragment map, the
     * dispatching injector, the presenter and the fragment providers used by that activity and its
     * AboutFragment.
     */
    private final class CAM_AA_AboutActivitySubcomponentImpl
            implements ClockActivityModule_AboutActivity.AboutActivitySubcomponent {
        private MembersInjector<cn.ixvera.module_clock.activity.AboutActivity> aboutActivityMembersInjector;

        private MembersInjector<cn.ixvera.module_clock.fragment.AboutFragment> aboutFragmentMembersInjector;

        private Provider<cn.ixvera.module_clock.fragment.AboutFragment> aboutFragmentProvider;

        private Provider<cn.ixvera.module_clock.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

        private MembersInjector<cn.ixvera.module_clock.presenter.AboutPresenter> aboutPresenterMembersInjector;

        private Provider<cn.ixvera.module_clock.presenter.AboutPresenter> aboutPresenterProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * All providers are wired once, in the constructor. The builder argument is passed through
         * but none of its fields are read during wiring.
         */
        private CAM_AA_AboutActivitySubcomponentImpl(CAM_AA_AboutActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CAM_AA_AboutActivitySubcomponentBuilder builder) {
            this.aboutFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<cn.ixvera.module_clock.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
                        @Override
                        public cn.ixvera.module_clock.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
                            // Each get returns a new builder, so every fragment injection gets its
                            // own builder and seed instance and none is reused.
                            return new AM_AF2_AboutFragmentSubcomponentBuilder();
                        }
                    };
            // The raw cast is needed because a Provider of a subcomponent Builder cannot be
            // converted straight to a Provider of AndroidInjector.Factory under Java generics. It
            // only holds while the Builder type extends AndroidInjector.Factory for the same
            // fragment type. If that relation breaks, the cast still compiles and the failure
            // appears at runtime.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) aboutFragmentSubcomponentBuilderProvider;
            // The map holds exactly one entry, so the dispatching injector built from it can
            // inject only the clock AboutFragment. A fragment of any other class attached to this
            // activity finds no factory. Adding a fragment means raising the builder size and
            // adding a put with its class as the key.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(1)
                            .put(cn.ixvera.module_clock.fragment.AboutFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            // This provider is shared by the activity injector and the fragment subcomponent. The
            // map it wraps must be assigned first, because the factory captures the map provider
            // at creation time and would otherwise hold null.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Presenters take their MyModel from the outer component's provider, so every activity
            // subcomponent draws on the same MyModel source. That provider must already be set on
            // the outer component before any activity subcomponent is built.
            this.aboutPresenterMembersInjector =
                    cn.ixvera.module_clock.presenter.AboutPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
            this.aboutPresenterProvider = cn.ixvera.module_clock.presenter.AboutPresenter_Factory.create(aboutPresenterMembersInjector);
            // The order here is required. The presenter provider must exist before the fragment
            // injector, and the fragment provider before the activity injector. Each create call
            // keeps the reference it is given, so a provider assigned later would be seen as null.
            this.aboutFragmentMembersInjector =
                    cn.ixvera.module_clock.fragment.AboutFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            aboutPresenterProvider);
            this.aboutFragmentProvider = cn.ixvera.module_clock.fragment.AboutFragment_Factory.create(aboutFragmentMembersInjector);
            // The activity receives a fragment provider backed by the same fragment injector. A
            // fragment obtained through it arrives with its members already filled, separately
            // from any injection through the dispatching map.
            this.aboutActivityMembersInjector =
                    cn.ixvera.module_clock.activity.AboutActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            aboutFragmentProvider);
        }

        /**
         * Injection is delegated entirely to the injector built in initialize, so inject must not
         * run before construction finishes.
         */
        @Override
        public void inject(cn.ixvera.module_clock.activity.AboutActivity activity) {
            aboutActivityMembersInjector.injectMembers(activity);
        }

        /**
         * This subcomponent only fills a fragment's members. It owns no providers of its own
         * beyond the injector.
         */
        private final class AM_AF2_AboutFragmentSubcomponentImpl
                implements cn.ixvera.module_clock.module.AboutModule_AboutFragment.AboutFragmentSubcomponent {
            private MembersInjector<cn.ixvera.module_clock.fragment.AboutFragment> aboutFragmentMembersInjector;

            private AM_AF2_AboutFragmentSubcomponentImpl(AM_AF2_AboutFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AM_AF2_AboutFragmentSubcomponentBuilder builder) {
                // This injector is rebuilt for each fragment subcomponent but uses the enclosing
                // activity subcomponent's dispatching and presenter providers. Fragments injected
                // through the map therefore share those providers with the one created for the
                // activity.
                this.aboutFragmentMembersInjector =
                        cn.ixvera.module_clock.fragment.AboutFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                CAM_AA_AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                CAM_AA_AboutActivitySubcomponentImpl.this.aboutPresenterProvider);
            }

            @Override
            public void inject(cn.ixvera.module_clock.fragment.AboutFragment fragment) {
                aboutFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * The builder keeps the fragment passed to seedInstance. The subcomponent it builds never
         * reads that stored instance.
         */
        private final class AM_AF2_AboutFragmentSubcomponentBuilder
                extends cn.ixvera.module_clock.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder {
            private cn.ixvera.module_clock.fragment.AboutFragment seedInstance;

            @Override
            public cn.ixvera.module_clock.module.AboutModule_AboutFragment.AboutFragmentSubcomponent build() {
                // build fails unless seedInstance was called first. A builder handed out by the
                // provider above must receive the fragment before build.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            cn.ixvera.module_clock.fragment.AboutFragment.class.getCanonicalName() + " must be set");
                }
                return new AM_AF2_AboutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(cn.ixvera.module_clock.fragment.AboutFragment fragment) {
                // A null fragment is rejected at once, so the null check in build is reached only
                // when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class CAM_AA_AboutActivitySubcomponentBuilder
            extends ClockActivityModule_AboutActivity.AboutActivitySubcomponent.Builder {
        private cn.ixvera.module_clock.activity.AboutActivity seedInstance;

        @Override
        public ClockActivityModule_AboutActivity.AboutActivitySubcomponent build() {
            // The activity must be seeded before build, otherwise this throws with the activity's
            // class name in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        cn.ixvera.module_clock.activity.AboutActivity.class.getCanonicalName() + " must be set");
            }
            return new CAM_AA_AboutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(cn.ixvera.module_clock.activity.AboutActivity activity) {
            // A null activity is rejected here instead of being stored, so build never proceeds
            // with an empty seed.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This has the same shape as the clock AboutActivity graph, with one PersonServiceFragment
     * entry in its fragment map.
     */
    private final class PersonServiceActivitySubcomponentImpl
            implements MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<PersonServiceActivity> personServiceActivityMembersInjector;

        private MembersInjector<PersonServiceFragment> personServiceFragmentMembersInjector;

        private Provider<PersonServiceFragment> personServiceFragmentProvider;

        private Provider<PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent.Builder> personServiceFragmentSubcomponentBuilderProvider;

        private MembersInjector<PersonServicePresenter> personServicePresenterMembersInjector;

        private Provider<PersonServicePresenter> personServicePresenterProvider;

        private PersonServiceActivitySubcomponentImpl(PersonServiceActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PersonServiceActivitySubcomponentBuilder builder) {
            this.personServiceFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent.Builder>() {
                        @Override
                        public PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent.Builder get() {
                            return new PersonServiceFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) personServiceFragmentSubcomponentBuilderProvider;
            // The single key is PersonServiceFragment.class. Any other fragment class finds no
            // factory in this activity's dispatching injector.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(1)
                            .put(PersonServiceFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.personServicePresenterMembersInjector =
                    PersonServicePresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
            this.personServicePresenterProvider = PersonServicePresenter_Factory.create(personServicePresenterMembersInjector);
            this.personServiceFragmentMembersInjector =
                    PersonServiceFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            personServicePresenterProvider);
            this.personServiceFragmentProvider = PersonServiceFragment_Factory.create(personServiceFragmentMembersInjector);
            // The activity injector needs the fragment provider, and the fragment provider needs
            // the presenter provider. Changing the order of these assignments would hand a null
            // into a create call.
            this.personServiceActivityMembersInjector =
                    PersonServiceActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            personServiceFragmentProvider);
        }

        @Override
        public void inject(PersonServiceActivity activity) {
            personServiceActivityMembersInjector.injectMembers(activity);
        }

        private final class PersonServiceFragmentSubcomponentImpl
                implements PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent {
            private MembersInjector<PersonServiceFragment> personServiceFragmentMembersInjector;

            private PersonServiceFragmentSubcomponentImpl(PersonServiceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final PersonServiceFragmentSubcomponentBuilder builder) {
                // This reuses the activity subcomponent's providers, so fragments injected by map
                // share its presenter provider.
                this.personServiceFragmentMembersInjector =
                        PersonServiceFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                PersonServiceActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                PersonServiceActivitySubcomponentImpl.this.personServicePresenterProvider);
            }

            @Override
            public void inject(PersonServiceFragment fragment) {
                personServiceFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class PersonServiceFragmentSubcomponentBuilder
                extends PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent.Builder {
            private PersonServiceFragment seedInstance;

            @Override
            public PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent build() {
                // build requires that seedInstance was called, otherwise this throws.
                if (seedInstance == null) {
                    throw new IllegalStateException(PersonServiceFragment.class.getCanonicalName() + " must be set");
                }
                return new PersonServiceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PersonServiceFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class PersonServiceActivitySubcomponentBuilder
            extends MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent.Builder {
        private PersonServiceActivity seedInstance;

        @Override
        public MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent build() {
            // build requires a seeded PersonServiceActivity. Null is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(PersonServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonServiceActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This graph matches the other activity graphs but also wires a PKListAdapter into the
     * fragment.
     */
    private final class PKListActivitySubcomponentImpl
            implements MyActivityModule_PKListActivity.PKListActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<PKListActivity> pKListActivityMembersInjector;

        private Provider<PKListAdapter> pKListAdapterProvider;

        private MembersInjector<PKListFragment> pKListFragmentMembersInjector;

        private Provider<PKListFragment> pKListFragmentProvider;

        private Provider<PKListModule_PKListFragment.PKListFragmentSubcomponent.Builder> pKListFragmentSubcomponentBuilderProvider;

        private MembersInjector<PKListPresenter> pKListPresenterMembersInjector;

        private Provider<PKListPresenter> pKListPresenterProvider;

        private PKListActivitySubcomponentImpl(PKListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PKListActivitySubcomponentBuilder builder) {
            this.pKListFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<PKListModule_PKListFragment.PKListFragmentSubcomponent.Builder>() {
                        @Override
                        public PKListModule_PKListFragment.PKListFragmentSubcomponent.Builder get() {
                            return new PKListFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) pKListFragmentSubcomponentBuilderProvider;
            // Only PKListFragment.class is registered. Other fragment types cannot be dispatched
            // from this activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(1)
                            .put(PKListFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.pKListPresenterMembersInjector = PKListPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
            this.pKListPresenterProvider = PKListPresenter_Factory.create(pKListPresenterMembersInjector);
            // The adapter is created with a no-op members injector, so it gets nothing beyond what
            // its factory constructs.
            this.pKListAdapterProvider = PKListAdapter_Factory.create(MembersInjectors.<PKListAdapter>noOp());
            // The fragment injector needs the presenter and adapter providers, so both must be
            // assigned before this line.
            this.pKListFragmentMembersInjector =
                    PKListFragment_MembersInjector.create(
                            Mines_Factory.create(), dispatchingAndroidInjectorProvider, pKListPresenterProvider, pKListAdapterProvider);
            this.pKListFragmentProvider = PKListFragment_Factory.create(pKListFragmentMembersInjector);
            // The fragment provider passed in here must already be assigned, for the same ordering
            // reason as above.
            this.pKListActivityMembersInjector =
                    PKListActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, Mines_Factory.create(), pKListFragmentProvider);
        }

        @Override
        public void inject(PKListActivity activity) {
            pKListActivityMembersInjector.injectMembers(activity);
        }

        private final class PKListFragmentSubcomponentImpl
                implements PKListModule_PKListFragment.PKListFragmentSubcomponent {
            private MembersInjector<PKListFragment> pKListFragmentMembersInjector;

            private PKListFragmentSubcomponentImpl(PKListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final PKListFragmentSubcomponentBuilder builder) {
                // This shares the presenter and adapter providers of the enclosing activity
                // subcomponent.
                this.pKListFragmentMembersInjector =
                        PKListFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                PKListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                PKListActivitySubcomponentImpl.this.pKListPresenterProvider,
                                PKListActivitySubcomponentImpl.this.pKListAdapterProvider);
            }

            @Override
            public void inject(PKListFragment fragment) {
                pKListFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class PKListFragmentSubcomponentBuilder
                extends PKListModule_PKListFragment.PKListFragmentSubcomponent.Builder {
            private PKListFragment seedInstance;

            @Override
            public PKListModule_PKListFragment.PKListFragmentSubcomponent build() {
                // build throws unless a PKListFragment was seeded first.
                if (seedInstance == null) {
                    throw new IllegalStateException(PKListFragment.class.getCanonicalName() + " must be set");
                }
                return new PKListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PKListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class PKListActivitySubcomponentBuilder
            extends MyActivityModule_PKListActivity.PKListActivitySubcomponent.Builder {
        private PKListActivity seedInstance;

        @Override
        public MyActivityModule_PKListActivity.PKListActivitySubcomponent build() {
            // build throws unless a PKListActivity was seeded first.
            if (seedInstance == null) {
                throw new IllegalStateException(PKListActivity.class.getCanonicalName() + " must be set");
            }
            return new PKListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PKListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This is the per-activity graph for RecommendActivity. Its fields follow the same layout as
     * the other activity graphs.
     */
    private final class RecommendActivitySubcomponentImpl
            implements MyActivityModule_RecommendActivity.RecommendActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<RecommendActivity> recommendActivityMembersInjector;

        private MembersInjector<RecommendFragment> recommendFragmentMembersInjector;

        private Provider<RecommendFragment> recommendFragmentProvider;

        private Provider<RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.Builder> recommendFragmentSubcomponentBuilderProvider;

        private MembersInjector<RecommendPresenter> recommendPresenterMembersInjector;

        private Provider<RecommendPresenter> recommendPresenterProvider;

        private RecommendActivitySubcomponentImpl(RecommendActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
