package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_assets.activity.DailyListActivity;
import cn.ixvera.module_assets.activity.DailyListActivity_MembersInjector;
import cn.ixvera.module_assets.activity.MyMissionActivity;
import cn.ixvera.module_assets.activity.MyMissionActivity_MembersInjector;
import cn.ixvera.module_assets.adapter.DailyListAdapter;
import cn.ixvera.module_assets.adapter.DailyListAdapter_Factory;
import cn.ixvera.module_assets.adapter.MyMissionAdapter;
import cn.ixvera.module_assets.adapter.MyMissionAdapter_Factory;
import cn.ixvera.module_assets.adapter.SignInAdapter;
import cn.ixvera.module_assets.adapter.SignInAdapter_Factory;
import cn.ixvera.module_assets.fragment.DailyListFragment;
import cn.ixvera.module_assets.fragment.DailyListFragment_Factory;
import cn.ixvera.module_assets.fragment.DailyListFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.MyMissionFragment;
import cn.ixvera.module_assets.fragment.MyMissionFragment_Factory;
import cn.ixvera.module_assets.fragment.MyMissionFragment_MembersInjector;
import cn.ixvera.module_assets.module.AssetsActivityModule_DailyListActivity;
import cn.ixvera.module_assets.module.AssetsActivityModule_MyMissionActivity;
import cn.ixvera.module_assets.module.DailyListModule_MDailyListFragment;
import cn.ixvera.module_assets.module.MyMissionModule_MyMissionFragment;
import cn.ixvera.module_assets.presenter.DailyListPresenter;
import cn.ixvera.module_assets.presenter.DailyListPresenter_Factory;
import cn.ixvera.module_assets.presenter.DailyListPresenter_MembersInjector;
import cn.ixvera.module_assets.presenter.MyMissionPresenter;
import cn.ixvera.module_assets.presenter.MyMissionPresenter_Factory;
import cn.ixvera.module_assets.presenter.MyMissionPresenter_MembersInjector;
import cn.ixvera.module_find.module.FindActivityModule_AboutActivity;
import cn.ixvera.module_im.activity.AboutActivity;
import cn.ixvera.module_im.activity.AboutActivity_MembersInjector;
import cn.ixvera.module_im.fragment.AboutFragment;
import cn.ixvera.module_im.fragment.AboutFragment_Factory;
import cn.ixvera.module_im.fragment.AboutFragment_MembersInjector;
import cn.ixvera.module_im.module.AboutModule_AboutFragment;
import cn.ixvera.module_im.module.IMActivityModule_AboutActivity;
import cn.ixvera.module_im.presenter.AboutPresenter;
import cn.ixvera.module_im.presenter.AboutPresenter_Factory;
import cn.ixvera.module_im.presenter.AboutPresenter_MembersInjector;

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
 * Dagger component for the app. Each activity gets its own subcomponent, and each of those holds a
 * nested subcomponent for its fragment. Providers are wired once in each initialize method;
 * resolution happens later when get() or injectMembers is called.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Maps each activity class to a provider of its injector factory. DispatchingAndroidInjector
   * uses this map to pick the subcomponent builder for a given activity.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<MyModel> myModelProvider;

  private Provider<AssetsModel> assetsModelProvider;

  private final class MyMissionActivitySubcomponentBuilder
      extends AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent.Builder {
    private MyMissionActivity seedInstance;

    @Override
    public AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMissionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMissionActivitySubcomponentImpl
      implements AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent {
    private Provider<MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent.Builder>
        myMissionFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MyMissionPresenter> myMissionPresenterProvider;

    private Provider<MyMissionAdapter> myMissionAdapterProvider;

    private Provider<SignInAdapter> signInAdapterProvider;

    private MembersInjector<MyMissionFragment> myMissionFragmentMembersInjector;

    private Provider<MyMissionFragment> myMissionFragmentProvider;

    private MembersInjector<MyMissionPresenter> myMissionPresenterMembersInjector;

    private MembersInjector<MyMissionActivity> myMissionActivityMembersInjector;

    private MyMissionActivitySubcomponentImpl(MyMissionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyMissionActivitySubcomponentBuilder builder) {
      this.myMissionFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent.Builder>() {
            @Override
            public MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent.Builder get() {
              return new MyMissionFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets a provider of a specific subcomponent Builder stand in as a provider of
      // AndroidInjector.Factory. This holds only while the Builder extends AndroidInjector.Factory
      // for MyMissionFragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) myMissionFragmentSubcomponentBuilderProvider;
      // Holds exactly one entry, matching the builder(1) capacity. A fragment class that is not a
      // key here has no injector factory in this activity's scope, so adding a fragment means
      // adding an entry and raising the count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
                  builder(1)
              .put(MyMissionFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // This is the DispatchingAndroidInjector<Fragment> given to both the activity and the
      // fragment. It must be assigned before the members injectors below, because they capture
      // this field's value at create time.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter's members injector reads assetsModelProvider from the outer component. That
      // field must already be set when this subcomponent is built, or a null provider is captured
      // here.
      this.myMissionPresenterMembersInjector =
          MyMissionPresenter_MembersInjector.create(assetsModelProvider);
      this.myMissionPresenterProvider =
          MyMissionPresenter_Factory.create(myMissionPresenterMembersInjector);
      // noOp means no field or method injection runs on the adapter. Only its constructor, through
      // the factory, produces it.
      this.myMissionAdapterProvider =
          MyMissionAdapter_Factory.create(MembersInjectors.<MyMissionAdapter>noOp());
      this.signInAdapterProvider =
          SignInAdapter_Factory.create(MembersInjectors.<SignInAdapter>noOp());
      // Argument order must match the order of the MyMissionFragment_MembersInjector.create
      // parameters. The three adapter and presenter providers are passed by position, so swapping
      // two of the same kind would go unnoticed.
      this.myMissionFragmentMembersInjector =
          MyMissionFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              myMissionPresenterProvider,
              myMissionAdapterProvider,
              signInAdapterProvider);
      // The fragment provider hands out fragments that are already member-injected, so the
      // activity receives a fragment whose presenter and adapters are set.
      this.myMissionFragmentProvider =
          MyMissionFragment_Factory.create(myMissionFragmentMembersInjector);
      // In this call the dispatching injector comes first and Mines second, the reverse of the
      // fragment injector's order. Keep each order aligned with its own create signature.
      this.myMissionActivityMembersInjector =
          MyMissionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), myMissionFragmentProvider);
    }

    @Override
    public void inject(MyMissionActivity activity) {
      // Fills the activity's injectable members from the providers set in initialize. The activity
      // must be the instance this subcomponent was seeded with only by convention; nothing here
      // checks it.
      myMissionActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Built fresh for each request from myMissionFragmentSubcomponentBuilderProvider, so no seed
     * state is shared between fragments.
     */
    private final class MyMissionFragmentSubcomponentBuilder
        extends MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent.Builder {
      private MyMissionFragment seedInstance;

      @Override
      public MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent build() {
        // build() fails fast when seedInstance was never called. seedInstance itself rejects null
        // through checkNotNull, so a null fragment fails there instead.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyMissionFragment.class.getCanonicalName() + " must be set");
        }
        return new MyMissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyMissionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Adds no bindings of its own. It reuses the enclosing activity subcomponent's providers, so
     * fragments injected through the dispatcher share that activity scope's presenter and adapter
     * factories.
     */
    private final class MyMissionFragmentSubcomponentImpl
        implements MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent {
      private MembersInjector<MyMissionFragment> myMissionFragmentMembersInjector;

      private MyMissionFragmentSubcomponentImpl(MyMissionFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyMissionFragmentSubcomponentBuilder builder) {
        // This is a second MyMissionFragment injector, parallel to the activity's. It has the same
        // inputs in the same order, and the two must stay consistent.
        this.myMissionFragmentMembersInjector =
            MyMissionFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyMissionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyMissionActivitySubcomponentImpl.this.myMissionPresenterProvider,
                MyMissionActivitySubcomponentImpl.this.myMissionAdapterProvider,
                MyMissionActivitySubcomponentImpl.this.signInAdapterProvider);
      }

      @Override
      public void inject(MyMissionFragment fragment) {
        myMissionFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Same structure as the MyMission subcomponent, for the daily-list screen. No builder class for
   * this subcomponent appears alongside it.
   */
  private final class DailyListActivitySubcomponentImpl
      implements AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent {
    private Provider<DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent.Builder>
        dailyListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DailyListPresenter> dailyListPresenterProvider;

    private Provider<DailyListAdapter> dailyListAdapterProvider;

    private Provider<DailyListFragment> dailyListFragmentProvider;

    private MembersInjector<DailyListPresenter> dailyListPresenterMembersInjector;

    private MembersInjector<DailyListActivity> dailyListActivityMembersInjector;

    private MembersInjector<DailyListFragment> dailyListFragmentMembersInjector;

    private DailyListActivitySubcomponentImpl(DailyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DailyListActivitySubcomponentBuilder builder) {
      this.dailyListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent.Builder>() {
            @Override
            public DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent.Builder get() {
              return new DailyListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) dailyListFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
                  builder(1)
              .put(DailyListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This presenter also depends on the outer assetsModelProvider, which must be initialized
      // before this subcomponent is constructed.
      this.dailyListPresenterMembersInjector =
          DailyListPresenter_MembersInjector.create(assetsModelProvider);
      this.dailyListPresenterProvider =
          DailyListPresenter_Factory.create(dailyListPresenterMembersInjector);
      this.dailyListAdapterProvider =
          DailyListAdapter_Factory.create(MembersInjectors.<DailyListAdapter>noOp());
      // Four providers here, not five: this fragment takes no SignInAdapter.
      this.dailyListFragmentMembersInjector =
          DailyListFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dailyListPresenterProvider,
              dailyListAdapterProvider);
      this.dailyListFragmentProvider =
          DailyListFragment_Factory.create(dailyListFragmentMembersInjector);
      this.dailyListActivityMembersInjector =
          DailyListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), dailyListFragmentProvider);
    }

    @Override
    public void inject(DailyListActivity activity) {
      dailyListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Reuses the enclosing activity's providers through DailyListActivitySubcomponentImpl.this, so
     * its injection matches that activity's.
     */
    private final class DailyListFragmentSubcomponentImpl
        implements DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent {
      private MembersInjector<DailyListFragment> dailyListFragmentMembersInjector;

      private DailyListFragmentSubcomponentImpl(DailyListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DailyListFragmentSubcomponentBuilder builder) {
        this.dailyListFragmentMembersInjector =
            DailyListFragment_MembersInjector.create(
                Mines_Factory.create(),
                DailyListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DailyListActivitySubcomponentImpl.this.dailyListPresenterProvider,
                DailyListActivitySubcomponentImpl.this.dailyListAdapterProvider);
      }

      @Override
      public void inject(DailyListFragment fragment) {
        dailyListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * The IMAM_ prefix keeps this builder apart from the FAM_ one for a different AboutActivity
   * class that has the same simple name.
   */
  private final class IMAM_AA_AboutActivitySubcomponentBuilder
      extends IMActivityModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public IMActivityModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new IMAM_AA_AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Here the fragment builder provider, the cast provider and the map are locals rather than
   * fields. They are needed only to build dispatchingAndroidInjectorProvider, which the nested
   * fragment subcomponent reaches through a field.
   */
  private final class IMAM_AA_AboutActivitySubcomponentImpl
      implements IMActivityModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AboutPresenter> aboutPresenterProvider;

    private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private IMAM_AA_AboutActivitySubcomponentImpl(IMAM_AA_AboutActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IMAM_AA_AboutActivitySubcomponentBuilder builder) {
      Provider<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
            @Override
            public AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
              return new AM_AF5_AboutFragmentSubcomponentBuilder();
            }
          };
      // The raw cast works as in the other subcomponents: the AboutFragment builder must be an
      // AndroidInjector.Factory for AboutFragment.
      Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider =
          (Provider) aboutFragmentSubcomponentBuilderProvider;
      // A single-entry map keyed by the module_im AboutFragment class. A fragment of another class
      // passed to this dispatcher has no matching factory.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends Fragment>,
                      AndroidInjector.Factory<? extends Fragment>>
                      builder(1)
                  .put(AboutFragment.class, bindAndroidInjectorFactoryProvider)
                  .build());
      // Presenters for the About screens take myModelProvider rather than assetsModelProvider, so
      // the outer myModelProvider must be set before this runs.
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector =
          AboutPresenter_MembersInjector.create(myModelProvider);
      this.aboutPresenterProvider =
          AboutPresenter_Factory.create(aboutPresenterMembersInjector);
      this.aboutFragmentMembersInjector =
          AboutFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, aboutPresenterProvider);
      // Kept local because only the activity injector below uses it. The nested fragment
      // subcomponent builds its own injector and never asks for a fragment instance.
      Provider<AboutFragment> aboutFragmentProvider =
          AboutFragment_Factory.create(aboutFragmentMembersInjector);
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), aboutFragmentProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }

    private final class AM_AF5_AboutFragmentSubcomponentBuilder
        extends AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutModule_AboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AM_AF5_AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with the enclosing activity's dispatcher and presenter provider, reached through
     * IMAM_AA_AboutActivitySubcomponentImpl.this.
     */
    private final class AM_AF5_AboutFragmentSubcomponentImpl
        implements AboutModule_AboutFragment.AboutFragmentSubcomponent {
      private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

      private AM_AF5_AboutFragmentSubcomponentImpl(AM_AF5_AboutFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AM_AF5_AboutFragmentSubcomponentBuilder builder) {
        this.aboutFragmentMembersInjector =
            AboutFragment_MembersInjector.create(
                Mines_Factory.create(),
                IMAM_AA_AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                IMAM_AA_AboutActivitySubcomponentImpl.this.aboutPresenterProvider);
      }

      @Override
      public void inject(AboutFragment fragment) {
        aboutFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the module_find AboutActivity. Its type differs from the module_im one imported
   * above, so it is written fully qualified throughout.
   */
  private final class FAM_AA_AboutActivitySubcomponentBuilder
      extends FindActivityModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private cn.ixvera.module_find.activity.AboutActivity seedInstance;

    @Override
    public FindActivityModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            cn.ixvera.module_find.activity.AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new FAM_AA_AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(cn.ixvera.module_find.activity.AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FAM_AA_AboutActivitySubcomponentImpl
      implements FindActivityModule_AboutActivity.AboutActivitySubcomponent {
    /**
     * Every type in this subcomponent belongs to module_find and is fully qualified. The imported
     * simple names AboutFragment and AboutPresenter refer to module_im, so using those here would
     * bind the wrong classes.
     */
    private Provider<cn.ixvera.module_find.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<cn.ixvera.module_find.presenter.AboutPresenter> aboutPresenterProvider;

    private Provider<cn.ixvera.module_find.fragment.AboutFragment> aboutFragmentProvider;

    private MembersInjector<cn.ixvera.module_find.presenter.AboutPresenter>
        aboutPresenterMembersInjector;

    private MembersInjector<cn.ixvera.module_find.fragment.AboutFragment> aboutFragmentMembersInjector;

    private MembersInjector<cn.ixvera.module_find.activity.AboutActivity> aboutActivityMembersInjector;

    private FAM_AA_AboutActivitySubcomponentImpl(FAM_AA_AboutActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FAM_AA_AboutActivitySubcomponentBuilder builder) {
      this.aboutFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<cn.ixvera.module_find.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
            @Override
            public cn.ixvera.module_find.module.AboutModule_AboutFragment.AboutFragmentSubcomponent
                    .Builder
                get() {
              return new AM_AF4_AboutFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) aboutFragmentSubcomponentBuilderProvider;
      // The key must be the module_find AboutFragment class, because the dispatcher looks up the
      // runtime class of the fragment being injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
                  builder(1)
              .put(
                  cn.ixvera.module_find.fragment.AboutFragment.class,
                  bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.aboutPresenterMembersInjector =
          cn.ixvera.module_find.presenter.AboutPresenter_MembersInjector.create(myModelProvider);
      this.aboutPresenterProvider =
          cn.ixvera.module_find.presenter.AboutPresenter_Factory.create(
              aboutPresenterMembersInjector);
      this.aboutFragmentMembersInjector =
          cn.ixvera.module_find.fragment.AboutFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              aboutPresenterProvider);
      this.aboutFragmentProvider =
          cn.ixvera.module_find.fragment.AboutFragment_Factory.create(aboutFragmentMembersInjector);
      // Order is dispatcher, then Mines, then fragment provider, the same as the other activity
      // injectors in this component.
      this.aboutActivityMembersInjector =
          cn.ixvera.module_find.activity.AboutActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), aboutFragmentProvider);
    }

    @Override
    public void inject(cn.ixvera.module_find.activity.AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The AF4 and AF5 name suffixes keep the two AboutFragment builders from clashing as nested
     * classes within one outer file.
     */
    private final class AM_AF4_AboutFragmentSubcomponentBuilder
        extends cn.ixvera.module_find.module.AboutModule_AboutFragment.AboutFragmentSubcomponent
            .Builder {
      private cn.ixvera.module_find.fragment.AboutFragment seedInstance;

      @Override
      public cn.ixvera.module_find.module.AboutModule_AboutFragment.AboutFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              cn.ixvera.module_find.fragment.AboutFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AM_AF4_AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(cn.ixvera.module_find.fragment.AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reuses FAM_AA_AboutActivitySubcomponentImpl's dispatcher and presenter provider, so it must
     * be created only through that activity subcomponent's builder.
     */
    private final class AM_AF4_AboutFragmentSubcomponentImpl
        implements cn.ixvera.module_find.module.AboutModule_AboutFragment.AboutFragmentSubcomponent {
      private MembersInjector<cn.ixvera.module_find.fragment.AboutFragment> aboutFragmentMembersInjector;

      private AM_AF4_AboutFragmentSubcomponentImpl(
          AM_AF4_AboutFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AM_AF4_AboutFragmentSubcomponentBuilder builder) {
        this.aboutFragmentMembersInjector =
            cn.ixvera.module_find.fragment.AboutFragment_MembersInjector.create(
                Mines_Factory.create(),
                FAM_AA_AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                FAM_AA_AboutActivitySubcomponentImpl.this.aboutPresenterProvider);
      }

      @Override
      public void inject(cn.ixvera.module_find.fragment.AboutFragment fragment) {
        aboutFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
