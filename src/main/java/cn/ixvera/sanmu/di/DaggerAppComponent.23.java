package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.RecruitModel;
import cn.ixvera.module_recruit.activity.LawRuleActivity;
import cn.ixvera.module_recruit.activity.LawRuleActivity_MembersInjector;
import cn.ixvera.module_recruit.activity.MyPushActivity;
import cn.ixvera.module_recruit.adapter.MyPushOneAdapter;
import cn.ixvera.module_recruit.adapter.RuleLawAdapter;
import cn.ixvera.module_recruit.adapter.RuleLawAdapter_Factory;
import cn.ixvera.module_recruit.fragment.AboutLawFragment;
import cn.ixvera.module_recruit.fragment.AboutLawFragment_Factory;
import cn.ixvera.module_recruit.fragment.AboutLawFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.CheckAcceptFragment;
import cn.ixvera.module_recruit.fragment.CheckAcceptFragment_Factory;
import cn.ixvera.module_recruit.fragment.CheckAcceptFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.DoingArtFragment;
import cn.ixvera.module_recruit.fragment.DoingArtFragment_Factory;
import cn.ixvera.module_recruit.fragment.DoingArtFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.LawRuleFragment;
import cn.ixvera.module_recruit.fragment.LawRuleFragment_Factory;
import cn.ixvera.module_recruit.fragment.LawRuleFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.MyPushFragment;
import cn.ixvera.module_recruit.fragment.MyPushFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PushOneFragment;
import cn.ixvera.module_recruit.fragment.PushOneFragment_MembersInjector;
import cn.ixvera.module_recruit.fragment.PushThreeFragment;
import cn.ixvera.module_recruit.fragment.PushTwoFragment;
import cn.ixvera.module_recruit.module.LawRuleModule_MAboutLawFragment;
import cn.ixvera.module_recruit.module.LawRuleModule_MCheckAcceptFragment;
import cn.ixvera.module_recruit.module.LawRuleModule_MDoingArtFragment;
import cn.ixvera.module_recruit.module.LawRuleModule_MLawRuleFragment;
import cn.ixvera.module_recruit.module.MyPushModule_MMyPushFragment;
import cn.ixvera.module_recruit.module.MyPushModule_MPushOneFragment;
import cn.ixvera.module_recruit.module.RecruitActivityModule_LawRuleActivity;
import cn.ixvera.module_recruit.module.RecruitActivityModule_MyPushActivity;
import cn.ixvera.module_recruit.presenter.AboutLawPresenter;
import cn.ixvera.module_recruit.presenter.AboutLawPresenter_Factory;
import cn.ixvera.module_recruit.presenter.AboutLawPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.CheckAcceptPresenter;
import cn.ixvera.module_recruit.presenter.CheckAcceptPresenter_Factory;
import cn.ixvera.module_recruit.presenter.CheckAcceptPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.DoingArtPresenter;
import cn.ixvera.module_recruit.presenter.DoingArtPresenter_Factory;
import cn.ixvera.module_recruit.presenter.DoingArtPresenter_MembersInjector;
import cn.ixvera.module_recruit.presenter.LawRulePresenter;
import cn.ixvera.module_recruit.presenter.LawRulePresenter_Factory;
import cn.ixvera.module_recruit.presenter.MyPushPresenter;
import cn.ixvera.module_recruit.presenter.PushOnePresenter;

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
 * Root component. It holds the activity-level injector map and the RecruitModel provider that the
 * activity subcomponents read from their enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<RecruitModel> recruitModelProvider;

  /**
   * Takes the MyPushActivity being injected. build() refuses to run until that instance is
   * supplied.
   */
  private final class MyPushActivitySubcomponentBuilder
      extends RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent.Builder {
    private MyPushActivity seedInstance;

    @Override
    public RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MyPushActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPushActivity activity) {
      // Null is rejected at the moment it is set, so build() only ever sees a missing value, never
      // a null that was explicitly passed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-scoped graph for MyPushActivity. Its nested fragment subcomponents read the providers
   * below through MyPushActivitySubcomponentImpl.this. Those providers must therefore be assigned
   * before any fragment subcomponent is built.
   */
  private final class MyPushActivitySubcomponentImpl
      implements RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<MyPushPresenter> myPushPresenterProvider;

    private Provider<PushOnePresenter> pushOnePresenterProvider;

    private Provider<MyPushOneAdapter> myPushOneAdapterProvider;

    private MembersInjector<PushOneFragment> pushOneFragmentMembersInjector;

    private Provider<PushOneFragment> pushOneFragmentProvider;

    private Provider<PushTwoFragment> pushTwoFragmentProvider;

    private Provider<PushThreeFragment> pushThreeFragmentProvider;

    /**
     * The Intent provider is passed only to MyPushFragment's injector.
     */
    private Provider<Intent> dataProvider;

    private MembersInjector<MyPushFragment> myPushFragmentMembersInjector;

    private final class PushOneFragmentSubcomponentBuilder
        extends MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent.Builder {
      private PushOneFragment seedInstance;

      @Override
      public MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PushOneFragment.class.getCanonicalName() + " must be set");
        }
        return new PushOneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushOneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PushOneFragmentSubcomponentImpl
        implements MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent {
      private MembersInjector<PushOneFragment> pushOneFragmentMembersInjector;

      /**
       * The providers are read from the enclosing activity subcomponent when this runs. A
       * PushOneFragment injected here gets the same presenter and adapter providers as the
       * activity graph.
       */
      private void initialize(final PushOneFragmentSubcomponentBuilder builder) {
        this.pushOneFragmentMembersInjector =
            PushOneFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyPushActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyPushActivitySubcomponentImpl.this.pushOnePresenterProvider,
                MyPushActivitySubcomponentImpl.this.myPushOneAdapterProvider);
      }

      @Override
      public void inject(PushOneFragment fragment) {
        pushOneFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MyPushFragmentSubcomponentBuilder
        extends MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent.Builder {
      private MyPushFragment seedInstance;

      @Override
      public MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyPushFragment.class.getCanonicalName() + " must be set");
        }
        return new MyPushFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyPushFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects MyPushFragment using providers owned by the enclosing
     * MyPushActivitySubcomponentImpl. It keeps no providers of its own apart from the injector.
     */
    private final class MyPushFragmentSubcomponentImpl
        implements MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent {
      private MembersInjector<MyPushFragment> myPushFragmentMembersInjector;

      private MyPushFragmentSubcomponentImpl(MyPushFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The seven providers are passed by position, in the order
       * MyPushFragment_MembersInjector.create declares them. Reordering two providers of the same
       * type would compile but inject the wrong values.
       */
      private void initialize(final MyPushFragmentSubcomponentBuilder builder) {
        this.myPushFragmentMembersInjector =
            MyPushFragment_MembersInjector.create(
                Mines_Factory.create(),
                MyPushActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MyPushActivitySubcomponentImpl.this.dataProvider,
                MyPushActivitySubcomponentImpl.this.myPushPresenterProvider,
                MyPushActivitySubcomponentImpl.this.pushOneFragmentProvider,
                MyPushActivitySubcomponentImpl.this.pushTwoFragmentProvider,
                MyPushActivitySubcomponentImpl.this.pushThreeFragmentProvider);
      }

      @Override
      public void inject(MyPushFragment fragment) {
        myPushFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Activity-scoped graph for LawRuleActivity. It owns the fragment dispatcher, presenters and
   * adapter that the nested fragment subcomponents reuse through
   * LawRuleActivitySubcomponentImpl.this.
   */
  private final class LawRuleActivitySubcomponentImpl
      implements RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent {
    private MembersInjector<LawRuleActivity> lawRuleActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<LawRuleFragment> lawRuleFragmentProvider;

    private LawRuleActivitySubcomponentImpl(LawRuleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: every Provider field is copied into a later factory when that factory is
     * created. So a field must be assigned before any factory that takes it. If it is still null
     * at that point, the factory keeps the null, and the value does not change if the field is set
     * afterwards.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LawRuleActivitySubcomponentBuilder builder) {
      // Each fragment subcomponent builder also serves as that fragment's injector factory.
      this.lawRuleFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent.Builder>() {
            @Override
            public LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent.Builder get() {
              return new LawRuleFragmentSubcomponentBuilder();
            }
          };
      // The double cast through the raw Provider lets the builder provider sit in the same map as
      // other fragment factories. It only holds up because the builder returned by get() is also
      // an AndroidInjector.Factory. That is why the method suppresses unchecked warnings.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) lawRuleFragmentSubcomponentBuilderProvider;
      this.aboutLawFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent.Builder>() {
            @Override
            public LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent.Builder get() {
              return new AboutLawFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) aboutLawFragmentSubcomponentBuilderProvider;
      this.checkAcceptFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent.Builder>() {
            @Override
            public LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent.Builder
                get() {
              return new CheckAcceptFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) checkAcceptFragmentSubcomponentBuilderProvider;
      this.doingArtFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent.Builder>() {
            @Override
            public LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent.Builder get() {
              return new DoingArtFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) doingArtFragmentSubcomponentBuilderProvider;
      // The expected size of 4 matches the four put calls. Each key is a fragment class that the
      // dispatcher can inject. A fragment class missing here has no entry for the dispatcher to
      // use.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4)
              .put(LawRuleFragment.class, bindAndroidInjectorFactoryProvider)
              .put(AboutLawFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(CheckAcceptFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(DoingArtFragment.class, bindAndroidInjectorFactoryProvider4)
              .build();
      // This must follow the map assignment, since the factory receives the map provider as it
      // stands at this moment. The fragment injectors below take this dispatcher, so it must also
      // come before them.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The no-op members injector means nothing is injected into LawRulePresenter's fields after
      // construction.
      this.lawRulePresenterProvider =
          LawRulePresenter_Factory.create(MembersInjectors.<LawRulePresenter>noOp());
      // recruitModelProvider from the outer component is read here, when this subcomponent is
      // built. It must already be assigned, and a later change to the outer field does not reach
      // these presenter injectors.
      this.aboutLawPresenterMembersInjector =
          AboutLawPresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.aboutLawPresenterProvider =
          AboutLawPresenter_Factory.create(aboutLawPresenterMembersInjector);
      // This single adapter provider is shared by the about-law, check-accept and doing-art
      // fragment injectors, both here and in the nested fragment subcomponents.
      this.ruleLawAdapterProvider =
          RuleLawAdapter_Factory.create(MembersInjectors.<RuleLawAdapter>noOp());
      // Arguments are passed by position. They must keep the parameter order of
      // AboutLawFragment_MembersInjector.create, or fields get the wrong providers, or the call
      // fails to compile where the types differ.
      this.aboutLawFragmentMembersInjector =
          AboutLawFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              aboutLawPresenterProvider,
              ruleLawAdapterProvider);
      this.aboutLawFragmentProvider =
          AboutLawFragment_Factory.create(aboutLawFragmentMembersInjector);
      this.checkAcceptPresenterMembersInjector =
          CheckAcceptPresenter_MembersInjector.create(
              DaggerAppComponent.this.recruitModelProvider);
      this.checkAcceptPresenterProvider =
          CheckAcceptPresenter_Factory.create(checkAcceptPresenterMembersInjector);
      this.checkAcceptFragmentMembersInjector =
          CheckAcceptFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              checkAcceptPresenterProvider,
              ruleLawAdapterProvider);
      this.checkAcceptFragmentProvider =
          CheckAcceptFragment_Factory.create(checkAcceptFragmentMembersInjector);
      this.doingArtPresenterMembersInjector =
          DoingArtPresenter_MembersInjector.create(DaggerAppComponent.this.recruitModelProvider);
      this.doingArtPresenterProvider =
          DoingArtPresenter_Factory.create(doingArtPresenterMembersInjector);
      this.doingArtFragmentMembersInjector =
          DoingArtFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              doingArtPresenterProvider,
              ruleLawAdapterProvider);
      this.doingArtFragmentProvider =
          DoingArtFragment_Factory.create(doingArtFragmentMembersInjector);
      // This runs after the three child fragment providers are assigned, because it takes them.
      // LawRuleFragment is given the about-law, check-accept and doing-art fragments through those
      // providers.
      this.lawRuleFragmentMembersInjector =
          LawRuleFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              lawRulePresenterProvider,
              aboutLawFragmentProvider,
              checkAcceptFragmentProvider,
              doingArtFragmentProvider);
      this.lawRuleFragmentProvider = LawRuleFragment_Factory.create(lawRuleFragmentMembersInjector);
      // The argument order differs from the fragment injectors: here the dispatcher comes before
      // Mines_Factory. It must match LawRuleActivity_MembersInjector.create.
      this.lawRuleActivityMembersInjector =
          LawRuleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              Mines_Factory.create(),
              lawRuleFragmentProvider);
    }

    @Override
    public void inject(LawRuleActivity activity) {
      lawRuleActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Used when the dispatcher injects an AboutLawFragment. It reuses the activity's presenter and
     * adapter providers and builds none of its own.
     */
    private final class AboutLawFragmentSubcomponentImpl
        implements LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent {
      private MembersInjector<AboutLawFragment> aboutLawFragmentMembersInjector;

      private AboutLawFragmentSubcomponentImpl(AboutLawFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final AboutLawFragmentSubcomponentBuilder builder) {
        this.aboutLawFragmentMembersInjector =
            AboutLawFragment_MembersInjector.create(
                Mines_Factory.create(),
                LawRuleActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                LawRuleActivitySubcomponentImpl.this.aboutLawPresenterProvider,
                LawRuleActivitySubcomponentImpl.this.ruleLawAdapterProvider);
      }

      @Override
      public void inject(AboutLawFragment fragment) {
        aboutLawFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * A new builder is returned by each call to the provider's get(). A seed instance is therefore
     * never shared between two fragments.
     */
    private final class CheckAcceptFragmentSubcomponentBuilder
        extends LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent.Builder {
      private CheckAcceptFragment seedInstance;

      @Override
      public LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent build() {
        // Calling build() without seedInstance throws here, with the fragment's class name in the
        // message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CheckAcceptFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckAcceptFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckAcceptFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CheckAcceptFragmentSubcomponentImpl
        implements LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent {
      private MembersInjector<CheckAcceptFragment> checkAcceptFragmentMembersInjector;

      private CheckAcceptFragmentSubcomponentImpl(CheckAcceptFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final CheckAcceptFragmentSubcomponentBuilder builder) {
        this.checkAcceptFragmentMembersInjector =
            CheckAcceptFragment_MembersInjector.create(
                Mines_Factory.create(),
                LawRuleActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                LawRuleActivitySubcomponentImpl.this.checkAcceptPresenterProvider,
                LawRuleActivitySubcomponentImpl.this.ruleLawAdapterProvider);
      }

      @Override
      public void inject(CheckAcceptFragment fragment) {
        checkAcceptFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DoingArtFragmentSubcomponentBuilder
        extends LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent.Builder {
      private DoingArtFragment seedInstance;

      @Override
      public LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DoingArtFragment.class.getCanonicalName() + " must be set");
        }
        return new DoingArtFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DoingArtFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DoingArtFragmentSubcomponentImpl
        implements LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent {
      private MembersInjector<DoingArtFragment> doingArtFragmentMembersInjector;

      private DoingArtFragmentSubcomponentImpl(DoingArtFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final DoingArtFragmentSubcomponentBuilder builder) {
        this.doingArtFragmentMembersInjector =
            DoingArtFragment_MembersInjector.create(
                Mines_Factory.create(),
                LawRuleActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                LawRuleActivitySubcomponentImpl.this.doingArtPresenterProvider,
                LawRuleActivitySubcomponentImpl.this.ruleLawAdapterProvider);
      }

      @Override
      public void inject(DoingArtFragment fragment) {
        doingArtFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * These four fields are assigned in initialize() before the map that reads them. They keep the
     * cast, factory-typed view of the builder providers.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<LawRulePresenter> lawRulePresenterProvider;

    private Provider<AboutLawPresenter> aboutLawPresenterProvider;

    private Provider<RuleLawAdapter> ruleLawAdapterProvider;

    private Provider<AboutLawFragment> aboutLawFragmentProvider;

    private Provider<CheckAcceptPresenter> checkAcceptPresenterProvider;

    private Provider<CheckAcceptFragment> checkAcceptFragmentProvider;

    private Provider<DoingArtPresenter> doingArtPresenterProvider;

    private Provider<DoingArtFragment> doingArtFragmentProvider;

    /**
     * Each get() on this provider returns a fresh LawRuleFragmentSubcomponentBuilder.
     */
    private Provider<LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent.Builder>
        lawRuleFragmentSubcomponentBuilderProvider;

    private MembersInjector<AboutLawPresenter> aboutLawPresenterMembersInjector;

    private MembersInjector<AboutLawFragment> aboutLawFragmentMembersInjector;

    private Provider<LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent.Builder>
        aboutLawFragmentSubcomponentBuilderProvider;

    private MembersInjector<CheckAcceptPresenter> checkAcceptPresenterMembersInjector;

    private MembersInjector<CheckAcceptFragment> checkAcceptFragmentMembersInjector;

    private Provider<LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent.Builder>
        checkAcceptFragmentSubcomponentBuilderProvider;

    private MembersInjector<DoingArtPresenter> doingArtPresenterMembersInjector;

    private MembersInjector<DoingArtFragment> doingArtFragmentMembersInjector;

    private Provider<LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent.Builder>
        doingArtFragmentSubcomponentBuilderProvider;

    private MembersInjector<LawRuleFragment> lawRuleFragmentMembersInjector;
  }
}
