package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.module_assets.activity.DailyListActivity;
import cn.ixvera.module_assets.activity.SearchLayoutActivity;
import cn.ixvera.module_assets.activity.SearchLayoutActivity_MembersInjector;
import cn.ixvera.module_assets.activity.StuffCreateActivity;
import cn.ixvera.module_assets.activity.StuffCreateActivity_MembersInjector;
import cn.ixvera.module_assets.activity.StuffErrorActivity;
import cn.ixvera.module_assets.activity.StuffErrorActivity_MembersInjector;
import cn.ixvera.module_assets.fragment.DailyListFragment;
import cn.ixvera.module_assets.fragment.SearchLayoutFragment;
import cn.ixvera.module_assets.fragment.SearchLayoutFragment_Factory;
import cn.ixvera.module_assets.fragment.SearchLayoutFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.StuffCreateFragment;
import cn.ixvera.module_assets.fragment.StuffCreateFragment_Factory;
import cn.ixvera.module_assets.fragment.StuffCreateFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.StuffErrorFragment;
import cn.ixvera.module_assets.fragment.StuffErrorFragment_Factory;
import cn.ixvera.module_assets.fragment.StuffErrorFragment_MembersInjector;
import cn.ixvera.module_assets.module.AssetsActivityModule_DailyListActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_SearchLayoutActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_StuffCreateActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_StuffErrorActivity;
import cn.ixvera.module_assets.module.DailyListModule_MDailyListFragment;
import cn.ixvera.module_assets.module.SearchLayoutModule_MSearchLayoutFragment;
import cn.ixvera.module_assets.module.StuffCreateModule_CidFactory;
import cn.ixvera.module_assets.module.StuffCreateModule_MStuffCreatesFragment;
import cn.ixvera.module_assets.module.StuffErrorModule_GetIntentFactory;
import cn.ixvera.module_assets.module.StuffErrorModule_StuffErrorFragment;
import cn.ixvera.module_assets.presenter.SearchLayoutPresenter;
import cn.ixvera.module_assets.presenter.SearchLayoutPresenter_Factory;
import cn.ixvera.module_assets.presenter.StuffCreatePresenter;
import cn.ixvera.module_assets.presenter.StuffCreatePresenter_Factory;
import cn.ixvera.module_assets.presenter.StuffCreatePresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.StuffErrorPresenter;
import cn.ixvera.module_assets.presenter.StuffErrorPresenter_Factory;
import cn.ixvera.module_assets.presenter.StuffErrorPresenter_MembersInjector;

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
 * Root component. It owns the activity-level providers, and each activity subcomponent below reads
 * the asset model provider from here through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AssetsModel> assetsModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
      Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for DailyListActivity. It contains only the builder for its fragment
   * subcomponent.
   */
  private final class DailyListActivitySubcomponentImpl
      implements AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent {

    private final class DailyListFragmentSubcomponentBuilder
        extends DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent.Builder {
      private DailyListFragment seedInstance;

      @Override
      public DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent build() {
        // build refuses to run without a seed, so any subcomponent created here always has its
        // fragment available.
        if (seedInstance == null) {
          throw new IllegalStateException(DailyListFragment.class.getCanonicalName() + " must be set");
        }
        return new DailyListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DailyListFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later in build.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class DailyListActivitySubcomponentBuilder
      extends AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent.Builder {
    private DailyListActivity seedInstance;

    @Override
    public AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent build() {
      // An unseeded builder fails here with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyListActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyListActivity activity) {
      // A null activity is rejected immediately. Calling seedInstance again replaces the earlier
      // seed.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for StuffCreateActivity. Its providers are wired once, in initialize, and then
   * reused for every injection made through this instance and its fragment subcomponents.
   */
  private final class StuffCreateActivitySubcomponentImpl
      implements AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<String> cidProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<StuffCreateActivity> seedInstanceProvider;

    private MembersInjector<StuffCreateActivity> stuffCreateActivityMembersInjector;

    private MembersInjector<StuffCreateFragment> stuffCreateFragmentMembersInjector;

    private Provider<StuffCreateFragment> stuffCreateFragmentProvider;

    private Provider<StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent.Builder>
        stuffCreateFragmentSubcomponentBuilderProvider;

    private MembersInjector<StuffCreatePresenter> stuffCreatePresenterMembersInjector;

    private Provider<StuffCreatePresenter> stuffCreatePresenterProvider;

    private StuffCreateActivitySubcomponentImpl(StuffCreateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(StuffCreateActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment injection seeds and builds its own
      // subcomponent and no builder state is shared between fragments.
      this.stuffCreateFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent.Builder>() {
        @Override
        public StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent.Builder get() {
          return new StuffCreateFragmentSubcomponentBuilder();
        }
      };
      // The double cast through the raw Provider is needed because Java generics are invariant. A
      // provider of the fragment subcomponent builder cannot be assigned directly to a provider of
      // AndroidInjector.Factory, even though the builder is what gets stored under that key. The
      // unchecked warning this produces is suppressed on the method.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) this.stuffCreateFragmentSubcomponentBuilderProvider;
      // The map holds exactly one entry, keyed by StuffCreateFragment. The dispatching injector
      // below can therefore serve only that fragment class; any other fragment class has no
      // factory in this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(1).put(StuffCreateFragment.class, this.bindAndroidInjectorFactoryProvider).build();
      // This dispatcher is handed to both the activity and the fragment injectors, so both see the
      // same single-entry fragment map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity passed to seedInstance becomes a provider here. The non-null check in the
      // builder's build means this wrapper never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cid string is derived from the seeded activity, so this line must come after
      // seedInstanceProvider is assigned. The create call takes the field's value at that moment,
      // and an earlier call would capture null.
      this.cidProvider = StuffCreateModule_CidFactory.create(this.seedInstanceProvider);
      // The asset model provider comes from the enclosing component, so every activity
      // subcomponent that uses it draws from the same provider.
      this.stuffCreatePresenterMembersInjector = StuffCreatePresenter_MembersInjector.create(DaggerAppComponent.this.assetsModelProvider);
      // The members injector must exist before the presenter factory is created, because the
      // factory takes it as an argument.
      this.stuffCreatePresenterProvider = StuffCreatePresenter_Factory.create(this.stuffCreatePresenterMembersInjector);
      // The argument order of this injector is fixed by its create signature: first the Mines
      // factory, then the fragment dispatcher, then cid, then the presenter provider. The cid and
      // presenter providers must already be set above.
      this.stuffCreateFragmentMembersInjector = StuffCreateFragment_MembersInjector.create(Mines_Factory.create(), this.dispatchingAndroidInjectorProvider, this.cidProvider, this.stuffCreatePresenterProvider);
      // The fragment provider wraps the fragment injector just built, so fragments obtained from
      // it arrive with their members filled in.
      this.stuffCreateFragmentProvider = StuffCreateFragment_Factory.create(this.stuffCreateFragmentMembersInjector);
      // This is built last because it depends on the dispatcher and on the fragment provider.
      // Reordering any of the create calls above would pass null providers into it.
      this.stuffCreateActivityMembersInjector = StuffCreateActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, Mines_Factory.create(), this.stuffCreateFragmentProvider);
    }

    @Override
    public void inject(StuffCreateActivity activity) {
      // Injection reads the injector prepared in initialize, so the activity's fields are set only
      // when this is called.
      stuffCreateActivityMembersInjector.injectMembers(activity);
    }

    private final class StuffCreateFragmentSubcomponentImpl
        implements StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent {
      private MembersInjector<StuffCreateFragment> stuffCreateFragmentMembersInjector;

      private StuffCreateFragmentSubcomponentImpl(StuffCreateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(StuffCreateFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent builds its own injector but reuses the parent's dispatcher,
        // cid and presenter providers. A fragment injected here therefore gets the same cid source
        // and presenter source as one obtained through the activity's fragment provider.
        this.stuffCreateFragmentMembersInjector = StuffCreateFragment_MembersInjector.create(Mines_Factory.create(), StuffCreateActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, StuffCreateActivitySubcomponentImpl.this.cidProvider, StuffCreateActivitySubcomponentImpl.this.stuffCreatePresenterProvider);
      }

      @Override
      public void inject(StuffCreateFragment fragment) {
        stuffCreateFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class StuffCreateFragmentSubcomponentBuilder
        extends StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent.Builder {
      private StuffCreateFragment seedInstance;

      @Override
      public StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent build() {
        // A missing seed fails here. A null seed cannot reach this check, because seedInstance
        // refuses it.
        if (seedInstance == null) {
          throw new IllegalStateException(StuffCreateFragment.class.getCanonicalName() + " must be set");
        }
        return new StuffCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StuffCreateFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class StuffCreateActivitySubcomponentBuilder
      extends AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent.Builder {
    private StuffCreateActivity seedInstance;

    @Override
    public AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent build() {
      // build throws IllegalStateException if seedInstance was never called, so initialize never
      // sees a null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(StuffCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new StuffCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StuffCreateActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for StuffErrorActivity. It is wired like the create-stuff subcomponent, except
   * that the presenter takes the activity's intent instead of a cid.
   */
  private final class StuffErrorActivitySubcomponentImpl
      implements AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Intent> getIntentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<StuffErrorActivity> seedInstanceProvider;

    private MembersInjector<StuffErrorActivity> stuffErrorActivityMembersInjector;

    private MembersInjector<StuffErrorFragment> stuffErrorFragmentMembersInjector;

    private Provider<StuffErrorFragment> stuffErrorFragmentProvider;

    private Provider<StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent.Builder>
        stuffErrorFragmentSubcomponentBuilderProvider;

    private MembersInjector<StuffErrorPresenter> stuffErrorPresenterMembersInjector;

    private Provider<StuffErrorPresenter> stuffErrorPresenterProvider;

    private StuffErrorActivitySubcomponentImpl(StuffErrorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(StuffErrorActivitySubcomponentBuilder builder) {
      this.stuffErrorFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent.Builder>() {
        @Override
        public StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent.Builder get() {
          return new StuffErrorFragmentSubcomponentBuilder();
        }
      };
      // Same raw-Provider double cast as in the create-stuff subcomponent, here for the
      // error-fragment builder, so that it can sit in the factory map.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) this.stuffErrorFragmentSubcomponentBuilderProvider;
      // The map holds one entry, keyed by StuffErrorFragment. Only that fragment class can be
      // dispatched by the injector below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(1).put(StuffErrorFragment.class, this.bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // The error activity is wrapped as a provider, and the non-null check in build means it
      // always holds a value.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The intent provider reads from the seeded activity, so it must follow
      // seedInstanceProvider.
      this.getIntentProvider = StuffErrorModule_GetIntentFactory.create(this.seedInstanceProvider);
      // The presenter injector needs both the activity's intent and the shared asset model. Both
      // providers must be assigned before this line.
      this.stuffErrorPresenterMembersInjector = StuffErrorPresenter_MembersInjector.create(this.getIntentProvider, DaggerAppComponent.this.assetsModelProvider);
      this.stuffErrorPresenterProvider = StuffErrorPresenter_Factory.create(this.stuffErrorPresenterMembersInjector);
      // The fragment injector takes the Mines factory, the fragment dispatcher and the presenter
      // provider, in that order.
      this.stuffErrorFragmentMembersInjector = StuffErrorFragment_MembersInjector.create(Mines_Factory.create(), this.dispatchingAndroidInjectorProvider, this.stuffErrorPresenterProvider);
      this.stuffErrorFragmentProvider = StuffErrorFragment_Factory.create(this.stuffErrorFragmentMembersInjector);
      // This comes last because it depends on the dispatcher and on the fragment provider built
      // just above.
      this.stuffErrorActivityMembersInjector = StuffErrorActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, Mines_Factory.create(), this.stuffErrorFragmentProvider);
    }

    @Override
    public void inject(StuffErrorActivity activity) {
      stuffErrorActivityMembersInjector.injectMembers(activity);
    }

    private final class StuffErrorFragmentSubcomponentImpl
        implements StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent {
      private MembersInjector<StuffErrorFragment> stuffErrorFragmentMembersInjector;

      private StuffErrorFragmentSubcomponentImpl(StuffErrorFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(StuffErrorFragmentSubcomponentBuilder builder) {
        // This reuses the parent activity subcomponent's dispatcher and presenter provider, so the
        // fragment's presenter is built from the same intent and asset model sources as the
        // activity's.
        this.stuffErrorFragmentMembersInjector = StuffErrorFragment_MembersInjector.create(Mines_Factory.create(), StuffErrorActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, StuffErrorActivitySubcomponentImpl.this.stuffErrorPresenterProvider);
      }

      @Override
      public void inject(StuffErrorFragment fragment) {
        stuffErrorFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class StuffErrorFragmentSubcomponentBuilder
        extends StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent.Builder {
      private StuffErrorFragment seedInstance;

      @Override
      public StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent build() {
        // A missing seed fails here with the fragment class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(StuffErrorFragment.class.getCanonicalName() + " must be set");
        }
        return new StuffErrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StuffErrorFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class StuffErrorActivitySubcomponentBuilder
      extends AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent.Builder {
    private StuffErrorActivity seedInstance;

    @Override
    public AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent build() {
      // An unseeded builder fails here, which keeps the InstanceFactory in initialize supplied
      // with a value.
      if (seedInstance == null) {
        throw new IllegalStateException(StuffErrorActivity.class.getCanonicalName() + " must be set");
      }
      return new StuffErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StuffErrorActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SearchLayoutActivity. Unlike the other activity subcomponents, it never keeps
   * the seeded activity, because none of its providers depend on it.
   */
  private final class SearchLayoutActivitySubcomponentImpl
      implements AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<SearchLayoutActivity> searchLayoutActivityMembersInjector;

    private MembersInjector<SearchLayoutFragment> searchLayoutFragmentMembersInjector;

    private Provider<SearchLayoutFragment> searchLayoutFragmentProvider;

    private Provider<SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent.Builder>
        searchLayoutFragmentSubcomponentBuilderProvider;

    private Provider<SearchLayoutPresenter> searchLayoutPresenterProvider;

    private SearchLayoutActivitySubcomponentImpl(SearchLayoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SearchLayoutActivitySubcomponentBuilder builder) {
      this.searchLayoutFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent.Builder>() {
        @Override
        public SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent.Builder get() {
          return new SearchLayoutFragmentSubcomponentBuilder();
        }
      };
      // Same raw-Provider double cast, here for the search-layout fragment builder.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) this.searchLayoutFragmentSubcomponentBuilderProvider;
      // The map holds one entry, keyed by SearchLayoutFragment, the only fragment this dispatcher
      // can serve.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(1).put(SearchLayoutFragment.class, this.bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter factory gets a no-op members injector, so a SearchLayoutPresenter has no
      // fields set after construction. Unlike the other two presenters, it takes neither the asset
      // model nor an intent.
      this.searchLayoutPresenterProvider = SearchLayoutPresenter_Factory.create(MembersInjectors.noOp());
      // The presenter provider must be set before this line, because create takes its current
      // value.
      this.searchLayoutFragmentMembersInjector = SearchLayoutFragment_MembersInjector.create(Mines_Factory.create(), this.dispatchingAndroidInjectorProvider, this.searchLayoutPresenterProvider);
      this.searchLayoutFragmentProvider = SearchLayoutFragment_Factory.create(this.searchLayoutFragmentMembersInjector);
      // This is built last because it depends on both the dispatcher and the fragment provider
      // above.
      this.searchLayoutActivityMembersInjector = SearchLayoutActivity_MembersInjector.create(this.dispatchingAndroidInjectorProvider, Mines_Factory.create(), this.searchLayoutFragmentProvider);
    }

    @Override
    public void inject(SearchLayoutActivity activity) {
      searchLayoutActivityMembersInjector.injectMembers(activity);
    }

    private final class SearchLayoutFragmentSubcomponentImpl
        implements SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent {
      private MembersInjector<SearchLayoutFragment> searchLayoutFragmentMembersInjector;

      private SearchLayoutFragmentSubcomponentImpl(SearchLayoutFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(SearchLayoutFragmentSubcomponentBuilder builder) {
        // This shares the parent's dispatcher and presenter provider with the activity's own
        // fragment injector.
        this.searchLayoutFragmentMembersInjector = SearchLayoutFragment_MembersInjector.create(Mines_Factory.create(), SearchLayoutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, SearchLayoutActivitySubcomponentImpl.this.searchLayoutPresenterProvider);
      }

      @Override
      public void inject(SearchLayoutFragment fragment) {
        searchLayoutFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SearchLayoutFragmentSubcomponentBuilder
        extends SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent.Builder {
      private SearchLayoutFragment seedInstance;

      @Override
      public SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent build() {
        // A missing seed fails here. The seed is then not read by the fragment subcomponent's
        // initialize.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchLayoutFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchLayoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchLayoutFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class SearchLayoutActivitySubcomponentBuilder
      extends AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent.Builder {
    private SearchLayoutActivity seedInstance;

    @Override
    public AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent build() {
      // An unseeded builder fails here, even though this subcomponent does not use the seed
      // afterwards.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchLayoutActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchLayoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchLayoutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
