package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.ContentResolver;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_my.activity.PhoneMailListActivity;
import cn.ixvera.module_my.activity.PhoneMailListActivity_MembersInjector;
import cn.ixvera.module_my.activity.PointListActivity;
import cn.ixvera.module_my.activity.PointListActivity_MembersInjector;
import cn.ixvera.module_my.activity.RecommendActivity;
import cn.ixvera.module_my.activity.RecommendActivity_MembersInjector;
import cn.ixvera.module_my.activity.ShopJoinActivity;
import cn.ixvera.module_my.adapter.PhoneMailListAdapter;
import cn.ixvera.module_my.adapter.PhoneMailListAdapter_Factory;
import cn.ixvera.module_my.fragment.PhoneMailListFragment;
import cn.ixvera.module_my.fragment.PhoneMailListFragment_Factory;
import cn.ixvera.module_my.fragment.PhoneMailListFragment_MembersInjector;
import cn.ixvera.module_my.fragment.PointListFragment;
import cn.ixvera.module_my.fragment.PointListFragment_Factory;
import cn.ixvera.module_my.fragment.PointListFragment_MembersInjector;
import cn.ixvera.module_my.fragment.RecommendFragment;
import cn.ixvera.module_my.fragment.RecommendFragment_Factory;
import cn.ixvera.module_my.fragment.RecommendFragment_MembersInjector;
import cn.ixvera.module_my.fragment.ShopFourFragment;
import cn.ixvera.module_my.fragment.ShopJoinFragment;
import cn.ixvera.module_my.module.MyActivityModule_PhoneMailListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PointListActivity;
import cn.ixvera.module_my.module.MyActivityModule_RecommendActivity;
import cn.ixvera.module_my.module.MyActivityModule_ShopJoinActivity;
import cn.ixvera.module_my.module.PhoneMailListModule_GetContentResolverFactory;
import cn.ixvera.module_my.module.PhoneMailListModule_PhoneMailListFragment;
import cn.ixvera.module_my.module.PointListModule_PointListFragment;
import cn.ixvera.module_my.module.RecommendModule_RecommendFragment;
import cn.ixvera.module_my.module.ShopJoinModule_MShopFourFragment$module_my_release;
import cn.ixvera.module_my.presenter.PhoneMailListPresenter;
import cn.ixvera.module_my.presenter.PhoneMailListPresenter_Factory;
import cn.ixvera.module_my.presenter.PhoneMailListPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.PointListPresenter;
import cn.ixvera.module_my.presenter.PointListPresenter_Factory;
import cn.ixvera.module_my.presenter.PointListPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.RecommendPresenter;
import cn.ixvera.module_my.presenter.RecommendPresenter_Factory;
import cn.ixvera.module_my.presenter.RecommendPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.ShopDemoPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that each activity subcomponent below reads through
 * DaggerAppComponent.this. The activity-level wiring reads myModelProvider and
 * recruitModelProvider. Those fields must be assigned before any activity subcomponent is built,
 * or the presenter injectors capture null.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<MyModel> myModelProvider;

  private Provider<RecruitModel> recruitModelProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Wires one PhoneMailListActivity and the PhoneMailListFragment it hosts. A new instance is
   * built per activity through PhoneMailListActivitySubcomponentBuilder, so its providers are not
   * shared between activities.
   */
  private final class PhoneMailListActivitySubcomponentImpl implements MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent {

    private MembersInjector<PhoneMailListFragment> phoneMailListFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent.Builder> phoneMailListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<PhoneMailListActivity> seedInstanceProvider;

    private MembersInjector<PhoneMailListPresenter> phoneMailListPresenterMembersInjector;

    private Provider<ContentResolver> getContentResolverProvider;

    private Provider<PhoneMailListPresenter> phoneMailListPresenterProvider;

    private Provider<PhoneMailListAdapter> phoneMailListAdapterProvider;

    private Provider<PhoneMailListFragment> phoneMailListFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<PhoneMailListActivity> phoneMailListActivityMembersInjector;

    private PhoneMailListActivitySubcomponentImpl(PhoneMailListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order of assignments matters. Each create call stores the provider reference it is given
     * at that moment. A field passed before it is assigned would be captured as null and fail only
     * at injection time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PhoneMailListActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so every fragment injection starts a separate fragment
      // subcomponent with its own seed.
      this.phoneMailListFragmentSubcomponentBuilderProvider = new Factory<PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent.Builder>() {
        @Override
        public PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent.Builder get() {
          return new PhoneMailListFragmentSubcomponentBuilder();
        }
      };
      // The raw cast registers the subcomponent builder itself as the fragment's
      // AndroidInjector.Factory. The unchecked warning is suppressed on initialize for this
      // reason.
      this.bindAndroidInjectorFactoryProvider = (Provider) phoneMailListFragmentSubcomponentBuilderProvider;
      // The map is sized for exactly one entry. Only PhoneMailListFragment can be injected through
      // this activity's fragment injector. The dagger.android dispatcher rejects any other
      // fragment class, so a new hosted fragment needs its own put here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(PhoneMailListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Built from the map just above. It must stay after the map assignment, and before the
      // fragment and activity injectors that receive it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity given to the builder becomes the seed. The content resolver below is taken
      // from it, so the resolver belongs to this activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getContentResolverProvider =
          PhoneMailListModule_GetContentResolverFactory.create(seedInstanceProvider);
      // The presenter receives the activity's content resolver plus the app-wide MyModel. Both
      // providers must already be set at this point.
      this.phoneMailListPresenterMembersInjector =
          PhoneMailListPresenter_MembersInjector.create(
              getContentResolverProvider, DaggerAppComponent.this.myModelProvider);
      this.phoneMailListPresenterProvider =
          PhoneMailListPresenter_Factory.create(phoneMailListPresenterMembersInjector);
      // The adapter has no injected members, so a no-op injector is enough for its factory.
      this.phoneMailListAdapterProvider = PhoneMailListAdapter_Factory.create(MembersInjectors.<PhoneMailListAdapter>noOp());
      // This fragment injector feeds phoneMailListFragmentProvider, which the activity uses to
      // create its fragment. The fragment subcomponent builds a second injector from the same
      // activity-level providers for when the fragment injects itself.
      this.phoneMailListFragmentMembersInjector =
          PhoneMailListFragment_MembersInjector.create(
              (Mines_Factory.create()),
              dispatchingAndroidInjectorProvider,
              phoneMailListPresenterProvider,
              phoneMailListAdapterProvider);
      this.phoneMailListFragmentProvider =
          PhoneMailListFragment_Factory.create(phoneMailListFragmentMembersInjector);
      // The activity receives the fragment dispatcher, so fragments it hosts can find their
      // injector, and the fragment provider. Both must be assigned above this line.
      this.phoneMailListActivityMembersInjector =
          PhoneMailListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              (Mines_Factory.create()),
              phoneMailListFragmentProvider);
    }

    @Override
    public void inject(PhoneMailListActivity activity) {
      phoneMailListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * A seedInstance call is required before build. A null fragment is rejected at once by
     * checkNotNull. Calling build without a seed throws IllegalStateException naming the fragment
     * class.
     */
    private final class PhoneMailListFragmentSubcomponentBuilder extends PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent.Builder {
      private PhoneMailListFragment seedInstance;

      @Override
      public void seedInstance(PhoneMailListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneMailListFragment.class.getCanonicalName() + " must be set");
        }
        return new PhoneMailListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reuses the enclosing activity's dispatcher, presenter provider and adapter provider rather
     * than creating its own. A fragment injected here therefore shares wiring with the activity
     * that created this subcomponent.
     */
    private final class PhoneMailListFragmentSubcomponentImpl implements PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent {

      private MembersInjector<PhoneMailListFragment> phoneMailListFragmentMembersInjector;

      private PhoneMailListFragmentSubcomponentImpl(PhoneMailListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PhoneMailListFragmentSubcomponentBuilder builder) {
        this.phoneMailListFragmentMembersInjector =
            PhoneMailListFragment_MembersInjector.create(
                (Mines_Factory.create()),
                PhoneMailListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                PhoneMailListActivitySubcomponentImpl.this.phoneMailListPresenterProvider,
                PhoneMailListActivitySubcomponentImpl.this.phoneMailListAdapterProvider);
      }

      @Override
      public void inject(PhoneMailListFragment fragment) {
        phoneMailListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * A seedInstance call is required before build. A null activity fails in checkNotNull. A missing
   * seed makes build throw IllegalStateException with the activity's canonical name.
   */
  private final class PhoneMailListActivitySubcomponentBuilder extends MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent.Builder {
    private PhoneMailListActivity seedInstance;

    @Override
    public void seedInstance(PhoneMailListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneMailListActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneMailListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same layout as the phone mail list wiring, but the presenter depends only on the app-wide
   * RecruitModel and there is no adapter or content resolver.
   */
  private final class RecommendActivitySubcomponentImpl implements MyActivityModule_RecommendActivity.RecommendActivitySubcomponent {

    private MembersInjector<RecommendFragment> recommendFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.Builder> recommendFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private MembersInjector<RecommendPresenter> recommendPresenterMembersInjector;

    private Provider<RecommendPresenter> recommendPresenterProvider;

    private Provider<RecommendFragment> recommendFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<RecommendActivity> recommendActivityMembersInjector;

    private RecommendActivitySubcomponentImpl(RecommendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters for the same reason as in the other activity subcomponents: every
     * create call captures the field value current at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RecommendActivitySubcomponentBuilder builder) {
      this.recommendFragmentSubcomponentBuilderProvider = new Factory<RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.Builder>() {
        @Override
        public RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.Builder get() {
          return new RecommendFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) recommendFragmentSubcomponentBuilderProvider;
      // One entry only: RecommendFragment is the single fragment this activity's dispatcher can
      // inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(RecommendFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Reads recruitModelProvider from the outer component, so that provider must be set before
      // this activity subcomponent is built.
      this.recommendPresenterMembersInjector =
          RecommendPresenter_MembersInjector.create(
              DaggerAppComponent.this.recruitModelProvider);
      this.recommendPresenterProvider =
          RecommendPresenter_Factory.create(recommendPresenterMembersInjector);
      this.recommendFragmentMembersInjector =
          RecommendFragment_MembersInjector.create(
              (Mines_Factory.create()),
              dispatchingAndroidInjectorProvider,
              recommendPresenterProvider);
      this.recommendFragmentProvider =
          RecommendFragment_Factory.create(recommendFragmentMembersInjector);
      this.recommendActivityMembersInjector =
          RecommendActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              (Mines_Factory.create()),
              recommendFragmentProvider);
    }

    @Override
    public void inject(RecommendActivity activity) {
      recommendActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Rejects a null seed at once and refuses to build before a seed is given.
     */
    private final class RecommendFragmentSubcomponentBuilder extends RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.Builder {
      private RecommendFragment seedInstance;

      @Override
      public void seedInstance(RecommendFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RecommendModule_RecommendFragment.RecommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Shares the activity subcomponent's dispatcher and presenter provider, so the fragment is
     * wired from the same providers as the activity-created one.
     */
    private final class RecommendFragmentSubcomponentImpl implements RecommendModule_RecommendFragment.RecommendFragmentSubcomponent {

      private MembersInjector<RecommendFragment> recommendFragmentMembersInjector;

      private RecommendFragmentSubcomponentImpl(RecommendFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecommendFragmentSubcomponentBuilder builder) {
        this.recommendFragmentMembersInjector =
            RecommendFragment_MembersInjector.create(
                (Mines_Factory.create()),
                RecommendActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                RecommendActivitySubcomponentImpl.this.recommendPresenterProvider);
      }

      @Override
      public void inject(RecommendFragment fragment) {
        recommendFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * A seed is required. Null input fails in checkNotNull, and build before seedInstance throws
   * IllegalStateException.
   */
  private final class RecommendActivitySubcomponentBuilder extends MyActivityModule_RecommendActivity.RecommendActivitySubcomponent.Builder {
    private RecommendActivity seedInstance;

    @Override
    public void seedInstance(RecommendActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MyActivityModule_RecommendActivity.RecommendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendActivitySubcomponentImpl(this);
    }
  }

  private final class ShopJoinActivitySubcomponentImpl implements MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent {

    private MembersInjector<ShopFourFragment> shopFourFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<ShopFourFragment> shopFourFragmentProvider;

    private Provider<ShopJoinFragment> shopJoinFragmentProvider;

    private Provider<ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent.Builder> shopFourFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<ShopDemoPresenter> shopDemoPresenterMembersInjector;

    private Provider<ShopDemoPresenter> shopDemoPresenterProvider;

    private MembersInjector<ShopJoinActivity> shopJoinActivityMembersInjector;

    private MembersInjector<ShopJoinFragment> shopJoinFragmentMembersInjector;

  }

  /**
   * Same layout as the recommend wiring, but the presenter takes the app-wide MyModel.
   */
  private final class PointListActivitySubcomponentImpl implements MyActivityModule_PointListActivity.PointListActivitySubcomponent {

    private MembersInjector<PointListFragment> pointListFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<PointListModule_PointListFragment.PointListFragmentSubcomponent.Builder> pointListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private MembersInjector<PointListPresenter> pointListPresenterMembersInjector;

    private Provider<PointListPresenter> pointListPresenterProvider;

    private Provider<PointListFragment> pointListFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<PointListActivity> pointListActivityMembersInjector;

    private PointListActivitySubcomponentImpl(PointListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider is assigned before it is handed to the next create call. Reordering these
     * steps would pass null references into the injectors.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PointListActivitySubcomponentBuilder builder) {
      this.pointListFragmentSubcomponentBuilderProvider = new Factory<PointListModule_PointListFragment.PointListFragmentSubcomponent.Builder>() {
        @Override
        public PointListModule_PointListFragment.PointListFragmentSubcomponent.Builder get() {
          return new PointListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) pointListFragmentSubcomponentBuilderProvider;
      // Only PointListFragment is registered, so it is the one fragment type this activity's
      // dispatcher accepts.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(PointListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Reads myModelProvider from the outer component, which must already be assigned when this
      // activity subcomponent is built.
      this.pointListPresenterMembersInjector =
          PointListPresenter_MembersInjector.create(
              DaggerAppComponent.this.myModelProvider);
      this.pointListPresenterProvider =
          PointListPresenter_Factory.create(pointListPresenterMembersInjector);
      this.pointListFragmentMembersInjector =
          PointListFragment_MembersInjector.create(
              (Mines_Factory.create()),
              dispatchingAndroidInjectorProvider,
              pointListPresenterProvider);
      this.pointListFragmentProvider =
          PointListFragment_Factory.create(pointListFragmentMembersInjector);
      this.pointListActivityMembersInjector =
          PointListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              (Mines_Factory.create()),
              pointListFragmentProvider);
    }

    @Override
    public void inject(PointListActivity activity) {
      pointListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * A null fragment is rejected by checkNotNull. Calling build without a seed throws
     * IllegalStateException.
     */
    private final class PointListFragmentSubcomponentBuilder extends PointListModule_PointListFragment.PointListFragmentSubcomponent.Builder {
      private PointListFragment seedInstance;

      @Override
      public void seedInstance(PointListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PointListModule_PointListFragment.PointListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PointListFragment.class.getCanonicalName() + " must be set");
        }
        return new PointListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reuses the activity's dispatcher and presenter provider, matching the injector the activity
     * uses when it creates the fragment.
     */
    private final class PointListFragmentSubcomponentImpl implements PointListModule_PointListFragment.PointListFragmentSubcomponent {

      private MembersInjector<PointListFragment> pointListFragmentMembersInjector;

      private PointListFragmentSubcomponentImpl(PointListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PointListFragmentSubcomponentBuilder builder) {
        this.pointListFragmentMembersInjector =
            PointListFragment_MembersInjector.create(
                (Mines_Factory.create()),
                PointListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                PointListActivitySubcomponentImpl.this.pointListPresenterProvider);
      }

      @Override
      public void inject(PointListFragment fragment) {
        pointListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * A seed is required before build. Null fails immediately, and a missing seed throws
   * IllegalStateException naming PointListActivity.
   */
  private final class PointListActivitySubcomponentBuilder extends MyActivityModule_PointListActivity.PointListActivitySubcomponent.Builder {
    private PointListActivity seedInstance;

    @Override
    public void seedInstance(PointListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MyActivityModule_PointListActivity.PointListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointListActivity.class.getCanonicalName() + " must be set");
      }
      return new PointListActivitySubcomponentImpl(this);
    }
  }

}
