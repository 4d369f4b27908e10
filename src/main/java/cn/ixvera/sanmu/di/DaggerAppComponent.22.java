package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.MyPushActivity;
import cn.ixvera.module_recruit.activity.MyPushActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.WelfareActivity;
import cn.ixvera.module_recruit.activity.WelfareActivity_MembersInjector;
import cn.ixvera.module_recruit.adapter.MyPushOneAdapter;
import cn.ixvera.module_recruit.adapter.MyPushOneAdapter_Factory;
import cn.ixvera.module_recruit.adapter.MyPushThreeAdapter;
import cn.ixvera.module_recruit.adapter.MyPushThreeAdapter_Factory;
import cn.ixvera.module_recruit.adapter.MyPushTwoAdapter;
import cn.ixvera.module_recruit.adapter.MyPushTwoAdapter_Factory;
import cn.ixvera.module_recruit.fragment.MyPushFragment;
import cn.ixvera.module_recruit.fragment.MyPushFragment_Factory;
import cn.ixvera.module_recruit.fragment.MyPushFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PushOneFragment;
import cn.ixvera.module_recruit.fragment.PushOneFragment_Factory;
import cn.ixvera.module_recruit.fragment.PushOneFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PushThreeFragment;
import cn.ixvera.module_recruit.fragment.PushThreeFragment_Factory;
import cn.ixvera.module_recruit.fragment.PushThreeFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PushTwoFragment;
import cn.ixvera.module_recruit.fragment.PushTwoFragment_Factory;
import cn.ixvera.module_recruit.fragment.PushTwoFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.WelfareFragment;
import cn.ixvera.module_recruit.fragment.WelfareFragment_Factory;
import cn.ixvera.module_recruit.fragment.WelfareFragment_MembersInjector;
import cn.ixvera.module_recruit.module.MyPushModule_DataFactory;
import cn.ixvera.module_recruit.module.MyPushModule_MMyPushFragment;
import cn.ixvera.module_recruit.module.MyPushModule_MPushOneFragment;
import cn.ixvera.module_recruit.module.MyPushModule_MPushThreeFragment;
import cn.ixvera.module_recruit.module.MyPushModule_MPushTwoFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_MyPushActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_WelfareActivity;
import cn.ixvera.module_recruit.module.WelfareModule_MWelfareFragment;
import cn.ixvera.module_recruit.presenter.MyPushPresenter;
import cn.ixvera.module_recruit.presenter.MyPushPresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushOnePresenter;
import cn.ixvera.module_recruit.presenter.PushOnePresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushOnePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.PushThreePresenter;
import cn.ixvera.module_recruit.presenter.PushThreePresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushThreePresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.PushTwoPresenter;
import cn.ixvera.module_recruit.presenter.PushTwoPresenter_Factory;
import cn.ixvera.module_recruit.presenter.PushTwoPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.WelfarePresenter;
import cn.ixvera.module_recruit.presenter.WelfarePresenter_Factory;
import cn.ixvera.module_recruit.presenter.WelfarePresenter_MembersInjector;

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
 * Root injection component for the recruit screens; per-activity and per-fragment subcomponents
 * are inner classes so they can read this component's providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<
          Map<
              Class<? extends Activity>,
              Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Activity subcomponents read this field while they initialize, so it has to be assigned before
   * any of them is built or their presenters get a null model provider.
   */
  private Provider<RecruitModel> recruitModelProvider;

  /**
   * Injection graph for one WelfareActivity; its WelfareFragment and WelfarePresenter bindings
   * live here, and the fragment subcomponent reuses them.
   */
  private final class WelfareActivitySubcomponentImpl
      implements RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent {
    private Provider<WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent.Builder>
        welfareFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<WelfarePresenter> welfarePresenterMembersInjector;

    private Provider<WelfarePresenter> welfarePresenterProvider;

    private MembersInjector<WelfareFragment> welfareFragmentMembersInjector;

    private Provider<WelfareFragment> welfareFragmentProvider;

    private MembersInjector<WelfareActivity> welfareActivityMembersInjector;

    private WelfareActivitySubcomponentImpl(WelfareActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: each create call captures the field values at that moment, so a provider must
     * be assigned before anything that is built from it, or that later graph holds null.
     */
    private void initialize(final WelfareActivitySubcomponentBuilder builder) {
      // Unscoped: every get() hands out a fresh builder, so each injected fragment gets its own
      // subcomponent.
      this.welfareFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent.Builder>() {
            @Override
            public WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent.Builder get() {
              return new WelfareFragmentSubcomponentBuilder();
            }
          };
      // The builder is exposed as an AndroidInjector.Factory; the double cast widens the generic
      // type, which Java will not do in a single assignment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              (Provider<? extends AndroidInjector.Factory<?>>) welfareFragmentSubcomponentBuilderProvider;
      // The capacity of 1 matches the single put; this map is what lets the dispatching injector
      // find the factory for WelfareFragment by its class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(WelfareFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Fragments whose class is absent from the map cannot be injected through this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter's model comes from the outer component, so every presenter here shares that
      // provider.
      this.welfarePresenterMembersInjector =
          WelfarePresenter_MembersInjector.create(
              DaggerAppComponent.this.recruitModelProvider);
      this.welfarePresenterProvider =
          WelfarePresenter_Factory.create(welfarePresenterMembersInjector);
      // WelfareFragment_Factory below uses this injector, so it must exist first.
      this.welfareFragmentMembersInjector =
          WelfareFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              welfarePresenterProvider);
      this.welfareFragmentProvider =
          WelfareFragment_Factory.create(welfareFragmentMembersInjector);
      // The activity receives a provider, not an instance, so each get() builds a new
      // WelfareFragment.
      this.welfareActivityMembersInjector =
          WelfareActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), welfareFragmentProvider);
    }

    /**
     * Fills the activity's injected members; nothing is built until this is called.
     */
    @Override
    public void inject(WelfareActivity activity) {
      welfareActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Injects a WelfareFragment that the framework created itself, reusing the parent's dispatcher
     * and presenter provider instead of building its own.
     */
    private final class WelfareFragmentSubcomponentImpl
        implements WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent {
      private MembersInjector<WelfareFragment> welfareFragmentMembersInjector;

      private WelfareFragmentSubcomponentImpl(WelfareFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Reads parent fields, which is only sound because the parent finished initialize before any
       * of these builders could be handed out.
       */
      private void initialize(final WelfareFragmentSubcomponentBuilder builder) {
        this.welfareFragmentMembersInjector =
            WelfareFragment_MembersInjector.create(
                Mines_Factory.create(),
                WelfareActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                WelfareActivitySubcomponentImpl.this.welfarePresenterProvider);
      }

      @Override
      public void inject(WelfareFragment fragment) {
        welfareFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment being injected; one builder per get() call on the parent's provider.
     */
    private final class WelfareFragmentSubcomponentBuilder
        extends WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent.Builder {
      private WelfareFragment seedInstance;

      @Override
      public WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent build() {
        // build() before seedInstance() fails here with IllegalStateException naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(WelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new WelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelfareFragment instance) {
        // A null fragment is rejected at once rather than surfacing later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same seed contract as the fragment builders: seedInstance must be called with a non-null
   * WelfareActivity before build().
   */
  private final class WelfareActivitySubcomponentBuilder
      extends RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent.Builder {
    private WelfareActivity seedInstance;

    @Override
    public RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelfareActivity.class.getCanonicalName() + " must be set");
      }
      return new WelfareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelfareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection graph for one MyPushActivity and its four fragment types; the MyPush fragment and
   * the three Push fragments share this activity's dispatcher.
   */
  private final class MyPushActivitySubcomponentImpl
      implements RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent {
    private Provider<MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent.Builder>
        myPushFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent.Builder>
        pushOneFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent.Builder>
        pushTwoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent.Builder>
        pushThreeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MyPushActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private Provider<MyPushPresenter> myPushPresenterProvider;

    private MembersInjector<PushOnePresenter> pushOnePresenterMembersInjector;

    private Provider<PushOnePresenter> pushOnePresenterProvider;

    private Provider<MyPushOneAdapter> myPushOneAdapterProvider;

    private MembersInjector<PushOneFragment> pushOneFragmentMembersInjector;

    private Provider<PushOneFragment> pushOneFragmentProvider;

    private MembersInjector<PushTwoPresenter> pushTwoPresenterMembersInjector;

    private Provider<PushTwoPresenter> pushTwoPresenterProvider;

    private Provider<MyPushTwoAdapter> myPushTwoAdapterProvider;

    private MembersInjector<PushTwoFragment> pushTwoFragmentMembersInjector;

    private Provider<PushTwoFragment> pushTwoFragmentProvider;

    private MembersInjector<PushThreePresenter> pushThreePresenterMembersInjector;

    private Provider<PushThreePresenter> pushThreePresenterProvider;

    private Provider<MyPushThreeAdapter> myPushThreeAdapterProvider;

    private MembersInjector<PushThreeFragment> pushThreeFragmentMembersInjector;

    private Provider<PushThreeFragment> pushThreeFragmentProvider;

    private MembersInjector<MyPushFragment> myPushFragmentMembersInjector;

    private Provider<MyPushFragment> myPushFragmentProvider;

    private MembersInjector<MyPushActivity> myPushActivityMembersInjector;

    private MyPushActivitySubcomponentImpl(MyPushActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters as in the welfare graph: the builder providers feed the map, the map feeds the
     * dispatcher, and the seed feeds the Intent provider, so reordering leaves nulls captured.
     */
    private void initialize(final MyPushActivitySubcomponentBuilder builder) {
      this.myPushFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent.Builder>() {
            @Override
            public MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent.Builder get() {
              return new MyPushFragmentSubcomponentBuilder();
            }
          };
      // Same double cast as the other builder bindings, widening to a factory provider so it fits
      // the fragment map.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              (Provider<? extends AndroidInjector.Factory<?>>)
                  myPushFragmentSubcomponentBuilderProvider;
      this.pushOneFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent.Builder>() {
            @Override
            public MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent.Builder get() {
              return new PushOneFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider)
              (Provider<? extends AndroidInjector.Factory<?>>)
                  pushOneFragmentSubcomponentBuilderProvider;
      this.pushTwoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent.Builder>() {
            @Override
            public MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent.Builder get() {
              return new PushTwoFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider)
              (Provider<? extends AndroidInjector.Factory<?>>)
                  pushTwoFragmentSubcomponentBuilderProvider;
      this.pushThreeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent.Builder>() {
            @Override
            public MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent.Builder get() {
              return new PushThreeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider)
              (Provider<? extends AndroidInjector.Factory<?>>)
                  pushThreeFragmentSubcomponentBuilderProvider;
      // Capacity 4 matches the four puts; a fragment type added to this screen needs both a put
      // here and a matching capacity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4)
              .put(MyPushFragment.class, bindAndroidInjectorFactoryProvider)
              .put(PushOneFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(PushTwoFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(PushThreeFragment.class, bindAndroidInjectorFactoryProvider4)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the exact activity passed to seedInstance, so the Intent below is derived from that
      // activity, not a new one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Must follow seedInstanceProvider; it reads the field now and would capture null otherwise.
      this.dataProvider =
          MyPushModule_DataFactory.create(MyPushActivitySubcomponentImpl.this.seedInstanceProvider);
      // The no-op injector means MyPushPresenter gets no fields injected, only construction.
      this.myPushPresenterProvider =
          MyPushPresenter_Factory.create(MembersInjectors.<MyPushPresenter>noOp());
      // Each Push presenter uses the outer component's model provider, the same one the welfare
      // graph uses.
      this.pushOnePresenterMembersInjector =
          PushOnePresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.pushOnePresenterProvider =
          PushOnePresenter_Factory.create(pushOnePresenterMembersInjector);
      // Adapters are likewise created with no injected fields; each get() gives a new adapter.
      this.myPushOneAdapterProvider =
          MyPushOneAdapter_Factory.create(MembersInjectors.<MyPushOneAdapter>noOp());
      this.pushOneFragmentMembersInjector =
          PushOneFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              pushOnePresenterProvider,
              myPushOneAdapterProvider);
      this.pushOneFragmentProvider =
          PushOneFragment_Factory.create(pushOneFragmentMembersInjector);
      this.pushTwoPresenterMembersInjector =
          PushTwoPresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.pushTwoPresenterProvider =
          PushTwoPresenter_Factory.create(pushTwoPresenterMembersInjector);
      this.myPushTwoAdapterProvider =
          MyPushTwoAdapter_Factory.create(MembersInjectors.<MyPushTwoAdapter>noOp());
      this.pushTwoFragmentMembersInjector =
          PushTwoFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              pushTwoPresenterProvider,
              myPushTwoAdapterProvider);
      this.pushTwoFragmentProvider =
          PushTwoFragment_Factory.create(pushTwoFragmentMembersInjector);
      this.pushThreePresenterMembersInjector =
          PushThreePresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.pushThreePresenterProvider =
          PushThreePresenter_Factory.create(pushThreePresenterMembersInjector);
      this.myPushThreeAdapterProvider =
          MyPushThreeAdapter_Factory.create(MembersInjectors.<MyPushThreeAdapter>noOp());
      this.pushThreeFragmentMembersInjector =
          PushThreeFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              pushThreePresenterProvider,
              myPushThreeAdapterProvider);
      this.pushThreeFragmentProvider =
          PushThreeFragment_Factory.create(pushThreeFragmentMembersInjector);
      // The three Push fragment providers are passed in, so MyPushFragment can create its child
      // pages; they must be assigned above.
      this.myPushFragmentMembersInjector =
          MyPushFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dataProvider,
              myPushPresenterProvider,
              pushOneFragmentProvider,
              pushTwoFragmentProvider,
              pushThreeFragmentProvider);
      this.myPushFragmentProvider =
          MyPushFragment_Factory.create(myPushFragmentMembersInjector);
      // Like the welfare activity, this gets a fragment provider, so each get() yields a new
      // MyPushFragment.
      this.myPushActivityMembersInjector =
          MyPushActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), myPushFragmentProvider);
    }

    @Override
    public void inject(MyPushActivity activity) {
      myPushActivityMembersInjector.injectMembers(activity);
    }

    private final class PushOneFragmentSubcomponentImpl
        implements MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent {
      private MembersInjector<PushOneFragment> pushOneFragmentMembersInjector;

      private PushOneFragmentSubcomponentImpl(PushOneFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }
    }

    /**
     * Injects a PushTwoFragment that the framework created, reusing the parent's presenter and
     * adapter providers.
     */
    private final class PushTwoFragmentSubcomponentImpl
        implements MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent {
      private MembersInjector<PushTwoFragment> pushTwoFragmentMembersInjector;

      private PushTwoFragmentSubcomponentImpl(PushTwoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Valid only because the parent has finished initializing before this builder can be
       * obtained.
       */
      private void initialize(final PushTwoFragmentSubcomponentBuilder builder) {
        this.pushTwoFragmentMembersInjector =
            PushTwoFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyPushActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyPushActivitySubcomponentImpl.this.pushTwoPresenterProvider,
                MyPushActivitySubcomponentImpl.this.myPushTwoAdapterProvider);
      }

      @Override
      public void inject(PushTwoFragment fragment) {
        pushTwoFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires a non-null PushTwoFragment via seedInstance before build(); otherwise build()
     * throws IllegalStateException.
     */
    private final class PushTwoFragmentSubcomponentBuilder
        extends MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent.Builder {
      private PushTwoFragment seedInstance;

      @Override
      public MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PushTwoFragment.class.getCanonicalName() + " must be set");
        }
        return new PushTwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushTwoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a PushThreeFragment that the framework created, reusing the parent's presenter and
     * adapter providers.
     */
    private final class PushThreeFragmentSubcomponentImpl
        implements MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent {
      private MembersInjector<PushThreeFragment> pushThreeFragmentMembersInjector;

      private PushThreeFragmentSubcomponentImpl(PushThreeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Reads parent fields set during the parent's initialize, so it depends on that having
       * completed.
       */
      private void initialize(final PushThreeFragmentSubcomponentBuilder builder) {
        this.pushThreeFragmentMembersInjector =
            PushThreeFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyPushActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyPushActivitySubcomponentImpl.this.pushThreePresenterProvider,
                MyPushActivitySubcomponentImpl.this.myPushThreeAdapterProvider);
      }

      @Override
      public void inject(PushThreeFragment fragment) {
        pushThreeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires a non-null PushThreeFragment via seedInstance before build(); otherwise build()
     * throws IllegalStateException.
     */
    private final class PushThreeFragmentSubcomponentBuilder
        extends MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent.Builder {
      private PushThreeFragment seedInstance;

      @Override
      public MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PushThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new PushThreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushThreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
