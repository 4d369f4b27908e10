package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.OrderDefineActivity;
import cn.ixvera.module_my.activity.OrderDefineActivity_MembersInjector;
import cn.ixvera.module_my.activity.OrderListActivity;
import cn.ixvera.module_my.activity.OrderListActivity_MembersInjector;
import cn.ixvera.module_my.adapter.OrderListAdapter;
import cn.ixvera.module_my.adapter.OrderListAdapter_Factory;
import cn.ixvera.module_my.fragment.OrderDefineFragment;
import cn.ixvera.module_my.fragment.OrderDefineFragment_Factory;
import cn.ixvera.module_my.fragment.OrderDefineFragment_MembersInjector;
import cn.ixvera.module_my.fragment.OrderListFragment;
import cn.ixvera.module_my.fragment.OrderListFragment_Factory;
import cn.ixvera.module_my.fragment.OrderListFragment_MembersInjector;
import cn.ixvera.module_my.module.MyActivityModule_GoodsDetailsActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderDefineActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderDetailsActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderListActivity;
import cn.ixvera.module_my.module.OrderDefineModule_IntentFactory;
import cn.ixvera.module_my.module.OrderDefineModule_MOrderDefineFragment;
import cn.ixvera.module_my.module.OrderDetailsModule_MOrderDetailsFragment;
import cn.ixvera.module_my.module.OrderDetailsModule_OrderIdFactory;
import cn.ixvera.module_my.module.OrderListModule_OrderListFragment;
import cn.ixvera.module_my.presenter.OrderDefinePresenter;
import cn.ixvera.module_my.presenter.OrderDefinePresenter_Factory;
import cn.ixvera.module_my.presenter.OrderDefinePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.OrderListPresenter;
import cn.ixvera.module_my.presenter.OrderListPresenter_Factory;
import cn.ixvera.module_my.presenter.OrderListPresenter_MembersInjector;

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
 * Root component. Activity injectors are looked up by activity class, and the per-activity
 * subcomponents below read its model provider through DaggerAppComponent.this.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<MyModel> myModelProvider; 

  /**
   * Providers for activity injector factories. They are combined into the class-to-factory map
   * that the activity dispatcher uses.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Collects the activity that OrderListActivitySubcomponentImpl is built for. Every build() call
   * yields a new subcomponent instance.
   */
  private final class OrderListActivitySubcomponentBuilder
      extends MyActivityModule_OrderListActivity.OrderListActivitySubcomponent.Builder {
    private OrderListActivity seedInstance;

    @Override
    public MyActivityModule_OrderListActivity.OrderListActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. seedInstance() itself rejects
      // null through checkNotNull, so a null activity fails there, before build() is ever reached.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for OrderListActivity. All fields are assigned once in initialize() and
   * then only read.
   */
  private final class OrderListActivitySubcomponentImpl
      implements MyActivityModule_OrderListActivity.OrderListActivitySubcomponent {
    private Provider<OrderListModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private Provider<OrderListAdapter> orderListAdapterProvider;

    private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

    private Provider<OrderListFragment> orderListFragmentProvider;

    private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

    private MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

    /**
     * Every provider is wired in the constructor, so inject() may assume all fields are set.
     */
    private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters here. Each create() call captures the providers already assigned,
     * so a field used before it is assigned would be captured as null.
     */
    private void initialize(final OrderListActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(). Each fragment instance is seeded into its own
      // builder, so sharing one builder would let a later fragment overwrite an earlier seed.
      this.orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<OrderListModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public OrderListModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };

      // The map expects a provider of AndroidInjector.Factory, but what is stored here is the
      // provider of fragment subcomponent builders; the raw cast bridges the generic mismatch, so
      // each builder handed out serves as the injector factory for OrderListFragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) orderListFragmentSubcomponentBuilderProvider;

      // The map is sized for exactly one entry. Only OrderListFragment is registered, so the
      // fragment dispatcher built from it finds a factory for that class alone.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      // The dispatcher looks up the incoming fragment's class in the map above. It must therefore
      // be created after the map provider, because create() captures the provider as it stands at
      // that moment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Reads the model provider from the enclosing component. That provider has to be set before
      // this subcomponent is built; otherwise a null provider is captured here.
      this.orderListPresenterMembersInjector =
          OrderListPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);

      // The presenter comes through its members injector, so its model field is filled before the
      // fragment receives it.
      this.orderListPresenterProvider = OrderListPresenter_Factory.create(orderListPresenterMembersInjector);

      // The adapter has no injected members, so a no-op injector is enough.
      this.orderListAdapterProvider = OrderListAdapter_Factory.create(MembersInjectors.noOp());

      // The fragment injector is created here so the activity can obtain fully injected fragments
      // through orderListFragmentProvider. The fragment subcomponent below creates an equivalent
      // one from the same providers.
      this.orderListFragmentMembersInjector =
          OrderListFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              orderListPresenterProvider,
              orderListAdapterProvider);

      // Depends on the fragment members injector above, so these two assignments must stay in this
      // order.
      this.orderListFragmentProvider = OrderListFragment_Factory.create(orderListFragmentMembersInjector);

      // Built last because it consumes the dispatcher and the fragment provider, both assigned
      // earlier in this method.
      this.orderListActivityMembersInjector =
          OrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, 
              Mines_Factory.create(), 
              orderListFragmentProvider);
    }


    /**
     * Fills the activity's dispatcher, the factory result and the fragment provider in one call.
     */
    @Override
    public void inject(OrderListActivity activity) {
      orderListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one OrderListFragment injection. It is nested so the subcomponent it builds can
     * reuse the enclosing activity subcomponent's providers.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends OrderListModule_OrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public OrderListModule_OrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a fragment using the parent activity subcomponent's dispatcher, presenter and
     * adapter providers. A fragment injected here therefore sees the same wiring as one obtained
     * through orderListFragmentProvider.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements OrderListModule_OrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(
                Mines_Factory.create(), 
                dispatchingAndroidInjectorProvider, 
                orderListPresenterProvider, 
                orderListAdapterProvider);
      }


      @Override
      public void inject(OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class GoodsDetailsActivitySubcomponentImpl
      implements MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

  }

  /**
   * Collects the OrderDetailsActivity that the details subcomponent is built for. The same null
   * and missing-seed rules apply as for the other builders.
   */
  private final class MAM_ODA_OrderDetailsActivitySubcomponentBuilder
      extends MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private cn.ixvera.module_my.activity.OrderDetailsActivity seedInstance;

    @Override
    public MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(cn.ixvera.module_my.activity.OrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_ODA_OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(cn.ixvera.module_my.activity.OrderDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for OrderDetailsActivity. Unlike the list screen, it needs the activity
   * instance itself, because the order id is derived from it.
   */
  private final class MAM_ODA_OrderDetailsActivitySubcomponentImpl
      implements MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private Provider<String> orderIdProvider;

    private Provider<OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<cn.ixvera.module_my.presenter.OrderDetailsPresenter> orderDetailsPresenterProvider;

    private MembersInjector<cn.ixvera.module_my.fragment.OrderDetailsFragment> orderDetailsFragmentMembersInjector;

    private Provider<cn.ixvera.module_my.fragment.OrderDetailsFragment> orderDetailsFragmentProvider;

    private MembersInjector<cn.ixvera.module_my.activity.OrderDetailsActivity> orderDetailsActivityMembersInjector;

    private Provider<cn.ixvera.module_my.activity.OrderDetailsActivity> seedInstanceProvider;

    private MembersInjector<cn.ixvera.module_my.presenter.OrderDetailsPresenter> orderDetailsPresenterMembersInjector;

    private MAM_ODA_OrderDetailsActivitySubcomponentImpl(MAM_ODA_OrderDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the other initialize() methods: the map comes before the dispatcher,
     * and the seed comes before anything that depends on it.
     */
    private void initialize(final MAM_ODA_OrderDetailsActivitySubcomponentBuilder builder) {
      this.orderDetailsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
          return new ODM_MODF_OrderDetailsFragmentSubcomponentBuilder();
        }
      };

      this.bindAndroidInjectorFactoryProvider =
          (Provider) orderDetailsFragmentSubcomponentBuilderProvider;

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(cn.ixvera.module_my.fragment.OrderDetailsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Wraps the activity passed to the builder. build() has already rejected a missing seed, and
      // InstanceFactory rejects null as well.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The order id is derived from the seeded activity, so this must follow
      // seedInstanceProvider. The presenter injector that uses it must come after this line.
      this.orderIdProvider = OrderDetailsModule_OrderIdFactory.create(seedInstanceProvider);

      // The presenter receives both the order id taken from this activity and the model shared by
      // the whole app component.
      this.orderDetailsPresenterMembersInjector =
          cn.ixvera.module_my.presenter.OrderDetailsPresenter_MembersInjector.create(orderIdProvider, DaggerAppComponent.this.myModelProvider);

      this.orderDetailsPresenterProvider =
          cn.ixvera.module_my.presenter.OrderDetailsPresenter_Factory.create(orderDetailsPresenterMembersInjector);

      // The details fragment takes no adapter, only the presenter and the fragment dispatcher.
      this.orderDetailsFragmentMembersInjector =
          cn.ixvera.module_my.fragment.OrderDetailsFragment_MembersInjector.create(
              Mines_Factory.create(), 
              dispatchingAndroidInjectorProvider, 
              orderDetailsPresenterProvider);

      this.orderDetailsFragmentProvider = cn.ixvera.module_my.fragment.OrderDetailsFragment_Factory.create(orderDetailsFragmentMembersInjector);
      
      this.orderDetailsActivityMembersInjector =
          cn.ixvera.module_my.activity.OrderDetailsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, 
              Mines_Factory.create(), 
              orderDetailsFragmentProvider);
    }

    @Override
    public void inject(cn.ixvera.module_my.activity.OrderDetailsActivity activity) {
      orderDetailsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one OrderDetailsFragment injection. It is nested so its subcomponent can reach
     * this activity's providers.
     */
    private final class ODM_MODF_OrderDetailsFragmentSubcomponentBuilder
        extends OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
      private cn.ixvera.module_my.fragment.OrderDetailsFragment seedInstance;

      @Override
      public OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(cn.ixvera.module_my.fragment.OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ODM_MODF_OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(cn.ixvera.module_my.fragment.OrderDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment-level injector that shares the activity subcomponent's dispatcher and presenter
     * provider.
     */
    private final class ODM_MODF_OrderDetailsFragmentSubcomponentImpl
        implements OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private MembersInjector<cn.ixvera.module_my.fragment.OrderDetailsFragment> orderDetailsFragmentMembersInjector;

      private ODM_MODF_OrderDetailsFragmentSubcomponentImpl(ODM_MODF_OrderDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ODM_MODF_OrderDetailsFragmentSubcomponentBuilder builder) {
        // Reuses the activity subcomponent's presenter provider, so a fragment injected this way
        // gets its order id from the same activity.
        this.orderDetailsFragmentMembersInjector =
            cn.ixvera.module_my.fragment.OrderDetailsFragment_MembersInjector.create(
                Mines_Factory.create(), 
                dispatchingAndroidInjectorProvider, 
                orderDetailsPresenterProvider);
      }

      @Override
      public void inject(cn.ixvera.module_my.fragment.OrderDetailsFragment fragment) {
        orderDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Collects the OrderDefineActivity that its subcomponent is built for. A missing or null seed is
   * rejected just as in the other builders.
   */
  private final class OrderDefineActivitySubcomponentBuilder
      extends MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent.Builder {
    private OrderDefineActivity seedInstance;

    @Override
    public MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDefineActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDefineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDefineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for OrderDefineActivity. The seeded activity supplies the intent used by
   * both the presenter and the fragment.
   */
  private final class OrderDefineActivitySubcomponentImpl
      implements MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent {
    private Provider<Intent> intentProvider;

    private Provider<OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent.Builder>
        orderDefineFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<OrderDefinePresenter> orderDefinePresenterProvider;

    private MembersInjector<OrderDefineFragment> orderDefineFragmentMembersInjector;

    private Provider<OrderDefineFragment> orderDefineFragmentProvider;

    private MembersInjector<OrderDefineActivity> orderDefineActivityMembersInjector;

    private Provider<OrderDefineActivity> seedInstanceProvider;

    private MembersInjector<OrderDefinePresenter> orderDefinePresenterMembersInjector;

    private OrderDefineActivitySubcomponentImpl(OrderDefineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Providers must be assigned in dependency order: builder, map, dispatcher, seed, intent,
     * presenter, fragment, activity.
     */
    private void initialize(final OrderDefineActivitySubcomponentBuilder builder) {
      this.orderDefineFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent.Builder>() {
        @Override
        public OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent.Builder get() {
          return new OrderDefineFragmentSubcomponentBuilder();
        }
      };

      this.bindAndroidInjectorFactoryProvider =
          (Provider) orderDefineFragmentSubcomponentBuilderProvider;

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(OrderDefineFragment.class, bindAndroidInjectorFactoryProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The seed must be wrapped before the intent provider, because the intent is read from this
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The intent is derived from the seeded activity. It is shared by the presenter injector and
      // both fragment injectors below.
      this.intentProvider = OrderDefineModule_IntentFactory.create(seedInstanceProvider);

      this.orderDefinePresenterMembersInjector =
          OrderDefinePresenter_MembersInjector.create(intentProvider, DaggerAppComponent.this.myModelProvider);

      this.orderDefinePresenterProvider =
          OrderDefinePresenter_Factory.create(orderDefinePresenterMembersInjector);

      // Unlike the other fragments, this one receives the intent directly as well as through its
      // presenter.
      this.orderDefineFragmentMembersInjector =
          OrderDefineFragment_MembersInjector.create(
              Mines_Factory.create(), 
              dispatchingAndroidInjectorProvider, 
              intentProvider, 
              orderDefinePresenterProvider);
      
      this.orderDefineFragmentProvider = OrderDefineFragment_Factory.create(orderDefineFragmentMembersInjector);

      this.orderDefineActivityMembersInjector =
          OrderDefineActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, 
              Mines_Factory.create(), 
              orderDefineFragmentProvider);
    }

    @Override
    public void inject(OrderDefineActivity activity) {
      orderDefineActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one OrderDefineFragment injection. Each builder is created fresh by
     * orderDefineFragmentSubcomponentBuilderProvider.
     */
    private final class OrderDefineFragmentSubcomponentBuilder
        extends OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent.Builder {
      private OrderDefineFragment seedInstance;

      @Override
      public OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDefineFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDefineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDefineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment-level injector for OrderDefineFragment. It reuses this activity's intent and
     * presenter providers.
     */
    private final class OrderDefineFragmentSubcomponentImpl
        implements OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent {
      private MembersInjector<OrderDefineFragment> orderDefineFragmentMembersInjector;

      private OrderDefineFragmentSubcomponentImpl(OrderDefineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final OrderDefineFragmentSubcomponentBuilder builder) {
        // Must match the activity-level injector above: same intent, same dispatcher, same
        // presenter provider.
        this.orderDefineFragmentMembersInjector = 
            OrderDefineFragment_MembersInjector.create(
                Mines_Factory.create(), 
                dispatchingAndroidInjectorProvider, 
                intentProvider, 
                orderDefinePresenterProvider);
      }

      @Override
      public void inject(OrderDefineFragment fragment) {
        orderDefineFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
