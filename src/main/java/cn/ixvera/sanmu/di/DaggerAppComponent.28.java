package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.AllSiteActivity;
import cn.ixvera.module_clock.activity.ClockListActivity;
import cn.ixvera.module_clock.activity.ClockListActivity_MembersInjector;
import cn.ixvera.module_clock.activity.SearchFriendActivity;
import cn.ixvera.module_clock.activity.SearchFriendActivity_MembersInjector;
import cn.ixvera.module_clock.adapter.ClockListAdapter;
import cn.ixvera.module_clock.adapter.ClockListAdapter_Factory;
import cn.ixvera.module_clock.adapter.SearchFriendAdapter;
import cn.ixvera.module_clock.adapter.SearchFriendAdapter_Factory;
import cn.ixvera.module_clock.adapter.SiteDelAdapter;
import cn.ixvera.module_clock.adapter.SiteNowAdapter;
import cn.ixvera.module_clock.fragment.AllSiteFragment;
import cn.ixvera.module_clock.fragment.ClockListFragment;
import cn.ixvera.module_clock.fragment.ClockListFragment_Factory;
import cn.ixvera.module_clock.fragment.ClockListFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.DelSiteFragment;
import cn.ixvera.module_clock.fragment.NowSiteFragment;
import cn.ixvera.module_clock.fragment.SearchFriendFragment;
import cn.ixvera.module_clock.fragment.SearchFriendFragment_Factory;
import cn.ixvera.module_clock.fragment.SearchFriendFragment_MembersInjector;
import cn.ixvera.module_clock.module.AllSiteModule_AllSiteFragment;
import cn.ixvera.module_clock.module.AllSiteModule_DelSiteFragment;
import cn.ixvera.module_clock.module.AllSiteModule_NowSiteFragment;
import cn.ixvera.module_clock.module.ClockActivityModule_AllSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_ClockListActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_SearchFriendActivity;
import cn.ixvera.module_clock.module.ClockListModule_ClockListFragment;
import cn.ixvera.module_clock.module.SearchFriendModule_SearchFriendFragment;
import cn.ixvera.module_clock.presenter.AllSitePresenter;
import cn.ixvera.module_clock.presenter.ClockListPresenter;
import cn.ixvera.module_clock.presenter.ClockListPresenter_Factory;
import cn.ixvera.module_clock.presenter.ClockListPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.DelSitePresenter;
import cn.ixvera.module_clock.presenter.NowSitePresenter;
import cn.ixvera.module_clock.presenter.SearchFriendPresenter;
import cn.ixvera.module_clock.presenter.SearchFriendPresenter_Factory;
import cn.ixvera.module_clock.presenter.SearchFriendPresenter_MembersInjector;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AboutActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * 实现 AppComponent 类
 */
public final class DaggerAppComponent implements AppComponent {


  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  /**
   * Maps each activity class to the provider of its injector factory; the dispatching injector
   * below uses it to pick the factory for an activity.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Shared by every activity subcomponent that builds a presenter, so it must be assigned before
   * any of them is built.
   */
  private Provider<ClockModel> clockModelProvider;

  private final class RAM_AA_AboutActivitySubcomponentBuilder extends RecruitActivityModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private cn.ixvera.module_recruit.activity.AboutActivity seedInstance;

