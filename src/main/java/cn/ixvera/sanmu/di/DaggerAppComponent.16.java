package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.module_assets.activity.AddDetailsActivity;
import cn.ixvera.module_assets.activity.AddDetailsActivity_MembersInjector;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity;
import cn.ixvera.module_assets.activity.MyStuffFormActivity;
import cn.ixvera.module_assets.activity.MyStuffFormActivity_MembersInjector;
import cn.ixvera.module_assets.activity.SearchActivity;
import cn.ixvera.module_assets.activity.SearchActivity_MembersInjector;
import cn.ixvera.module_assets.adapter.AddDetailsOneAdapter;
import cn.ixvera.module_assets.adapter.AddDetailsOneAdapter_Factory;
import cn.ixvera.module_assets.adapter.AddDetailsThreeAdapter;
import cn.ixvera.module_assets.adapter.AddDetailsThreeAdapter_Factory;
import cn.ixvera.module_assets.adapter.AddDetailsTwoAdapter;
import cn.ixvera.module_assets.adapter.AddDetailsTwoAdapter_Factory;
import cn.ixvera.module_assets.adapter.SearchStuffAdapter;
import cn.ixvera.module_assets.adapter.SearchStuffAdapter_Factory;
import cn.ixvera.module_assets.adapter.StuffCarAdapter;
import cn.ixvera.module_assets.adapter.StuffCarAdapter_Factory;
import cn.ixvera.module_assets.fragment.AddDetailsFragment;
import cn.ixvera.module_assets.fragment.AddDetailsFragment_Factory;
import cn.ixvera.module_assets.fragment.AddDetailsFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.MyStuffFormFragment;
import cn.ixvera.module_assets.fragment.MyStuffFormFragment_Factory;
import cn.ixvera.module_assets.fragment.MyStuffFormFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.SearchFragment;
import cn.ixvera.module_assets.fragment.SearchFragment_Factory;
import cn.ixvera.module_assets.fragment.SearchFragment_MembersInjector;
import cn.ixvera.module_assets.module.AddDetailsModule_IntentFactory;
import cn.ixvera.module_assets.module.AddDetailsModule_MAddDetailsFragment;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddDetailsActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_AddStuffDiyActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_MyStuffFormActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_SearchActivity;
import cn.ixvera.module_assets.module.MyStuffFormModule_MMyStuffFormsFragment;
import cn.ixvera.module_assets.module.SearchModule_MSearchFragment;
import cn.ixvera.module_assets.presenter.AddDetailsPresenter;
import cn.ixvera.module_assets.presenter.AddDetailsPresenter_Factory;
import cn.ixvera.module_assets.presenter.AddDetailsPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.SearchPresenter;
import cn.ixvera.module_assets.presenter.SearchPresenter_Factory;
import cn.ixvera.module_assets.presenter.SearchPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.StuffCarPresenter;
import cn.ixvera.module_assets.presenter.StuffCarPresenter_Factory;
import cn.ixvera.module_assets.presenter.StuffCarPresenter_MembersInjector;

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
 * Root component holding application-wide providers; each activity subcomponent below builds its
 * own fragment dispatcher and presenter providers from these shared fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AssetsModel> assetsModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Builder for one MyStuffFormActivity injection: seedInstance must be called with a non-null
   * activity before build(), otherwise build() throws IllegalStateException.
   */
  private final class MyStuffFormActivitySubcomponentBuilder
      extends AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent.Builder {
    private MyStuffFormActivity seedInstance;

    @Override
    public AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent build() {
      // Injection needs the seed, so build() fails fast with the class name instead of creating a
      // subcomponent that would fail later.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyStuffFormActivity.class.getCanonicalName() + " must be set");
      }
      return new MyStuffFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyStuffFormActivity instance) {
      // A null seed is refused here, so the check in build() fires only when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyStuffFormActivity. Every provider is created once in initialize, and
   * the nested fragment subcomponent reads these fields rather than copying them.
   */
  private final class MyStuffFormActivitySubcomponentImpl
      implements AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent {
    private Provider<MyStuffFormFragment> myStuffFormFragmentProvider;

    private Provider<StuffCarPresenter> stuffCarPresenterProvider;

    private Provider<StuffCarAdapter> stuffCarAdapterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<StuffCarPresenter> stuffCarPresenterMembersInjector;

    private MembersInjector<MyStuffFormFragment> myStuffFormFragmentMembersInjector;

    private MembersInjector<MyStuffFormActivity> myStuffFormActivityMembersInjector;

    private Provider<MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent.Builder>
        myStuffFormFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MyStuffFormActivitySubcomponentImpl(MyStuffFormActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builder for the fragment subcomponent; it follows the same seed rule as the activity
     * builder, rejecting null and throwing when build() runs unseeded.
     */
    private final class MyStuffFormFragmentSubcomponentBuilder
        extends MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent.Builder {
      private MyStuffFormFragment seedInstance;

      @Override
      public MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyStuffFormFragment.class.getCanonicalName() + " must be set");
        }
        return new MyStuffFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyStuffFormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyStuffFormFragmentSubcomponentImpl
        implements MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent {
      private MembersInjector<MyStuffFormFragment> myStuffFormFragmentMembersInjector;

      private MyStuffFormFragmentSubcomponentImpl(MyStuffFormFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyStuffFormFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent adds no bindings of its own; it reuses the enclosing activity
        // subcomponent's providers, so the fragment and the activity draw from the same
        // dispatcher, presenter and adapter factories.
        this.myStuffFormFragmentMembersInjector =
            MyStuffFormFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyStuffFormActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyStuffFormActivitySubcomponentImpl.this.stuffCarPresenterProvider,
                MyStuffFormActivitySubcomponentImpl.this.stuffCarAdapterProvider);
      }

      @Override
      public void inject(MyStuffFormFragment fragment) {
        myStuffFormFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Assignment order matters: each provider is passed by value to the next factory, so a field
     * read before it is assigned would hand a null provider onward.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyStuffFormActivitySubcomponentBuilder builder) {
      this.myStuffFormFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent.Builder>() {
            @Override
            public MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent.Builder get() {
              return new MyStuffFormFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets the builder provider stand in as an AndroidInjector.Factory provider;
      // the generic types differ only in their declared bound, so no conversion takes place at
      // runtime.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) myStuffFormFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, so this activity's dispatcher can inject only
      // MyStuffFormFragment; any other support fragment asking it for injection finds no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(MyStuffFormFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // The same dispatcher provider goes to both the activity and the fragment injectors, so both
      // see the same one-entry fragment map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter's fields come from the application-wide model provider, so every activity
      // subcomponent shares that model source while keeping its own presenter provider.
      this.stuffCarPresenterMembersInjector =
          StuffCarPresenter_MembersInjector.create(DaggerAppComponent.this.assetsModelProvider);
      this.stuffCarPresenterProvider = StuffCarPresenter_Factory.create(stuffCarPresenterMembersInjector);
      // The adapter has no member fields to fill, so a no-op injector is enough.
      this.stuffCarAdapterProvider =
          StuffCarAdapter_Factory.create(MembersInjectors.noOp());
      this.myStuffFormFragmentMembersInjector =
          MyStuffFormFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              stuffCarPresenterProvider,
              stuffCarAdapterProvider);
      // The activity receives a fragment provider, so each get() creates a fresh
      // MyStuffFormFragment that is already injected through the same injector the fragment
      // subcomponent uses.
      this.myStuffFormFragmentProvider =
          MyStuffFormFragment_Factory.create(myStuffFormFragmentMembersInjector);
      this.myStuffFormActivityMembersInjector =
          MyStuffFormActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              myStuffFormFragmentProvider);
    }

    @Override
    public void inject(MyStuffFormActivity activity) {
      myStuffFormActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for SearchActivity; build() throws IllegalStateException unless seedInstance was given
   * a non-null activity.
   */
  private final class SearchActivitySubcomponentBuilder
      extends AssetsActivityModule_SearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public AssetsActivityModule_SearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SearchActivity, built in the same order as the MyStuffForm graph:
   * fragment map, dispatcher, presenter, adapter, then the injectors that depend on them.
   */
  private final class SearchActivitySubcomponentImpl
      implements AssetsActivityModule_SearchActivity.SearchActivitySubcomponent {
    private Provider<SearchStuffAdapter> searchStuffAdapterProvider;


    private Provider<SearchFragment> searchFragmentProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<SearchFragment> searchFragmentMembersInjector;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private Provider<SearchModule_MSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.searchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SearchModule_MSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchModule_MSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) searchFragmentSubcomponentBuilderProvider;
      // The one-entry map limits this dispatcher to SearchFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(SearchFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.searchPresenterMembersInjector =
          SearchPresenter_MembersInjector.create(DaggerAppComponent.this.assetsModelProvider);
      this.searchPresenterProvider = SearchPresenter_Factory.create(searchPresenterMembersInjector);
      this.searchStuffAdapterProvider =
          SearchStuffAdapter_Factory.create(MembersInjectors.noOp());
      this.searchFragmentMembersInjector =
          SearchFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              searchPresenterProvider,
              searchStuffAdapterProvider);
      this.searchFragmentProvider = SearchFragment_Factory.create(searchFragmentMembersInjector);
      this.searchActivityMembersInjector =
          SearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              searchFragmentProvider);
    }

    @Override
    public void inject(SearchActivity activity) {
      searchActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment builder for SearchFragment; it follows the same seed rule, and each call to the
     * provider's get() returns a new builder.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends SearchModule_MSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_MSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements SearchModule_MSearchFragment.SearchFragmentSubcomponent {
      private MembersInjector<SearchFragment> searchFragmentMembersInjector;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        // Reuses the outer activity's providers, so a SearchFragment injected through the
        // dispatcher is wired the same way as one created through searchFragmentProvider.
        this.searchFragmentMembersInjector =
            SearchFragment_MembersInjector.create(
                Mines_Factory.create(),
                SearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                SearchActivitySubcomponentImpl.this.searchPresenterProvider,
                SearchActivitySubcomponentImpl.this.searchStuffAdapterProvider);
      }

      @Override
      public void inject(SearchFragment fragment) {
        searchFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for AddDetailsActivity. Unlike the other graphs, this seed is used later as a binding,
   * the source of the Intent.
   */
  private final class AddDetailsActivitySubcomponentBuilder
      extends AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent.Builder {
    private AddDetailsActivity seedInstance;

    @Override
    public AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AddDetailsActivity; besides the shared model it binds the seed
   * activity's Intent, which both the presenter and the fragment receive.
   */
  private final class AddDetailsActivitySubcomponentImpl
      implements AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent {
    private Provider<AddDetailsPresenter> addDetailsPresenterProvider;


    private Provider<AddDetailsOneAdapter> addDetailsOneAdapterProvider;

    private Provider<AddDetailsTwoAdapter> addDetailsTwoAdapterProvider;

    private Provider<AddDetailsThreeAdapter> addDetailsThreeAdapterProvider;

    private Provider<Intent> intentProvider;


    private Provider<AddDetailsFragment> addDetailsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<AddDetailsPresenter> addDetailsPresenterMembersInjector;

    private MembersInjector<AddDetailsFragment> addDetailsFragmentMembersInjector;

    private MembersInjector<AddDetailsActivity> addDetailsActivityMembersInjector;

    private Provider<AddDetailsActivity> seedInstanceProvider;

    private Provider<AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent.Builder>
        addDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private AddDetailsActivitySubcomponentImpl(AddDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class AddDetailsFragmentSubcomponentBuilder
        extends AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent.Builder {
      private AddDetailsFragment seedInstance;

      @Override
      public AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddDetailsFragmentSubcomponentImpl
        implements AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent {
      private MembersInjector<AddDetailsFragment> addDetailsFragmentMembersInjector;

      private AddDetailsFragmentSubcomponentImpl(AddDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddDetailsFragmentSubcomponentBuilder builder) {
        // The fragment shares the outer Intent provider, so it sees the same activity Intent that
        // the presenter was given.
        this.addDetailsFragmentMembersInjector =
            AddDetailsFragment_MembersInjector.create(
                Mines_Factory.create(),
                AddDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AddDetailsActivitySubcomponentImpl.this.intentProvider,
                AddDetailsActivitySubcomponentImpl.this.addDetailsPresenterProvider,
                AddDetailsActivitySubcomponentImpl.this.addDetailsOneAdapterProvider,
                AddDetailsActivitySubcomponentImpl.this.addDetailsTwoAdapterProvider,
                AddDetailsActivitySubcomponentImpl.this.addDetailsThreeAdapterProvider);
      }

      @Override
      public void inject(AddDetailsFragment fragment) {
        addDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddDetailsActivitySubcomponentBuilder builder) {
      this.addDetailsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent.Builder>() {
            @Override
            public AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent.Builder get() {
              return new AddDetailsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) addDetailsFragmentSubcomponentBuilderProvider;
      // Only AddDetailsFragment is mapped, so it is the only support fragment this dispatcher can
      // inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(AddDetailsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed activity is wrapped as a fixed provider, so the Intent built from it is that
      // activity's own Intent; build() already rejected a null seed, so this provider never holds
      // null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent reaches both the presenter and the fragment through this one provider, so it
      // must be assigned before either injector below is created.
      this.intentProvider = AddDetailsModule_IntentFactory.create(seedInstanceProvider);
      // The presenter needs the model and the Intent, so both providers must already be assigned
      // when this line runs.
      this.addDetailsPresenterMembersInjector =
          AddDetailsPresenter_MembersInjector.create(
              DaggerAppComponent.this.assetsModelProvider, intentProvider);
      this.addDetailsPresenterProvider =
          AddDetailsPresenter_Factory.create(addDetailsPresenterMembersInjector);
      this.addDetailsOneAdapterProvider =
          AddDetailsOneAdapter_Factory.create(MembersInjectors.noOp());
      this.addDetailsTwoAdapterProvider =
          AddDetailsTwoAdapter_Factory.create(MembersInjectors.noOp());
      this.addDetailsThreeAdapterProvider =
          AddDetailsThreeAdapter_Factory.create(
              MembersInjectors.noOp());
      this.addDetailsFragmentMembersInjector =
          AddDetailsFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              intentProvider,
              addDetailsPresenterProvider,
              addDetailsOneAdapterProvider,
              addDetailsTwoAdapterProvider,
              addDetailsThreeAdapterProvider);
      this.addDetailsFragmentProvider =
          AddDetailsFragment_Factory.create(addDetailsFragmentMembersInjector);
      this.addDetailsActivityMembersInjector =
          AddDetailsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              addDetailsFragmentProvider);
    }

    @Override
    public void inject(AddDetailsActivity activity) {
      addDetailsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Declares an injector field for AddStuffDiyActivity, but this class has no initialize or inject
   * method in the shown code.
   */
  private final class AddStuffDiyActivitySubcomponentImpl
      implements AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent {
    private MembersInjector<AddStuffDiyActivity> addStuffDiyActivityMembersInjector;

  }

}
