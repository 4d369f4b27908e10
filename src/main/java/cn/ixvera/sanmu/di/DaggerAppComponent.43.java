package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.GoodsDetailsActivity;
import cn.ixvera.module_my.activity.GoodsDetailsActivity_MembersInjector;
import cn.ixvera.module_my.activity.PointShopClassActivity;
import cn.ixvera.module_my.activity.PointShopClassActivity_MembersInjector;
import cn.ixvera.module_my.adapter.GoodsAdapter;
import cn.ixvera.module_my.adapter.GoodsAdapter_Factory;
import cn.ixvera.module_my.fragment.GoodsDetailsFragment;
import cn.ixvera.module_my.fragment.GoodsDetailsFragment_Factory;
import cn.ixvera.module_my.fragment.GoodsDetailsFragment_MembersInjector;
import cn.ixvera.module_my.fragment.GoodsIntroFragment;
import cn.ixvera.module_my.fragment.GoodsIntroFragment_Factory;
import cn.ixvera.module_my.fragment.GoodsIntroFragment_MembersInjector;
import cn.ixvera.module_my.fragment.GoodsParamFragment;
import cn.ixvera.module_my.fragment.GoodsParamFragment_Factory;
import cn.ixvera.module_my.fragment.GoodsParamFragment_MembersInjector;
import cn.ixvera.module_my.fragment.PointShopClassFragment;
import cn.ixvera.module_my.fragment.PointShopClassFragment_Factory;
import cn.ixvera.module_my.fragment.PointShopClassFragment_MembersInjector;
import cn.ixvera.module_my.module.GoodsDetailsModule_GoodsIdFactory;
import cn.ixvera.module_my.module.GoodsDetailsModule_MGoodsDetailsFragment;
import cn.ixvera.module_my.module.GoodsDetailsModule_MGoodsIntroFragment;
import cn.ixvera.module_my.module.GoodsDetailsModule_MGoodsParamFragment;
import cn.ixvera.module_my.module.MyActivityModule_GoodsDetailsActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointShopClassActivity;
import cn.ixvera.module_my.module.PointShopClassModule_IntentFactory;
import cn.ixvera.module_my.module.PointShopClassModule_MPointShopClassFragment;
import cn.ixvera.module_my.presenter.GoodsDetailsPresenter;
import cn.ixvera.module_my.presenter.GoodsDetailsPresenter_Factory;
import cn.ixvera.module_my.presenter.GoodsDetailsPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.GoodsIntroPresenter;
import cn.ixvera.module_my.presenter.GoodsIntroPresenter_Factory;
import cn.ixvera.module_my.presenter.GoodsIntroPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.GoodsParamPresenter;
import cn.ixvera.module_my.presenter.GoodsParamPresenter_Factory;
import cn.ixvera.module_my.presenter.GoodsParamPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.PointShopClassPresenter;
import cn.ixvera.module_my.presenter.PointShopClassPresenter_Factory;
import cn.ixvera.module_my.presenter.PointShopClassPresenter_MembersInjector;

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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<MyModel> myModelProvider;

  /**
   * Per-activity graph for GoodsDetailsActivity. It holds the fragment injector map and the
   * providers that hang off the seeded activity, and it owns the three fragment subcomponents
   * nested below.
   */
  private final class GoodsDetailsActivitySubcomponentImpl implements MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent {
    private MembersInjector<GoodsDetailsFragment> goodsDetailsFragmentMembersInjector;

    private Provider<GoodsDetailsFragment> goodsDetailsFragmentProvider;

    private Provider<GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent.Builder> goodsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<GoodsDetailsPresenter> goodsDetailsPresenterProvider;

    private MembersInjector<GoodsDetailsPresenter> goodsDetailsPresenterMembersInjector;

    private Provider<String> goodsIdProvider;

    private Provider<GoodsIntroFragment> goodsIntroFragmentProvider;

    private MembersInjector<GoodsIntroFragment> goodsIntroFragmentMembersInjector;

    private Provider<GoodsDetailsModule_MGoodsIntroFragment.GoodsIntroFragmentSubcomponent.Builder> goodsIntroFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<GoodsIntroPresenter> goodsIntroPresenterProvider;

    private MembersInjector<GoodsIntroPresenter> goodsIntroPresenterMembersInjector;

    private Provider<GoodsParamFragment> goodsParamFragmentProvider;

    private MembersInjector<GoodsParamFragment> goodsParamFragmentMembersInjector;

    private Provider<GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent.Builder> goodsParamFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<GoodsParamPresenter> goodsParamPresenterProvider;

    private MembersInjector<GoodsParamPresenter> goodsParamPresenterMembersInjector;

    private MembersInjector<GoodsDetailsActivity> goodsDetailsActivityMembersInjector;

    private Provider<GoodsDetailsActivity> seedInstanceProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private GoodsDetailsActivitySubcomponentImpl(GoodsDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Steps run in dependency order: each provider must be assigned before the next line captures
     * it, because the factories keep the reference they are given and a field read too early is
     * still null. For example, goodsIdProvider must exist before the presenter injector at 165 and
     * the fragment injector at 185 take it.
     */
    private void initialize(final GoodsDetailsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so each fragment injection starts with an unset seed
      // and is not shared between fragments.
      this.goodsDetailsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent.Builder>() {
        @Override
        public GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent.Builder get() {
          return new GoodsDetailsFragmentSubcomponentBuilder();
        }
      };

      // The raw Provider cast lets the builder provider sit in the map as an
      // AndroidInjector.Factory provider. It works only while each fragment subcomponent Builder
      // is itself an AndroidInjector.Factory for its fragment.
      this.bindAndroidInjectorFactoryProvider = (Provider) GoodsDetailsActivitySubcomponentImpl.this.goodsDetailsFragmentSubcomponentBuilderProvider;

      this.goodsIntroFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GoodsDetailsModule_MGoodsIntroFragment.GoodsIntroFragmentSubcomponent.Builder>() {
        @Override
        public GoodsDetailsModule_MGoodsIntroFragment.GoodsIntroFragmentSubcomponent.Builder get() {
          return new GoodsIntroFragmentSubcomponentBuilder();
        }
      };

      this.bindAndroidInjectorFactoryProvider2 = (Provider) GoodsDetailsActivitySubcomponentImpl.this.goodsIntroFragmentSubcomponentBuilderProvider;

      this.goodsParamFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent.Builder>() {
        @Override
        public GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent.Builder get() {
          return new GoodsParamFragmentSubcomponentBuilder();
        }
      };

      this.bindAndroidInjectorFactoryProvider3 = (Provider) GoodsDetailsActivitySubcomponentImpl.this.goodsParamFragmentSubcomponentBuilderProvider;

      // Maps each fragment class to the provider of its subcomponent builder. The capacity 3
      // matches the three put calls, so adding a fragment type means raising it. A fragment whose
      // class is not a key here cannot be injected through dispatchingAndroidInjectorProvider.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(3).put(GoodsDetailsFragment.class, bindAndroidInjectorFactoryProvider)
      .put(GoodsIntroFragment.class, bindAndroidInjectorFactoryProvider2)
      .put(GoodsParamFragment.class, bindAndroidInjectorFactoryProvider3)
      .build();

      // Fragments hosted by GoodsDetailsActivity resolve their injector through this dispatcher.
      // It picks the factory by the fragment's class from the map built above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The activity passed to the builder is wrapped as a fixed provider. It then feeds the
      // values derived from the activity, so the subcomponent is tied to that one activity
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The goods id comes from the seeded activity. Every presenter and fragment in this
      // subcomponent that asks for it reads from the same activity.
      this.goodsIdProvider = GoodsDetailsModule_GoodsIdFactory.create(seedInstanceProvider);

      this.goodsDetailsPresenterMembersInjector = GoodsDetailsPresenter_MembersInjector.create(goodsIdProvider, myModelProvider);

      this.goodsDetailsPresenterProvider = GoodsDetailsPresenter_Factory.create(goodsDetailsPresenterMembersInjector);

      this.goodsIntroPresenterMembersInjector = GoodsIntroPresenter_MembersInjector.create(myModelProvider);

      this.goodsIntroPresenterProvider = GoodsIntroPresenter_Factory.create(goodsIntroPresenterMembersInjector);

      this.goodsIntroFragmentMembersInjector = GoodsIntroFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, goodsIntroPresenterProvider);

      this.goodsIntroFragmentProvider = GoodsIntroFragment_Factory.create(goodsIntroFragmentMembersInjector);

      this.goodsParamPresenterMembersInjector = GoodsParamPresenter_MembersInjector.create(myModelProvider);

      this.goodsParamPresenterProvider = GoodsParamPresenter_Factory.create(goodsParamPresenterMembersInjector);

      this.goodsParamFragmentMembersInjector = GoodsParamFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, goodsParamPresenterProvider);

      this.goodsParamFragmentProvider = GoodsParamFragment_Factory.create(goodsParamFragmentMembersInjector);

      // GoodsDetailsFragment receives providers for the intro and param fragments, not instances.
      // Each get() builds a new fragment through its own factory and injector.
      this.goodsDetailsFragmentMembersInjector = GoodsDetailsFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, goodsIdProvider, goodsDetailsPresenterProvider, goodsIntroFragmentProvider, goodsParamFragmentProvider);

      this.goodsDetailsFragmentProvider = GoodsDetailsFragment_Factory.create(goodsDetailsFragmentMembersInjector);

      // The activity gets the fragment dispatcher plus a provider for its GoodsDetailsFragment,
      // which is built with the injector from 185.
      this.goodsDetailsActivityMembersInjector = GoodsDetailsActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), goodsDetailsFragmentProvider);

    }

    @Override
    public void inject(GoodsDetailsActivity activity) {
      // Fills the activity's injected fields using the injector built during initialize. It fails
      // if initialize has not run.
      goodsDetailsActivityMembersInjector.injectMembers(activity);

    }

    private final class GoodsDetailsFragmentSubcomponentBuilder extends GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent.Builder {
      private GoodsDetailsFragment seedInstance;

      @Override
      public GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent build() {
        // build() fails fast when seedInstance was never called. Passing null to seedInstance
        // fails earlier, in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(GoodsDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsDetailsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    private final class GoodsIntroFragmentSubcomponentBuilder extends GoodsDetailsModule_MGoodsIntroFragment.GoodsIntroFragmentSubcomponent.Builder {
      private GoodsIntroFragment seedInstance;

      @Override
      public GoodsDetailsModule_MGoodsIntroFragment.GoodsIntroFragmentSubcomponent build() {
        // Same rule as the details builder: a seed must be set before build.
        if (seedInstance == null) {
          throw new IllegalStateException(GoodsIntroFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsIntroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsIntroFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    private final class GoodsParamFragmentSubcomponentBuilder extends GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent.Builder {
      private GoodsParamFragment seedInstance;

      @Override
      public GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent build() {
        // Same rule as the details builder: a seed must be set before build.
        if (seedInstance == null) {
          throw new IllegalStateException(GoodsParamFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsParamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsParamFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    private final class GoodsDetailsFragmentSubcomponentImpl implements GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent {
      private MembersInjector<GoodsDetailsFragment> goodsDetailsFragmentMembersInjector;

      private GoodsDetailsFragmentSubcomponentImpl(GoodsDetailsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final GoodsDetailsFragmentSubcomponentBuilder builder) {
        // Reuses the enclosing activity subcomponent's providers. A fragment injected this way
        // therefore sees the same goods id, dispatcher and presenter providers as the activity's
        // own graph.
        this.goodsDetailsFragmentMembersInjector = GoodsDetailsFragment_MembersInjector.create(Mines_Factory.create(), GoodsDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GoodsDetailsActivitySubcomponentImpl.this.goodsIdProvider, GoodsDetailsActivitySubcomponentImpl.this.goodsDetailsPresenterProvider, GoodsDetailsActivitySubcomponentImpl.this.goodsIntroFragmentProvider, GoodsDetailsActivitySubcomponentImpl.this.goodsParamFragmentProvider);

      }

      @Override
      public void inject(GoodsDetailsFragment fragment) {
        goodsDetailsFragmentMembersInjector.injectMembers(fragment);

      }

    }

    private final class GoodsIntroFragmentSubcomponentImpl implements GoodsDetailsModule_MGoodsIntroFragment.GoodsIntroFragmentSubcomponent {
      private MembersInjector<GoodsIntroFragment> goodsIntroFragmentMembersInjector;

      private GoodsIntroFragmentSubcomponentImpl(GoodsIntroFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final GoodsIntroFragmentSubcomponentBuilder builder) {
        // Draws its presenter and dispatcher from the enclosing activity subcomponent, not from a
        // graph of its own.
        this.goodsIntroFragmentMembersInjector = GoodsIntroFragment_MembersInjector.create(Mines_Factory.create(), GoodsDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GoodsDetailsActivitySubcomponentImpl.this.goodsIntroPresenterProvider);

      }

      @Override
      public void inject(GoodsIntroFragment fragment) {
        goodsIntroFragmentMembersInjector.injectMembers(fragment);

      }

    }

    private final class GoodsParamFragmentSubcomponentImpl implements GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent {
      private MembersInjector<GoodsParamFragment> goodsParamFragmentMembersInjector;

      private GoodsParamFragmentSubcomponentImpl(GoodsParamFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final GoodsParamFragmentSubcomponentBuilder builder) {
        // Draws its presenter and dispatcher from the enclosing activity subcomponent, not from a
        // graph of its own.
        this.goodsParamFragmentMembersInjector = GoodsParamFragment_MembersInjector.create(Mines_Factory.create(), GoodsDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, GoodsDetailsActivitySubcomponentImpl.this.goodsParamPresenterProvider);

      }

      @Override
      public void inject(GoodsParamFragment fragment) {
        goodsParamFragmentMembersInjector.injectMembers(fragment);

      }

    }

  }

  private final class GoodsDetailsActivitySubcomponentBuilder extends MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.Builder {
    private GoodsDetailsActivity seedInstance;

    @Override
    public MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent build() {
      // The activity must be seeded before build. The seed later backs the goods id provider, so
      // building without it would leave that chain with no source.
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailsActivity instance) {
      // Rejects null at once, so build() only reaches its own check when seedInstance was never
      // called.
      seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Per-activity graph for PointShopClassActivity. Its single fragment subcomponent reuses the
   * providers built here.
   */
  private final class PointShopClassActivitySubcomponentImpl implements MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent {
    private MembersInjector<PointShopClassPresenter> pointShopClassPresenterMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<PointShopClassPresenter> pointShopClassPresenterProvider;

    private MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector;

    private Provider<GoodsAdapter> goodsAdapterProvider;

    private Provider<Intent> intentProvider;

    private Provider<PointShopClassFragment> pointShopClassFragmentProvider;

    private Provider<PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent.Builder> pointShopClassFragmentSubcomponentBuilderProvider;

    private MembersInjector<PointShopClassActivity> pointShopClassActivityMembersInjector;

    private Provider<PointShopClassActivity> seedInstanceProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private PointShopClassActivitySubcomponentImpl(PointShopClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final PointShopClassActivitySubcomponentBuilder builder) {
      // Each get() yields a new builder, so every fragment injection gets its own seed.
      this.pointShopClassFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent.Builder>() {
        @Override
        public PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent.Builder get() {
          return new PointShopClassFragmentSubcomponentBuilder();
        }
      };

      // Raw cast for the same reason as in the goods details graph: the builder must act as the
      // fragment's injector factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) PointShopClassActivitySubcomponentImpl.this.pointShopClassFragmentSubcomponentBuilderProvider;

      // Only PointShopClassFragment is registered, with capacity 1. Any other support fragment in
      // this activity has no injector factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PointShopClassFragment.class, bindAndroidInjectorFactoryProvider)
      .build();

      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The Intent is derived from the seeded activity and shared by the presenter and fragment
      // injectors below.
      this.intentProvider = PointShopClassModule_IntentFactory.create(seedInstanceProvider);

      this.pointShopClassPresenterMembersInjector = PointShopClassPresenter_MembersInjector.create(intentProvider, myModelProvider);

      this.pointShopClassPresenterProvider = PointShopClassPresenter_Factory.create(pointShopClassPresenterMembersInjector);

      // GoodsAdapter gets a no-op members injector, so only its constructor runs and no fields are
      // filled.
      this.goodsAdapterProvider = GoodsAdapter_Factory.create(MembersInjectors.noOp());

      this.pointShopClassFragmentMembersInjector = PointShopClassFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, intentProvider, pointShopClassPresenterProvider, goodsAdapterProvider);

      this.pointShopClassFragmentProvider = PointShopClassFragment_Factory.create(pointShopClassFragmentMembersInjector);

      // The activity gets the fragment dispatcher plus a provider for its PointShopClassFragment,
      // which is built with the injector from 391.
      this.pointShopClassActivityMembersInjector = PointShopClassActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), pointShopClassFragmentProvider);

    }

    @Override
    public void inject(PointShopClassActivity activity) {
      // Fills the activity's injected fields using the injector built during initialize.
      pointShopClassActivityMembersInjector.injectMembers(activity);
    }

    private final class PointShopClassFragmentSubcomponentImpl implements PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent {
      private MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector;

      private PointShopClassFragmentSubcomponentImpl(PointShopClassFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final PointShopClassFragmentSubcomponentBuilder builder) {
        // Shares the activity subcomponent's intent, presenter and adapter providers, so the
        // fragment sees the same intent as the activity's graph.
        this.pointShopClassFragmentMembersInjector = PointShopClassFragment_MembersInjector.create(Mines_Factory.create(), PointShopClassActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, PointShopClassActivitySubcomponentImpl.this.intentProvider, PointShopClassActivitySubcomponentImpl.this.pointShopClassPresenterProvider, PointShopClassActivitySubcomponentImpl.this.goodsAdapterProvider);

      }

      @Override
      public void inject(PointShopClassFragment fragment) {
        pointShopClassFragmentMembersInjector.injectMembers(fragment);
      }

    }
  }
}
