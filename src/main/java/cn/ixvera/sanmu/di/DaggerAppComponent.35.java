package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.ClockModel;
import cn.ixvera.module_clock.activity.MyWorkSiteActivity;
import cn.ixvera.module_clock.activity.MyWorkSiteActivity_MembersInjector;
import cn.ixvera.module_clock.activity.WorkClockActivity;
import cn.ixvera.module_clock.activity.WorkClockActivity_MembersInjector;
import cn.ixvera.module_clock.adapter.GroupManagerAdapter;
import cn.ixvera.module_clock.adapter.GroupManagerAdapter_Factory;
import cn.ixvera.module_clock.fragment.ClockInFragment;
import cn.ixvera.module_clock.fragment.ClockInFragment_Factory;
import cn.ixvera.module_clock.fragment.ClockInFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.GroupManagerFragment;
import cn.ixvera.module_clock.fragment.GroupManagerFragment_Factory;
import cn.ixvera.module_clock.fragment.GroupManagerFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.MyWorkSiteFragment;
import cn.ixvera.module_clock.fragment.MyWorkSiteFragment_Factory;
import cn.ixvera.module_clock.fragment.MyWorkSiteFragment_MembersInjector;
import cn.ixvera.module_clock.fragment.WorkClockFragment;
import cn.ixvera.module_clock.fragment.WorkClockFragment_Factory;
import cn.ixvera.module_clock.fragment.WorkClockFragment_MembersInjector;
import cn.ixvera.module_clock.module.ClockActivityModule_AboutActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_MyWorkSiteActivity;
import cn.ixvera.module_clock.module.ClockActivityModule_WorkClockActivity;
import cn.ixvera.module_clock.module.MyWorkSiteModule_MyWorkSiteFragment;
import cn.ixvera.module_clock.module.WorkClockModule_ClockInFragment;
import cn.ixvera.module_clock.module.WorkClockModule_GroupManagerFragment;
import cn.ixvera.module_clock.module.WorkClockModule_WorkClockFragment;
import cn.ixvera.module_clock.presenter.ClockInPresenter;
import cn.ixvera.module_clock.presenter.ClockInPresenter_Factory;
import cn.ixvera.module_clock.presenter.ClockInPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.GroupManagerPresenter;
import cn.ixvera.module_clock.presenter.GroupManagerPresenter_Factory;
import cn.ixvera.module_clock.presenter.GroupManagerPresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter;
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter_Factory;
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter_MembersInjector;
import cn.ixvera.module_clock.presenter.WorkClockPresenter;
import cn.ixvera.module_clock.presenter.WorkClockPresenter_Factory;
import cn.ixvera.module_im.activity.AboutActivity;
import cn.ixvera.module_im.fragment.AboutFragment;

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
 * Root component for the app. It holds the app-wide providers, and it contains one subcomponent
 * per activity type so that each activity and its fragments get their own injection graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * This provider is shared by every subcomponent below. The presenters that need a ClockModel
   * reach it through DaggerAppComponent.this rather than holding their own copy.
   */
  private Provider<ClockModel> clockModelProvider;

  /**
   * This map is keyed by the exact activity class. Each entry pairs that class with the provider
   * of the injector factory for that activity.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Graph for one MyWorkSiteActivity instance. Its fragment map and fragment injector belong to
   * this activity's graph, so fragments hosted here resolve against these providers only.
   */
  private final class MyWorkSiteActivitySubcomponentImpl
      implements ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent.Builder>
        myWorkSiteFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MyWorkSitePresenter> myWorkSitePresenterProvider;

    private Provider<MyWorkSiteFragment> myWorkSiteFragmentProvider;

    private MembersInjector<MyWorkSiteActivity> myWorkSiteActivityMembersInjector;

    private MembersInjector<MyWorkSitePresenter> myWorkSitePresenterMembersInjector;

    private MembersInjector<MyWorkSiteFragment> myWorkSiteFragmentMembersInjector;

    private MyWorkSiteActivitySubcomponentImpl(MyWorkSiteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order of assignments matters. Each create(...) call takes the current value of the
     * fields passed to it. A provider must therefore be assigned before any later line hands it
     * on, or the consumer would hold null.
     */
    private void initialize(final MyWorkSiteActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder. A builder is seeded with one fragment and built once,
      // so builders must not be shared between injections.
      this.myWorkSiteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent.Builder>() {
            @Override
            public MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent.Builder get() {
              return new MyWorkSiteFragmentSubcomponentBuilder();
            }
          };
      // The cast is raw because Java generics are invariant. The builder type is used here as an
      // AndroidInjector.Factory for fragments, and the map below only accepts that wider type.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) myWorkSiteFragmentSubcomponentBuilderProvider;
      // The expected size passed to builder(1) matches the single put below. The dispatching
      // injector looks fragments up by their exact class, so only MyWorkSiteFragment can be
      // injected through this activity's graph. Any other fragment class has no entry here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder(1)
              .put(MyWorkSiteFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // The fragment injector is handed to both the fragment and the activity members injectors.
      // Both therefore dispatch through the same one-entry map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter's members injector receives the root ClockModel provider. Each presenter the
      // factory creates gets its model fields filled from that provider.
      this.myWorkSitePresenterMembersInjector =
          MyWorkSitePresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      // The factory is used as is, with no caching provider wrapped around it in this graph. Every
      // get() goes back to the factory.
      this.myWorkSitePresenterProvider =
          MyWorkSitePresenter_Factory.create(myWorkSitePresenterMembersInjector);
      // This injector is wired with the same three providers that
      // MyWorkSiteFragmentSubcomponentImpl uses. A fragment obtained from the activity's provider
      // and one injected through the fragment subcomponent therefore get the same dependencies.
      this.myWorkSiteFragmentMembersInjector =
          MyWorkSiteFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              myWorkSitePresenterProvider);
      this.myWorkSiteFragmentProvider =
          MyWorkSiteFragment_Factory.create(myWorkSiteFragmentMembersInjector);
      // The argument order follows the activity injector's create signature: fragment dispatcher,
      // then Mines, then the fragment provider. Reordering the arguments would not type-check
      // against that signature.
      this.myWorkSiteActivityMembersInjector =
          MyWorkSiteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              myWorkSiteFragmentProvider);
    }

    @Override
    public void inject(MyWorkSiteActivity activity) {
      myWorkSiteActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This builder is one-shot and is handed out by myWorkSiteFragmentSubcomponentBuilderProvider.
     * The fragment must be seeded before build() is called.
     */
    private final class MyWorkSiteFragmentSubcomponentBuilder
        extends MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent.Builder {
      private MyWorkSiteFragment seedInstance;

      @Override
      public MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent build() {
        // An unseeded build fails immediately with IllegalStateException, so no subcomponent is
        // ever built without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyWorkSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new MyWorkSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyWorkSiteFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent holds no providers of its own. It borrows the enclosing activity graph's
     * dispatcher and presenter provider, so it cannot outlive or diverge from that graph.
     */
    private final class MyWorkSiteFragmentSubcomponentImpl
        implements MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent {
      private MembersInjector<MyWorkSiteFragment> myWorkSiteFragmentMembersInjector;

      private MyWorkSiteFragmentSubcomponentImpl(MyWorkSiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MyWorkSiteFragmentSubcomponentBuilder builder) {
        this.myWorkSiteFragmentMembersInjector =
            MyWorkSiteFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyWorkSiteActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyWorkSiteActivitySubcomponentImpl.this.myWorkSitePresenterProvider);
      }

      @Override
      public void inject(MyWorkSiteFragment fragment) {
        myWorkSiteFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * This builder is for the activity-level subcomponent. The same rule applies: seed exactly one
   * non-null MyWorkSiteActivity, then call build().
   */
  private final class MyWorkSiteActivitySubcomponentBuilder
      extends ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent.Builder {
    private MyWorkSiteActivity seedInstance;

    @Override
    public ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyWorkSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new MyWorkSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyWorkSiteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one WorkClockActivity instance. It owns three fragment subcomponents, and all three
   * share one dispatching fragment injector.
   */
  private final class WorkClockActivitySubcomponentImpl
      implements ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent.Builder>
        workClockFragmentSubcomponentBuilderProvider;

    private Provider<WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent.Builder>
        clockInFragmentSubcomponentBuilderProvider;

    private Provider<WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent.Builder>
        groupManagerFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<WorkClockPresenter> workClockPresenterProvider;

    private MembersInjector<ClockInPresenter> clockInPresenterMembersInjector;

    private Provider<ClockInPresenter> clockInPresenterProvider;

    private MembersInjector<ClockInFragment> clockInFragmentMembersInjector;

    private Provider<ClockInFragment> clockInFragmentProvider;

    private MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector;

    private Provider<GroupManagerPresenter> groupManagerPresenterProvider;

    private Provider<GroupManagerAdapter> groupManagerAdapterProvider;

    private MembersInjector<GroupManagerFragment> groupManagerFragmentMembersInjector;

    private Provider<GroupManagerFragment> groupManagerFragmentProvider;

    private MembersInjector<WorkClockFragment> workClockFragmentMembersInjector;

    private Provider<WorkClockFragment> workClockFragmentProvider;

    private MembersInjector<WorkClockActivity> workClockActivityMembersInjector;

    private WorkClockActivitySubcomponentImpl(WorkClockActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependencies must be assigned before their consumers, as in the other graph. The fragment
     * map and dispatcher come first. Then the presenters and adapter, then ClockInFragment and
     * GroupManagerFragment. WorkClockFragment needs both of those fragment providers, and the
     * activity needs WorkClockFragment.
     */
    private void initialize(final WorkClockActivitySubcomponentBuilder builder) {
      this.workClockFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent.Builder>() {
            @Override
            public WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent.Builder get() {
              return new WorkClockFragmentSubcomponentBuilder();
            }
          };
      // The raw casts here and below widen each builder provider to the AndroidInjector.Factory
      // type that the map accepts.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) workClockFragmentSubcomponentBuilderProvider;
      this.clockInFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent.Builder>() {
            @Override
            public WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent.Builder get() {
              return new ClockInFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) clockInFragmentSubcomponentBuilderProvider;
      this.groupManagerFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent.Builder>() {
            @Override
            public WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent.Builder get() {
              return new GroupManagerFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) groupManagerFragmentSubcomponentBuilderProvider;
      // The expected size is 3, matching the three puts below. A fragment class missing from this
      // map cannot be dispatched to a subcomponent in this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder(3)
              .put(WorkClockFragment.class, bindAndroidInjectorFactoryProvider)
              .put(ClockInFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(GroupManagerFragment.class, bindAndroidInjectorFactoryProvider3)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // WorkClockPresenter receives a no-op members injector. Unlike the other presenters, it gets
      // no ClockModel from the root provider.
      this.workClockPresenterProvider =
          WorkClockPresenter_Factory.create(MembersInjectors.<WorkClockPresenter>noOp());
      // ClockInPresenter gets the root ClockModel provider through its members injector.
      this.clockInPresenterMembersInjector =
          ClockInPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.clockInPresenterProvider = ClockInPresenter_Factory.create(clockInPresenterMembersInjector);
      this.clockInFragmentMembersInjector =
          ClockInFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, clockInPresenterProvider);
      this.clockInFragmentProvider = ClockInFragment_Factory.create(clockInFragmentMembersInjector);
      // GroupManagerPresenter is wired to the same root ClockModel provider as ClockInPresenter.
      this.groupManagerPresenterMembersInjector =
          GroupManagerPresenter_MembersInjector.create(DaggerAppComponent.this.clockModelProvider);
      this.groupManagerPresenterProvider =
          GroupManagerPresenter_Factory.create(groupManagerPresenterMembersInjector);
      // The adapter receives a no-op members injector, so nothing is injected into it after
      // construction.
      this.groupManagerAdapterProvider =
          GroupManagerAdapter_Factory.create(MembersInjectors.<GroupManagerAdapter>noOp());
      this.groupManagerFragmentMembersInjector =
          GroupManagerFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              groupManagerPresenterProvider,
              groupManagerAdapterProvider);
      this.groupManagerFragmentProvider =
          GroupManagerFragment_Factory.create(groupManagerFragmentMembersInjector);
      // WorkClockFragment depends on the ClockIn and GroupManager fragment providers. Those two
      // providers must already be assigned above this line.
      this.workClockFragmentMembersInjector =
          WorkClockFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              workClockPresenterProvider,
              clockInFragmentProvider,
              groupManagerFragmentProvider);
      this.workClockFragmentProvider =
          WorkClockFragment_Factory.create(workClockFragmentMembersInjector);
      // The activity receives the WorkClockFragment provider. That provider in turn pulls the
      // child fragment providers, so the whole chain is assigned before this line.
      this.workClockActivityMembersInjector =
          WorkClockActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              workClockFragmentProvider);
    }

    @Override
    public void inject(WorkClockActivity activity) {
      workClockActivityMembersInjector.injectMembers(activity);
    }

    private final class WorkClockFragmentSubcomponentBuilder
        extends WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent.Builder {
      private WorkClockFragment seedInstance;

      @Override
      public WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WorkClockFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkClockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkClockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent reuses the enclosing activity graph's providers. Its wiring matches
     * workClockFragmentMembersInjector in that graph, including the two child fragment providers.
     */
    private final class WorkClockFragmentSubcomponentImpl
        implements WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent {
      private MembersInjector<WorkClockFragment> workClockFragmentMembersInjector;

      private WorkClockFragmentSubcomponentImpl(WorkClockFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final WorkClockFragmentSubcomponentBuilder builder) {
        this.workClockFragmentMembersInjector =
            WorkClockFragment_MembersInjector.create(
                Mines_Factory.create(),
                WorkClockActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WorkClockActivitySubcomponentImpl.this.workClockPresenterProvider,
                WorkClockActivitySubcomponentImpl.this.clockInFragmentProvider,
                WorkClockActivitySubcomponentImpl.this.groupManagerFragmentProvider);
      }

      @Override
      public void inject(WorkClockFragment fragment) {
        workClockFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This is a one-shot builder for ClockInFragment. It must be seeded with a non-null fragment
     * before build().
     */
    private final class ClockInFragmentSubcomponentBuilder
        extends WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent.Builder {
      private ClockInFragment seedInstance;

      @Override
      public WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClockInFragment.class.getCanonicalName() + " must be set");
        }
        return new ClockInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClockInFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent borrows the activity graph's dispatcher and ClockInPresenter provider.
     */
    private final class ClockInFragmentSubcomponentImpl
        implements WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent {
      private MembersInjector<ClockInFragment> clockInFragmentMembersInjector;

      private ClockInFragmentSubcomponentImpl(ClockInFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ClockInFragmentSubcomponentBuilder builder) {
        this.clockInFragmentMembersInjector =
            ClockInFragment_MembersInjector.create(
                Mines_Factory.create(),
                WorkClockActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WorkClockActivitySubcomponentImpl.this.clockInPresenterProvider);
      }

      @Override
      public void inject(ClockInFragment fragment) {
        clockInFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This is a one-shot builder for GroupManagerFragment. It must be seeded with a non-null
     * fragment before build().
     */
    private final class GroupManagerFragmentSubcomponentBuilder
        extends WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent.Builder {
      private GroupManagerFragment seedInstance;

      @Override
      public WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GroupManagerFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupManagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupManagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent borrows the activity graph's dispatcher, presenter provider and adapter
     * provider.
     */
    private final class GroupManagerFragmentSubcomponentImpl
        implements WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent {
      private MembersInjector<GroupManagerFragment> groupManagerFragmentMembersInjector;

      private GroupManagerFragmentSubcomponentImpl(GroupManagerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final GroupManagerFragmentSubcomponentBuilder builder) {
        this.groupManagerFragmentMembersInjector =
            GroupManagerFragment_MembersInjector.create(
                Mines_Factory.create(),
                WorkClockActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WorkClockActivitySubcomponentImpl.this.groupManagerPresenterProvider,
                WorkClockActivitySubcomponentImpl.this.groupManagerAdapterProvider);
      }

      @Override
      public void inject(GroupManagerFragment fragment) {
        groupManagerFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * This builder is for WorkClockActivity. An unseeded build() throws IllegalStateException, and
   * seeding null is rejected.
   */
  private final class WorkClockActivitySubcomponentBuilder
      extends ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent.Builder {
    private WorkClockActivity seedInstance;

    @Override
    public ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkClockActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkClockActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkClockActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The types here are fully qualified because the cn.ixvera.module_im AboutActivity and
   * AboutFragment are also imported. These fields refer to the cn.ixvera.module_clock classes of
   * the same simple names.
   */
  private final class CAM_AA_AboutActivitySubcomponentImpl implements ClockActivityModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<cn.ixvera.module_clock.fragment.AboutFragment> aboutFragmentProvider;

    private MembersInjector<cn.ixvera.module_clock.activity.AboutActivity> aboutActivityMembersInjector;

    private MembersInjector<cn.ixvera.module_clock.fragment.AboutFragment> aboutFragmentMembersInjector;
  }
}
