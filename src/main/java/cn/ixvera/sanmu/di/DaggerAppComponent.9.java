package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;
import android.content.ContentResolver;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.module_im.activity.AddMuKuActivity;
import cn.ixvera.module_im.activity.ApplyMuKuActivity;
import cn.ixvera.module_im.activity.ApplyMuKuActivity_MembersInjector;
import cn.ixvera.module_im.activity.PhoneAddressActivity;
import cn.ixvera.module_im.activity.PhoneAddressActivity_MembersInjector;
import cn.ixvera.module_im.activity.TestApplyActivity;
import cn.ixvera.module_im.activity.TestApplyActivity_MembersInjector;
import cn.ixvera.module_im.adapter.ApplyMuKuAdapter;
import cn.ixvera.module_im.adapter.ApplyMuKuAdapter_Factory;
import cn.ixvera.module_im.fragment.AddMuKuFragment;
import cn.ixvera.module_im.fragment.ApplyMuKuFragment;
import cn.ixvera.module_im.fragment.ApplyMuKuFragment_Factory;
import cn.ixvera.module_im.fragment.ApplyMuKuFragment_MembersInjector;
import cn.ixvera.module_im.fragment.PhoneAddressFragment;
import cn.ixvera.module_im.fragment.PhoneAddressFragment_Factory;
import cn.ixvera.module_im.fragment.PhoneAddressFragment_MembersInjector;
import cn.ixvera.module_im.fragment.TestApplyFragment;
import cn.ixvera.module_im.fragment.TestApplyFragment_Factory;
import cn.ixvera.module_im.fragment.TestApplyFragment_MembersInjector;
import cn.ixvera.module_im.module.AddMuKuModule_MAddMuKuFragment;
import cn.ixvera.module_im.module.ApplyMuKuModule_ApplyMuKuFragment;
import cn.ixvera.module_im.module.IMActivityModule_AddMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_ApplyMuKuActivity;
import cn.ixvera.module_im.module.IMActivityModule_PhoneAddressActivity;
import cn.ixvera.module_im.module.IMActivityModule_TestApplyActivity;
import cn.ixvera.module_im.module.PhoneAddressModule_GetContentResolverFactory;
import cn.ixvera.module_im.module.PhoneAddressModule_PhoneAddressFragment;
import cn.ixvera.module_im.module.TestApplyModule_DataFactory;
import cn.ixvera.module_im.module.TestApplyModule_MTestApplyFragment;
import cn.ixvera.module_im.presenter.AddMuKuPresenter;
import cn.ixvera.module_im.presenter.ApplyMuKuPresenter;
import cn.ixvera.module_im.presenter.ApplyMuKuPresenter_Factory;
import cn.ixvera.module_im.presenter.ApplyMuKuPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.PhoneAddressPresenter;
import cn.ixvera.module_im.presenter.PhoneAddressPresenter_Factory;
import cn.ixvera.module_im.presenter.PhoneAddressPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.TestApplyPresenter;
import cn.ixvera.module_im.presenter.TestApplyPresenter_Factory;
import cn.ixvera.module_im.presenter.TestApplyPresenter_MembersInjector;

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
 * Wires the app-level graph. Each activity gets its own subcomponent, built from a builder that
 * must be seeded with that activity. Each subcomponent in turn builds one fragment subcomponent
 * the same way. The IMModel provider is the only binding the subcomponents share from this level.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<IMModel> messageModelProvider;

    /**
     * Declares the provider fields for AddMuKuActivity, but nothing in this class ever assigns
     * them. There is no builder, initialize or inject here.
     */
    private final class AddMuKuActivitySubcomponentImpl
            implements IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent {
        private MembersInjector<AddMuKuActivity> addMuKuActivityMembersInjector;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<AddMuKuPresenter> addMuKuPresenterProvider;

        private Provider<Intent> dataProvider;

        private MembersInjector<AddMuKuPresenter> addMuKuPresenterMembersInjector;

        private MembersInjector<AddMuKuFragment> addMuKuFragmentMembersInjector;

        private Provider<AddMuKuFragment> addMuKuFragmentProvider;

        private Provider<AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent.Builder> addMuKuFragmentSubcomponentBuilderProvider;

    }

    private final class ApplyMuKuActivitySubcomponentBuilder
            extends IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent.Builder {
        private ApplyMuKuActivity seedInstance;

        @Override
        public IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ApplyMuKuActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ApplyMuKuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplyMuKuActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ApplyMuKuActivity. Every provider here is created once in initialize
     * and is then reused by the nested fragment subcomponent through
     * ApplyMuKuActivitySubcomponentImpl.this. The fragment therefore sees the same presenter and
     * adapter bindings as the activity.
     */
    private final class ApplyMuKuActivitySubcomponentImpl
            implements IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent {
        private MembersInjector<ApplyMuKuActivity> applyMuKuActivityMembersInjector;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<ApplyMuKuPresenter> applyMuKuPresenterProvider;

        private Provider<ApplyMuKuAdapter> applyMuKuAdapterProvider;

        private MembersInjector<ApplyMuKuPresenter> applyMuKuPresenterMembersInjector;

        private MembersInjector<ApplyMuKuFragment> applyMuKuFragmentMembersInjector;

        private Provider<ApplyMuKuFragment> applyMuKuFragmentProvider;

        private Provider<ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent.Builder> applyMuKuFragmentSubcomponentBuilderProvider;

        private ApplyMuKuActivitySubcomponentImpl(ApplyMuKuActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters. A provider must be assigned before any later step passes it on, because
         * the create calls take the field's value at that moment. A field that is still null here
         * would be captured as null and would only fail later, when injection runs.
         */
        private void initialize(final ApplyMuKuActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every ApplyMuKuFragment injection gets a fresh
            // fragment subcomponent.
            this.applyMuKuFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent.Builder>() {
                        @Override
                        public ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent.Builder get() {
                            return new ApplyMuKuFragmentSubcomponentBuilder();
                        }
                    };
            // This is a raw cast, so the compiler does not check it. It works because the fragment
            // subcomponent Builder is used as the AndroidInjector.Factory stored in the map. Keep
            // the map key and this builder type for the same fragment class.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) applyMuKuFragmentSubcomponentBuilderProvider;
            // The map holds exactly one entry, so the size passed to builder matches the single
            // put. If another fragment needs injecting through this activity, add a put and raise
            // the size.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(ApplyMuKuFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            // Only classes that are keys in the map above can be injected through this dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The presenter gets the shared IMModel provider from the enclosing component. That
            // provider must be set before any activity subcomponent is built.
            this.applyMuKuPresenterMembersInjector =
                    ApplyMuKuPresenter_MembersInjector.create(DaggerAppComponent.this.messageModelProvider);
            this.applyMuKuPresenterProvider =
                    ApplyMuKuPresenter_Factory.create(applyMuKuPresenterMembersInjector);
            // The noOp members injector means the adapter gets no field injection, only
            // construction.
            this.applyMuKuAdapterProvider =
                    ApplyMuKuAdapter_Factory.create(MembersInjectors.<ApplyMuKuAdapter>noOp());
            // This injector is built only to back applyMuKuFragmentProvider. The fragment
            // subcomponent creates its own injector with the same arguments.
            this.applyMuKuFragmentMembersInjector =
                    ApplyMuKuFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            applyMuKuPresenterProvider,
                            applyMuKuAdapterProvider);
            this.applyMuKuFragmentProvider =
                    ApplyMuKuFragment_Factory.create(applyMuKuFragmentMembersInjector);
            // The dispatcher and Mines_Factory are passed in the reverse order from the fragment
            // injectors above. This follows each generated create signature, so do not align them
            // by eye.
            this.applyMuKuActivityMembersInjector =
                    ApplyMuKuActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            applyMuKuFragmentProvider);
        }

        @Override
        public void inject(ApplyMuKuActivity activity) {
            applyMuKuActivityMembersInjector.injectMembers(activity);
        }

        /**
         * A seed is required. build throws IllegalStateException if seedInstance was never called,
         * and seedInstance rejects null through checkNotNull.
         */
        private final class ApplyMuKuFragmentSubcomponentBuilder
                extends ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent.Builder {
            private ApplyMuKuFragment seedInstance;

            @Override
            public ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ApplyMuKuFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ApplyMuKuFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ApplyMuKuFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no providers of its own. It reuses the enclosing activity subcomponent's
         * providers, so it must be built only after that subcomponent's initialize has finished.
         */
        private final class ApplyMuKuFragmentSubcomponentImpl
                implements ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent {
            private MembersInjector<ApplyMuKuFragment> applyMuKuFragmentMembersInjector;

            private ApplyMuKuFragmentSubcomponentImpl(ApplyMuKuFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ApplyMuKuFragmentSubcomponentBuilder builder) {
                this.applyMuKuFragmentMembersInjector =
                        ApplyMuKuFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ApplyMuKuActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                ApplyMuKuActivitySubcomponentImpl.this.applyMuKuPresenterProvider,
                                ApplyMuKuActivitySubcomponentImpl.this.applyMuKuAdapterProvider);
            }

            @Override
            public void inject(ApplyMuKuFragment fragment) {
                applyMuKuFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    private final class PhoneAddressActivitySubcomponentBuilder
            extends IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent.Builder {
        private PhoneAddressActivity seedInstance;

        @Override
        public IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PhoneAddressActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PhoneAddressActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhoneAddressActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for PhoneAddressActivity. Unlike ApplyMuKu, it binds the seeded activity
     * itself, so that the ContentResolver provider can be derived from it.
     */
    private final class PhoneAddressActivitySubcomponentImpl
            implements IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent {
        private MembersInjector<PhoneAddressActivity> phoneAddressActivityMembersInjector;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<ContentResolver> getContentResolverProvider;

        private Provider<PhoneAddressPresenter> phoneAddressPresenterProvider;

        private Provider<PhoneAddressActivity> seedInstanceProvider;

        private MembersInjector<PhoneAddressPresenter> phoneAddressPresenterMembersInjector;

        private MembersInjector<PhoneAddressFragment> phoneAddressFragmentMembersInjector;

        private Provider<PhoneAddressFragment> phoneAddressFragmentProvider;

        private Provider<PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent.Builder> phoneAddressFragmentSubcomponentBuilderProvider;

        private PhoneAddressActivitySubcomponentImpl(PhoneAddressActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The steps follow the same dependency order as the ApplyMuKu graph. In addition, the seed
         * provider must exist before the ContentResolver provider, which must exist before the
         * presenter injector.
         */
        private void initialize(final PhoneAddressActivitySubcomponentBuilder builder) {
            this.phoneAddressFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent.Builder>() {
                        @Override
                        public PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent.Builder get() {
                            return new PhoneAddressFragmentSubcomponentBuilder();
                        }
                    };
            // This raw cast assumes that the PhoneAddressFragment subcomponent Builder serves as
            // that fragment's AndroidInjector.Factory.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) phoneAddressFragmentSubcomponentBuilderProvider;
            // The map has a single entry, so the size of 1 matches the one put.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(PhoneAddressFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The seed is non-null here, because build refused to construct this object without a
            // seed. It wraps the exact activity instance passed to seedInstance.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The resolver is derived from the seeded activity through the module factory, so it
            // is tied to this activity's subcomponent.
            this.getContentResolverProvider =
                    PhoneAddressModule_GetContentResolverFactory.create(seedInstanceProvider);
            // The presenter receives the shared IMModel provider and this activity's resolver
            // provider. The argument order follows the generated create signature.
            this.phoneAddressPresenterMembersInjector =
                    PhoneAddressPresenter_MembersInjector.create(
                            DaggerAppComponent.this.messageModelProvider,
                            getContentResolverProvider);
            this.phoneAddressPresenterProvider =
                    PhoneAddressPresenter_Factory.create(phoneAddressPresenterMembersInjector);
            this.phoneAddressFragmentMembersInjector =
                    PhoneAddressFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            phoneAddressPresenterProvider);
            this.phoneAddressFragmentProvider =
                    PhoneAddressFragment_Factory.create(phoneAddressFragmentMembersInjector);
            this.phoneAddressActivityMembersInjector =
                    PhoneAddressActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            phoneAddressFragmentProvider);
        }

        @Override
        public void inject(PhoneAddressActivity activity) {
            phoneAddressActivityMembersInjector.injectMembers(activity);
        }

        /**
         * This builder throws IllegalStateException from build when no fragment was seeded, and it
         * rejects a null seed.
         */
        private final class PhoneAddressFragmentSubcomponentBuilder
                extends PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent.Builder {
            private PhoneAddressFragment seedInstance;

            @Override
            public PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PhoneAddressFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new PhoneAddressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhoneAddressFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * It shares the activity subcomponent's dispatcher and presenter provider instead of
         * creating new ones.
         */
        private final class PhoneAddressFragmentSubcomponentImpl
                implements PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent {
            private MembersInjector<PhoneAddressFragment> phoneAddressFragmentMembersInjector;

            private PhoneAddressFragmentSubcomponentImpl(PhoneAddressFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final PhoneAddressFragmentSubcomponentBuilder builder) {
                this.phoneAddressFragmentMembersInjector =
                        PhoneAddressFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                PhoneAddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                PhoneAddressActivitySubcomponentImpl.this.phoneAddressPresenterProvider);
            }

            @Override
            public void inject(PhoneAddressFragment fragment) {
                phoneAddressFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    private final class TestApplyActivitySubcomponentBuilder
            extends IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent.Builder {
        private TestApplyActivity seedInstance;

        @Override
        public IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TestApplyActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new TestApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TestApplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for TestApplyActivity. It binds the seeded activity so that the module
     * can derive an Intent from it for the presenter.
     */
    private final class TestApplyActivitySubcomponentImpl
            implements IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent {
        private MembersInjector<TestApplyActivity> testApplyActivityMembersInjector;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<TestApplyPresenter> testApplyPresenterProvider;

        private Provider<TestApplyActivity> seedInstanceProvider;

        private Provider<Intent> dataProvider;

        private MembersInjector<TestApplyPresenter> testApplyPresenterMembersInjector;

        private MembersInjector<TestApplyFragment> testApplyFragmentMembersInjector;

        private Provider<TestApplyFragment> testApplyFragmentProvider;

        private Provider<TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent.Builder> testApplyFragmentSubcomponentBuilderProvider;

        private TestApplyActivitySubcomponentImpl(TestApplyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order follows the dependencies. The builder provider comes first, then the map, then
         * the dispatcher. Next come the seed, then the Intent, then the presenter, then the
         * fragment, and finally the activity injector. Each field must be set before the first
         * later step that reads it.
         */
        private void initialize(final TestApplyActivitySubcomponentBuilder builder) {
            this.testApplyFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent.Builder>() {
                        @Override
                        public TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent.Builder get() {
                            return new TestApplyFragmentSubcomponentBuilder();
                        }
                    };
            // This raw cast assumes that the TestApplyFragment subcomponent Builder serves as that
            // fragment's AndroidInjector.Factory.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) testApplyFragmentSubcomponentBuilderProvider;
            // The map has a single entry, so the size of 1 matches the one put.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(TestApplyFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The seed is non-null here, because build checks it before constructing this object.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The Intent is derived from the seeded activity, so each TestApplyActivity gets its
            // own Intent binding.
            this.dataProvider = TestApplyModule_DataFactory.create(seedInstanceProvider);
            // messageModelProvider resolves to the enclosing DaggerAppComponent's field, because
            // this inner class declares no field of that name. The argument order is the Intent
            // first, then the model.
            this.testApplyPresenterMembersInjector =
                    TestApplyPresenter_MembersInjector.create(dataProvider, messageModelProvider);
            this.testApplyPresenterProvider =
                    TestApplyPresenter_Factory.create(testApplyPresenterMembersInjector);
            this.testApplyFragmentMembersInjector =
                    TestApplyFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            testApplyPresenterProvider);
            this.testApplyFragmentProvider =
                    TestApplyFragment_Factory.create(testApplyFragmentMembersInjector);
            this.testApplyActivityMembersInjector =
                    TestApplyActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            testApplyFragmentProvider);
        }

        @Override
        public void inject(TestApplyActivity activity) {
            testApplyActivityMembersInjector.injectMembers(activity);
        }

        /**
         * This builder throws IllegalStateException from build when no fragment was seeded, and it
         * rejects a null seed.
         */
        private final class TestApplyFragmentSubcomponentBuilder
                extends TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent.Builder {
            private TestApplyFragment seedInstance;

            @Override
            public TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TestApplyFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new TestApplyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TestApplyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * It reuses the activity subcomponent's dispatcher and presenter provider. The fragment
         * and the activity therefore draw on the same presenter binding.
         */
        private final class TestApplyFragmentSubcomponentImpl
                implements TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent {
            private MembersInjector<TestApplyFragment> testApplyFragmentMembersInjector;

            private TestApplyFragmentSubcomponentImpl(TestApplyFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final TestApplyFragmentSubcomponentBuilder builder) {
                this.testApplyFragmentMembersInjector =
                        TestApplyFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                TestApplyActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                TestApplyActivitySubcomponentImpl.this.testApplyPresenterProvider);
            }

            @Override
            public void inject(TestApplyFragment fragment) {
                testApplyFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }
}
