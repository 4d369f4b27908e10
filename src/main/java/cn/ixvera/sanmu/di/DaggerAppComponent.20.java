package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.ProjectChildActivity;
import cn.ixvera.module_recruit.activity.PushServiceActivity;
import cn.ixvera.module_recruit.activity.PushServiceActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.ServiceClassActivity;
import cn.ixvera.module_recruit.activity.ServiceClassActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity;
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity_MembersInjector;
import cn.ixvera.module_recruit.adapter.DetailsImageAdapter;
import cn.ixvera.module_recruit.adapter.DetailsImageAdapter_Factory;
import cn.ixvera.module_recruit.fragment.ProjectChildFragment;
import cn.ixvera.module_recruit.fragment.PushServiceFragment;
import cn.ixvera.module_recruit.fragment.PushServiceFragment_Factory;
import cn.ixvera.module_recruit.fragment.PushServiceFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.ServiceClassFragment;
import cn.ixvera.module_recruit.fragment.ServiceClassFragment_Factory;
import cn.ixvera.module_recruit.fragment.ServiceClassFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.ServiceDetailsFragment;
import cn.ixvera.module_recruit.fragment.ServiceDetailsFragment_Factory;
import cn.ixvera.module_recruit.fragment.ServiceDetailsFragment_MembersInjector;
import cn.ixvera.module_recruit.module.ProjectChildModule_MProjectChildFragment;
import cn.ixvera.module_recruit.module.PushServiceModule_DataFactory;
import cn.ixvera.module_recruit.module.PushServiceModule_MPushServiceFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ProjectChildActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PushServiceActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ServiceClassActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ServiceDetailsActivity;
import cn.ixvera.module_recruit.module.ServiceClassModule_ServiceClassFragment;
import cn.ixvera.module_recruit.module.ServiceDetailsModule_DataFactory;
import cn.ixvera.module_recruit.module.ServiceDetailsModule_MServiceDetailsFragment;
import cn.ixvera.module_recruit.presenter.PushServicePresenter;
import cn.ixvera.module_recruit.presenter.PushServicePresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushServicePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter;
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter_Factory;
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.ServiceDetailsPresenter;
import cn.ixvera.module_recruit.presenter.ServiceDetailsPresenter_Factory;
import cn.ixvera.module_recruit.presenter.ServiceDetailsPresenter_MembersInjector;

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
 * Root component for the recruit screens. Each activity gets its own subcomponent, built from a
 * builder that must first be seeded with that activity; each of those nests a fragment
 * subcomponent. The outer fields here are shared by every subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every activity subcomponent when it initializes, so it must be assigned before any
     * of them is built. Otherwise they capture null and fail only later, at injection time.
     */
    private Provider<RecruitModel> recruitModelProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider;

    /**
     * Maps each activity class to the provider of its injector factory. An activity whose class
     * has no key here cannot be injected through the dispatching injector.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Injection graph for one ServiceClassActivity instance. One instance is built per seeded
     * builder, and its nested fragment subcomponent reads this instance's providers.
     */
    private final class ServiceClassActivitySubcomponentImpl
            implements RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent {
        private Provider<ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent.Builder>
                serviceClassFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ServiceClassPresenter> serviceClassPresenterMembersInjector;

        private Provider<ServiceClassPresenter> serviceClassPresenterProvider;

        private MembersInjector<ServiceClassFragment> serviceClassFragmentMembersInjector;

        private Provider<ServiceClassFragment> serviceClassFragmentProvider;

        private MembersInjector<ServiceClassActivity> serviceClassActivityMembersInjector;

        private ServiceClassActivitySubcomponentImpl(
                ServiceClassActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order of assignments matters. Each create call stores the provider reference it
         * receives, so a provider passed before it is assigned would be stored as null. The
         * dispatching injector must exist before the fragment and activity injectors, and the
         * presenter provider before the fragment injector.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ServiceClassActivitySubcomponentBuilder builder) {
            // Every get() returns a fresh builder. A seed stored for one fragment therefore never
            // carries over to the next fragment injected.
            this.serviceClassFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent.Builder>() {
                        @Override
                        public ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent.Builder
                                get() {
                            return new ServiceClassFragmentSubcomponentBuilder();
                        }
                    };
            // The builder type is used as an AndroidInjector factory. This raw cast only bridges
            // the generic types, and it is why the unchecked warning is suppressed.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) serviceClassFragmentSubcomponentBuilderProvider;
            // The capacity of 1 matches the single put below. Adding another fragment type means
            // raising it and adding a put; a fragment class with no entry cannot be dispatched.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(1)
                            .put(ServiceClassFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            // The fragment dispatching injector is handed to both the activity and the fragment.
            // Both therefore resolve fragments through this same one-entry map.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // The presenter's model comes from the root component's shared provider, not from this
            // subcomponent.
            this.serviceClassPresenterMembersInjector =
                    ServiceClassPresenter_MembersInjector.create(
                            DaggerAppComponent.this.recruitModelProvider);
            this.serviceClassPresenterProvider =
                    ServiceClassPresenter_Factory.create(serviceClassPresenterMembersInjector);
            // The argument order must follow the parameter order of
            // ServiceClassFragment_MembersInjector.create. Swapping two providers of the same type
            // would compile but inject the wrong values.
            this.serviceClassFragmentMembersInjector =
                    ServiceClassFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            serviceClassPresenterProvider);
            this.serviceClassFragmentProvider =
                    ServiceClassFragment_Factory.create(this.serviceClassFragmentMembersInjector);
            // The activity receives a provider of the fragment, not an instance, so each get() may
            // supply a fragment when the activity asks for one.
            this.serviceClassActivityMembersInjector =
                    ServiceClassActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            this.serviceClassFragmentProvider);
        }

        /**
         * Fills the injected members of the given activity; the activity must be the one this
         * subcomponent was built for.
         */
        @Override
        public void inject(ServiceClassActivity activity) {
            serviceClassActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Collects the fragment before the fragment subcomponent is built. build() throws
         * IllegalStateException if seedInstance was never called.
         */
        private final class ServiceClassFragmentSubcomponentBuilder
                extends ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent
                .Builder {
            private ServiceClassFragment seedInstance;

            @Override
            public ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ServiceClassFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ServiceClassFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServiceClassFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so build() only
                // ever sees an unset seed or a non-null one.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fragment-level graph. It owns no providers of its own and reuses the enclosing activity
         * subcomponent's dispatching injector and presenter provider.
         */
        private final class ServiceClassFragmentSubcomponentImpl
                implements ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent {
            private MembersInjector<ServiceClassFragment> serviceClassFragmentMembersInjector;

            private ServiceClassFragmentSubcomponentImpl(
                    ServiceClassFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ServiceClassFragmentSubcomponentBuilder builder) {
                // Built from the enclosing subcomponent's fields, which are already assigned
                // because this object is only created after that subcomponent's initialize has
                // run.
                this.serviceClassFragmentMembersInjector =
                        ServiceClassFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ServiceClassActivitySubcomponentImpl.this
                                        .dispatchingAndroidInjectorProvider,
                                ServiceClassActivitySubcomponentImpl.this.serviceClassPresenterProvider);
            }

            @Override
            public void inject(ServiceClassFragment fragment) {
                serviceClassFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * Entry point for ServiceClassActivity injection. seedInstance must be called with a non-null
     * activity before build(), or build() throws IllegalStateException.
     */
    private final class ServiceClassActivitySubcomponentBuilder
            extends RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent
            .Builder {
        private ServiceClassActivity seedInstance;

        @Override
        public RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ServiceClassActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceClassActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceClassActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Like the ServiceClass subcomponent, but it also exposes the activity itself and an Intent
     * derived from it to the presenter.
     */
    private final class PushServiceActivitySubcomponentImpl
            implements RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent {
        private Provider<PushServiceActivity> seedInstanceProvider;

        private Provider<Intent> dataProvider;

        private Provider<PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent.Builder>
                pushServiceFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<PushServicePresenter> pushServicePresenterMembersInjector;

        private Provider<PushServicePresenter> pushServicePresenterProvider;

        private MembersInjector<PushServiceFragment> pushServiceFragmentMembersInjector;

        private Provider<PushServiceFragment> pushServiceFragmentProvider;

        private MembersInjector<PushServiceActivity> pushServiceActivityMembersInjector;

        private PushServiceActivitySubcomponentImpl(
                PushServiceActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The same ordering rule applies. The seed provider must be set before dataProvider,
         * dataProvider before the presenter injector, and the presenter provider before the
         * fragment injector.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PushServiceActivitySubcomponentBuilder builder) {
            this.pushServiceFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent.Builder>() {
                        @Override
                        public PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent.Builder
                                get() {
                            return new PushServiceFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) pushServiceFragmentSubcomponentBuilderProvider;
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(1)
                            .put(PushServiceFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // Wraps the seeded activity as a provider. The value is non-null because build()
            // refuses an unset seed and seedInstance rejects null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The Intent is obtained from the seeded activity through PushServiceModule each time
            // it is requested.
            this.dataProvider =
                    PushServiceModule_DataFactory.create(
                            DaggerAppComponent.PushServiceActivitySubcomponentImpl.this
                                    .seedInstanceProvider);
            // PushServicePresenter takes the model first and the Intent second. This is the
            // reverse of ServiceDetailsPresenter below, so each call must match its own create
            // signature.
            this.pushServicePresenterMembersInjector =
                    PushServicePresenter_MembersInjector.create(
                            DaggerAppComponent.this.recruitModelProvider, dataProvider);
            this.pushServicePresenterProvider =
                    PushServicePresenter_Factory.create(this.pushServicePresenterMembersInjector);
            this.pushServiceFragmentMembersInjector =
                    PushServiceFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            this.dispatchingAndroidInjectorProvider,
                            pushServicePresenterProvider);
            this.pushServiceFragmentProvider =
                    PushServiceFragment_Factory.create(this.pushServiceFragmentMembersInjector);
            this.pushServiceActivityMembersInjector =
                    PushServiceActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            this.pushServiceFragmentProvider);
        }

        @Override
        public void inject(PushServiceActivity activity) {
            pushServiceActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Fresh builder per fragment injection. build() throws IllegalStateException until
         * seedInstance has been given a non-null fragment.
         */
        private final class PushServiceFragmentSubcomponentBuilder
                extends PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent
                .Builder {
            private PushServiceFragment seedInstance;

            @Override
            public PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PushServiceFragment.class.getCanonicalName() + " must be set");
                }
                return new PushServiceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PushServiceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reuses the enclosing activity subcomponent's dispatching injector and presenter provider
         * rather than building its own.
         */
        private final class PushServiceFragmentSubcomponentImpl
                implements PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent {
            private MembersInjector<PushServiceFragment> pushServiceFragmentMembersInjector;

            private PushServiceFragmentSubcomponentImpl(
                    PushServiceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final PushServiceFragmentSubcomponentBuilder builder) {
                this.pushServiceFragmentMembersInjector =
                        PushServiceFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                PushServiceActivitySubcomponentImpl.this
                                        .dispatchingAndroidInjectorProvider,
                                PushServiceActivitySubcomponentImpl.this.pushServicePresenterProvider);
            }

            @Override
            public void inject(PushServiceFragment fragment) {
                pushServiceFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * Entry point for PushServiceActivity injection. It must be seeded with a non-null activity
     * before build().
     */
    private final class PushServiceActivitySubcomponentBuilder
            extends RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent
            .Builder {
        private PushServiceActivity seedInstance;

        @Override
        public RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PushServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new PushServiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PushServiceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Adds an image adapter and the activity's Intent to the details fragment, on top of the
     * pattern used by the other activity subcomponents.
     */
    private final class ServiceDetailsActivitySubcomponentImpl
            implements RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent {
        private Provider<ServiceDetailsActivity> seedInstanceProvider;

        private Provider<Intent> dataProvider;

        private Provider<ServiceDetailsModule_MServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Builder>
                serviceDetailsFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector;

        private Provider<ServiceDetailsPresenter> serviceDetailsPresenterProvider;

        private Provider<DetailsImageAdapter> detailsImageAdapterProvider;

        private MembersInjector<ServiceDetailsFragment> serviceDetailsFragmentMembersInjector;

        private Provider<ServiceDetailsFragment> serviceDetailsFragmentProvider;

        private MembersInjector<ServiceDetailsActivity> serviceDetailsActivityMembersInjector;

        private ServiceDetailsActivitySubcomponentImpl(
                ServiceDetailsActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The ordering rule applies again. The seed provider comes before dataProvider, which both
         * the presenter and the fragment injectors receive, so it must precede both.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ServiceDetailsActivitySubcomponentBuilder builder) {
            this.serviceDetailsFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ServiceDetailsModule_MServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public ServiceDetailsModule_MServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.Builder
                                get() {
                            return new ServiceDetailsFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) serviceDetailsFragmentSubcomponentBuilderProvider;
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(1)
                            .put(ServiceDetailsFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory
                            .create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Derives the Intent from the seeded activity through ServiceDetailsModule. The same
            // provider is passed to the presenter and to the fragment.
            this.dataProvider =
                    ServiceDetailsModule_DataFactory.create(
                            DaggerAppComponent.ServiceDetailsActivitySubcomponentImpl.this
                                    .seedInstanceProvider);
            // The Intent comes first and the model second here. This order is tied to
            // ServiceDetailsPresenter_MembersInjector.create and differs from the push presenter.
            this.serviceDetailsPresenterMembersInjector =
                    ServiceDetailsPresenter_MembersInjector.create(
                            dataProvider, DaggerAppComponent.this.recruitModelProvider);
            this.serviceDetailsPresenterProvider =
                    ServiceDetailsPresenter_Factory
                            .create(this.serviceDetailsPresenterMembersInjector);
            // The no-op members injector means the adapter has no fields filled after
            // construction.
            this.detailsImageAdapterProvider =
                    DetailsImageAdapter_Factory.create(MembersInjectors.<DetailsImageAdapter>noOp());
            // There are five providers, in the parameter order of
            // ServiceDetailsFragment_MembersInjector.create; both Intent sources point to the same
            // dataProvider.
            this.serviceDetailsFragmentMembersInjector =
                    ServiceDetailsFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            this.dispatchingAndroidInjectorProvider,
                            this.serviceDetailsPresenterProvider,
                            this.detailsImageAdapterProvider,
                            this.dataProvider);
            this.serviceDetailsFragmentProvider =
                    ServiceDetailsFragment_Factory.create(serviceDetailsFragmentMembersInjector);
            this.serviceDetailsActivityMembersInjector =
                    ServiceDetailsActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            this.serviceDetailsFragmentProvider);
        }

        @Override
        public void inject(ServiceDetailsActivity activity) {
            serviceDetailsActivityMembersInjector.injectMembers(activity);
        }

        private final class ServiceDetailsFragmentSubcomponentBuilder
                extends ServiceDetailsModule_MServiceDetailsFragment.ServiceDetailsFragmentSubcomponent
                .Builder {
            private ServiceDetailsFragment seedInstance;

            @Override
            public ServiceDetailsModule_MServiceDetailsFragment.ServiceDetailsFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ServiceDetailsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ServiceDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServiceDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reuses every provider of the enclosing details activity subcomponent, so the fragment
         * sees the same Intent source as the activity's presenter.
         */
        private final class ServiceDetailsFragmentSubcomponentImpl
                implements ServiceDetailsModule_MServiceDetailsFragment
                .ServiceDetailsFragmentSubcomponent {
            private MembersInjector<ServiceDetailsFragment> serviceDetailsFragmentMembersInjector;

            private ServiceDetailsFragmentSubcomponentImpl(
                    ServiceDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ServiceDetailsFragmentSubcomponentBuilder builder) {
                this.serviceDetailsFragmentMembersInjector =
                        ServiceDetailsFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ServiceDetailsActivitySubcomponentImpl.this
                                        .dispatchingAndroidInjectorProvider,
                                ServiceDetailsActivitySubcomponentImpl.this
                                        .serviceDetailsPresenterProvider,
                                ServiceDetailsActivitySubcomponentImpl.this
                                        .detailsImageAdapterProvider,
                                ServiceDetailsActivitySubcomponentImpl.this.dataProvider);
            }

            @Override
            public void inject(ServiceDetailsFragment fragment) {
                serviceDetailsFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * Entry point for ServiceDetailsActivity injection. A non-null activity must be seeded before
     * build().
     */
    private final class ServiceDetailsActivitySubcomponentBuilder
            extends RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent
            .Builder {
        private ServiceDetailsActivity seedInstance;

        @Override
        public RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ServiceDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the provider fields for the ProjectChild activity graph, following the same layout as
     * the other activity subcomponents.
     */
    private final class ProjectChildActivitySubcomponentImpl
            implements RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent {
        private Provider<Intent> dataProvider;

        private Provider<ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent.Builder>
                projectChildFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ProjectChildFragment> projectChildFragmentMembersInjector;

        private Provider<ProjectChildFragment> projectChildFragmentProvider;

        private MembersInjector<ProjectChildActivity> projectChildActivityMembersInjector;
    }
}
