package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.MyFollowActivity;
import cn.ixvera.module_my.activity.MyFollowActivity_MembersInjector;
import cn.ixvera.module_my.activity.PointShopActivity;
import cn.ixvera.module_my.activity.PointShopActivity_MembersInjector;
import cn.ixvera.module_my.activity.PointShopClassActivity;
import cn.ixvera.module_my.adapter.GoodsAdapter;
import cn.ixvera.module_my.adapter.GoodsAdapter_Factory;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter_Factory;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter_Factory;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter_Factory;
import cn.ixvera.module_my.fragment.FollowOneFragment;
import cn.ixvera.module_my.fragment.FollowOneFragment_Factory;
import cn.ixvera.module_my.fragment.FollowOneFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FollowThreeFragment;
import cn.ixvera.module_my.fragment.FollowThreeFragment_Factory;
import cn.ixvera.module_my.fragment.FollowThreeFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FollowTwoFragment;
import cn.ixvera.module_my.fragment.FollowTwoFragment_Factory;
import cn.ixvera.module_my.fragment.FollowTwoFragment_MembersInjector;
import cn.ixvera.module_my.fragment.MyFollowFragment;
import cn.ixvera.module_my.fragment.MyFollowFragment_Factory;
import cn.ixvera.module_my.fragment.MyFollowFragment_MembersInjector;
import cn.ixvera.module_my.fragment.PointShopClassFragment;
import cn.ixvera.module_my.fragment.PointShopFragment;
import cn.ixvera.module_my.fragment.PointShopFragment_Factory;
import cn.ixvera.module_my.fragment.PointShopFragment_MembersInjector;
import cn.ixvera.module_my.module.MyActivityModule_MyFollowActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointShopActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointShopClassActivity;
import cn.ixvera.module_my.module.MyFollowModule_MFollowOneFragment;
import cn.ixvera.module_my.module.MyFollowModule_MFollowThreeFragment;
import cn.ixvera.module_my.module.MyFollowModule_MFollowTwoFragment;
import cn.ixvera.module_my.module.MyFollowModule_MMyFollowFragment;
import cn.ixvera.module_my.module.PointShopClassModule_MPointShopClassFragment;
import cn.ixvera.module_my.module.PointShopModule_PointShopFragment;
import cn.ixvera.module_my.presenter.FollowOnePresenter;
import cn.ixvera.module_my.presenter.FollowOnePresenter_Factory;
import cn.ixvera.module_my.presenter.FollowOnePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.FollowThreePresenter;
import cn.ixvera.module_my.presenter.FollowThreePresenter_Factory;
import cn.ixvera.module_my.presenter.FollowThreePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.FollowTwoPresenter;
import cn.ixvera.module_my.presenter.FollowTwoPresenter_Factory;
import cn.ixvera.module_my.presenter.FollowTwoPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.MyFollowPresenter;
import cn.ixvera.module_my.presenter.MyFollowPresenter_Factory;
import cn.ixvera.module_my.presenter.PointShopPresenter;
import cn.ixvera.module_my.presenter.PointShopPresenter_Factory;
import cn.ixvera.module_my.presenter.PointShopPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Dagger wiring for the point shop and my-follow screens, with their
 * activity and fragment subcomponents.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyModel> myModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  // Per-activity graph for MyFollowActivity. It owns the fragment dispatcher and every provider
  // for the four follow fragments, so fragments injected through it share these providers for the
  // life of this subcomponent.
  private final class MyFollowActivitySubcomponentImpl implements MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent {
    private MembersInjector<MyFollowActivity> myFollowActivityMembersInjector;

    private Provider<MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent.Builder> myFollowFragmentSubcomponentBuilderProvider;

    private Provider<MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent.Builder> followOneFragmentSubcomponentBuilderProvider;

    private Provider<MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent.Builder> followTwoFragmentSubcomponentBuilderProvider;

    private Provider<MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent.Builder> followThreeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MyFollowFragment> myFollowFragmentMembersInjector;

    private Provider<MyFollowFragment> myFollowFragmentProvider;

    private Provider<MyFollowPresenter> myFollowPresenterProvider;

    private MembersInjector<FollowOnePresenter> followOnePresenterMembersInjector;

    private Provider<FollowOnePresenter> followOnePresenterProvider;

    private Provider<MyFollowOneAdapter> myFollowOneAdapterProvider;

    private MembersInjector<FollowOneFragment> followOneFragmentMembersInjector;

    private Provider<FollowOneFragment> followOneFragmentProvider;

    private MembersInjector<FollowTwoPresenter> followTwoPresenterMembersInjector;

    private Provider<FollowTwoPresenter> followTwoPresenterProvider;

    private Provider<MyFollowTwoAdapter> myFollowTwoAdapterProvider;

    private MembersInjector<FollowTwoFragment> followTwoFragmentMembersInjector;

    private Provider<FollowTwoFragment> followTwoFragmentProvider;

    private MembersInjector<FollowThreePresenter> followThreePresenterMembersInjector;

    private Provider<FollowThreePresenter> followThreePresenterProvider;

    private Provider<MyFollowThreeAdapter> myFollowThreeAdapterProvider;

    private MembersInjector<FollowThreeFragment> followThreeFragmentMembersInjector;

    private Provider<FollowThreeFragment> followThreeFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    /**
     * All wiring happens once, in initialize. The builder is passed through, but nothing is read
     * from it here.
     */
    private MyFollowActivitySubcomponentImpl(MyFollowActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyFollowActivitySubcomponentBuilder builder) {
      // The fragment builder providers and their raw-cast aliases must be assigned before the map
      // on the line that builds it. The map stores the provider references held at that moment, so
      // a provider assigned later would be recorded as null.
      this.myFollowFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent.Builder>() {
        @Override
        public MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get(), so each fragment injection starts from a
          // fresh builder with no seed carried over.
          return new MyFollowFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the builder provider stand in as a provider of AndroidInjector.Factory.
      // This works only because each subcomponent Builder is a Factory for its fragment type. The
      // cast skips the generic check, so a builder for the wrong fragment type would compile and
      // then fail at injection time.
      this.bindAndroidInjectorFactoryProvider = (Provider) myFollowFragmentSubcomponentBuilderProvider;
      this.followOneFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent.Builder>() {
        @Override
        public MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent.Builder get() {
          return new FollowOneFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) followOneFragmentSubcomponentBuilderProvider;
      this.followTwoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent.Builder>() {
        @Override
        public MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent.Builder get() {
          return new FollowTwoFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) followTwoFragmentSubcomponentBuilderProvider;
      this.followThreeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent.Builder>() {
        @Override
        public MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent.Builder get() {
          return new FollowThreeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) followThreeFragmentSubcomponentBuilderProvider;
      // The map keys decide which fragment class each subcomponent builder serves; a fragment
      // class missing from this map gets no injector from the dispatcher. The builder size of 4
      // matches the four put calls, one per follow fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4).put(MyFollowFragment.class, bindAndroidInjectorFactoryProvider).put(FollowOneFragment.class, bindAndroidInjectorFactoryProvider2).put(FollowTwoFragment.class, bindAndroidInjectorFactoryProvider3).put(FollowThreeFragment.class, bindAndroidInjectorFactoryProvider4).build();
      // This dispatcher is built from the map above, so the map must be assigned first. The same
      // dispatcher is passed to every fragment and to the activity, so they all resolve through
      // one shared set of builder providers.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The no-op members injector means nothing is injected into MyFollowPresenter beyond what
      // its factory constructs. In contrast, the follow presenters below receive the model
      // provider.
      this.myFollowPresenterProvider = MyFollowPresenter_Factory.create(MembersInjectors.<MyFollowPresenter>noOp());
      // The three follow presenters and the point shop presenter all take the same outer
      // myModelProvider. This field belongs to the enclosing component, so it must hold its value
      // before any activity subcomponent is built.
      this.followOnePresenterMembersInjector = FollowOnePresenter_MembersInjector.create(myModelProvider);
      this.followOnePresenterProvider = FollowOnePresenter_Factory.create(followOnePresenterMembersInjector);
      // Each adapter provider comes from its own factory with no injected members. Whether get()
      // returns a new adapter each time depends on that factory; nothing here wraps it in a scoped
      // or cached provider.
      this.myFollowOneAdapterProvider = MyFollowOneAdapter_Factory.create(MembersInjectors.<MyFollowOneAdapter>noOp());
      // Arguments are read from the fields when this line runs. The dispatcher, presenter and
      // adapter providers must already be assigned here, or the injector keeps null references and
      // fails on the first injection.
      this.followOneFragmentMembersInjector = FollowOneFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, followOnePresenterProvider, myFollowOneAdapterProvider);
      this.followOneFragmentProvider = FollowOneFragment_Factory.create(followOneFragmentMembersInjector);
      this.followTwoPresenterMembersInjector = FollowTwoPresenter_MembersInjector.create(myModelProvider);
      this.followTwoPresenterProvider = FollowTwoPresenter_Factory.create(followTwoPresenterMembersInjector);
      this.myFollowTwoAdapterProvider = MyFollowTwoAdapter_Factory.create(MembersInjectors.<MyFollowTwoAdapter>noOp());
      this.followTwoFragmentMembersInjector = FollowTwoFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, followTwoPresenterProvider, myFollowTwoAdapterProvider);
      this.followTwoFragmentProvider = FollowTwoFragment_Factory.create(followTwoFragmentMembersInjector);
      this.followThreePresenterMembersInjector = FollowThreePresenter_MembersInjector.create(myModelProvider);
      this.followThreePresenterProvider = FollowThreePresenter_Factory.create(followThreePresenterMembersInjector);
      this.myFollowThreeAdapterProvider = MyFollowThreeAdapter_Factory.create(MembersInjectors.<MyFollowThreeAdapter>noOp());
      this.followThreeFragmentMembersInjector = FollowThreeFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, followThreePresenterProvider, myFollowThreeAdapterProvider);
      this.followThreeFragmentProvider = FollowThreeFragment_Factory.create(followThreeFragmentMembersInjector);
      // This comes after the three follow fragment providers because it takes them as arguments.
      // Moving it above lines 198, 203 or 208 would pass null providers.
      this.myFollowFragmentMembersInjector = MyFollowFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, myFollowPresenterProvider, followOneFragmentProvider, followTwoFragmentProvider, followThreeFragmentProvider);
      this.myFollowFragmentProvider = MyFollowFragment_Factory.create(myFollowFragmentMembersInjector);
      // This is the last step because it needs both the dispatcher and the MyFollowFragment
      // provider built just above it. The activity receives a Provider, not an instance, so each
      // get() call can yield a new fragment.
      this.myFollowActivityMembersInjector = MyFollowActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), myFollowFragmentProvider);
    }

    @Override
    public void inject(MyFollowActivity activity) {
      myFollowActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one FollowThreeFragment injection. The fragment must be seeded before build.
     */
    private final class FollowThreeFragmentSubcomponentBuilder extends MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent.Builder {
      private FollowThreeFragment seedInstance;

      @Override
      public void seedInstance(FollowThreeFragment instance) {
        // A null seed fails here with an exception right away, rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent build() {
        // build refuses to run unless seedInstance has been called. This check guards against a
        // builder obtained but never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(FollowThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFollowActivitySubcomponentImpl.FollowThreeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Child graph for a single FollowThreeFragment. It reuses the parent activity subcomponent's
     * providers, so the fragment shares the parent's dispatcher and presenter/adapter providers
     * instead of building its own.
     */
    private final class FollowThreeFragmentSubcomponentImpl implements MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent {
      private MembersInjector<FollowThreeFragment> followThreeFragmentMembersInjector;

      private FollowThreeFragmentSubcomponentImpl(MyFollowActivitySubcomponentImpl.FollowThreeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyFollowActivitySubcomponentImpl.FollowThreeFragmentSubcomponentBuilder builder) {
        // The parent's fields are read through the outer instance, so the parent's initialize must
        // have completed before any fragment subcomponent is built. The dispatcher only reaches
        // this builder after that point.
        this.followThreeFragmentMembersInjector = FollowThreeFragment_MembersInjector.create(Mines_Factory.create(), MyFollowActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MyFollowActivitySubcomponentImpl.this.followThreePresenterProvider, MyFollowActivitySubcomponentImpl.this.myFollowThreeAdapterProvider);
      }

      @Override
      public void inject(FollowThreeFragment fragment) {
        followThreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Per-activity graph for PointShopActivity. It has a single fragment entry, PointShopFragment.
  private final class PointShopActivitySubcomponentImpl implements MyActivityModule_PointShopActivity.PointShopActivitySubcomponent {
    private MembersInjector<PointShopActivity> pointShopActivityMembersInjector;

    private Provider<PointShopModule_PointShopFragment.PointShopFragmentSubcomponent.Builder> pointShopFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<PointShopPresenter> pointShopPresenterMembersInjector;

    private Provider<PointShopPresenter> pointShopPresenterProvider;

    private Provider<GoodsAdapter> goodsAdapterProvider;

    private MembersInjector<PointShopFragment> pointShopFragmentMembersInjector;

    private Provider<PointShopFragment> pointShopFragmentProvider;

    private PointShopActivitySubcomponentImpl(PointShopActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PointShopActivitySubcomponentBuilder builder) {
      this.pointShopFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<PointShopModule_PointShopFragment.PointShopFragmentSubcomponent.Builder>() {
        @Override
        public PointShopModule_PointShopFragment.PointShopFragmentSubcomponent.Builder get() {
          return new PointShopFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) pointShopFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, so any other fragment class injected through this
      // activity's dispatcher has no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PointShopFragment.class, bindAndroidInjectorFactoryProvider).build();
      // The dispatcher must follow the map assignment on the line above, for the same reason as
      // the follow screens: the map provider is captured by reference at creation time.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.pointShopPresenterMembersInjector = PointShopPresenter_MembersInjector.create(myModelProvider);
      this.pointShopPresenterProvider = PointShopPresenter_Factory.create(pointShopPresenterMembersInjector);
      this.goodsAdapterProvider = GoodsAdapter_Factory.create(MembersInjectors.<GoodsAdapter>noOp());
      // The dispatcher, presenter and adapter providers are all assigned on the lines above.
      // Reordering any of them below this line would hand null to the injector.
      this.pointShopFragmentMembersInjector = PointShopFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, pointShopPresenterProvider, goodsAdapterProvider);
      this.pointShopFragmentProvider = PointShopFragment_Factory.create(pointShopFragmentMembersInjector);
      // The activity gets the dispatcher and a PointShopFragment provider. It comes last because
      // both are built above.
      this.pointShopActivityMembersInjector = PointShopActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), pointShopFragmentProvider);
    }

    @Override
    public void inject(PointShopActivity activity) {
      pointShopActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one PointShopFragment injection, returned fresh by the provider on line 287.
     */
    private final class PointShopFragmentSubcomponentBuilder extends PointShopModule_PointShopFragment.PointShopFragmentSubcomponent.Builder {
      private PointShopFragment seedInstance;

      @Override
      public void seedInstance(PointShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PointShopModule_PointShopFragment.PointShopFragmentSubcomponent build() {
        // A missing seed is reported with the fragment class's canonical name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(PointShopFragment.class.getCanonicalName() + " must be set");
        }
        return new PointShopActivitySubcomponentImpl.PointShopFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level graph that shares the enclosing point shop activity's providers rather than
     * creating new ones.
     */
    private final class PointShopFragmentSubcomponentImpl implements PointShopModule_PointShopFragment.PointShopFragmentSubcomponent {
      private MembersInjector<PointShopFragment> pointShopFragmentMembersInjector;

      private PointShopFragmentSubcomponentImpl(PointShopActivitySubcomponentImpl.PointShopFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PointShopActivitySubcomponentImpl.PointShopFragmentSubcomponentBuilder builder) {
        // The outer subcomponent's fields are used, so its initialize must run before this builder
        // can be obtained.
        this.pointShopFragmentMembersInjector = PointShopFragment_MembersInjector.create(Mines_Factory.create(), PointShopActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, PointShopActivitySubcomponentImpl.this.pointShopPresenterProvider, PointShopActivitySubcomponentImpl.this.goodsAdapterProvider);
      }

      @Override
      public void inject(PointShopFragment fragment) {
        pointShopFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Entry point for a PointShopActivity subcomponent. seedInstance must be called with a non-null
  // activity before build.
  private final class PointShopActivitySubcomponentBuilder extends MyActivityModule_PointShopActivity.PointShopActivitySubcomponent.Builder {
    private PointShopActivity seedInstance;

    @Override
    public void seedInstance(PointShopActivity instance) {
      // A null activity is refused here, so build only ever sees either no seed or a non-null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyActivityModule_PointShopActivity.PointShopActivitySubcomponent build() {
      // Calling build without seeding throws an IllegalStateException instead of constructing the
      // graph.
      if (seedInstance == null) {
        throw new IllegalStateException(PointShopActivity.class.getCanonicalName() + " must be set");
      }
      return new PointShopActivitySubcomponentImpl(this);
    }
  }

  // Graph for PointShopClassActivity. Its constructor does no wiring, and inject does nothing, so
  // this activity receives no members from it.
  private final class PointShopClassActivitySubcomponentImpl implements MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent {
    private MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector;

    private PointShopClassActivitySubcomponentImpl(PointShopClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PointShopClassActivity activity) {
    }

    /**
     * Builder for PointShopClassFragment, following the same seed-then-build rule as the other
     * fragment builders.
     */
    private final class PointShopClassFragmentSubcomponentBuilder extends PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent.Builder {
      private PointShopClassFragment seedInstance;

      @Override
      public void seedInstance(PointShopClassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PointShopClassFragment.class.getCanonicalName() + " must be set");
        }
        return new PointShopClassFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Child graph for PointShopClassFragment. Its constructor leaves the members injector field
     * unassigned.
     */
    private final class PointShopClassFragmentSubcomponentImpl implements PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent {
      private MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector;

      private PointShopClassFragmentSubcomponentImpl(PointShopClassActivitySubcomponentImpl.PointShopClassFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PointShopClassFragment fragment) {
        pointShopClassFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // Entry point for a PointShopClassActivity subcomponent. A seed is required before build, just
  // as for the other activities.
  private final class PointShopClassActivitySubcomponentBuilder extends MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent.Builder {
    private PointShopClassActivity seedInstance;

    @Override
    public void seedInstance(PointShopClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent build() {
      // build throws if seedInstance was never called, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(PointShopClassActivity.class.getCanonicalName() + " must be set");
      }
      return new PointShopClassActivitySubcomponentImpl(this);
    }
  }
}
