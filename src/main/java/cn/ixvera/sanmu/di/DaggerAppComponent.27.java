package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.FindWorkActivity;
import cn.ixvera.module_recruit.activity.FindWorkActivity_MembersInjector;
import cn.ixvera.module_recruit.adapter.JoinRecruitAdapter;
import cn.ixvera.module_recruit.adapter.JoinRecruitAdapter_Factory;
import cn.ixvera.module_recruit.adapter.PushRecruitAdapter;
import cn.ixvera.module_recruit.adapter.PushRecruitAdapter_Factory;
import cn.ixvera.module_recruit.fragment.FindWorkFragment;
import cn.ixvera.module_recruit.fragment.FindWorkFragment_Factory;
import cn.ixvera.module_recruit.fragment.FindWorkFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.WorkOneFragment;
import cn.ixvera.module_recruit.fragment.WorkOneFragment_Factory;
import cn.ixvera.module_recruit.fragment.WorkOneFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.WorkTwoFragment;
import cn.ixvera.module_recruit.fragment.WorkTwoFragment_Factory;
import cn.ixvera.module_recruit.fragment.WorkTwoFragment_MembersInjector;
import cn.ixvera.module_recruit.module.FindWorkModule_MFindWorkFragment;
import cn.ixvera.module_recruit.module.FindWorkModule_MWorkOneFragment;
import cn.ixvera.module_recruit.module.FindWorkModule_MWorkTwoFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_AboutActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_FindWorkActivity;
import cn.ixvera.module_recruit.presenter.FindWorkPresenter;
import cn.ixvera.module_recruit.presenter.FindWorkPresenter_Factory;
import cn.ixvera.module_recruit.presenter.FindWorkPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.WorkOnePresenter;
import cn.ixvera.module_recruit.presenter.WorkOnePresenter_Factory;
import cn.ixvera.module_recruit.presenter.WorkOnePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.WorkTwoPresenter;
import cn.ixvera.module_recruit.presenter.WorkTwoPresenter_Factory;
import cn.ixvera.module_recruit.presenter.WorkTwoPresenter_MembersInjector;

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
 * Dagger component that wires the app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the model shared by every activity subcomponent; it is read inside subcomponent
   * initializers, so it must be assigned before any activity subcomponent is built.
   */
  private Provider<MyModel> myModelProvider;

  /**
   * The find-work presenter injectors read this field when a FindWorkActivity subcomponent is
   * created, so it has to be assigned before then or they capture null.
   */
  private Provider<RecruitModel> recruitModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  /**
   * Keyed by activity class; DispatchingAndroidInjector looks up the exact runtime class of an
   * activity here, so an activity with no entry cannot be injected through it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Per-activity graph for FindWorkActivity. A new instance, with fresh providers, is built every
   * time a builder is asked to build, so nothing here outlives one activity injection.
   */
  private final class FindWorkActivitySubcomponentImpl
      implements RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent {
    /**
     * Each get() returns a new builder, because builders hold a seed instance and must not be
     * shared between fragments.
     */
    private Provider<FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent.Builder>
        findWorkFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent.Builder>
        workOneFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent.Builder>
        workTwoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    /**
     * Fragment-level counterpart of the activity map: three entries, one per fragment class that
     * this activity hosts.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FindWorkPresenter> findWorkPresenterMembersInjector;

    private Provider<FindWorkPresenter> findWorkPresenterProvider;

    private MembersInjector<WorkOnePresenter> workOnePresenterMembersInjector;

    private Provider<WorkOnePresenter> workOnePresenterProvider;

    private Provider<PushRecruitAdapter> pushRecruitAdapterProvider;

    private MembersInjector<WorkOneFragment> workOneFragmentMembersInjector;

    private Provider<WorkOneFragment> workOneFragmentProvider;

    private MembersInjector<WorkTwoPresenter> workTwoPresenterMembersInjector;

    private Provider<WorkTwoPresenter> workTwoPresenterProvider;

    private Provider<JoinRecruitAdapter> joinRecruitAdapterProvider;

    private MembersInjector<WorkTwoFragment> workTwoFragmentMembersInjector;

    private Provider<WorkTwoFragment> workTwoFragmentProvider;

    private MembersInjector<FindWorkFragment> findWorkFragmentMembersInjector;

    private Provider<FindWorkFragment> findWorkFragmentProvider;

    private MembersInjector<FindWorkActivity> findWorkActivityMembersInjector;

    /**
     * All wiring happens in initialize so that the fields are set in dependency order before
     * inject can run.
     */
    private FindWorkActivitySubcomponentImpl(FindWorkActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here: every create call captures the provider fields as they stand at that
     * moment. If a field were read before it was assigned, the injector would keep null. The
     * dispatcher must therefore precede the fragment injectors, the presenters and adapters must
     * precede the fragments, and both work fragments must precede FindWorkFragment.
     */
    private void initialize(final FindWorkActivitySubcomponentBuilder builder) {
      this.findWorkFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent.Builder>() {
        @Override
        public FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent.Builder get() {
          return new FindWorkFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets a builder provider stand as an AndroidInjector.Factory provider in the
      // map; it relies on the subcomponent Builder being such a factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) findWorkFragmentSubcomponentBuilderProvider;
      this.workOneFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent.Builder>() {
        @Override
        public FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent.Builder get() {
          return new WorkOneFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) workOneFragmentSubcomponentBuilderProvider;
      this.workTwoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent.Builder>() {
        @Override
        public FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent.Builder get() {
          return new WorkTwoFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) workTwoFragmentSubcomponentBuilderProvider;
      // The size passed to builder(3) matches the three put calls below. Adding a fragment means
      // raising this count as well as adding a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(3)
              .put(FindWorkFragment.class, bindAndroidInjectorFactoryProvider)
              .put(WorkOneFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(WorkTwoFragment.class, bindAndroidInjectorFactoryProvider3)
              .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The three presenters all draw on the outer recruitModelProvider. They are unscoped
      // factories, so each get() produces a new presenter.
      this.findWorkPresenterMembersInjector = FindWorkPresenter_MembersInjector.create(recruitModelProvider);
      this.findWorkPresenterProvider = FindWorkPresenter_Factory.create(findWorkPresenterMembersInjector);
      this.workOnePresenterMembersInjector = WorkOnePresenter_MembersInjector.create(recruitModelProvider);
      this.workOnePresenterProvider = WorkOnePresenter_Factory.create(workOnePresenterMembersInjector);
      // The adapters have no members to inject, so a no-op injector is passed.
      this.pushRecruitAdapterProvider = PushRecruitAdapter_Factory.create(MembersInjectors.noOp());
      // Mines_Factory.create() is called anew for each injector instead of being held in a field;
      // each injector gets its own factory instance.
      this.workOneFragmentMembersInjector = WorkOneFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, workOnePresenterProvider, pushRecruitAdapterProvider);
      this.workOneFragmentProvider = WorkOneFragment_Factory.create(workOneFragmentMembersInjector);
      this.workTwoPresenterMembersInjector = WorkTwoPresenter_MembersInjector.create(recruitModelProvider);
      this.workTwoPresenterProvider = WorkTwoPresenter_Factory.create(workTwoPresenterMembersInjector);
      this.joinRecruitAdapterProvider = JoinRecruitAdapter_Factory.create(MembersInjectors.noOp());
      this.workTwoFragmentMembersInjector = WorkTwoFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, workTwoPresenterProvider, joinRecruitAdapterProvider);
      this.workTwoFragmentProvider = WorkTwoFragment_Factory.create(workTwoFragmentMembersInjector);
      // FindWorkFragment receives providers for both work fragments. Because these are unscoped,
      // each get() yields a new fragment instance.
      this.findWorkFragmentMembersInjector = FindWorkFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, findWorkPresenterProvider, workOneFragmentProvider, workTwoFragmentProvider);
      this.findWorkFragmentProvider = FindWorkFragment_Factory.create(findWorkFragmentMembersInjector);
      // This injector is the only one inject() uses. The fragment providers above are reached
      // through it, or through the fragment subcomponents.
      this.findWorkActivityMembersInjector = FindWorkActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), findWorkFragmentProvider);
    }

    @Override
    public void inject(FindWorkActivity activity) {
      // Fills the activity's injected fields. The seed instance held by the builder is not used
      // here; the activity passed in is what gets injected.
      findWorkActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder that the fragment dispatcher uses. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class FindWorkFragmentSubcomponentBuilder
        extends FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent.Builder {
      private FindWorkFragment seedInstance;

      @Override
      public FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent build() {
        // build() fails fast when no seed was given, rather than producing a subcomponent without
        // a target.
        if (seedInstance == null) {
          throw new IllegalStateException(FindWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new FindWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindWorkFragment fragment) {
        // Null is rejected at once, so the check in build only catches a seedInstance call that
        // never happened.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponent that reuses the parent activity's providers, so the fragment shares
     * the activity-level dispatcher and presenter factory.
     */
    private final class FindWorkFragmentSubcomponentImpl
        implements FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent {
      private MembersInjector<FindWorkFragment> findWorkFragmentMembersInjector;

      private FindWorkFragmentSubcomponentImpl(FindWorkFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final FindWorkFragmentSubcomponentBuilder builder) {
        // The parent's fields are read when this subcomponent is initialized, which happens after
        // the parent's initialize has completed, so none of them are null at that point.
        this.findWorkFragmentMembersInjector = FindWorkFragment_MembersInjector.create(Mines_Factory.create(), FindWorkActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, FindWorkActivitySubcomponentImpl.this.findWorkPresenterProvider, FindWorkActivitySubcomponentImpl.this.workOneFragmentProvider, FindWorkActivitySubcomponentImpl.this.workTwoFragmentProvider);
      }

      @Override
      public void inject(FindWorkFragment fragment) {
        findWorkFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The WorkOneFragment builder follows the same seed rules as the FindWorkFragment builder.
     */
    private final class WorkOneFragmentSubcomponentBuilder
        extends FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent.Builder {
      private WorkOneFragment seedInstance;

      @Override
      public FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkOneFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkOneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkOneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects WorkOneFragment with the parent's presenter and push-adapter providers.
     */
    private final class WorkOneFragmentSubcomponentImpl
        implements FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent {
      private MembersInjector<WorkOneFragment> workOneFragmentMembersInjector;

      private WorkOneFragmentSubcomponentImpl(WorkOneFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final WorkOneFragmentSubcomponentBuilder builder) {
        this.workOneFragmentMembersInjector = WorkOneFragment_MembersInjector.create(Mines_Factory.create(), FindWorkActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, FindWorkActivitySubcomponentImpl.this.workOnePresenterProvider, FindWorkActivitySubcomponentImpl.this.pushRecruitAdapterProvider);
      }

      @Override
      public void inject(WorkOneFragment fragment) {
        workOneFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The WorkTwoFragment builder follows the same seed rules.
     */
    private final class WorkTwoFragmentSubcomponentBuilder
        extends FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent.Builder {
      private WorkTwoFragment seedInstance;

      @Override
      public FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkTwoFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkTwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkTwoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects WorkTwoFragment with the parent's presenter and join-adapter providers.
     */
    private final class WorkTwoFragmentSubcomponentImpl
        implements FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent {
      private MembersInjector<WorkTwoFragment> workTwoFragmentMembersInjector;

      private WorkTwoFragmentSubcomponentImpl(WorkTwoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final WorkTwoFragmentSubcomponentBuilder builder) {
        this.workTwoFragmentMembersInjector = WorkTwoFragment_MembersInjector.create(Mines_Factory.create(), FindWorkActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, FindWorkActivitySubcomponentImpl.this.workTwoPresenterProvider, FindWorkActivitySubcomponentImpl.this.joinRecruitAdapterProvider);
      }

      @Override
      public void inject(WorkTwoFragment fragment) {
        workTwoFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the FindWorkActivity subcomponent. A non-null activity must be seeded before build
   * is called, or build throws IllegalStateException.
   */
  private final class FindWorkActivitySubcomponentBuilder
      extends RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent.Builder {
    private FindWorkActivity seedInstance;

    @Override
    public RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new FindWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindWorkActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AboutActivity. Its single fragment entry means only AboutFragment can
   * be dispatched from within this activity.
   */
  private final class RAM_AA_AboutActivitySubcomponentImpl
      implements RecruitActivityModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<cn.ixvera.module_recruit.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<cn.ixvera.module_recruit.presenter.AboutPresenter> aboutPresenterMembersInjector;

    private Provider<cn.ixvera.module_recruit.presenter.AboutPresenter> aboutPresenterProvider;

    private MembersInjector<cn.ixvera.module_recruit.fragment.AboutFragment> aboutFragmentMembersInjector;

    private Provider<cn.ixvera.module_recruit.fragment.AboutFragment> aboutFragmentProvider;

    private MembersInjector<cn.ixvera.module_recruit.activity.AboutActivity> aboutActivityMembersInjector;

    private RAM_AA_AboutActivitySubcomponentImpl(RAM_AA_AboutActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The same ordering rule applies: the dispatcher and the presenter provider must be assigned
     * before the fragment injector captures them, and the fragment provider before the activity
     * injector.
     */
    private void initialize(final RAM_AA_AboutActivitySubcomponentBuilder builder) {
      this.aboutFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<cn.ixvera.module_recruit.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public cn.ixvera.module_recruit.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AM_AF3_AboutFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) aboutFragmentSubcomponentBuilderProvider;
      // The count of 1 must match the single put call below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(cn.ixvera.module_recruit.fragment.AboutFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The About presenter uses myModelProvider, not the recruit model used by the find-work
      // presenters.
      this.aboutPresenterMembersInjector = cn.ixvera.module_recruit.presenter.AboutPresenter_MembersInjector.create(myModelProvider);
      this.aboutPresenterProvider = cn.ixvera.module_recruit.presenter.AboutPresenter_Factory.create(aboutPresenterMembersInjector);
      this.aboutFragmentMembersInjector = cn.ixvera.module_recruit.fragment.AboutFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, aboutPresenterProvider);
      this.aboutFragmentProvider = cn.ixvera.module_recruit.fragment.AboutFragment_Factory.create(aboutFragmentMembersInjector);
      this.aboutActivityMembersInjector = cn.ixvera.module_recruit.activity.AboutActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), aboutFragmentProvider);
    }

    @Override
    public void inject(cn.ixvera.module_recruit.activity.AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for AboutFragment. build throws if no fragment was seeded, and seeding with null is
     * refused.
     */
    private final class AM_AF3_AboutFragmentSubcomponentBuilder
        extends cn.ixvera.module_recruit.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder {
      private cn.ixvera.module_recruit.fragment.AboutFragment seedInstance;

      @Override
      public cn.ixvera.module_recruit.module.AboutModule_AboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(cn.ixvera.module_recruit.fragment.AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AM_AF3_AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(cn.ixvera.module_recruit.fragment.AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AM_AF3_AboutFragmentSubcomponentImpl
        implements cn.ixvera.module_recruit.module.AboutModule_AboutFragment.AboutFragmentSubcomponent {
      private MembersInjector<cn.ixvera.module_recruit.fragment.AboutFragment> aboutFragmentMembersInjector;

      private AM_AF3_AboutFragmentSubcomponentImpl(AM_AF3_AboutFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final AM_AF3_AboutFragmentSubcomponentBuilder builder) {
        // This reads the enclosing activity subcomponent's fields, so the fragment shares that
        // activity's dispatcher and presenter factory.
        this.aboutFragmentMembersInjector = cn.ixvera.module_recruit.fragment.AboutFragment_MembersInjector.create(Mines_Factory.create(), RAM_AA_AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, RAM_AA_AboutActivitySubcomponentImpl.this.aboutPresenterProvider);
      }

      @Override
      public void inject(cn.ixvera.module_recruit.fragment.AboutFragment fragment) {
        aboutFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
