package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.module_assets.activity.AddParamActivity;
import cn.ixvera.module_assets.activity.AddParamActivity_MembersInjector;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity_MembersInjector;
import cn.ixvera.module_assets.activity.OrderDetailsActivity;
import cn.ixvera.module_assets.activity.OrderDetailsActivity_MembersInjector;
import cn.ixvera.module_assets.activity.ReleStuffActivity;
import cn.ixvera.module_assets.fragment.AddParamFragment;
import cn.ixvera.module_assets.fragment.AddParamFragment_Factory;
import cn.ixvera.module_assets.fragment.AddParamFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.AddStuffDiyFragment;
import cn.ixvera.module_assets.fragment.AddStuffDiyFragment_Factory;
import cn.ixvera.module_assets.fragment.AddStuffDiyFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.OrderDetailsFragment;
import cn.ixvera.module_assets.fragment.OrderDetailsFragment_Factory;
import cn.ixvera.module_assets.fragment.OrderDetailsFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.ReleStuffFragment;
import cn.ixvera.module_assets.module.AddParamModule_AddParamFragment;
import cn.ixvera.module_assets.module.AddParamModule_GetIntentFactory;
import cn.ixvera.module_assets.module.AddStuffDiyModule_AddStuffDiyFragment;
import cn.ixvera.module_assets.module.AddStuffDiyModule_GetCidFactory;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddParamActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddStuffDiyActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_OrderDetailsActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_ReleStuffActivity;
import cn.ixvera.module_assets.module.OrderDetailsModule_DataFactory;
import cn.ixvera.module_assets.module.OrderDetailsModule_OrderDetailsFragment;
import cn.ixvera.module_assets.presenter.AddParamPresenter;
import cn.ixvera.module_assets.presenter.AddParamPresenter_Factory;
import cn.ixvera.module_assets.presenter.AddParamPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.AddStuffDiyPresenter;
import cn.ixvera.module_assets.presenter.AddStuffDiyPresenter_Factory;
import cn.ixvera.module_assets.presenter.AddStuffDiyPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.OrderDetailsPresenter;
import cn.ixvera.module_assets.presenter.OrderDetailsPresenter_Factory;
import cn.ixvera.module_assets.presenter.OrderDetailsPresenter_MembersInjector;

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
 * Root component. Each activity in the assets module gets its own subcomponent, built from a
 * builder that is seeded with that activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Maps each activity class to a provider of its injector factory. The dispatching injector uses
   * it to pick the subcomponent for an activity.
   */
  private Provider<Map<Class<? extends android.app.Activity>, Provider<AndroidInjector.Factory<? extends android.app.Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read by every activity subcomponent when its presenter wiring is set up. It must already be
   * assigned before any subcomponent is built, because its current value is copied into the
   * presenter members injectors.
   */
  private Provider<AssetsModel> assetsModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Wiring for one AddStuffDiyActivity instance. It also acts as the parent for
   * AddStuffDiyFragment injection, and the inner fragment subcomponent reuses this object's
   * providers.
   */
  private final class AddStuffDiyActivitySubcomponentImpl
      implements AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent {
    private MembersInjector<AddStuffDiyActivity> addStuffDiyActivityMembersInjector;

    private Provider<AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent.Builder> addStuffDiyFragmentSubcomponentBuilderProvider;

    private Provider<AddStuffDiyFragment> addStuffDiyFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<AddStuffDiyFragment> addStuffDiyFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddStuffDiyPresenter> addStuffDiyPresenterProvider;

    private Provider<String> getCidProvider;

    private Provider<AddStuffDiyActivity> seedInstanceProvider;

    private MembersInjector<AddStuffDiyPresenter> addStuffDiyPresenterMembersInjector;

    /**
     * All providers are built once, at construction. Each instance therefore serves exactly one
     * seeded activity.
     */
    private AddStuffDiyActivitySubcomponentImpl(AddStuffDiyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddStuffDiyActivitySubcomponentBuilder builder) {
      // A new fragment builder comes back on every get(). Each fragment that is injected therefore
      // starts from an empty builder with no leftover seed.
      this.addStuffDiyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent.Builder>() {
        @Override
        public AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent.Builder get() {
          return new AddStuffDiyFragmentSubcomponentBuilder();
        }
      };
      // The unchecked raw cast lets the builder provider stand in as a fragment injector factory.
      // This works because the builder extends the AndroidInjector.Factory type that the map
      // expects.
      this.bindAndroidInjectorFactoryProvider = (Provider) addStuffDiyFragmentSubcomponentBuilderProvider;
      // Holds a single entry, so only AddStuffDiyFragment can be dispatched from this activity.
      // Any other fragment class has no factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(AddStuffDiyFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity. Everything derived from it, such as the cid, is tied to this
      // one activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cid comes from the seeded activity, so the seed must be set first. Building with no
      // seed throws before this point is reached.
      this.getCidProvider = AddStuffDiyModule_GetCidFactory.create(seedInstanceProvider);
      // Presenter fields come from the activity-derived cid and the shared AssetsModel.
      this.addStuffDiyPresenterMembersInjector =
          AddStuffDiyPresenter_MembersInjector.create(getCidProvider, assetsModelProvider);
      this.addStuffDiyPresenterProvider = AddStuffDiyPresenter_Factory.create(addStuffDiyPresenterMembersInjector);
      // Mines_Factory.create() is called again at each use site instead of being shared through a
      // field.
      this.addStuffDiyFragmentMembersInjector = AddStuffDiyFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, addStuffDiyPresenterProvider);
      this.addStuffDiyFragmentProvider = AddStuffDiyFragment_Factory.create(addStuffDiyFragmentMembersInjector);
      // The activity receives the same dispatching injector that its fragments use. It also
      // receives a fragment provider that is already wired to inject the presenter.
      this.addStuffDiyActivityMembersInjector =
          AddStuffDiyActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), addStuffDiyFragmentProvider);
    }

    @Override
    public void inject(AddStuffDiyActivity activity) {
      addStuffDiyActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fresh per fragment. build() requires seedInstance to have been called first.
     */
    private final class AddStuffDiyFragmentSubcomponentBuilder
        extends AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent.Builder {
      private AddStuffDiyFragment seedInstance;

      @Override
      public AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent build() {
        // Fails fast when build() runs without a seed. This stops a subcomponent from existing
        // without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AddStuffDiyFragment.class.getCanonicalName() + " must be set");
        }
        return new AddStuffDiyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddStuffDiyFragment fragment) {
        // A null fragment is rejected when passed in, not later at build time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Has no providers of its own. It uses the enclosing activity subcomponent's dispatching
     * injector and presenter provider, so the fragment shares that activity's wiring.
     */
    private final class AddStuffDiyFragmentSubcomponentImpl
        implements AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent {
      private MembersInjector<AddStuffDiyFragment> addStuffDiyFragmentMembersInjector;

      private AddStuffDiyFragmentSubcomponentImpl(AddStuffDiyFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Reads outer fields. The enclosing initialize() must have finished before any fragment
       * builder is built.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddStuffDiyFragmentSubcomponentBuilder builder) {
        this.addStuffDiyFragmentMembersInjector =
            AddStuffDiyFragment_MembersInjector.create(
                Mines_Factory.create(), dispatchingAndroidInjectorProvider, addStuffDiyPresenterProvider);
      }

      @Override
      public void inject(AddStuffDiyFragment fragment) {
        addStuffDiyFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Fresh per activity. build() requires seedInstance to have been called first.
   */
  private final class AddStuffDiyActivitySubcomponentBuilder
      extends AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent.Builder {
    private AddStuffDiyActivity seedInstance;

    @Override
    public AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent build() {
      // Fails fast when build() runs without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(AddStuffDiyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddStuffDiyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddStuffDiyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for one AddParamActivity instance. It has the same layout as the AddStuffDiy
   * subcomponent, except the presenter gets an Intent taken from the activity instead of a cid.
   */
  private final class AddParamActivitySubcomponentImpl
      implements AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent {
    private MembersInjector<AddParamActivity> addParamActivityMembersInjector;

    private Provider<AddParamModule_AddParamFragment.AddParamFragmentSubcomponent.Builder> addParamFragmentSubcomponentBuilderProvider;

    private Provider<AddParamFragment> addParamFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<AddParamFragment> addParamFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddParamPresenter> addParamPresenterProvider;

    private Provider<Intent> getIntentProvider;

    private Provider<AddParamActivity> seedInstanceProvider;

    private MembersInjector<AddParamPresenter> addParamPresenterMembersInjector;

    private AddParamActivitySubcomponentImpl(AddParamActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddParamActivitySubcomponentBuilder builder) {
      this.addParamFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AddParamModule_AddParamFragment.AddParamFragmentSubcomponent.Builder>() {
        @Override
        public AddParamModule_AddParamFragment.AddParamFragmentSubcomponent.Builder get() {
          return new AddParamFragmentSubcomponentBuilder();
        }
      };
      // Unchecked raw cast from builder provider to factory provider. It relies on the builder
      // extending the AndroidInjector.Factory type.
      this.bindAndroidInjectorFactoryProvider = (Provider) addParamFragmentSubcomponentBuilderProvider;
      // Single entry, so only AddParamFragment can be dispatched from this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(AddParamFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is taken from the seeded activity.
      this.getIntentProvider = AddParamModule_GetIntentFactory.create(seedInstanceProvider);
      this.addParamPresenterMembersInjector =
          AddParamPresenter_MembersInjector.create(getIntentProvider, assetsModelProvider);
      this.addParamPresenterProvider = AddParamPresenter_Factory.create(addParamPresenterMembersInjector);
      this.addParamFragmentMembersInjector = AddParamFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, addParamPresenterProvider);
      this.addParamFragmentProvider = AddParamFragment_Factory.create(addParamFragmentMembersInjector);
      this.addParamActivityMembersInjector =
          AddParamActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), addParamFragmentProvider);
    }

    @Override
    public void inject(AddParamActivity activity) {
      addParamActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fresh per fragment. build() requires seedInstance to have been called first.
     */
    private final class AddParamFragmentSubcomponentBuilder
        extends AddParamModule_AddParamFragment.AddParamFragmentSubcomponent.Builder {
      private AddParamFragment seedInstance;

      @Override
      public AddParamModule_AddParamFragment.AddParamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddParamFragment.class.getCanonicalName() + " must be set");
        }
        return new AddParamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddParamFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Uses the enclosing activity's dispatching injector and presenter provider, so the fragment
     * shares that activity's wiring.
     */
    private final class AddParamFragmentSubcomponentImpl
        implements AddParamModule_AddParamFragment.AddParamFragmentSubcomponent {
      private MembersInjector<AddParamFragment> addParamFragmentMembersInjector;

      private AddParamFragmentSubcomponentImpl(AddParamFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddParamFragmentSubcomponentBuilder builder) {
        this.addParamFragmentMembersInjector =
            AddParamFragment_MembersInjector.create(
                Mines_Factory.create(), dispatchingAndroidInjectorProvider, addParamPresenterProvider);
      }

      @Override
      public void inject(AddParamFragment fragment) {
        addParamFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Fresh per activity. build() requires seedInstance to have been called first.
   */
  private final class AddParamActivitySubcomponentBuilder
      extends AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent.Builder {
    private AddParamActivity seedInstance;

    @Override
    public AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddParamActivity.class.getCanonicalName() + " must be set");
      }
      return new AddParamActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddParamActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReleStuffActivitySubcomponentImpl
      implements AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent {
    private MembersInjector<ReleStuffActivity> releStuffActivityMembersInjector;

    private Provider<ReleStuffFragment> releStuffFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<ReleStuffFragment> releStuffFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  }

  /**
   * Fresh per activity. build() throws if no OrderDetailsActivity has been seeded.
   */
  private final class AAM_ODA_OrderDetailsActivitySubcomponentBuilder
      extends AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivity seedInstance;

    @Override
    public AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AAM_ODA_OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity activity) {
      // A null activity is rejected when passed in.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for one OrderDetailsActivity instance. The presenter receives an Intent from the data
   * provider, which is derived from the seeded activity.
   */
  private final class AAM_ODA_OrderDetailsActivitySubcomponentImpl
      implements AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private MembersInjector<OrderDetailsActivity> orderDetailsActivityMembersInjector;

    private Provider<OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<OrderDetailsFragment> orderDetailsFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    private Provider<Intent> dataProvider;

    private Provider<OrderDetailsActivity> seedInstanceProvider;

    private MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector;

    private AAM_ODA_OrderDetailsActivitySubcomponentImpl(AAM_ODA_OrderDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AAM_ODA_OrderDetailsActivitySubcomponentBuilder builder) {
      this.orderDetailsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
          return new ODM_ODF_OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      // Unchecked raw cast from builder provider to factory provider. It relies on the builder
      // extending the AndroidInjector.Factory type.
      this.bindAndroidInjectorFactoryProvider = (Provider) orderDetailsFragmentSubcomponentBuilderProvider;
      // Single entry, so only OrderDetailsFragment can be dispatched from this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(OrderDetailsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.dataProvider = OrderDetailsModule_DataFactory.create(seedInstanceProvider);
      this.orderDetailsPresenterMembersInjector =
          OrderDetailsPresenter_MembersInjector.create(dataProvider, assetsModelProvider);
      this.orderDetailsPresenterProvider = OrderDetailsPresenter_Factory.create(orderDetailsPresenterMembersInjector);
      this.orderDetailsFragmentMembersInjector = OrderDetailsFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, orderDetailsPresenterProvider);
      this.orderDetailsFragmentProvider = OrderDetailsFragment_Factory.create(orderDetailsFragmentMembersInjector);
      this.orderDetailsActivityMembersInjector =
          OrderDetailsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), orderDetailsFragmentProvider);
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      orderDetailsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fresh per fragment. build() requires seedInstance to have been called first.
     */
    private final class ODM_ODF_OrderDetailsFragmentSubcomponentBuilder
        extends OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ODM_ODF_OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Uses the enclosing activity's dispatching injector and presenter provider, so the fragment
     * shares that activity's wiring.
     */
    private final class ODM_ODF_OrderDetailsFragmentSubcomponentImpl
        implements OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector;

      private ODM_ODF_OrderDetailsFragmentSubcomponentImpl(ODM_ODF_OrderDetailsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ODM_ODF_OrderDetailsFragmentSubcomponentBuilder builder) {
        this.orderDetailsFragmentMembersInjector =
            OrderDetailsFragment_MembersInjector.create(
                Mines_Factory.create(), dispatchingAndroidInjectorProvider, orderDetailsPresenterProvider);
      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        orderDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
