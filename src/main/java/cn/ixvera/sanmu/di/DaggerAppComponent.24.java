package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.InsureListActivity;
import cn.ixvera.module_recruit.activity.InsureListActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.LawRuleActivity;
import cn.ixvera.module_recruit.activity.PayCycleActivity;
import cn.ixvera.module_recruit.activity.PayCycleActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.ProjectServiceActivity;
import cn.ixvera.module_recruit.activity.ProjectServiceActivity_MembersInjector;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter_Factory;
import cn.ixvera.module_recruit.fragment.AboutLawFragment;
import cn.ixvera.module_recruit.fragment.CheckAcceptFragment;
import cn.ixvera.module_recruit.fragment.DoingArtFragment;
import cn.ixvera.module_recruit.fragment.InsureListFragment;
import cn.ixvera.module_recruit.fragment.InsureListFragment_Factory;
import cn.ixvera.module_recruit.fragment.InsureListFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.LawRuleFragment;
import cn.ixvera.module_recruit.fragment.LawRuleFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PayCycleFragment;
import cn.ixvera.module_recruit.fragment.PayCycleFragment_Factory;
import cn.ixvera.module_recruit.fragment.PayCycleFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.ProjectServiceFragment;
import cn.ixvera.module_recruit.fragment.ProjectServiceFragment_Factory;
import cn.ixvera.module_recruit.fragment.ProjectServiceFragment_MembersInjector;
import cn.ixvera.module_recruit.module.InsureListModule_MInsureListFragment;
import cn.ixvera.module_recruit.module.LawRuleModule_MAboutLawFragment;
import cn.ixvera.module_recruit.module.LawRuleModule_MLawRuleFragment;
import cn.ixvera.module_recruit.module.PayCycleModule_MPayCycleFragment;
import cn.ixvera.module_recruit.module.ProjectServiceModule_MProjectServiceFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_InsureListActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_LawRuleActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_PayCycleActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_ProjectServiceActivity;
import cn.ixvera.module_recruit.presenter.InsureListPresenter;
import cn.ixvera.module_recruit.presenter.InsureListPresenter_Factory;
import cn.ixvera.module_recruit.presenter.LawRulePresenter;
import cn.ixvera.module_recruit.presenter.PayCyclePresenter;
import cn.ixvera.module_recruit.presenter.PayCyclePresenter_Factory;
import cn.ixvera.module_recruit.presenter.PayCyclePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter_Factory;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter_MembersInjector;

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
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<RecruitModel> recruitModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * This builder creates the LawRuleActivity subcomponent. seedInstance must be called with a
   * non-null activity before build(). A null argument is rejected right away, and calling build()
   * without a seed throws IllegalStateException.
   */
  private final class LawRuleActivitySubcomponentBuilder extends RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent.Builder {
    private LawRuleActivity seedInstance;

    @Override
    public void seedInstance(LawRuleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LawRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new LawRuleActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the subcomponent for LawRuleActivity. Its fragment subcomponents read the presenter,
   * fragment and dispatching providers held here.
   */
  private final class LawRuleActivitySubcomponentImpl implements RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<LawRulePresenter> lawRulePresenterProvider;

    private Provider<AboutLawFragment> aboutLawFragmentProvider;

    private Provider<CheckAcceptFragment> checkAcceptFragmentProvider;

    private Provider<DoingArtFragment> doingArtFragmentProvider;

    private MembersInjector<LawRuleFragment> lawRuleFragmentMembersInjector;

    /**
     * This builder creates a LawRuleFragment subcomponent. It has the same seed rules as the
     * activity builder: a null instance is rejected, and build() requires that a seed was set.
     */
    private final class LawRuleFragmentSubcomponentBuilder extends LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent.Builder {
      private LawRuleFragment seedInstance;

      @Override
      public void seedInstance(LawRuleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LawRuleFragment.class.getCanonicalName() + " must be set");
        }
        return new LawRuleFragmentSubcomponentImpl(this);
      }
    }

    private final class LawRuleFragmentSubcomponentImpl implements LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent {
      private MembersInjector<LawRuleFragment> lawRuleFragmentMembersInjector;

      private LawRuleFragmentSubcomponentImpl(LawRuleFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final LawRuleFragmentSubcomponentBuilder builder) {
        // This reads five providers from the enclosing LawRuleActivitySubcomponentImpl, so all of
        // them must already be assigned when a LawRuleFragment subcomponent is built.
        // Mines_Factory.create() is called again here instead of reusing a shared instance.
        this.lawRuleFragmentMembersInjector = LawRuleFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, lawRulePresenterProvider, aboutLawFragmentProvider, checkAcceptFragmentProvider, doingArtFragmentProvider);
      }

      @Override
      public void inject(LawRuleFragment arg0) {
        // Injection writes fields into the given fragment, using the providers that were captured
        // when this subcomponent was initialized.
        lawRuleFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * This builder creates an AboutLawFragment subcomponent. It needs a non-null seed before
     * build().
     */
    private final class AboutLawFragmentSubcomponentBuilder extends LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent.Builder {
      private AboutLawFragment seedInstance;

      @Override
      public void seedInstance(AboutLawFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutLawFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutLawFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * This builder creates the ProjectServiceActivity subcomponent. The seed must be non-null and
   * must be set before build(), otherwise build() throws IllegalStateException.
   */
  private final class ProjectServiceActivitySubcomponentBuilder extends RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent.Builder {
    private ProjectServiceActivity seedInstance;

    @Override
    public void seedInstance(ProjectServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProjectServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectServiceActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent is scoped to one ProjectServiceActivity. Its whole provider graph is built
   * once, in the constructor.
   */
  private final class ProjectServiceActivitySubcomponentImpl implements RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent {
    private Provider<ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent.Builder> projectServiceFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<ProjectServicePresenter> projectServicePresenterMembersInjector;

    private Provider<ProjectServicePresenter> projectServicePresenterProvider;

    private Provider<ProjectServiceAdapter> projectServiceAdapterProvider;

    private MembersInjector<ProjectServiceFragment> projectServiceFragmentMembersInjector;

    private Provider<ProjectServiceFragment> projectServiceFragmentProvider;

    private MembersInjector<ProjectServiceActivity> projectServiceActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private ProjectServiceActivitySubcomponentImpl(ProjectServiceActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The assignment order matters because each provider is built from the ones before it. The
     * chain runs from the builder provider to the map, then the dispatching injector, the
     * presenter, the adapter, the fragment, and finally the activity injector. Moving a line
     * earlier would pass a provider that is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProjectServiceActivitySubcomponentBuilder builder) {
      this.projectServiceFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent.Builder>() {
        @Override
        public ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent.Builder get() {
          return new ProjectServiceFragmentSubcomponentBuilder();
        }
      };
      // The subcomponent builder serves as the fragment's injector factory
      this.bindAndroidInjectorFactoryProvider = (Provider) projectServiceFragmentSubcomponentBuilderProvider;
      // The map holds exactly one entry, which matches the capacity of 1 given to builder. A
      // fragment class without an entry here cannot be dispatched by this activity's injector.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      				.put(ProjectServiceFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      				.build();;
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter takes the root component's RecruitModel provider, so the root's
      // recruitModelProvider has to be assigned before this activity subcomponent is created.
      this.projectServicePresenterMembersInjector = ProjectServicePresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.projectServicePresenterProvider = ProjectServicePresenter_Factory.create(projectServicePresenterMembersInjector);
      // ProjectServiceAdapter is built by its factory with a no-op members injector, so no fields
      // are set on the adapter after construction.
      this.projectServiceAdapterProvider = ProjectServiceAdapter_Factory.create(MembersInjectors.<ProjectServiceAdapter>noOp());;
      this.projectServiceFragmentMembersInjector = ProjectServiceFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, projectServicePresenterProvider, projectServiceAdapterProvider);
      this.projectServiceFragmentProvider = ProjectServiceFragment_Factory.create(projectServiceFragmentMembersInjector);
      // The activity receives a fragment provider rather than a fragment instance, so each get()
      // builds and injects a new ProjectServiceFragment.
      this.projectServiceActivityMembersInjector = ProjectServiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), projectServiceFragmentProvider);
    }

    @Override
    public void inject(ProjectServiceActivity arg0) {
      // This call fills the activity's dispatching injector, the Mines instance and the fragment
      // provider.
      projectServiceActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * This builder is created anew on every map lookup. Its seed must be non-null and must be set
     * before build().
     */
    private final class ProjectServiceFragmentSubcomponentBuilder extends ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent.Builder {
      private ProjectServiceFragment seedInstance;

      @Override
      public void seedInstance(ProjectServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectServiceFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectServiceFragmentSubcomponentImpl implements ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent {
      private MembersInjector<ProjectServiceFragment> projectServiceFragmentMembersInjector;

      private ProjectServiceFragmentSubcomponentImpl(ProjectServiceFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProjectServiceFragmentSubcomponentBuilder builder) {
        // This builds a second injector with the same four dependencies as the activity-level
        // projectServiceFragmentMembersInjector. It reads the enclosing activity's providers, so
        // initialize() of the activity must already have run.
        this.projectServiceFragmentMembersInjector = ProjectServiceFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, projectServicePresenterProvider, projectServiceAdapterProvider);
      }

      @Override
      public void inject(ProjectServiceFragment arg0) {
        projectServiceFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * This builder creates the InsureListActivity subcomponent. A null seed is rejected, and calling
   * build() without a seed throws IllegalStateException.
   */
  private final class InsureListActivitySubcomponentBuilder extends RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent.Builder {
    private InsureListActivity seedInstance;

    @Override
    public void seedInstance(InsureListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InsureListActivity.class.getCanonicalName() + " must be set");
      }
      return new InsureListActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent is scoped to one InsureListActivity. It wires a single fragment type through
   * its dispatching injector.
   */
  private final class InsureListActivitySubcomponentImpl implements RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent {
    private Provider<InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent.Builder> insureListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<InsureListPresenter> insureListPresenterProvider;

    private MembersInjector<InsureListFragment> insureListFragmentMembersInjector;

    private Provider<InsureListFragment> insureListFragmentProvider;

    private MembersInjector<InsureListActivity> insureListActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private InsureListActivitySubcomponentImpl(InsureListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * This wiring works the same way as for ProjectServiceActivity, except that the
     * InsureListPresenter factory receives a no-op members injector, so no fields are injected
     * into the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InsureListActivitySubcomponentBuilder builder) {
      this.insureListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent.Builder>() {
        @Override
        public InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent.Builder get() {
          return new InsureListFragmentSubcomponentBuilder();
        }
      };
      // The subcomponent builder serves as the fragment's injector factory
      this.bindAndroidInjectorFactoryProvider = (Provider) insureListFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      				.put(InsureListFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      				.build();;
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);this.insureListPresenterProvider = InsureListPresenter_Factory.create(MembersInjectors.<InsureListPresenter>noOp());;
      this.insureListFragmentMembersInjector = InsureListFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, insureListPresenterProvider);
      this.insureListFragmentProvider = InsureListFragment_Factory.create(insureListFragmentMembersInjector);
      this.insureListActivityMembersInjector = InsureListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), insureListFragmentProvider);
    }

    @Override
    public void inject(InsureListActivity arg0) {
      insureListActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * This builder creates the InsureListFragment subcomponent. It requires a non-null seed before
     * build().
     */
    private final class InsureListFragmentSubcomponentBuilder extends InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent.Builder {
      private InsureListFragment seedInstance;

      @Override
      public void seedInstance(InsureListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InsureListFragment.class.getCanonicalName() + " must be set");
        }
        return new InsureListFragmentSubcomponentImpl(this);
      }
    }

    private final class InsureListFragmentSubcomponentImpl implements InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent {
      private MembersInjector<InsureListFragment> insureListFragmentMembersInjector;

      private InsureListFragmentSubcomponentImpl(InsureListFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final InsureListFragmentSubcomponentBuilder builder) {
        // The presenter and dispatching providers come from the enclosing activity subcomponent,
        // so every InsureListFragment injected under one activity shares that activity's provider
        // graph.
        this.insureListFragmentMembersInjector = InsureListFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, insureListPresenterProvider);
      }

      @Override
      public void inject(InsureListFragment arg0) {
        insureListFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * This subcomponent belongs to one PayCycleActivity. Its graph is assembled once, in
   * initialize().
   */
  private final class PayCycleActivitySubcomponentImpl implements RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent {
    private Provider<PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent.Builder> payCycleFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<PayCyclePresenter> payCyclePresenterMembersInjector;

    private Provider<PayCyclePresenter> payCyclePresenterProvider;

    private MembersInjector<PayCycleFragment> payCycleFragmentMembersInjector;

    private Provider<PayCycleFragment> payCycleFragmentProvider;

    private MembersInjector<PayCycleActivity> payCycleActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private PayCycleActivitySubcomponentImpl(PayCycleActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The dependency order is builder provider, map, dispatching injector, presenter injector,
     * presenter, fragment, activity. Each step reads fields set by the steps above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PayCycleActivitySubcomponentBuilder builder) {
      this.payCycleFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent.Builder>() {
        @Override
        public PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent.Builder get() {
          return new PayCycleFragmentSubcomponentBuilder();
        }
      };
      // The subcomponent builder serves as the fragment's injector factory
      this.bindAndroidInjectorFactoryProvider = (Provider) payCycleFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      				.put(PayCycleFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      				.build();;
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // PayCyclePresenter gets the RecruitModel through the root component's provider, so the root
      // must be initialized before this subcomponent is built.
      this.payCyclePresenterMembersInjector = PayCyclePresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.payCyclePresenterProvider = PayCyclePresenter_Factory.create(payCyclePresenterMembersInjector);
      this.payCycleFragmentMembersInjector = PayCycleFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, payCyclePresenterProvider);
      this.payCycleFragmentProvider = PayCycleFragment_Factory.create(payCycleFragmentMembersInjector);
      this.payCycleActivityMembersInjector = PayCycleActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), payCycleFragmentProvider);
    }

    @Override
    public void inject(PayCycleActivity arg0) {
      payCycleActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * This fragment subcomponent injects a PayCycleFragment using the providers of the enclosing
     * activity subcomponent.
     */
    private final class PayCycleFragmentSubcomponentImpl implements PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent {
      private MembersInjector<PayCycleFragment> payCycleFragmentMembersInjector;

      private PayCycleFragmentSubcomponentImpl(PayCycleFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final PayCycleFragmentSubcomponentBuilder builder) {
        // The dispatching and presenter providers are taken from the enclosing
        // PayCycleActivitySubcomponentImpl, whose initialize() runs in its constructor, so they
        // are set before this builder can be reached.
        this.payCycleFragmentMembersInjector = PayCycleFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, payCyclePresenterProvider);
      }

      @Override
      public void inject(PayCycleFragment arg0) {
        payCycleFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

}
