package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.ApplyHandleActivity;
import cn.ixvera.module_clock.activity.ApplyHandleActivity_MembersInjector;
import cn.ixvera.module_clock.activity.MyWorkSiteActivity;
import cn.ixvera.module_clock.activity.SearchSiteActivity;
import cn.ixvera.module_clock.activity.SearchSiteActivity_MembersInjector;
import cn.ixvera.module_clock.activity.TroubleHandleActivity;
import cn.ixvera.module_clock.activity.TroubleHandleActivity_MembersInjector;
import cn.ixvera.module_clock.fragment.ApplyHandleFragment;
import cn.ixvera.module_clock.fragment.ApplyHandleFragment_Factory;
import cn.ixvera.module_clock.fragment.ApplyHandleFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.MyWorkSiteFragment;
import cn.ixvera.module_clock.fragment.SearchSiteFragment;
import cn.ixvera.module_clock.fragment.SearchSiteFragment_Factory;
import cn.ixvera.module_clock.fragment.SearchSiteFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.TroubleHandleFragment;
import cn.ixvera.module_clock.fragment.TroubleHandleFragment_Factory;
import cn.ixvera.module_clock.fragment.TroubleHandleFragment_MembersInjector;
import cn.ixvera.module_clock.module.ApplyHandleModule_ApplyHandleFragment;
import cn.ixvera.module_clock.module.ApplyHandleModule_DetailsFactory;
import cn.ixvera.module_clock.module.ClockActivityModule_ApplyHandleActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_MyWorkSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_SearchSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_TroubleHandleActivity;
import cn.ixvera.module_clock.module.MyWorkSiteModule_MyWorkSiteFragment;
import cn.ixvera.module_clock.module.SearchSiteModule_SearchSiteFragment;
import cn.ixvera.module_clock.module.TroubleHandleModule_DataFactory;
import cn.ixvera.module_clock.module.TroubleHandleModule_TroubleHandleFragment;
import cn.ixvera.module_clock.presenter.ApplyHandlePresenter;
import cn.ixvera.module_clock.presenter.ApplyHandlePresenter_Factory;
import cn.ixvera.module_clock.presenter.ApplyHandlePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter;
import cn.ixvera.module_clock.presenter.SearchSitePresenter;
import cn.ixvera.module_clock.presenter.SearchSitePresenter_Factory;
import cn.ixvera.module_clock.presenter.SearchSitePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.TroubleHandlePresenter;
import cn.ixvera.module_clock.presenter.TroubleHandlePresenter_Factory;
import cn.ixvera.module_clock.presenter.TroubleHandlePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This subcomponent declares its fields but has no initialize or inject shown, so none of these
   * providers are assigned here.
   */
  private final class MyWorkSiteActivitySubcomponentImpl
      implements ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent {
    private MembersInjector<MyWorkSiteActivity> myWorkSiteActivityMembersInjector;

    private MembersInjector<MyWorkSitePresenter> myWorkSitePresenterMembersInjector;

    private Provider<MyWorkSitePresenter> myWorkSitePresenterProvider;

    private MembersInjector<MyWorkSiteFragment> myWorkSiteFragmentMembersInjector;

    private Provider<MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent.Builder>
        myWorkSiteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<MyWorkSiteFragment> myWorkSiteFragmentProvider;
  }

  private final class SearchSiteActivitySubcomponentImpl
      implements ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent {
    private MembersInjector<SearchSiteActivity> searchSiteActivityMembersInjector;

    private MembersInjector<SearchSitePresenter> searchSitePresenterMembersInjector;

    private Provider<SearchSitePresenter> searchSitePresenterProvider;

    private MembersInjector<SearchSiteFragment> searchSiteFragmentMembersInjector;

    private Provider<SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent.Builder>
        searchSiteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<SearchSiteFragment> searchSiteFragmentProvider;

    private SearchSiteActivitySubcomponentImpl(SearchSiteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: every provider must be assigned before it is passed to a later factory,
     * since the factories capture the reference as it stands at that moment. The dispatcher comes
     * first because both the fragment and activity injectors take it.
     */
    private void initialize(SearchSiteActivitySubcomponentBuilder builder) {
      // A new fragment subcomponent builder is returned on every get(), so each fragment instance
      // receives its own seed and is never handed one shared by another fragment.
      this.searchSiteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent.Builder>() {
            @Override
            public SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent.Builder get() {
              return new SearchSiteFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets the fragment subcomponent builder serve as the AndroidInjector.Factory
      // for SearchSiteFragment. It relies on that builder type extending AndroidInjector.Factory,
      // so the cast only holds while the module keeps that contract.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) searchSiteFragmentSubcomponentBuilderProvider;
      // This is a one-entry map, so the dispatching injector of this activity can inject only
      // SearchSiteFragment. Any other fragment class asking this activity for injection finds no
      // factory here. The size 1 has to grow if another put is added.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(SearchSiteFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.searchSitePresenterMembersInjector =
          SearchSitePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);

      this.searchSitePresenterProvider =
          SearchSitePresenter_Factory.create(this.searchSitePresenterMembersInjector);

      // The argument order must match the generated create signature: common injection first, then
      // the dispatcher, then the presenter. Providers of the same type would not be caught by the
      // compiler if they were swapped.
      this.searchSiteFragmentMembersInjector =
          SearchSiteFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              this.searchSitePresenterProvider);
      this.searchSiteFragmentProvider =
          SearchSiteFragment_Factory.create(searchSiteFragmentMembersInjector);
      // In the activity injector the dispatcher comes before Mines_Factory, the reverse of the
      // fragment injectors. Each call has to keep its own generated order.
      this.searchSiteActivityMembersInjector =
          SearchSiteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              searchSiteFragmentProvider);
    }

    @Override
    public void inject(SearchSiteActivity activity) {
      searchSiteActivityMembersInjector.injectMembers(activity);
    }

    private final class SearchSiteFragmentSubcomponentBuilder
        extends SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent.Builder {
      private SearchSiteFragment seedInstance;

      @Override
      public SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded, before any subcomponent or injector is built, so
        // a missing seed shows up as an IllegalStateException at build time rather than as a null
        // later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchSiteFragment instance) {
        // A null is rejected at the moment of seeding, so build() only ever sees null when
        // seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchSiteFragmentSubcomponentImpl
        implements SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent {
      private MembersInjector<SearchSiteFragment> searchSiteFragmentMembersInjector;

      private SearchSiteFragmentSubcomponentImpl(SearchSiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(SearchSiteFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent builds its own injector, but it reuses the outer activity's
        // dispatcher and presenter provider rather than making new ones. Both therefore have to be
        // initialised before any fragment is built, which the activity's initialize guarantees.
        this.searchSiteFragmentMembersInjector =
            SearchSiteFragment_MembersInjector.create(
                Mines_Factory.create(),
                SearchSiteActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                SearchSiteActivitySubcomponentImpl.this.searchSitePresenterProvider);
      }

      @Override
      public void inject(SearchSiteFragment fragment) {
        searchSiteFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class TroubleHandleActivitySubcomponentImpl
      implements ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent {
    private MembersInjector<TroubleHandleActivity> troubleHandleActivityMembersInjector;

    private MembersInjector<TroubleHandlePresenter> troubleHandlePresenterMembersInjector;

    private Provider<TroubleHandlePresenter> troubleHandlePresenterProvider;

    private MembersInjector<TroubleHandleFragment> troubleHandleFragmentMembersInjector;

    private Provider<TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent.Builder>
        troubleHandleFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<TroubleHandleFragment> troubleHandleFragmentProvider;

    private Provider<TroubleHandleActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private TroubleHandleActivitySubcomponentImpl(TroubleHandleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: the seed and the Intent derived from it have to exist before the
     * presenter and fragment injectors that consume dataProvider are created.
     */
    private void initialize(TroubleHandleActivitySubcomponentBuilder builder) {
      // A new builder is returned on every get(), so each TroubleHandleFragment is seeded
      // separately.
      this.troubleHandleFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent.Builder>() {
            @Override
            public TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent
                    .Builder
                get() {
              return new TroubleHandleFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets the TroubleHandleFragment subcomponent builder act as its
      // AndroidInjector.Factory. It holds only while that builder keeps extending
      // AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) troubleHandleFragmentSubcomponentBuilderProvider;
      // This is a one-entry map, so only TroubleHandleFragment can be injected through this
      // activity's dispatcher. The builder size 1 must match the number of put calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(TroubleHandleFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The builder's seed is wrapped here, so the activity passed to seedInstance becomes the
      // root of dataProvider. The build() check guarantees it is non-null at this point.
      this.seedInstanceProvider = InstanceFactory.<TroubleHandleActivity>create(builder.seedInstance);
      this.dataProvider =
          TroubleHandleModule_DataFactory.create(seedInstanceProvider);
      // The presenter receives both the app-level model and the Intent derived from the seeded
      // activity, so its fields hang on this activity instance.
      this.troubleHandlePresenterMembersInjector =
          TroubleHandlePresenter_MembersInjector.create(
              DaggerAppComponent.this.clockModelProvider, dataProvider);
      this.troubleHandlePresenterProvider =
          TroubleHandlePresenter_Factory.create(troubleHandlePresenterMembersInjector);
      // Two providers are passed in positional order. Putting dataProvider and the presenter
      // provider in the wrong positions would be caught by their types, but reordering providers
      // of equal type would not.
      this.troubleHandleFragmentMembersInjector =
          TroubleHandleFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dataProvider,
              troubleHandlePresenterProvider);
      this.troubleHandleFragmentProvider =
          TroubleHandleFragment_Factory.create(troubleHandleFragmentMembersInjector);
      this.troubleHandleActivityMembersInjector =
          TroubleHandleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              troubleHandleFragmentProvider);
    }

    @Override
    public void inject(TroubleHandleActivity activity) {
      troubleHandleActivityMembersInjector.injectMembers(activity);
    }

    private final class TroubleHandleFragmentSubcomponentBuilder
        extends TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent
            .Builder {
      private TroubleHandleFragment seedInstance;

      @Override
      public TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TroubleHandleFragment.class.getCanonicalName() + " must be set");
        }
        return new TroubleHandleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TroubleHandleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TroubleHandleFragmentSubcomponentImpl
        implements TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent {
      private MembersInjector<TroubleHandleFragment> troubleHandleFragmentMembersInjector;

      private TroubleHandleFragmentSubcomponentImpl(
          TroubleHandleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TroubleHandleFragmentSubcomponentBuilder builder) {
        // Reuses the dispatcher, the Intent provider and the presenter provider of the enclosing
        // activity subcomponent. As a result, the fragment sees the same seeded activity's data.
        this.troubleHandleFragmentMembersInjector =
            TroubleHandleFragment_MembersInjector.create(
                Mines_Factory.create(),
                TroubleHandleActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                TroubleHandleActivitySubcomponentImpl.this.dataProvider,
                TroubleHandleActivitySubcomponentImpl.this.troubleHandlePresenterProvider);
      }

      @Override
      public void inject(TroubleHandleFragment fragment) {
        troubleHandleFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class ApplyHandleActivitySubcomponentImpl
      implements ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent {
    private MembersInjector<ApplyHandleActivity> applyHandleActivityMembersInjector;

    private MembersInjector<ApplyHandlePresenter> applyHandlePresenterMembersInjector;

    private Provider<ApplyHandlePresenter> applyHandlePresenterProvider;

    private MembersInjector<ApplyHandleFragment> applyHandleFragmentMembersInjector;

    private Provider<ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent.Builder>
        applyHandleFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ApplyHandleFragment> applyHandleFragmentProvider;

    private Provider<ApplyHandleActivity> seedInstanceProvider;

    private Provider<Intent> detailsProvider;

    private ApplyHandleActivitySubcomponentImpl(ApplyHandleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: detailsProvider must exist before the fragment injector is built. The
     * presenter gets only the model, not the details.
     */
    private void initialize(ApplyHandleActivitySubcomponentBuilder builder) {
      // A new builder is returned on every get(), so each ApplyHandleFragment is seeded
      // separately.
      this.applyHandleFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent.Builder>() {
            @Override
            public ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent.Builder
                get() {
              return new ApplyHandleFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets the ApplyHandleFragment subcomponent builder act as its
      // AndroidInjector.Factory. It holds only while that builder keeps extending
      // AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) applyHandleFragmentSubcomponentBuilderProvider;
      // This is a one-entry map, so only ApplyHandleFragment can be injected through this
      // activity's dispatcher. The builder size 1 must match the number of put calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(ApplyHandleFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The builder's seed is wrapped here, so detailsProvider always reads from the very activity
      // this subcomponent was built for. The build() check guarantees it is non-null.
      this.seedInstanceProvider = InstanceFactory.<ApplyHandleActivity>create(builder.seedInstance);
      this.detailsProvider = ApplyHandleModule_DetailsFactory.create(seedInstanceProvider);
      this.applyHandlePresenterMembersInjector =
          ApplyHandlePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.applyHandlePresenterProvider =
          ApplyHandlePresenter_Factory.create(applyHandlePresenterMembersInjector);
      this.applyHandleFragmentMembersInjector =
          ApplyHandleFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              detailsProvider,
              applyHandlePresenterProvider);
      this.applyHandleFragmentProvider =
          ApplyHandleFragment_Factory.create(applyHandleFragmentMembersInjector);
      this.applyHandleActivityMembersInjector =
          ApplyHandleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              applyHandleFragmentProvider);
    }

    @Override
    public void inject(ApplyHandleActivity activity) {
      applyHandleActivityMembersInjector.injectMembers(activity);
    }

    private final class ApplyHandleFragmentSubcomponentBuilder
        extends ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent.Builder {
      private ApplyHandleFragment seedInstance;

      @Override
      public ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApplyHandleFragment.class.getCanonicalName() + " must be set");
        }
        return new ApplyHandleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyHandleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ApplyHandleFragmentSubcomponentImpl
        implements ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent {
      private MembersInjector<ApplyHandleFragment> applyHandleFragmentMembersInjector;

      private ApplyHandleFragmentSubcomponentImpl(
          ApplyHandleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ApplyHandleFragmentSubcomponentBuilder builder) {
        // Reuses the dispatcher, the details provider and the presenter provider of the enclosing
        // activity subcomponent.
        this.applyHandleFragmentMembersInjector =
            ApplyHandleFragment_MembersInjector.create(
                Mines_Factory.create(),
                ApplyHandleActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                ApplyHandleActivitySubcomponentImpl.this.detailsProvider,
                ApplyHandleActivitySubcomponentImpl.this.applyHandlePresenterProvider);
      }

      @Override
      public void inject(ApplyHandleFragment fragment) {
        applyHandleFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class SearchSiteActivitySubcomponentBuilder
      extends ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent.Builder {
    private SearchSiteActivity seedInstance;

    @Override
    public ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchSiteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TroubleHandleActivitySubcomponentBuilder
      extends ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent.Builder {
    private TroubleHandleActivity seedInstance;

    @Override
    public ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TroubleHandleActivity.class.getCanonicalName() + " must be set");
      }
      return new TroubleHandleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TroubleHandleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyHandleActivitySubcomponentBuilder
      extends ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent.Builder {
    private ApplyHandleActivity seedInstance;

    @Override
    public ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyHandleActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyHandleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyHandleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * This is shared by every activity subcomponent through DaggerAppComponent.this. It must
   * therefore be set before any activity subcomponent is built.
   */
  private Provider<ClockModel> clockModelProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
}