    @Override
    public RecruitActivityModule_AboutActivity.AboutActivitySubcomponent build() {
      // Fails fast when no AboutActivity was seeded, naming the missing class in the message.
      if (seedInstance == null) {
          throw new IllegalStateException(cn.ixvera.module_recruit.activity.AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new RAM_AA_AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(cn.ixvera.module_recruit.activity.AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SearchFriendActivity. It owns the fragment-level injector map, so
   * fragments inside this activity are resolved through it rather than through the application
   * component.
   */
  private final class SearchFriendActivitySubcomponentImpl implements ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent {
    private MembersInjector<SearchFriendPresenter> searchFriendPresenterMembersInjector;

    private Provider<SearchFriendPresenter> searchFriendPresenterProvider;

    private Provider<SearchFriendAdapter> searchFriendAdapterProvider;

    private MembersInjector<SearchFriendFragment> searchFriendFragmentMembersInjector;

    private Provider<SearchFriendFragment> searchFriendFragmentProvider;

    private MembersInjector<SearchFriendActivity> searchFriendActivityMembersInjector;

    private Provider<SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent.Builder> searchFriendFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private SearchFriendActivitySubcomponentImpl(SearchFriendActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Order matters: the fragment builder provider, its factory binding, the map and the
     * dispatching injector come first, because the fragment and activity members injectors built
     * afterwards take them as arguments.
     */
    private void initialize(final SearchFriendActivitySubcomponentBuilder builder) {
      this.searchFriendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent.Builder>() {
        @Override
        public SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent.Builder get() {
          return new SearchFriendFragmentSubcomponentBuilder();
        }
      };

      // The raw cast lets the provider of subcomponent builders stand in as an
      // AndroidInjector.Factory provider, since each builder is such a factory; the map below
      // needs that value type.
      this.bindAndroidInjectorFactoryProvider = (Provider) searchFriendFragmentSubcomponentBuilderProvider;

      // Registers exactly one fragment class, matching the capacity of 1 given to builder(1);
      // adding a fragment here means raising that number too, or the map builder's size check may
      // fail.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(SearchFriendFragment.class, bindAndroidInjectorFactoryProvider).build();

      // Depends on the map provider built just above, so this line must stay after it; moving it
      // earlier would pass a null provider.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Reads clockModelProvider from the enclosing component, so that field must already be set
      // before any activity subcomponent is built.
      this.searchFriendPresenterMembersInjector = SearchFriendPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.searchFriendPresenterProvider = SearchFriendPresenter_Factory.create(searchFriendPresenterMembersInjector);

      this.searchFriendAdapterProvider = SearchFriendAdapter_Factory.create(MembersInjectors.<SearchFriendAdapter>noOp());

      // Needs dispatchingAndroidInjectorProvider, searchFriendPresenterProvider and
      // searchFriendAdapterProvider, all assigned above; reordering these assignments would
      // capture nulls.
      this.searchFriendFragmentMembersInjector = SearchFriendFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, searchFriendPresenterProvider, searchFriendAdapterProvider);

      this.searchFriendFragmentProvider = SearchFriendFragment_Factory.create(searchFriendFragmentMembersInjector);

      // The activity gets a provider of its fragment, not a single instance, so each get() can
      // yield a fresh SearchFriendFragment.
      this.searchFriendActivityMembersInjector = SearchFriendActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), searchFriendFragmentProvider);

    }

    /**
     * Fills the activity's injected fields; the activity must be the same one passed to the
     * builder's seedInstance.
     */
    @Override
    public void inject(SearchFriendActivity activity) {
      searchFriendActivityMembersInjector.injectMembers(activity);
    }


    /**
     * Builder for the fragment subcomponent; a new one is made on every get() of the builder
     * provider, so seeds are never shared between fragments.
     */
    private final class SearchFriendFragmentSubcomponentBuilder extends SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent.Builder {
      private cn.ixvera.module_clock.fragment.SearchFriendFragment seedInstance;

      @Override
      public SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called; seedInstance itself rejects
        // null, so a set seed is never null.
        if (seedInstance == null) {
            throw new IllegalStateException(cn.ixvera.module_clock.fragment.SearchFriendFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFriendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(cn.ixvera.module_clock.fragment.SearchFriendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFriendFragmentSubcomponentImpl implements SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent {
      private MembersInjector<SearchFriendFragment> searchFriendFragmentMembersInjector;

      private SearchFriendFragmentSubcomponentImpl(SearchFriendFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      private void initialize(final SearchFriendFragmentSubcomponentBuilder builder) {
        // Reuses the providers of the enclosing activity subcomponent, so the fragment shares the
        // activity's fragment injector map and presenter and adapter factories instead of building
        // its own.
        this.searchFriendFragmentMembersInjector = SearchFriendFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, searchFriendPresenterProvider, searchFriendAdapterProvider);

      }

      @Override
      public void inject(SearchFriendFragment fragment) {
        searchFriendFragmentMembersInjector.injectMembers(fragment);
      }


    }
  }

  /**
   * Builder for the activity subcomponent; build() throws IllegalStateException when seedInstance
   * was not called first.
   */
  private final class SearchFriendActivitySubcomponentBuilder extends ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent.Builder {
    private SearchFriendActivity seedInstance;

    @Override
    public ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent build() {
      if (seedInstance == null) {
          throw new IllegalStateException(SearchFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ClockListActivity, laid out the same way as the SearchFriendActivity
   * subcomponent with ClockList types in place of SearchFriend ones.
   */
  private final class ClockListActivitySubcomponentImpl implements ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent {
    private MembersInjector<ClockListPresenter> clockListPresenterMembersInjector;

    private Provider<ClockListPresenter> clockListPresenterProvider;

    private Provider<ClockListAdapter> clockListAdapterProvider;

    private MembersInjector<ClockListFragment> clockListFragmentMembersInjector;

    private Provider<ClockListFragment> clockListFragmentProvider;

    private MembersInjector<ClockListActivity> clockListActivityMembersInjector;

    private Provider<ClockListModule_ClockListFragment.ClockListFragmentSubcomponent.Builder> clockListFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ClockListActivitySubcomponentImpl(ClockListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The same ordering rule holds here: each provider is assigned before any later factory that
     * takes it as an argument.
     */
    private void initialize(final ClockListActivitySubcomponentBuilder builder) {
      this.clockListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ClockListModule_ClockListFragment.ClockListFragmentSubcomponent.Builder>() {
        @Override
        public ClockListModule_ClockListFragment.ClockListFragmentSubcomponent.Builder get() {
          return new ClockListFragmentSubcomponentBuilder();
        }
      };

      // The raw cast treats the builder provider as a factory provider so it fits the map's value
      // type.
      this.bindAndroidInjectorFactoryProvider = (Provider) clockListFragmentSubcomponentBuilderProvider;

      // One entry, matching builder(1); only ClockListFragment can be injected through this
      // activity's dispatching injector.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ClockListFragment.class, bindAndroidInjectorFactoryProvider).build();

      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Takes clockModelProvider from the enclosing component, which must already be initialized.
      this.clockListPresenterMembersInjector = ClockListPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.clockListPresenterProvider = ClockListPresenter_Factory.create(clockListPresenterMembersInjector);

      this.clockListAdapterProvider = ClockListAdapter_Factory.create(MembersInjectors.<ClockListAdapter>noOp());

      this.clockListFragmentMembersInjector = ClockListFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, clockListPresenterProvider, clockListAdapterProvider);

      this.clockListFragmentProvider = ClockListFragment_Factory.create(clockListFragmentMembersInjector);

      // The activity receives a fragment provider, so every get() produces a new ClockListFragment
      // with its fields injected.
      this.clockListActivityMembersInjector = ClockListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), clockListFragmentProvider);

    }

    @Override
    public void inject(ClockListActivity activity) {
      clockListActivityMembersInjector.injectMembers(activity);
    }


    private final class ClockListFragmentSubcomponentBuilder extends ClockListModule_ClockListFragment.ClockListFragmentSubcomponent.Builder {
      private cn.ixvera.module_clock.fragment.ClockListFragment seedInstance;

      @Override
      public ClockListModule_ClockListFragment.ClockListFragmentSubcomponent build() {
        // build() needs seedInstance to have been called; otherwise it throws with the fragment's
        // class name.
        if (seedInstance == null) {
            throw new IllegalStateException(cn.ixvera.module_clock.fragment.ClockListFragment.class.getCanonicalName() + " must be set");
        }
        return new ClockListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(cn.ixvera.module_clock.fragment.ClockListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ClockListFragmentSubcomponentImpl implements ClockListModule_ClockListFragment.ClockListFragmentSubcomponent {
      private MembersInjector<ClockListFragment> clockListFragmentMembersInjector;

      private ClockListFragmentSubcomponentImpl(ClockListFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      private void initialize(final ClockListFragmentSubcomponentBuilder builder) {
        // Shares the activity subcomponent's providers, so fragment injection draws on the same
        // dispatching injector and presenter and adapter factories.
        this.clockListFragmentMembersInjector = ClockListFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, clockListPresenterProvider, clockListAdapterProvider);

      }

      @Override
      public void inject(ClockListFragment fragment) {
        clockListFragmentMembersInjector.injectMembers(fragment);
      }


    }
  }

  /**
   * Activity-level builder; seedInstance must be called with a non-null ClockListActivity before
   * build().
   */
  private final class ClockListActivitySubcomponentBuilder extends ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent.Builder {
    private ClockListActivity seedInstance;

    @Override
    public ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent build() {
      if (seedInstance == null) {
          throw new IllegalStateException(ClockListActivity.class.getCanonicalName() + " must be set");
      }
      return new ClockListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClockListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AllSiteActivity, with three fragment builder providers and three
   * factory bindings for NowSiteFragment, DelSiteFragment and AllSiteFragment feeding one fragment
   * injector map.
   */
  private final class AllSiteActivitySubcomponentImpl implements ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent {
    private MembersInjector<AllSiteActivity> allSiteActivityMembersInjector;

    private MembersInjector<AllSitePresenter> allSitePresenterMembersInjector;

    private Provider<AllSitePresenter> allSitePresenterProvider;

    private Provider<SiteNowAdapter> siteNowAdapterProvider;

    private Provider<SiteDelAdapter> siteDelAdapterProvider;

    private MembersInjector<NowSiteFragment> nowSiteFragmentMembersInjector;

    private Provider<NowSiteFragment> nowSiteFragmentProvider;

    private MembersInjector<DelSiteFragment> delSiteFragmentMembersInjector;

    private Provider<DelSiteFragment> delSiteFragmentProvider;

    private MembersInjector<NowSitePresenter> nowSitePresenterMembersInjector;

    private Provider<NowSitePresenter> nowSitePresenterProvider;

    private MembersInjector<DelSitePresenter> delSitePresenterMembersInjector;

    private Provider<DelSitePresenter> delSitePresenterProvider;

    private MembersInjector<AllSiteFragment> allSiteFragmentMembersInjector;

    private Provider<AllSiteFragment> allSiteFragmentProvider;

    private Provider<AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent.Builder> nowSiteFragmentSubcomponentBuilderProvider;

    private Provider<AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent.Builder> delSiteFragmentSubcomponentBuilderProvider;

    private Provider<AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent.Builder> allSiteFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private AllSiteActivitySubcomponentImpl(AllSiteActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }
  }
}
