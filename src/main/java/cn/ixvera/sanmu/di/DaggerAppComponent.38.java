package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.ShopJoinActivity;
import cn.ixvera.module_my.activity.ShopJoinActivity_MembersInjector;
import cn.ixvera.module_my.fragment.ShopFourFragment;
import cn.ixvera.module_my.fragment.ShopFourFragment_Factory;
import cn.ixvera.module_my.fragment.ShopFourFragment_MembersInjector;
import cn.ixvera.module_my.fragment.ShopJoinFragment;
import cn.ixvera.module_my.fragment.ShopJoinFragment_Factory;
import cn.ixvera.module_my.fragment.ShopJoinFragment_MembersInjector;
import cn.ixvera.module_my.fragment.ShopOneFragment;
import cn.ixvera.module_my.fragment.ShopOneFragment_Factory;
import cn.ixvera.module_my.fragment.ShopOneFragment_MembersInjector;
import cn.ixvera.module_my.fragment.ShopThreeFragment;
import cn.ixvera.module_my.fragment.ShopThreeFragment_Factory;
import cn.ixvera.module_my.fragment.ShopThreeFragment_MembersInjector;
import cn.ixvera.module_my.fragment.ShopTwoFragment;
import cn.ixvera.module_my.fragment.ShopTwoFragment_Factory;
import cn.ixvera.module_my.fragment.ShopTwoFragment_MembersInjector;
import cn.ixvera.module_my.module.MyActivityModule_CityManagerActivity;
import cn.ixvera.module_my.module.MyActivityModule_ShopJoinActivity;
import cn.ixvera.module_my.module.ShopJoinModule_MShopFourFragment$module_my_release;
import cn.ixvera.module_my.module.ShopJoinModule_MShopOneFragment$module_my_release;
import cn.ixvera.module_my.module.ShopJoinModule_MShopThreeFragment$module_my_release;
import cn.ixvera.module_my.module.ShopJoinModule_MShopTwoFragment$module_my_release;
import cn.ixvera.module_my.module.ShopJoinModule_ShopJoinFragment;
import cn.ixvera.module_my.presenter.ShopDemoPresenter;
import cn.ixvera.module_my.presenter.ShopDemoPresenter_Factory;
import cn.ixvera.module_my.presenter.ShopDemoPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.ShopJoinPresenter;
import cn.ixvera.module_my.presenter.ShopJoinPresenter_Factory;
import cn.ixvera.module_my.presenter.ShopJoinPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app's activity graph. Activity subcomponents read myModelProvider through
 * DaggerAppComponent.this, so it must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Maps each Activity class to the provider of its injector factory. The dispatching injector
     * looks up the runtime class of the activity it receives in this map.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<MyModel> myModelProvider;

    /**
     * Subcomponent for one ShopJoinActivity. It owns the fragment injector map, and the nested
     * fragment subcomponents read its providers through ShopJoinActivitySubcomponentImpl.this.
     */
    private final class ShopJoinActivitySubcomponentImpl
            implements MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<ShopDemoPresenter> shopDemoPresenterMembersInjector;

        private Provider<ShopDemoPresenter> shopDemoPresenterProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider5;

        /**
         * Keyed by fragment class. A fragment whose class is not a key here cannot be injected by
         * dispatchingAndroidInjectorProvider.
         */
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent.Builder>
                shopJoinFragmentSubcomponentBuilderProvider;

        private Provider<ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent.Builder>
                shopOneFragmentSubcomponentBuilderProvider;

        private Provider<ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent.Builder>
                shopTwoFragmentSubcomponentBuilderProvider;

        private Provider<ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent.Builder>
                shopThreeFragmentSubcomponentBuilderProvider;

        private Provider<ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent.Builder>
                shopFourFragmentSubcomponentBuilderProvider;

        private MembersInjector<ShopOneFragment> shopOneFragmentMembersInjector;

        private Provider<ShopOneFragment> shopOneFragmentProvider;

        private MembersInjector<ShopTwoFragment> shopTwoFragmentMembersInjector;

        private Provider<ShopTwoFragment> shopTwoFragmentProvider;

        private MembersInjector<ShopThreeFragment> shopThreeFragmentMembersInjector;

        private Provider<ShopThreeFragment> shopThreeFragmentProvider;

        private MembersInjector<ShopFourFragment> shopFourFragmentMembersInjector;

        private Provider<ShopFourFragment> shopFourFragmentProvider;

        private MembersInjector<ShopJoinPresenter> shopJoinPresenterMembersInjector;

        private Provider<ShopJoinPresenter> shopJoinPresenterProvider;

        private MembersInjector<ShopJoinFragment> shopJoinFragmentMembersInjector;

        private Provider<ShopJoinFragment> shopJoinFragmentProvider;

        private MembersInjector<ShopJoinActivity> shopJoinActivityMembersInjector;

        /**
         * All wiring happens once, at construction. Each ShopJoinActivity injection builds a new
         * instance of this subcomponent through ShopJoinActivitySubcomponentBuilder.
         */
        private ShopJoinActivitySubcomponentImpl(ShopJoinActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(ShopJoinActivitySubcomponentBuilder builder) {
            // get() returns a new builder on every call. Each fragment instance therefore gets its
            // own subcomponent and seed, and no state carries over from an earlier fragment.
            this.shopJoinFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent.Builder>() {
                        @Override
                        public ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent.Builder get() {
                            return new ShopJoinFragmentSubcomponentBuilder();
                        }
                    };
            // This unchecked raw cast lets the map hold builders under the generic factory type.
            // It holds only while each builder type is an AndroidInjector.Factory for the fragment
            // class it is keyed under below.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
                            (Provider) shopJoinFragmentSubcomponentBuilderProvider;
            this.shopOneFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent.Builder>() {
                        @Override
                        public ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent.Builder get() {
                            return new ShopOneFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider2 =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
                            (Provider) shopOneFragmentSubcomponentBuilderProvider;
            this.shopTwoFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent.Builder>() {
                        @Override
                        public ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent.Builder get() {
                            return new ShopTwoFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider3 =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
                            (Provider) shopTwoFragmentSubcomponentBuilderProvider;
            this.shopFourFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent.Builder>() {
                        @Override
                        public ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent.Builder get() {
                            return new ShopFourFragmentSubcomponentBuilder();
                        }
                    };
            // The numbering does not follow the fragment order. Provider4 is the Four builder and
            // provider5 is the Three builder, and the map keys below pair them accordingly. Keep
            // key and provider paired by fragment type, not by suffix number.
            this.bindAndroidInjectorFactoryProvider4 =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
                            (Provider) shopFourFragmentSubcomponentBuilderProvider;
            this.shopThreeFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent.Builder>() {
                        @Override
                        public ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent.Builder get() {
                            return new ShopThreeFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider5 =
                    (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
                            (Provider) shopThreeFragmentSubcomponentBuilderProvider;
            // The capacity of 5 matches the five put calls. Adding a fragment binding means adding
            // a put here and raising this count.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(5)
                            .put(ShopJoinFragment.class, bindAndroidInjectorFactoryProvider)
                            .put(ShopOneFragment.class, bindAndroidInjectorFactoryProvider2)
                            .put(ShopTwoFragment.class, bindAndroidInjectorFactoryProvider3)
                            .put(ShopFourFragment.class, bindAndroidInjectorFactoryProvider4)
                            .put(ShopThreeFragment.class, bindAndroidInjectorFactoryProvider5)
                            .build();
            // This must come after the map is built, because create captures
            // mapOfClassOfAndProviderOfFactoryOfProvider as it is at this point.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // Both presenters draw their model from the root component's myModelProvider. They are
            // not scoped to this activity subcomponent.
            this.shopDemoPresenterMembersInjector =
                    ShopDemoPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
            this.shopDemoPresenterProvider =
                    ShopDemoPresenter_Factory.create(shopDemoPresenterMembersInjector);
            // The arguments are positional and must follow the parameter order of
            // ShopOneFragment_MembersInjector.create. The same holds for the other fragment
            // injectors below.
            this.shopOneFragmentMembersInjector =
                    ShopOneFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            shopDemoPresenterProvider);
            this.shopOneFragmentProvider =
                    ShopOneFragment_Factory.create(shopOneFragmentMembersInjector);
            this.shopTwoFragmentMembersInjector =
                    ShopTwoFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            shopDemoPresenterProvider);
            this.shopTwoFragmentProvider =
                    ShopTwoFragment_Factory.create(shopTwoFragmentMembersInjector);
            this.shopThreeFragmentMembersInjector =
                    ShopThreeFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            shopDemoPresenterProvider);
            this.shopThreeFragmentProvider =
                    ShopThreeFragment_Factory.create(shopThreeFragmentMembersInjector);
            this.shopFourFragmentMembersInjector =
                    ShopFourFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            shopDemoPresenterProvider);
            this.shopFourFragmentProvider =
                    ShopFourFragment_Factory.create(shopFourFragmentMembersInjector);
            this.shopJoinPresenterMembersInjector =
                    ShopJoinPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
            this.shopJoinPresenterProvider =
                    ShopJoinPresenter_Factory.create(shopJoinPresenterMembersInjector);
            // The four child-fragment providers and the presenter provider must all be assigned
            // above this call, or the injector would capture nulls.
            this.shopJoinFragmentMembersInjector =
                    ShopJoinFragment_MembersInjector.create(
                            Mines_Factory.create(),
                            dispatchingAndroidInjectorProvider,
                            shopOneFragmentProvider,
                            shopTwoFragmentProvider,
                            shopThreeFragmentProvider,
                            shopFourFragmentProvider,
                            shopJoinPresenterProvider);
            this.shopJoinFragmentProvider =
                    ShopJoinFragment_Factory.create(shopJoinFragmentMembersInjector);
            // The argument order differs from the fragment injectors: the dispatching injector
            // comes first and Mines_Factory second. It must match
            // ShopJoinActivity_MembersInjector.create exactly.
            this.shopJoinActivityMembersInjector =
                    ShopJoinActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            Mines_Factory.create(),
                            shopJoinFragmentProvider);
        }

        @Override
        public void inject(ShopJoinActivity activity) {
            shopJoinActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Requires seedInstance to be called with a non-null fragment before build.
         */
        private final class ShopJoinFragmentSubcomponentBuilder
                extends ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent.Builder {
            private ShopJoinFragment seedInstance;

            @Override
            public ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent build() {
                // An unseeded build fails here with IllegalStateException, instead of producing a
                // subcomponent with no target.
                if (seedInstance == null) {
                    throw new IllegalStateException(ShopJoinFragment.class.getCanonicalName() + " must be set");
                }
                return new ShopJoinFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopJoinFragment fragment) {
                // A null fragment is rejected at this point, so build can only fail if
                // seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This builds its own ShopJoinFragment injector. It shares the parent's dispatching
         * injector and child-fragment providers, so nested fragments resolve through the same map
         * as the activity.
         */
        private final class ShopJoinFragmentSubcomponentImpl
                implements ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent {
            private MembersInjector<ShopJoinFragment> shopJoinFragmentMembersInjector;

            private ShopJoinFragmentSubcomponentImpl(ShopJoinFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            private void initialize(ShopJoinFragmentSubcomponentBuilder builder) {
                // The arguments mirror the parent's shopJoinFragmentMembersInjector. Any change to
                // one should be made to the other, or the two paths will inject differently.
                this.shopJoinFragmentMembersInjector =
                        ShopJoinFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ShopJoinActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopOneFragmentProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopTwoFragmentProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopThreeFragmentProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopFourFragmentProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopJoinPresenterProvider);
            }

            @Override
            public void inject(ShopJoinFragment fragment) {
                shopJoinFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Same contract as the other fragment builders: seed with a non-null fragment, then build;
         * an unseeded build throws.
         */
        private final class ShopOneFragmentSubcomponentBuilder
                extends ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent.Builder {
            private ShopOneFragment seedInstance;

            @Override
            public ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ShopOneFragment.class.getCanonicalName() + " must be set");
                }
                return new ShopOneFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopOneFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects ShopOneFragment using the parent's dispatching injector and demo presenter
         * provider.
         */
        private final class ShopOneFragmentSubcomponentImpl
                implements ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent {
            private MembersInjector<ShopOneFragment> shopOneFragmentMembersInjector;

            private ShopOneFragmentSubcomponentImpl(ShopOneFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            private void initialize(ShopOneFragmentSubcomponentBuilder builder) {
                // The shopDemoPresenterProvider here is the same one used for the Two, Three and
                // Four fragments. Whether they share one presenter instance depends on
                // ShopDemoPresenter_Factory, not on this wiring.
                this.shopOneFragmentMembersInjector =
                        ShopOneFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ShopJoinActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopDemoPresenterProvider);
            }

            @Override
            public void inject(ShopOneFragment fragment) {
                shopOneFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class ShopTwoFragmentSubcomponentBuilder
                extends ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent.Builder {
            private ShopTwoFragment seedInstance;

            @Override
            public ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ShopTwoFragment.class.getCanonicalName() + " must be set");
                }
                return new ShopTwoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopTwoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShopTwoFragmentSubcomponentImpl
                implements ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent {
            private MembersInjector<ShopTwoFragment> shopTwoFragmentMembersInjector;

            private ShopTwoFragmentSubcomponentImpl(ShopTwoFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            private void initialize(ShopTwoFragmentSubcomponentBuilder builder) {
                this.shopTwoFragmentMembersInjector =
                        ShopTwoFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ShopJoinActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopDemoPresenterProvider);
            }

            @Override
            public void inject(ShopTwoFragment fragment) {
                shopTwoFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class ShopFourFragmentSubcomponentBuilder
                extends ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent.Builder {
            private ShopFourFragment seedInstance;

            @Override
            public ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ShopFourFragment.class.getCanonicalName() + " must be set");
                }
                return new ShopFourFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopFourFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShopFourFragmentSubcomponentImpl
                implements ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent {
            private MembersInjector<ShopFourFragment> shopFourFragmentMembersInjector;

            private ShopFourFragmentSubcomponentImpl(ShopFourFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            private void initialize(ShopFourFragmentSubcomponentBuilder builder) {
                this.shopFourFragmentMembersInjector =
                        ShopFourFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ShopJoinActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopDemoPresenterProvider);
            }

            @Override
            public void inject(ShopFourFragment fragment) {
                shopFourFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class ShopThreeFragmentSubcomponentBuilder
                extends ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent.Builder {
            private ShopThreeFragment seedInstance;

            @Override
            public ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ShopThreeFragment.class.getCanonicalName() + " must be set");
                }
                return new ShopThreeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopThreeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShopThreeFragmentSubcomponentImpl
                implements ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent {
            private MembersInjector<ShopThreeFragment> shopThreeFragmentMembersInjector;

            private ShopThreeFragmentSubcomponentImpl(ShopThreeFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            private void initialize(ShopThreeFragmentSubcomponentBuilder builder) {
                this.shopThreeFragmentMembersInjector =
                        ShopThreeFragment_MembersInjector.create(
                                Mines_Factory.create(),
                                ShopJoinActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                                ShopJoinActivitySubcomponentImpl.this.shopDemoPresenterProvider);
            }

            @Override
            public void inject(ShopThreeFragment fragment) {
                shopThreeFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    /**
     * Requires a non-null ShopJoinActivity seed before build. Each build returns a new
     * ShopJoinActivitySubcomponentImpl.
     */
    private final class ShopJoinActivitySubcomponentBuilder
            extends MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent.Builder {
        private ShopJoinActivity seedInstance;

        @Override
        public MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent build() {
            // An unseeded build throws IllegalStateException, naming the activity class in the
            // message.
            if (seedInstance == null) {
                throw new IllegalStateException(ShopJoinActivity.class.getCanonicalName() + " must be set");
            }
            return new ShopJoinActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShopJoinActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class CityManagerActivitySubcomponentImpl
            implements MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    }
}
