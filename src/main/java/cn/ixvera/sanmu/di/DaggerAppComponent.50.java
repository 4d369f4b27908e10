package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_di.di.OkhttpModule;
import cn.ixvera.lib_di.di.RetrofitModule;
import cn.ixvera.lib_model.model.MainModel;
import cn.ixvera.lib_model.module.ModelModule;
import cn.ixvera.module_assets.fragment.AssetsMainFragment;
import cn.ixvera.module_assets.fragment.AssetsMainFragment_Factory;
import cn.ixvera.module_im.fragment.IMMainFragment;
import cn.ixvera.module_im.fragment.IMMainFragment_Factory;
import cn.ixvera.module_my.fragment.MyMainFragment;
import cn.ixvera.module_my.fragment.MyMainFragment_Factory;
import cn.ixvera.module_my.fragment.MyMainFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment_Factory;
import cn.ixvera.sanmu.activity.LoginActivity;
import cn.ixvera.sanmu.activity.LoginActivity_MembersInjector;
import cn.ixvera.sanmu.activity.MainActivity;
import cn.ixvera.sanmu.fragment.LoginFragment;
import cn.ixvera.sanmu.fragment.LoginFragment_Factory;
import cn.ixvera.sanmu.fragment.LoginFragment_MembersInjector;
import cn.ixvera.sanmu.fragment.MainFragment;
import cn.ixvera.sanmu.fragment.MainFragment_MembersInjector;
import cn.ixvera.sanmu.module.LoginModule_LoginFragment;
import cn.ixvera.sanmu.module.MainActivityModule_LoginActivity;
import cn.ixvera.sanmu.module.MainActivityModule_MainActivity;
import cn.ixvera.sanmu.module.MainModule_MainFragment;
import cn.ixvera.sanmu.module.MainModule_MyMainFragment;
import cn.ixvera.sanmu.module.MainModule_ProjectMainFragment;
import cn.ixvera.sanmu.presenter.LoginPresenter;
import cn.ixvera.sanmu.presenter.LoginPresenter_Factory;
import cn.ixvera.sanmu.presenter.LoginPresenter_MembersInjector;
import cn.ixvera.sanmu.presenter.MainPresenter;
import cn.ixvera.sanmu.presenter.MainPresenter_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<MainModel> mainModelProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<AssetsMainFragment> assetsMainFragmentProvider;

    private Provider<ProjectMainFragment> projectMainFragmentProvider;

    private Provider<IMMainFragment> iMMainFragmentProvider;

    private Provider<MyMainFragment> myMainFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private MembersInjector<MyMainFragment> myMainFragmentMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The order of assignments matters. Each create call captures the provider field values at
      // that moment, so a field must be assigned before any later factory that takes it. Moving
      // the presenter or fragment providers below mainFragmentMembersInjector would pass null into
      // it.
      this.mainPresenterProvider =
          MainPresenter_Factory.create(DaggerAppComponent.this.mainModelProvider);
      this.assetsMainFragmentProvider = AssetsMainFragment_Factory.create();
      this.projectMainFragmentProvider = ProjectMainFragment_Factory.create();
      this.iMMainFragmentProvider = IMMainFragment_Factory.create();
      this.myMainFragmentProvider = MyMainFragment_Factory.create();
      // Each fragment subcomponent builder serves as the injector factory for its fragment class.
      Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          mainFragmentInjectorFactoryProvider =
              (Provider)
                  new dagger.internal.Factory<MainModule_MainFragment.MainFragmentSubcomponent.Builder>() {
                    // get returns a new builder on every call, so each injected fragment instance
                    // gets its own seed and its own subcomponent.
                    @Override
                    public MainModule_MainFragment.MainFragmentSubcomponent.Builder get() {
                      return new MainFragmentSubcomponentBuilder();
                    }
                  };
      Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          projectMainFragmentInjectorFactoryProvider =
              (Provider)
                  new dagger.internal.Factory<
                      MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder get() {
                      return new ProjectMainFragmentSubcomponentBuilder();
                    }
                  };
      Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          myMainFragmentInjectorFactoryProvider =
              (Provider)
                  new dagger.internal.Factory<MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder get() {
                      return new MyMainFragmentSubcomponentBuilder();
                    }
                  };
      // Only MainFragment, ProjectMainFragment and MyMainFragment are keyed in this map. A support
      // fragment of any other class, such as AssetsMainFragment or IMMainFragment, has no injector
      // factory here, so this dispatcher cannot inject it. The builder size of 3 must match the
      // number of put calls.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(3)
                  .put(MainFragment.class, mainFragmentInjectorFactoryProvider)
                  .put(ProjectMainFragment.class, projectMainFragmentInjectorFactoryProvider)
                  .put(MyMainFragment.class, myMainFragmentInjectorFactoryProvider)
                  .build());
      this.mainFragmentMembersInjector =
          MainFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              assetsMainFragmentProvider,
              projectMainFragmentProvider,
              iMMainFragmentProvider,
              myMainFragmentProvider,
              mainPresenterProvider);
      this.myMainFragmentMembersInjector =
          MyMainFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      // MainActivity gets no members from this subcomponent; injecting it leaves the instance
      // untouched. Its only effect is that the fragment providers above now exist for its child
      // fragments.
      MembersInjectors.<MainActivity>noOp().injectMembers(activity);
    }

    /**
     * The builder holds the fragment being injected. seedInstance rejects null right away, and
     * build rejects a builder that was never seeded, so a subcomponent always has its fragment.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_MainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_MainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_MainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // This reuses the activity subcomponent's providers instead of building new ones. Every
        // MainFragment injected under one activity subcomponent therefore shares the same
        // dispatcher and provider objects.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                Mines_Factory.create(),
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.assetsMainFragmentProvider,
                MainActivitySubcomponentImpl.this.projectMainFragmentProvider,
                MainActivitySubcomponentImpl.this.iMMainFragmentProvider,
                MainActivitySubcomponentImpl.this.myMainFragmentProvider,
                MainActivitySubcomponentImpl.this.mainPresenterProvider);
      }

      @Override
      public void inject(MainFragment fragment) {
        mainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ProjectMainFragmentSubcomponentBuilder
        extends MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder {
      private ProjectMainFragment seedInstance;

      @Override
      public void seedInstance(ProjectMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProjectMainFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectMainFragmentSubcomponentImpl(this);
      }
    }

    private final class MyMainFragmentSubcomponentBuilder extends
        MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder {
      private MyMainFragment seedInstance;

      @Override
      public void seedInstance(MyMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_MyMainFragment.MyMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyMainFragment.class.getCanonicalName() + " must be set");
        }
        return new MyMainFragmentSubcomponentImpl(this);
      }
    }

    private final class MyMainFragmentSubcomponentImpl
        implements MainModule_MyMainFragment.MyMainFragmentSubcomponent {
      private MembersInjector<MyMainFragment> myMainFragmentMembersInjector;

      private MyMainFragmentSubcomponentImpl(MyMainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyMainFragmentSubcomponentBuilder builder) {
        this.myMainFragmentMembersInjector =
            MyMainFragment_MembersInjector.create(
                Mines_Factory.create(),
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyMainFragment fragment) {
        myMainFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builds one MainActivity subcomponent per seeded activity. Calling build without seedInstance
   * throws IllegalStateException naming the missing class.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements MainActivityModule_LoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    private Provider<LoginPresenter> loginPresenterProvider;

    private MembersInjector<LoginFragment> loginFragmentMembersInjector;

    private Provider<LoginFragment> loginFragmentProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the main activity subcomponent, each create call reads fields assigned earlier in this
     * method. The chain must stay in order: fragment builder provider, factory binding, map,
     * dispatcher, presenter injector, presenter provider, fragment injector, fragment provider,
     * activity injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      // The same Provider instance is exposed under the AndroidInjector.Factory type, so both
      // names hand out new LoginFragmentSubcomponentBuilder objects. The raw cast is needed only
      // because of generic invariance.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) loginFragmentSubcomponentBuilderProvider;
      // With a single entry, LoginFragment is the only support fragment class this activity's
      // dispatcher can inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(LoginFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(DaggerAppComponent.this.mainModelProvider);
      // The presenter provider wraps the members injector, so each LoginPresenter it supplies also
      // gets its MainModel field set from the app-level provider.
      this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
      this.loginFragmentMembersInjector =
          LoginFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, loginPresenterProvider);
      // LoginActivity receives this provider rather than a fragment instance, so the activity can
      // obtain an already injected LoginFragment on demand.
      this.loginFragmentProvider = LoginFragment_Factory.create(loginFragmentMembersInjector);
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), loginFragmentProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }

    /**
     * seedInstance throws on a null fragment, and build throws IllegalStateException if no
     * fragment was seeded.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
      private MembersInjector<LoginFragment> loginFragmentMembersInjector;

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent shares the login activity's dispatcher and presenter provider
        // rather than creating its own.
        this.loginFragmentMembersInjector =
            LoginFragment_MembersInjector.create(
                Mines_Factory.create(),
                LoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                LoginActivitySubcomponentImpl.this.loginPresenterProvider);
      }

      @Override
      public void inject(LoginFragment fragment) {
        loginFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * One login activity subcomponent is built per seeded LoginActivity. A null activity is rejected
   * at seedInstance, and a missing one is rejected at build.
   */
  private final class LoginActivitySubcomponentBuilder
      extends MainActivityModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * The three modules are optional: build creates a default instance for each one left unset. The
   * Application has no default, so it must be passed through application() before build, or
   * IllegalStateException is thrown.
   */
  private static final class Builder implements AppComponent.Builder {
    private OkhttpModule okhttpModule;

    private RetrofitModule retrofitModule;

    private ModelModule modelModule;

    private Application application;

    @Override
    public AppComponent build() {
      if (okhttpModule == null) {
        this.okhttpModule = new OkhttpModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (modelModule == null) {
        this.modelModule = new ModelModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null at once, so a null Application fails here rather than later at build. Returns
      // this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
