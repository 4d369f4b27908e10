package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_assets.activity.DIYStuffActivity;
import cn.ixvera.module_assets.adapter.AutoAdapter;
import cn.ixvera.module_assets.adapter.AutoParamSelectAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassOneAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassThreeAdapter;
import cn.ixvera.module_assets.adapter.ProjectClassTwoAdapter;
import cn.ixvera.module_assets.adapter.StuffAutoResultAdapter;
import cn.ixvera.module_assets.adapter.StuffClassOneAdapter;
import cn.ixvera.module_assets.adapter.StuffClassThreeAdapter;
import cn.ixvera.module_assets.adapter.StuffClassTwoAdapter;
import cn.ixvera.module_assets.fragment.AutoCountFragment;
import cn.ixvera.module_assets.fragment.AutoCountFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.DIYStuffFragment;
import cn.ixvera.module_assets.fragment.DIYStuffFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.ProjectClassFragment;
import cn.ixvera.module_assets.fragment.ProjectClassFragment_MembersInjector;
import cn.ixvera.module_assets.fragment.StuffClassFragment;
import cn.ixvera.module_assets.fragment.StuffClassFragment_MembersInjector;
import cn.ixvera.module_assets.module.AssetsActivityModule_DIYStuffActivity;
import cn.ixvera.module_assets.module.DIYStuffModule_AutoCountFragment;
import cn.ixvera.module_assets.module.DIYStuffModule_MDIYStuffFragment;
import cn.ixvera.module_assets.module.DIYStuffModule_MStuffClassFragment;
import cn.ixvera.module_assets.module.DIYStuffModule_ProjectClassFragment;
import cn.ixvera.module_assets.presenter.AutoCountPresenter;
import cn.ixvera.module_assets.presenter.DIYStuffPresenter;
import cn.ixvera.module_assets.presenter.ProjectClassPresenter;
import cn.ixvera.module_assets.presenter.StuffClassPresenter;
import cn.ixvera.module_recruit.activity.ServiceClassActivity;
import cn.ixvera.module_recruit.activity.WebViewActivity;
import cn.ixvera.module_recruit.activity.WebViewActivity_MembersInjector;
import cn.ixvera.module_recruit.fragment.ServiceClassFragment;
import cn.ixvera.module_recruit.fragment.WebViewFragment;
import cn.ixvera.module_recruit.fragment.WebViewFragment_Factory;
import cn.ixvera.module_recruit.fragment.WebViewFragment_MembersInjector;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ServiceClassActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WebViewActivity;
import cn.ixvera.module_recruit.module.ServiceClassModule_ServiceClassFragment;
import cn.ixvera.module_recruit.module.WebViewModule_DataFactory;
import cn.ixvera.module_recruit.module.WebViewModule_MWebViewFragment;
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter;
import cn.ixvera.module_recruit.presenter.WebViewPresenter;
import cn.ixvera.module_recruit.presenter.WebViewPresenter_Factory;
import cn.ixvera.module_recruit.presenter.WebViewPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. It holds the recruit model provider and the activity dispatching
 * injector, which picks an activity subcomponent by the activity's class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RecruitModel> recruitModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Per-activity graph for ServiceClassActivity. It owns the fragment dispatcher and the providers
   * for its fragment and presenter.
   */
  private final class ServiceClassActivitySubcomponentImpl
      implements RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent {
    private MembersInjector<ServiceClassFragment> serviceClassFragmentMembersInjector;

    private MembersInjector<ServiceClassPresenter> serviceClassPresenterMembersInjector;

    private Provider<ServiceClassModule_ServiceClassFragment
        .ServiceClassFragmentSubcomponent
        .Builder>
        serviceClassFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ServiceClassPresenter> serviceClassPresenterProvider;

    private Provider<ServiceClassFragment> serviceClassFragmentProvider;

    private MembersInjector<ServiceClassActivity> serviceClassActivityMembersInjector;

    private ServiceClassActivitySubcomponentImpl(
        ServiceClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  /**
   * Per-activity graph for WebViewActivity. One instance is built for each injected activity,
   * seeded with that activity. Its providers are shared with the fragment subcomponents nested
   * inside it.
   */
  private final class WebViewActivitySubcomponentImpl
      implements RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent {
    private MembersInjector<WebViewPresenter> webViewPresenterMembersInjector;

    private Provider<WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent.Builder>
        webViewFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<WebViewActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private MembersInjector<WebViewFragment> webViewFragmentMembersInjector;

    private Provider<WebViewFragment> webViewFragmentProvider;

    private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final WebViewActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // fragment subcomponent. No fragment instance is shared between injections.
      this.webViewFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
            @Override
            public WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
              return new WebViewFragmentSubcomponentBuilder();
            }
          };
      // The subcomponent builder serves as the fragment's injector factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) webViewFragmentSubcomponentBuilderProvider;
      // Only WebViewFragment is registered, so the dispatching injector can find a factory for
      // that fragment class alone. Injecting any other fragment through this activity's dispatcher
      // finds no entry. Add a put here, and raise the capacity passed to builder(1), for each
      // fragment class this activity must inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(WebViewFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Must follow the map assignment. The factory takes the map provider as it is at this point.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity given to the builder's seedInstance. The builder has already checked it
      // is non-null, so the Intent provider below always reads from the activity being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.dataProvider = WebViewModule_DataFactory.create(seedInstanceProvider);
      // The create calls here take the provider fields' current values. recruitModelProvider
      // belongs to the outer component and must already be assigned before any activity
      // subcomponent is built, or the presenter injector holds null.
      this.webViewPresenterMembersInjector =
          WebViewPresenter_MembersInjector.create(dataProvider, recruitModelProvider);
      // Assignment order follows dependencies. dataProvider and the members injector must be set
      // before this factory, and this factory before the fragment injector that uses it.
      this.webViewPresenterProvider =
          WebViewPresenter_Factory.create(webViewPresenterMembersInjector);
      // This injector serves webViewFragmentProvider, which the activity uses to obtain a
      // fragment. A fragment injected later through the dispatcher uses the separate injector
      // built in WebViewFragmentSubcomponentImpl, with the same four providers.
      this.webViewFragmentMembersInjector =
          WebViewFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dataProvider,
              webViewPresenterProvider);
      this.webViewFragmentProvider = WebViewFragment_Factory.create(webViewFragmentMembersInjector);
      // Needs dispatchingAndroidInjectorProvider and webViewFragmentProvider, so it must stay last
      // in this method.
      this.webViewActivityMembersInjector =
          WebViewActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              webViewFragmentProvider);
    }

    /**
     * Fills the activity's injectable members: the fragment dispatcher, the Mines value and the
     * fragment provider.
     */
    @Override
    public void inject(WebViewActivity activity) {
      webViewActivityMembersInjector.injectMembers(activity);
    }

    private final class WebViewFragmentSubcomponentBuilder
        extends WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent build() {
        // build() is only valid after seedInstance. If it was never called, build() fails with
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment seedInstance) {
        // Rejects null at the point of setting, so build() can only see an unset value, never an
        // explicit null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-fragment graph. It holds only a members injector and delegates every dependency to the
     * enclosing activity subcomponent.
     */
    private final class WebViewFragmentSubcomponentImpl
        implements WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent {
      private MembersInjector<WebViewFragment> webViewFragmentMembersInjector;

      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final WebViewFragmentSubcomponentBuilder builder) {
        // Reuses the enclosing activity subcomponent's providers. The fragment therefore receives
        // the same Intent source and presenter bindings as the activity. These fields must be
        // initialized before any fragment subcomponent is built.
        this.webViewFragmentMembersInjector =
            WebViewFragment_MembersInjector.create(
                Mines_Factory.create(),
                WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WebViewActivitySubcomponentImpl.this.dataProvider,
                WebViewActivitySubcomponentImpl.this.webViewPresenterProvider);
      }

      @Override
      public void inject(WebViewFragment fragment) {
        // Injects the seeded fragment's members. The fragment subcomponent is built once per
        // injection, so each call receives a fresh injector.
        webViewFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Collects the WebViewActivity instance that seeds a new activity subcomponent. It is required
   * before build().
   */
  private final class WebViewActivitySubcomponentBuilder
      extends RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent build() {
      // build() is only valid after seedInstance. If it was never called, build() fails with
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity seedInstance) {
      // Rejects null when set. The seed becomes the source for the activity-scoped bindings, such
      // as the Intent.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph for DIYStuffActivity. It holds the presenters, adapters and fragment
   * providers that the four nested fragment subcomponents read from it.
   */
  private final class DIYStuffActivitySubcomponentImpl
      implements AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent {
    private MembersInjector<DIYStuffFragment> dIYStuffFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<DIYStuffPresenter> dIYStuffPresenterProvider;

    private MembersInjector<StuffClassFragment> stuffClassFragmentMembersInjector;

    private Provider<StuffClassOneAdapter> stuffClassOneAdapterProvider;

    private Provider<StuffClassTwoAdapter> stuffClassTwoAdapterProvider;

    private Provider<StuffClassThreeAdapter> stuffClassThreeAdapterProvider;

    private Provider<StuffClassPresenter> stuffClassPresenterProvider;

    private Provider<StuffClassFragment> stuffClassFragmentProvider;

    private MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector;

    private Provider<ProjectClassOneAdapter> projectClassOneAdapterProvider;

    private Provider<ProjectClassTwoAdapter> projectClassTwoAdapterProvider;

    private Provider<ProjectClassThreeAdapter> projectClassThreeAdapterProvider;

    private Provider<ProjectClassPresenter> projectClassPresenterProvider;

    private Provider<ProjectClassFragment> projectClassFragmentProvider;

    private MembersInjector<AutoCountFragment> autoCountFragmentMembersInjector;

    private Provider<AutoAdapter> autoAdapterProvider;

    private Provider<AutoParamSelectAdapter> autoParamSelectAdapterProvider;

    private Provider<StuffAutoResultAdapter> stuffAutoResultAdapterProvider;

    private Provider<AutoCountPresenter> autoCountPresenterProvider;

    private Provider<AutoCountFragment> autoCountFragmentProvider;

    /**
     * Seeds a DIYStuffFragment subcomponent. seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class DIYStuffFragmentSubcomponentBuilder
        extends DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent.Builder {
      private DIYStuffFragment seedInstance;

      @Override
      public DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(DIYStuffFragment.class.getCanonicalName() + " must be set");
        }
        return new DIYStuffFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DIYStuffFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Seeds a StuffClassFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class StuffClassFragmentSubcomponentBuilder
        extends DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent.Builder {
      private StuffClassFragment seedInstance;

      @Override
      public DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(StuffClassFragment.class.getCanonicalName() + " must be set");
        }
        return new StuffClassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StuffClassFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Seeds a ProjectClassFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class ProjectClassFragmentSubcomponentBuilder
        extends DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent.Builder {
      private ProjectClassFragment seedInstance;

      @Override
      public DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectClassFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectClassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectClassFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Seeds an AutoCountFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class AutoCountFragmentSubcomponentBuilder
        extends DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent.Builder {
      private AutoCountFragment seedInstance;

      @Override
      public DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AutoCountFragment.class.getCanonicalName() + " must be set");
        }
        return new AutoCountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AutoCountFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-fragment graph for DIYStuffFragment. Its single members injector is built from the
     * activity subcomponent's providers.
     */
    private final class DIYStuffFragmentSubcomponentImpl
        implements DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent {
      private MembersInjector<DIYStuffFragment> dIYStuffFragmentMembersInjector;

      private DIYStuffFragmentSubcomponentImpl(DIYStuffFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final DIYStuffFragmentSubcomponentBuilder builder) {
        // Besides its own presenter, this fragment receives providers for the three child
        // fragments, StuffClass, ProjectClass and AutoCount, all taken from the activity
        // subcomponent.
        this.dIYStuffFragmentMembersInjector =
            DIYStuffFragment_MembersInjector.create(
                Mines_Factory.create(),
                DIYStuffActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DIYStuffActivitySubcomponentImpl.this.dIYStuffPresenterProvider,
                DIYStuffActivitySubcomponentImpl.this.stuffClassFragmentProvider,
                DIYStuffActivitySubcomponentImpl.this.projectClassFragmentProvider,
                DIYStuffActivitySubcomponentImpl.this.autoCountFragmentProvider);
      }

      @Override
      public void inject(DIYStuffFragment fragment) {
        dIYStuffFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class StuffClassFragmentSubcomponentImpl
        implements DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent {
      private MembersInjector<StuffClassFragment> stuffClassFragmentMembersInjector;

      private StuffClassFragmentSubcomponentImpl(StuffClassFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final StuffClassFragmentSubcomponentBuilder builder) {
        // The presenter and three adapter providers come from the activity subcomponent. That
        // subcomponent must have assigned them before this runs.
        this.stuffClassFragmentMembersInjector =
            StuffClassFragment_MembersInjector.create(
                Mines_Factory.create(),
                DIYStuffActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DIYStuffActivitySubcomponentImpl.this.stuffClassPresenterProvider,
                DIYStuffActivitySubcomponentImpl.this.stuffClassOneAdapterProvider,
                DIYStuffActivitySubcomponentImpl.this.stuffClassTwoAdapterProvider,
                DIYStuffActivitySubcomponentImpl.this.stuffClassThreeAdapterProvider);
      }

      @Override
      public void inject(StuffClassFragment fragment) {
        stuffClassFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ProjectClassFragmentSubcomponentImpl
        implements DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent {
      private MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector;

      private void initialize(final ProjectClassFragmentSubcomponentBuilder builder) {
        // The presenter and three adapter providers come from the activity subcomponent. That
        // subcomponent must have assigned them before this runs.
        this.projectClassFragmentMembersInjector =
            ProjectClassFragment_MembersInjector.create(
                Mines_Factory.create(),
                DIYStuffActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DIYStuffActivitySubcomponentImpl.this.projectClassPresenterProvider,
                DIYStuffActivitySubcomponentImpl.this.projectClassOneAdapterProvider,
                DIYStuffActivitySubcomponentImpl.this.projectClassTwoAdapterProvider,
                DIYStuffActivitySubcomponentImpl.this.projectClassThreeAdapterProvider);
      }

      @Override
      public void inject(ProjectClassFragment fragment) {
        projectClassFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AutoCountFragmentSubcomponentImpl
        implements DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent {
      private MembersInjector<AutoCountFragment> autoCountFragmentMembersInjector;

      private AutoCountFragmentSubcomponentImpl(AutoCountFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final AutoCountFragmentSubcomponentBuilder builder) {
        // The presenter and three adapter providers come from the activity subcomponent. That
        // subcomponent must have assigned them before this runs.
        this.autoCountFragmentMembersInjector =
            AutoCountFragment_MembersInjector.create(
                Mines_Factory.create(),
                DIYStuffActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DIYStuffActivitySubcomponentImpl.this.autoCountPresenterProvider,
                DIYStuffActivitySubcomponentImpl.this.autoAdapterProvider,
                DIYStuffActivitySubcomponentImpl.this.autoParamSelectAdapterProvider,
                DIYStuffActivitySubcomponentImpl.this.stuffAutoResultAdapterProvider);
      }

      @Override
      public void inject(AutoCountFragment fragment) {
        autoCountFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Collects the DIYStuffActivity that seeds a new DIYStuffActivity subcomponent. It is required
   * before build().
   */
  private final class DIYStuffActivitySubcomponentBuilder
      extends AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent.Builder {
    private DIYStuffActivity seedInstance;

    @Override
    public AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent build() {
      // Fails with IllegalStateException if no DIYStuffActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DIYStuffActivity.class.getCanonicalName() + " must be set");
      }
      return new DIYStuffActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DIYStuffActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
