package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.BillInfoActivity;
import cn.ixvera.module_my.activity.BillInfoActivity_MembersInjector;
import cn.ixvera.module_my.activity.CityManagerActivity;
import cn.ixvera.module_my.activity.CityManagerActivity_MembersInjector;
import cn.ixvera.module_my.activity.MyFootActivity;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter;
import cn.ixvera.module_my.fragment.BillInfoFragment;
import cn.ixvera.module_my.fragment.BillInfoFragment_Factory;
import cn.ixvera.module_my.fragment.BillInfoFragment_MembersInjector;
import cn.ixvera.module_my.fragment.CityManagerFragment;
import cn.ixvera.module_my.fragment.CityManagerFragment_Factory;
import cn.ixvera.module_my.fragment.CityManagerFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FootOneFragment;
import cn.ixvera.module_my.fragment.FootThreeFragment;
import cn.ixvera.module_my.fragment.FootTwoFragment;
import cn.ixvera.module_my.fragment.MyFootFragment;
import cn.ixvera.module_my.module.BillInfoModule_BillInfoFragment;
import cn.ixvera.module_my.module.CityManagerModule_CityManagerFragment;
import cn.ixvera.module_my.module.MyActivityModule_BillInfoActivity;
import cn.ixvera.module_my.module.MyActivityModule_CityManagerActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyFootActivity;
import cn.ixvera.module_my.module.MyFootModule_MFootOneFragment;
import cn.ixvera.module_my.module.MyFootModule_MFootThreeFragment;
import cn.ixvera.module_my.module.MyFootModule_MFootTwoFragment;
import cn.ixvera.module_my.module.MyFootModule_MMyFootFragment;
import cn.ixvera.module_my.presenter.BillInfoPresenter;
import cn.ixvera.module_my.presenter.BillInfoPresenter_Factory;
import cn.ixvera.module_my.presenter.BillInfoPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.CityManagerPresenter;
import cn.ixvera.module_my.presenter.CityManagerPresenter_Factory;
import cn.ixvera.module_my.presenter.CityManagerPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.FootOnePresenter;
import cn.ixvera.module_my.presenter.FootThreePresenter;
import cn.ixvera.module_my.presenter.FootTwoPresenter;
import cn.ixvera.module_my.presenter.MyFootPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. Activity subcomponents are inner classes so they can read the root's
 * providers, such as myModelProvider, through DaggerAppComponent.this. Those fields must be
 * assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Maps each Activity class to the provider of its injector factory. The dispatching injector
   * looks activities up here, so an activity with no key cannot be injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<MyModel> myModelProvider;

  /**
   * Graph for MyFootActivity. It holds the presenter, adapter and fragment bindings for
   * MyFootFragment and the three Foot*Fragment screens. The four fragment factory providers become
   * the fragment map used by this activity's dispatching injector.
   */
  private final class MyFootActivitySubcomponentImpl
      implements MyActivityModule_MyFootActivity.MyFootActivitySubcomponent {
    private Provider<MyFootPresenter> myFootPresenterProvider;

    private MembersInjector<MyFootPresenter> myFootPresenterMembersInjector;

    private Provider<MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent.Builder> myFootFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyFootFragment> myFootFragmentMembersInjector;

    private Provider<MyFollowTwoAdapter> myFollowTwoAdapterProvider;

    private Provider<MyFootFragment> myFootFragmentProvider;

    private Provider<FootOnePresenter> footOnePresenterProvider;

    private MembersInjector<FootOnePresenter> footOnePresenterMembersInjector;

    private Provider<MyFollowOneAdapter> myFollowOneAdapterProvider;

    private Provider<MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent.Builder> footOneFragmentSubcomponentBuilderProvider;

    private MembersInjector<FootOneFragment> footOneFragmentMembersInjector;

    private Provider<MyFollowThreeAdapter> myFollowThreeAdapterProvider;

    private Provider<FootOneFragment> footOneFragmentProvider;

    private Provider<FootThreePresenter> footThreePresenterProvider;

    private MembersInjector<FootThreePresenter> footThreePresenterMembersInjector;

    private Provider<MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent.Builder> footThreeFragmentSubcomponentBuilderProvider;

    private MembersInjector<FootThreeFragment> footThreeFragmentMembersInjector;

    private Provider<FootThreeFragment> footThreeFragmentProvider;

    private Provider<FootTwoPresenter> footTwoPresenterProvider;

    private MembersInjector<FootTwoPresenter> footTwoPresenterMembersInjector;

    private Provider<MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent.Builder> footTwoFragmentSubcomponentBuilderProvider;

    private MembersInjector<FootTwoFragment> footTwoFragmentMembersInjector;

    private Provider<FootTwoFragment> footTwoFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private MembersInjector<MyFootActivity> myFootActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    /**
     * All providers are assigned in initialize. None of these fields is usable until the
     * constructor returns.
     */
    private MyFootActivitySubcomponentImpl(MyFootActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the BillInfoActivity being injected before the subcomponent is built. A builder is
   * meant to produce one subcomponent for one activity instance.
   */
  private final class BillInfoActivitySubcomponentBuilder
      extends MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent.Builder {
    private BillInfoActivity seedInstance;

    @Override
    public MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent build() {
      // Building without a seed is rejected here rather than failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(BillInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BillInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillInfoActivity instance) {
      // A null activity fails right away with a NullPointerException, so build() only sees null
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BillInfoActivity and its single BillInfoFragment. Each fragment
   * subcomponent created inside it shares this instance's presenter and dispatching providers.
   */
  private final class BillInfoActivitySubcomponentImpl
      implements MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent {
    private Provider<BillInfoPresenter> billInfoPresenterProvider;

    private MembersInjector<BillInfoPresenter> billInfoPresenterMembersInjector;

    private Provider<BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent.Builder> billInfoFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BillInfoFragment> billInfoFragmentMembersInjector;

    private Provider<BillInfoFragment> billInfoFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private MembersInjector<BillInfoActivity> billInfoActivityMembersInjector;

    private BillInfoActivitySubcomponentImpl(BillInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each provider is built from ones assigned earlier. Reordering would pass a
     * null field into a factory and fail on first use. The chain is presenter, fragment factory,
     * fragment map, dispatching injector, fragment injector, activity injector.
     */
    private void initialize(final BillInfoActivitySubcomponentBuilder builder) {
      this.billInfoPresenterMembersInjector =
          BillInfoPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
      this.billInfoPresenterProvider =
          BillInfoPresenter_Factory.create(billInfoPresenterMembersInjector);
      // Each get() returns a new builder. Every fragment that is injected therefore gets its own
      // seed and subcomponent.
      this.billInfoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent.Builder>() {
        @Override
        public BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent.Builder get() {
          return new BillInfoFragmentSubcomponentBuilder();
        }
      };
      // Raw cast: the map below is keyed to AndroidInjector.Factory providers, and the fragment
      // builder is stored under that type. The cast is unchecked, so the builder type must stay a
      // Factory for that fragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) billInfoFragmentSubcomponentBuilderProvider;
      // Sized for one entry. BillInfoFragment is the only fragment this activity's dispatching
      // injector can inject; any other fragment class has no factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(BillInfoFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // This fragment injector is used when the activity constructs fragments through
      // billInfoFragmentProvider. The fragment subcomponent below builds its own injector from the
      // same providers.
      this.billInfoFragmentMembersInjector =
          BillInfoFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              billInfoPresenterProvider);
      this.billInfoFragmentProvider = BillInfoFragment_Factory.create(billInfoFragmentMembersInjector);
      // The argument order differs from the fragment injector above and must match
      // BillInfoActivity_MembersInjector.create. Swapping the two providers would wire the wrong
      // dependency or fail to compile.
      this.billInfoActivityMembersInjector =
          BillInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              billInfoFragmentProvider);
    }

    @Override
    public void inject(BillInfoActivity activity) {
      billInfoActivityMembersInjector.injectMembers(activity);
    }

    private final class BillInfoFragmentSubcomponentBuilder
        extends BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent.Builder {
      private BillInfoFragment seedInstance;

      @Override
      public BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent build() {
        // Same rule as the activity builder: a fragment subcomponent cannot exist without the
        // fragment it injects.
        if (seedInstance == null) {
          throw new IllegalStateException(BillInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new BillInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a BillInfoFragment attached to this activity. It takes no bindings of its own beyond
     * the injector, and reads them all from the enclosing activity subcomponent.
     */
    private final class BillInfoFragmentSubcomponentImpl
        implements BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent {
      private MembersInjector<BillInfoFragment> billInfoFragmentMembersInjector;

      private BillInfoFragmentSubcomponentImpl(BillInfoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final BillInfoFragmentSubcomponentBuilder builder) {
        // Uses the enclosing activity's dispatching injector and presenter provider. A fragment
        // injected here is wired from that activity's providers, not from fresh ones.
        this.billInfoFragmentMembersInjector =
            BillInfoFragment_MembersInjector.create(
                Mines_Factory.create(),
                BillInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                BillInfoActivitySubcomponentImpl.this.billInfoPresenterProvider);
      }

      @Override
      public void inject(BillInfoFragment fragment) {
        billInfoFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Collects the CityManagerActivity to inject. build() refuses to run until it is set.
   */
  private final class CityManagerActivitySubcomponentBuilder
      extends MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent.Builder {
    private CityManagerActivity seedInstance;

    @Override
    public MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CityManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityManagerActivity instance) {
      // A null activity is rejected on entry with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CityManagerActivity. It has the same shape as the BillInfo graph: one
   * presenter, one fragment, and a one-entry fragment map.
   */
  private final class CityManagerActivitySubcomponentImpl
      implements MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent {
    private Provider<CityManagerPresenter> cityManagerPresenterProvider;

    private MembersInjector<CityManagerPresenter> cityManagerPresenterMembersInjector;

    private Provider<CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent.Builder> cityManagerFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<CityManagerFragment> cityManagerFragmentMembersInjector;

    private Provider<CityManagerFragment> cityManagerFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private MembersInjector<CityManagerActivity> cityManagerActivityMembersInjector;

    private CityManagerActivitySubcomponentImpl(CityManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each step reads the fields assigned before it, so the order of these assignments must be
     * kept.
     */
    private void initialize(final CityManagerActivitySubcomponentBuilder builder) {
      this.cityManagerPresenterMembersInjector =
          CityManagerPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
      this.cityManagerPresenterProvider =
          CityManagerPresenter_Factory.create(cityManagerPresenterMembersInjector);
      this.cityManagerFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent.Builder>() {
        @Override
        public CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent.Builder get() {
          return new CityManagerFragmentSubcomponentBuilder();
        }
      };
      // Unchecked raw cast that stores the fragment builder provider as an injector factory
      // provider for the map below.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) cityManagerFragmentSubcomponentBuilderProvider;
      // Capacity one, holding CityManagerFragment only. Other fragment classes shown inside this
      // activity will find no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(CityManagerFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.cityManagerFragmentMembersInjector =
          CityManagerFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              cityManagerPresenterProvider);
      this.cityManagerFragmentProvider =
          CityManagerFragment_Factory.create(cityManagerFragmentMembersInjector);
      // Argument order must follow CityManagerActivity_MembersInjector.create. It differs from the
      // fragment injector's order above.
      this.cityManagerActivityMembersInjector =
          CityManagerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              cityManagerFragmentProvider);
    }

    @Override
    public void inject(CityManagerActivity activity) {
      cityManagerActivityMembersInjector.injectMembers(activity);
    }

    private final class CityManagerFragmentSubcomponentBuilder
        extends CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent.Builder {
      private CityManagerFragment seedInstance;

      @Override
      public CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent build() {
        // Building without the fragment seed is an error; this check reports it at build time.
        if (seedInstance == null) {
          throw new IllegalStateException(CityManagerFragment.class.getCanonicalName() + " must be set");
        }
        return new CityManagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityManagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CityManagerFragmentSubcomponentImpl
        implements CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent {
      private MembersInjector<CityManagerFragment> cityManagerFragmentMembersInjector;

      private CityManagerFragmentSubcomponentImpl(CityManagerFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final CityManagerFragmentSubcomponentBuilder builder) {
        // Shares the activity subcomponent's dispatching injector and presenter provider instead
        // of building new ones.
        this.cityManagerFragmentMembersInjector =
            CityManagerFragment_MembersInjector.create(
                Mines_Factory.create(),
                CityManagerActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                CityManagerActivitySubcomponentImpl.this.cityManagerPresenterProvider);
      }

      @Override
      public void inject(CityManagerFragment fragment) {
        cityManagerFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
