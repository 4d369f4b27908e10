package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.AssetsModel;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.lib_model.model.MainModel;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_assets.adapter.PointClassAdapter;
import cn.ixvera.module_assets.adapter.PointClassAdapter_Factory;
import cn.ixvera.module_assets.adapter.RecommendRecruitAdapter;
import cn.ixvera.module_assets.adapter.RecommendRecruitAdapter_Factory;
import cn.ixvera.module_assets.adapter.RecommendServiceAdapter;
import cn.ixvera.module_assets.adapter.RecommendServiceAdapter_Factory;
import cn.ixvera.module_assets.adapter.ServiceClassAdapter_Factory;
import cn.ixvera.module_assets.fragment.AssetsMainFragment;
import cn.ixvera.module_assets.fragment.AssetsMainFragment_Factory;
import cn.ixvera.module_assets.fragment.AssetsMainFragment_MembersInjector;
import cn.ixvera.module_assets.presenter.AssetsMainPresenter;
import cn.ixvera.module_assets.presenter.AssetsMainPresenter_Factory;
import cn.ixvera.module_assets.presenter.AssetsMainPresenter_MembersInjector;
import cn.ixvera.module_im.fragment.IMMainFragment;
import cn.ixvera.module_im.fragment.IMMainFragment_Factory;
import cn.ixvera.module_im.fragment.IMMainFragment_MembersInjector;
import cn.ixvera.module_im.presenter.IMMainPresenter;
import cn.ixvera.module_im.presenter.IMMainPresenter_Factory;
import cn.ixvera.module_im.presenter.IMMainPresenter_MembersInjector;
import cn.ixvera.module_my.fragment.MyMainFragment;
import cn.ixvera.module_my.fragment.MyMainFragment_Factory;
import cn.ixvera.module_my.fragment.MyMainFragment_MembersInjector;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter_Factory;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment_Factory;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment_MembersInjector;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter_Factory;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter_MembersInjector;
import cn.ixvera.module_selection.fragment.SelectionMainFragment;
import cn.ixvera.module_selection.fragment.SelectionMainFragment_MembersInjector;
import cn.ixvera.sanmu.activity.MainActivity;
import cn.ixvera.sanmu.activity.MainActivity_MembersInjector;
import cn.ixvera.sanmu.fragment.MainFragment;
import cn.ixvera.sanmu.fragment.MainFragment_Factory;
import cn.ixvera.sanmu.fragment.MainFragment_MembersInjector;
import cn.ixvera.sanmu.module.MainActivityModule_MainActivity;
import cn.ixvera.sanmu.module.MainModule_AssetsMainFragment;
import cn.ixvera.sanmu.module.MainModule_MIMMainFragment;
import cn.ixvera.sanmu.module.MainModule_MainFragment;
import cn.ixvera.sanmu.module.MainModule_MyMainFragment;
import cn.ixvera.sanmu.module.MainModule_ProjectMainFragment;
import cn.ixvera.sanmu.module.MainModule_SelectionMainFragment;
import cn.ixvera.sanmu.presenter.MainPresenter;
import cn.ixvera.sanmu.presenter.MainPresenter_Factory;
import cn.ixvera.sanmu.presenter.MainPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts in the binding code below need both warnings suppressed. Removing this
 * annotation turns them into unchecked and raw-type warnings.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each numbered activity factory provider fills one entry of the activity map below. The number
  // only tells fields of the same type apart.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  // This map is keyed by activity class and feeds dispatchingAndroidInjectorProvider.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  // These model providers are read by the MainActivity subcomponent when it initializes. They must
  // already hold values by then, because the presenter injectors capture whatever they hold at
  // that moment.
  private Provider<AssetsModel> assetsModelProvider;
  private Provider<IMModel> messageModelProvider;
  private Provider<RecruitModel> recruitModelProvider;
  private Provider<MainModel> mainModelProvider;

  // This subcomponent lives for one MainActivity. It owns the fragment injector map and the
  // presenter, adapter and fragment providers that its child fragment subcomponents reach through
  // MainActivitySubcomponentImpl.this.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    /**
     * This is the same object as mainFragmentSubcomponentBuilderProvider, viewed as a fragment
     * injector factory so it can go into the map.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder> myMainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder> projectMainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent.Builder> assetsMainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<MainModule_MIMMainFragment.IMMainFragmentSubcomponent.Builder> iMMainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    /**
     * The map key is the exact fragment class. A fragment whose runtime class is not a key cannot
     * be injected through dispatchingAndroidInjectorProvider.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<AssetsMainPresenter> assetsMainPresenterMembersInjector;

    private Provider<AssetsMainPresenter> assetsMainPresenterProvider;

    private Provider<RecommendRecruitAdapter> recommendRecruitAdapterProvider;

    private Provider<RecommendServiceAdapter> recommendServiceAdapterProvider;

    private Provider<PointClassAdapter> pointClassAdapterProvider;

    private MembersInjector<AssetsMainFragment> assetsMainFragmentMembersInjector;

    private Provider<AssetsMainFragment> assetsMainFragmentProvider;

    private MembersInjector<ProjectServicePresenter> projectServicePresenterMembersInjector;

    private Provider<ProjectServicePresenter> projectServicePresenterProvider;

    private Provider<ProjectServiceAdapter> projectServiceAdapterProvider;

    private MembersInjector<ProjectMainFragment> projectMainFragmentMembersInjector;

    private Provider<ProjectMainFragment> projectMainFragmentProvider;

    private MembersInjector<IMMainPresenter> iMMainPresenterMembersInjector;

    private Provider<IMMainPresenter> iMMainPresenterProvider;

    private MembersInjector<IMMainFragment> iMMainFragmentMembersInjector;

    private Provider<IMMainFragment> iMMainFragmentProvider;

    private MembersInjector<MyMainFragment> myMainFragmentMembersInjector;

    private Provider<MyMainFragment> myMainFragmentProvider;

    private MembersInjector<MainPresenter> mainPresenterMembersInjector;

    private Provider<MainPresenter> mainPresenterProvider;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private Provider<MainFragment> mainFragmentProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * This builder only holds the fragment that is about to be injected.
     */
    private final class ProjectMainFragmentSubcomponentBuilder extends MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder {
      private ProjectMainFragment seedInstance;
    }

    private final class AssetsMainFragmentSubcomponentBuilder extends MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent.Builder {
      private AssetsMainFragment seedInstance;

      /**
       * The seed is the fragment instance that this subcomponent will inject.
       */
      @Override
      public void seedInstance(AssetsMainFragment fragment) {
        // Null is rejected here, at seed time, so build() never sees a seed that was set to null.
        this.seedInstance = Preconditions.<AssetsMainFragment>checkNotNull(fragment);
      }

      @Override
      public MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent build() {
        // build() fails unless seedInstance() ran first. The message names the fragment class that
        // was missing.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetsMainFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetsMainFragmentSubcomponentImpl(this);
      }
    }

    private final class IMMainFragmentSubcomponentBuilder extends MainModule_MIMMainFragment.IMMainFragmentSubcomponent.Builder {
      private IMMainFragment seedInstance;

      @Override
      public void seedInstance(IMMainFragment fragment) {
        this.seedInstance = Preconditions.<IMMainFragment>checkNotNull(fragment);
      }

      @Override
      public MainModule_MIMMainFragment.IMMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IMMainFragment.class.getCanonicalName() + " must be set");
        }
        return new IMMainFragmentSubcomponentImpl(this);
      }
    }

    private final class SelectionMainFragmentSubcomponentBuilder extends MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent.Builder {
      private SelectionMainFragment seedInstance;

      @Override
      public void seedInstance(SelectionMainFragment fragment) {
        this.seedInstance = Preconditions.<SelectionMainFragment>checkNotNull(fragment);
      }

      @Override
      public MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectionMainFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectionMainFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This is a per-fragment subcomponent. Its only state is the members injector for the seeded
     * fragment.
     */
    private final class ProjectMainFragmentSubcomponentImpl implements MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent {
      private MembersInjector<ProjectMainFragment> projectMainFragmentMembersInjector;

      private ProjectMainFragmentSubcomponentImpl(ProjectMainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProjectMainFragmentSubcomponentBuilder builder) {
        // The presenter and adapter providers come from the enclosing activity subcomponent. That
        // subcomponent's initialize must therefore have finished before any fragment builder is
        // built.
        this.projectMainFragmentMembersInjector = ProjectMainFragment_MembersInjector.create(Mines_Factory.create(), MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.projectServicePresenterProvider, MainActivitySubcomponentImpl.this.projectServiceAdapterProvider);
      }

      @Override
      public void inject(ProjectMainFragment fragment) {
        // This fills the fragment's injected members from the providers captured in initialize.
        projectMainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AssetsMainFragmentSubcomponentImpl implements MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent {
      private MembersInjector<AssetsMainFragment> assetsMainFragmentMembersInjector;

      private AssetsMainFragmentSubcomponentImpl(AssetsMainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssetsMainFragmentSubcomponentBuilder builder) {
        // This takes seven dependencies. Their order must match the parameter order of
        // AssetsMainFragment_MembersInjector.create, because the arguments are all Provider values
        // and are told apart by position only.
        this.assetsMainFragmentMembersInjector = AssetsMainFragment_MembersInjector.create(Mines_Factory.create(), MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.assetsMainPresenterProvider, MainActivitySubcomponentImpl.this.serviceClassAdapterProvider, MainActivitySubcomponentImpl.this.pointClassAdapterProvider, MainActivitySubcomponentImpl.this.recommendRecruitAdapterProvider, MainActivitySubcomponentImpl.this.recommendServiceAdapterProvider);
      }

      @Override
      public void inject(AssetsMainFragment fragment) {
        assetsMainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class IMMainFragmentSubcomponentImpl implements MainModule_MIMMainFragment.IMMainFragmentSubcomponent {
      private MembersInjector<IMMainFragment> iMMainFragmentMembersInjector;

      private IMMainFragmentSubcomponentImpl(IMMainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final IMMainFragmentSubcomponentBuilder builder) {
        // The IM fragment gets only the shared dependencies plus its own presenter provider.
        this.iMMainFragmentMembersInjector = IMMainFragment_MembersInjector.create(Mines_Factory.create(), MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MainActivitySubcomponentImpl.this.iMMainPresenterProvider);
      }

      @Override
      public void inject(IMMainFragment fragment) {
        iMMainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SelectionMainFragmentSubcomponentImpl implements MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent {
      private MembersInjector<SelectionMainFragment> selectionMainFragmentMembersInjector;

      private SelectionMainFragmentSubcomponentImpl(SelectionMainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelectionMainFragmentSubcomponentBuilder builder) {
        // The selection fragment receives only Mines and the fragment dispatcher, with no
        // presenter.
        this.selectionMainFragmentMembersInjector = SelectionMainFragment_MembersInjector.create(Mines_Factory.create(), MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(SelectionMainFragment fragment) {
        selectionMainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Order matters throughout this method. Each create call captures the provider fields as they
     * are at that moment. A field that is read before it is assigned is captured as null, and the
     * failure would only show up on injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so every fragment injection gets its own
      // seedInstance. Two fragments never share one builder.
      this.mainFragmentSubcomponentBuilderProvider = new Factory<MainModule_MainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the builder provider stand in where a Provider of
      // AndroidInjector.Factory is expected. It relies on the builder type being usable as a
      // factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;

      this.myMainFragmentSubcomponentBuilderProvider = new Factory<MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder get() {
          return new MyMainFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) myMainFragmentSubcomponentBuilderProvider;

      this.projectMainFragmentSubcomponentBuilderProvider = new Factory<MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder get() {
          return new ProjectMainFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) projectMainFragmentSubcomponentBuilderProvider;

      this.assetsMainFragmentSubcomponentBuilderProvider = new Factory<MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent.Builder get() {
          return new AssetsMainFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) assetsMainFragmentSubcomponentBuilderProvider;

      this.iMMainFragmentSubcomponentBuilderProvider = new Factory<MainModule_MIMMainFragment.IMMainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MIMMainFragment.IMMainFragmentSubcomponent.Builder get() {
          return new IMMainFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) iMMainFragmentSubcomponentBuilderProvider;

      this.selectionMainFragmentSubcomponentBuilderProvider = new Factory<MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent.Builder get() {
          return new SelectionMainFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) selectionMainFragmentSubcomponentBuilderProvider;

      // The builder is sized for 6 entries, matching the six put calls. Adding a fragment binding
      // means adding a put here, a numbered provider field and a builder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(6)
      .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      .put(MyMainFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
      .put(ProjectMainFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
      .put(AssetsMainFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
      .put(IMMainFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
      .put(SelectionMainFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
      .build();

      // This must run after the map is built, because it captures
      // mapOfClassOfAndProviderOfFactoryOfProvider. Every fragment subcomponent and members
      // injector below also reads this provider.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The members injector is created before the factory because the factory receives it.
      // Swapping the two lines would hand the factory a null injector.
      this.assetsMainPresenterMembersInjector = AssetsMainPresenter_MembersInjector.create(DaggerAppComponent.this.assetsModelProvider);
      this.assetsMainPresenterProvider = AssetsMainPresenter_Factory.create(assetsMainPresenterMembersInjector);

      // The adapters have nothing injected into their members, so a no-op injector is enough.
      this.serviceClassAdapterProvider = ServiceClassAdapter_Factory.create(MembersInjectors.noOp());

      this.pointClassAdapterProvider = PointClassAdapter_Factory.create(MembersInjectors.<PointClassAdapter>noOp());

      this.recommendRecruitAdapterProvider = RecommendRecruitAdapter_Factory.create(MembersInjectors.<RecommendRecruitAdapter>noOp());

      this.recommendServiceAdapterProvider = RecommendServiceAdapter_Factory.create(MembersInjectors.<RecommendServiceAdapter>noOp());

      // The assets fragment needs the presenter and all four adapter providers. All of these are
      // assigned in the lines just above.
      this.assetsMainFragmentMembersInjector = AssetsMainFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, assetsMainPresenterProvider, serviceClassAdapterProvider, pointClassAdapterProvider, recommendRecruitAdapterProvider, recommendServiceAdapterProvider);
      this.assetsMainFragmentProvider = AssetsMainFragment_Factory.create(assetsMainFragmentMembersInjector);

      // ProjectServicePresenter reads recruitModelProvider from the outer component.
      this.projectServicePresenterMembersInjector = ProjectServicePresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.projectServicePresenterProvider = ProjectServicePresenter_Factory.create(projectServicePresenterMembersInjector);

      this.projectServiceAdapterProvider = ProjectServiceAdapter_Factory.create(MembersInjectors.<ProjectServiceAdapter>noOp());

      this.projectMainFragmentMembersInjector = ProjectMainFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, projectServicePresenterProvider, projectServiceAdapterProvider);
      this.projectMainFragmentProvider = ProjectMainFragment_Factory.create(projectMainFragmentMembersInjector);

      // The IM presenter is fed from messageModelProvider, whose type is IMModel.
      this.iMMainPresenterMembersInjector = IMMainPresenter_MembersInjector.create(DaggerAppComponent.this.messageModelProvider);
      this.iMMainPresenterProvider = IMMainPresenter_Factory.create(iMMainPresenterMembersInjector);

      this.iMMainFragmentMembersInjector = IMMainFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, iMMainPresenterProvider);
      this.iMMainFragmentProvider = IMMainFragment_Factory.create(iMMainFragmentMembersInjector);

      this.myMainFragmentMembersInjector = MyMainFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider);
      this.myMainFragmentProvider = MyMainFragment_Factory.create(myMainFragmentMembersInjector);

      this.mainPresenterMembersInjector = MainPresenter_MembersInjector.create(DaggerAppComponent.this.mainModelProvider);
      this.mainPresenterProvider = MainPresenter_Factory.create(mainPresenterMembersInjector);

      // MainFragment receives providers for the four child fragments and its presenter. Each of
      // those must be assigned above this line, or it would be captured as null.
      this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, assetsMainFragmentProvider, projectMainFragmentProvider, iMMainFragmentProvider, myMainFragmentProvider, mainPresenterProvider);
      this.mainFragmentProvider = MainFragment_Factory.create(mainFragmentMembersInjector);

      // This is built last because it depends on mainFragmentProvider, which depends on nearly
      // every provider assigned earlier.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), mainFragmentProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      // This injects the activity with the dispatcher, Mines and a MainFragment provider. The
      // injected dispatcher is the one fragments of this activity use to find their subcomponents.
      mainActivityMembersInjector.injectMembers(activity);
    }
  }
}
