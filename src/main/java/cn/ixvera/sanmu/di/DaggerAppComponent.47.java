package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.lib_model.model.SelectModel;
import cn.ixvera.module_my.activity.SettingActivity;
import cn.ixvera.module_my.activity.SettingActivity_MembersInjector;
import cn.ixvera.module_my.fragment.SettingFragment;
import cn.ixvera.module_my.fragment.SettingFragment_Factory;
import cn.ixvera.module_my.fragment.SettingFragment_MembersInjector;
import cn.ixvera.module_my.module.MyActivityModule_AboutActivity;
import cn.ixvera.module_my.module.MyActivityModule_SettingActivity;
import cn.ixvera.module_my.module.SettingModule_SettingFragment;
import cn.ixvera.module_my.presenter.SettingPresenter;
import cn.ixvera.module_my.presenter.SettingPresenter_Factory;
import cn.ixvera.module_my.presenter.SettingPresenter_MembersInjector;
import cn.ixvera.module_selection.activity.AddAddressActivity;
import cn.ixvera.module_selection.activity.AddAddressActivity_MembersInjector;
import cn.ixvera.module_selection.activity.AddressListActivity;
import cn.ixvera.module_selection.fragment.AddAddressFragment;
import cn.ixvera.module_selection.fragment.AddAddressFragment_Factory;
import cn.ixvera.module_selection.fragment.AddAddressFragment_MembersInjector;
import cn.ixvera.module_selection.fragment.AddressListFragment;
import cn.ixvera.module_selection.module.AddAddressModule_AddAddressFragment;
import cn.ixvera.module_selection.module.AddressListModule_AddressListFragment;
import cn.ixvera.module_selection.module.SelectionActivityModule_AddAddressActivity;
import cn.ixvera.module_selection.module.SelectionActivityModule_AddressListActivity;
import cn.ixvera.module_selection.presenter.AddAddressPresenter;
import cn.ixvera.module_selection.presenter.AddAddressPresenter_Factory;
import cn.ixvera.module_selection.presenter.AddAddressPresenter_MembersInjector;
import cn.ixvera.module_selection.presenter.AddressListPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each activity subcomponent below reads the model providers held here
 * when it is initialized, so those fields must be assigned before any activity subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Shared with the activity subcomponents through DaggerAppComponent.this. The Setting graph
     * reads recruitModelProvider, the AddAddress graph reads selectModelProvider and the About
     * graph reads myModelProvider.
     */
    private Provider<RecruitModel> recruitModelProvider;

    private Provider<SelectModel> selectModelProvider;

    private Provider<MyModel> myModelProvider;

    /**
     * Holds the AddressList activity graph. Its fields mirror the AddAddress graph below, with one
     * fragment type registered per activity.
     */
    private final class AddressListActivitySubcomponentImpl
            implements SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent {
        private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

        private Provider<AddressListPresenter> addressListPresenterProvider;

        private Provider<AddressListFragment> addressListFragmentProvider;

        private Provider<AddressListModule_AddressListFragment.AddressListFragmentSubcomponent.Builder> addressListFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<AddressListFragment> addressListFragmentMembersInjector;

        private MembersInjector<AddressListPresenter> addressListPresenterMembersInjector;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

    /**
     * Object graph for one AddAddressActivity. It registers a single fragment type,
     * AddAddressFragment, for dispatching injection.
     */
    private final class AddAddressActivitySubcomponentImpl
            implements SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent {
        private MembersInjector<AddAddressActivity> addAddressActivityMembersInjector;

        private Provider<AddAddressPresenter> addAddressPresenterProvider;

        private Provider<AddAddressFragment> addAddressFragmentProvider;

        private Provider<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Builder> addAddressFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<AddAddressFragment> addAddressFragmentMembersInjector;

        private MembersInjector<AddAddressPresenter> addAddressPresenterMembersInjector;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * All providers are wired eagerly here, so one subcomponent instance serves only the
         * activity that seeded its builder.
         */
        private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The unchecked warning comes from the raw Provider cast below, which is suppressed here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AddAddressActivitySubcomponentBuilder builder) {
            // get() returns a new builder on every call, so each fragment injection gets its own
            // fragment subcomponent rather than a shared one.
            this.addAddressFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Builder>() {
                        @Override
                        public AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Builder get() {
                            return new AddAddressFragmentSubcomponentBuilder();
                        }
                    };
            // The raw cast lets the builder provider fill the map's
            // Provider<AndroidInjector.Factory> slot. This relies on the subcomponent Builder
            // being an AndroidInjector.Factory.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) addAddressFragmentSubcomponentBuilderProvider;
            // The map is sized for exactly one entry. A fragment class that is not a key here has
            // no factory, so the dispatching injector cannot inject it.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(AddAddressFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            // The order matters from here down. Each create() captures the provider fields as they
            // are at that moment, so moving a line above the field it reads would pass null.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The presenter's members come from the root component's SelectModel provider.
            this.addAddressPresenterMembersInjector =
                    AddAddressPresenter_MembersInjector.create(DaggerAppComponent.this.selectModelProvider);
            // No caching provider wraps this one, so nothing here makes presenters shared between
            // injections.
            this.addAddressPresenterProvider =
                    AddAddressPresenter_Factory.create(addAddressPresenterMembersInjector);
            // The argument order must match the create() signature. For fragments it is Mines, the
            // dispatching injector, then the presenter.
            this.addAddressFragmentMembersInjector =
                    AddAddressFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            addAddressPresenterProvider);
            this.addAddressFragmentProvider =
                    AddAddressFragment_Factory.create(addAddressFragmentMembersInjector);
            // For the activity, the dispatching injector comes first and Mines second, the reverse
            // of the fragment order above.
            this.addAddressActivityMembersInjector =
                    AddAddressActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, Mines_Factory.create(), addAddressFragmentProvider);
        }

        @Override
        public void inject(AddAddressActivity addAddressActivity) {
            addAddressActivityMembersInjector.injectMembers(addAddressActivity);
        }

        /**
         * Fragment-level graph. It reuses the enclosing activity's dispatching injector and
         * presenter provider, so the fragment and activity share that wiring instead of building
         * their own.
         */
        private final class AddAddressFragmentSubcomponentImpl
                implements AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent {
            private MembersInjector<AddAddressFragment> addAddressFragmentMembersInjector;

            private AddAddressFragmentSubcomponentImpl(
                    AddAddressFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddAddressFragmentSubcomponentBuilder builder) {
                // The parent fields are read at initialization. The parent's initialize() has
                // already run by then, because this builder is only reachable through the parent's
                // provider.
                this.addAddressFragmentMembersInjector =
                        AddAddressFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                AddAddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                AddAddressActivitySubcomponentImpl.this.addAddressPresenterProvider);
            }

            @Override
            public void inject(AddAddressFragment fragment) {
                addAddressFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class AddAddressFragmentSubcomponentBuilder
                extends AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Builder {
            private AddAddressFragment seedInstance;

            @Override
            public AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent build() {
                // build() fails fast unless seedInstance was called. With an unset seed it throws
                // IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(AddAddressFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AddAddressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddAddressFragment seedInstance) {
                // A null argument is rejected here by Preconditions.checkNotNull, before build()
                // runs.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Activity builder. seedInstance must be called with a non-null activity before build().
     */
    private final class AddAddressActivitySubcomponentBuilder
            extends SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent.Builder {
        private AddAddressActivity seedInstance;

        @Override
        public SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent build() {
            // Guards against building without a seed. The error message carries the activity's
            // canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(AddAddressActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AddAddressActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddAddressActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Object graph for one AboutActivity. The wiring is the same as the AddAddress graph, but it
     * draws on the root's MyModel provider.
     */
    private final class MAM_AA_AboutActivitySubcomponentImpl
            implements MyActivityModule_AboutActivity.AboutActivitySubcomponent {
        private MembersInjector<cn.ixvera.module_my.activity.AboutActivity> aboutActivityMembersInjector;

        private Provider<cn.ixvera.module_my.presenter.AboutPresenter> aboutPresenterProvider;

        private Provider<cn.ixvera.module_my.fragment.AboutFragment> aboutFragmentProvider;

        private Provider<cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<cn.ixvera.module_my.fragment.AboutFragment> aboutFragmentMembersInjector;

        private MembersInjector<cn.ixvera.module_my.presenter.AboutPresenter> aboutPresenterMembersInjector;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private MAM_AA_AboutActivitySubcomponentImpl(MAM_AA_AboutActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MAM_AA_AboutActivitySubcomponentBuilder builder) {
            // A fresh fragment builder is returned on every get().
            this.aboutFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
                        @Override
                        public cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
                            return new AM_AF_AboutFragmentSubcomponentBuilder();
                        }
                    };
            // The raw cast relies on the builder also being an AndroidInjector.Factory. The
            // unchecked warning is suppressed above.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) aboutFragmentSubcomponentBuilderProvider;
            // This is a one-entry map, so only AboutFragment can be dispatched from this activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(cn.ixvera.module_my.fragment.AboutFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            // This must follow the map assignment, because create() captures the map provider as
            // it currently is.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The presenter's members come from the root's MyModel provider.
            this.aboutPresenterMembersInjector =
                    cn.ixvera.module_my.presenter.AboutPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
            this.aboutPresenterProvider = cn.ixvera.module_my.presenter.AboutPresenter_Factory.create(aboutPresenterMembersInjector);
            // The arguments are Mines, the dispatching injector and the presenter, matching the
            // fragment injector's create() order.
            this.aboutFragmentMembersInjector =
                    cn.ixvera.module_my.fragment.AboutFragment_MembersInjector.create(
                            Mines_Factory.create(), dispatchingAndroidInjectorProvider, aboutPresenterProvider);
            this.aboutFragmentProvider = cn.ixvera.module_my.fragment.AboutFragment_Factory.create(aboutFragmentMembersInjector);
            // The activity injector takes the dispatching injector first, then Mines, then the
            // fragment provider.
            this.aboutActivityMembersInjector =
                    cn.ixvera.module_my.activity.AboutActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, Mines_Factory.create(), aboutFragmentProvider);
        }

        @Override
        public void inject(cn.ixvera.module_my.activity.AboutActivity aboutActivity) {
            aboutActivityMembersInjector.injectMembers(aboutActivity);
        }

        /**
         * Reuses the About activity's dispatching injector and presenter provider.
         */
        private final class AM_AF_AboutFragmentSubcomponentImpl
                implements cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent {
            private MembersInjector<cn.ixvera.module_my.fragment.AboutFragment> aboutFragmentMembersInjector;

            private AM_AF_AboutFragmentSubcomponentImpl(
                    AM_AF_AboutFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AM_AF_AboutFragmentSubcomponentBuilder builder) {
                this.aboutFragmentMembersInjector =
                        cn.ixvera.module_my.fragment.AboutFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                MAM_AA_AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                MAM_AA_AboutActivitySubcomponentImpl.this.aboutPresenterProvider);
            }

            @Override
            public void inject(cn.ixvera.module_my.fragment.AboutFragment fragment) {
                aboutFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class AM_AF_AboutFragmentSubcomponentBuilder
                extends cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder {
            private cn.ixvera.module_my.fragment.AboutFragment seedInstance;

            @Override
            public cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent build() {
                // An unset seed causes build() to throw IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(cn.ixvera.module_my.fragment.AboutFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AM_AF_AboutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(cn.ixvera.module_my.fragment.AboutFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * About activity builder. It requires a non-null seed before build().
     */
    private final class MAM_AA_AboutActivitySubcomponentBuilder
            extends MyActivityModule_AboutActivity.AboutActivitySubcomponent.Builder {
        private cn.ixvera.module_my.activity.AboutActivity seedInstance;

        @Override
        public MyActivityModule_AboutActivity.AboutActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(cn.ixvera.module_my.activity.AboutActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MAM_AA_AboutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(cn.ixvera.module_my.activity.AboutActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Object graph for one SettingActivity. The wiring is the same as the other activities, but
     * here the presenter draws on the root's RecruitModel provider.
     */
    private final class SettingActivitySubcomponentImpl
            implements MyActivityModule_SettingActivity.SettingActivitySubcomponent {
        private MembersInjector<SettingActivity> settingActivityMembersInjector;

        private Provider<SettingPresenter> settingPresenterProvider;

        private Provider<SettingFragment> settingFragmentProvider;

        private Provider<SettingModule_SettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<SettingFragment> settingFragmentMembersInjector;

        private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SettingActivitySubcomponentBuilder builder) {
            // Each get() produces a new SettingFragment builder.
            this.settingFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<SettingModule_SettingFragment.SettingFragmentSubcomponent.Builder>() {
                        @Override
                        public SettingModule_SettingFragment.SettingFragmentSubcomponent.Builder get() {
                            return new SettingFragmentSubcomponentBuilder();
                        }
                    };
            // The raw cast treats the builder as an AndroidInjector.Factory for the map slot.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) settingFragmentSubcomponentBuilderProvider;
            // SettingFragment is the only key, so other fragment classes cannot be dispatched from
            // this activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(SettingFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            // This must come after the map is assigned, since create() captures it then.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The presenter's members come from the root's RecruitModel provider.
            this.settingPresenterMembersInjector =
                    SettingPresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
            this.settingPresenterProvider = SettingPresenter_Factory.create(settingPresenterMembersInjector);
            this.settingFragmentMembersInjector =
                    SettingFragment_MembersInjector.create(
                            Mines_Factory.create(), dispatchingAndroidInjectorProvider, settingPresenterProvider);
            this.settingFragmentProvider = SettingFragment_Factory.create(settingFragmentMembersInjector);
            // The order is the dispatching injector, then Mines, then the fragment provider,
            // matching the activity injector's create() signature.
            this.settingActivityMembersInjector =
                    SettingActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, Mines_Factory.create(), settingFragmentProvider);
        }

        @Override
        public void inject(SettingActivity activity) {
            settingActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Uses the parent activity's providers, so the fragment and activity share the same
         * dispatching injector.
         */
        private final class SettingFragmentSubcomponentImpl
                implements SettingModule_SettingFragment.SettingFragmentSubcomponent {
            private MembersInjector<SettingFragment> settingFragmentMembersInjector;

            private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SettingFragmentSubcomponentBuilder builder) {
                this.settingFragmentMembersInjector =
                        SettingFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                SettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                SettingActivitySubcomponentImpl.this.settingPresenterProvider);
            }

            @Override
            public void inject(SettingFragment fragment) {
                settingFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class SettingFragmentSubcomponentBuilder
                extends SettingModule_SettingFragment.SettingFragmentSubcomponent.Builder {
            private SettingFragment seedInstance;

            @Override
            public SettingModule_SettingFragment.SettingFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new SettingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Setting activity builder. build() requires a prior non-null seedInstance call.
     */
    private final class SettingActivitySubcomponentBuilder
            extends MyActivityModule_SettingActivity.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        @Override
        public MyActivityModule_SettingActivity.SettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity seedInstance) {
            // Null is rejected at the time it is set, so build() only ever checks for the unset
            // case.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }
}
