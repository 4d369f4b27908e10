package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.EditNameActivity;
import cn.ixvera.module_my.activity.MyFootActivity;
import cn.ixvera.module_my.activity.MyFootActivity_MembersInjector;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter_Factory;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter_Factory;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter_Factory;
import cn.ixvera.module_my.fragment.EditNameFragment;
import cn.ixvera.module_my.fragment.FootOneFragment;
import cn.ixvera.module_my.fragment.FootOneFragment_Factory;
import cn.ixvera.module_my.fragment.FootOneFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FootThreeFragment;
import cn.ixvera.module_my.fragment.FootThreeFragment_Factory;
import cn.ixvera.module_my.fragment.FootThreeFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FootTwoFragment;
import cn.ixvera.module_my.fragment.FootTwoFragment_Factory;
import cn.ixvera.module_my.fragment.FootTwoFragment_MembersInjector;
import cn.ixvera.module_my.fragment.MyFootFragment;
import cn.ixvera.module_my.fragment.MyFootFragment_Factory;
import cn.ixvera.module_my.fragment.MyFootFragment_MembersInjector;
import cn.ixvera.module_my.module.EditNameModule_MEditNameFragment;
import cn.ixvera.module_my.module.MyActivityModule_EditNameActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyFootActivity;
import cn.ixvera.module_my.module.MyFootModule_MFootOneFragment;
import cn.ixvera.module_my.module.MyFootModule_MFootThreeFragment;
import cn.ixvera.module_my.module.MyFootModule_MFootTwoFragment;
import cn.ixvera.module_my.module.MyFootModule_MMyFootFragment;
import cn.ixvera.module_my.presenter.EditNamePresenter;
import cn.ixvera.module_my.presenter.FootOnePresenter;
import cn.ixvera.module_my.presenter.FootOnePresenter_Factory;
import cn.ixvera.module_my.presenter.FootOnePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.FootThreePresenter;
import cn.ixvera.module_my.presenter.FootThreePresenter_Factory;
import cn.ixvera.module_my.presenter.FootThreePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.FootTwoPresenter;
import cn.ixvera.module_my.presenter.FootTwoPresenter_Factory;
import cn.ixvera.module_my.presenter.FootTwoPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.MyFootPresenter;
import cn.ixvera.module_my.presenter.MyFootPresenter_Factory;
import cn.ixvera.module_my.presenter.MyFootPresenter_MembersInjector;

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
 * Top-level component. Activity subcomponents read its myModelProvider, so that provider must be
 * assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyModel> myModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * This subcomponent holds the per-activity graph for MyFootActivity: one dispatcher for the four
   * fragment types, plus the presenter, adapter and fragment providers they share.
   */
  private final class MyFootActivitySubcomponentImpl implements MyActivityModule_MyFootActivity.MyFootActivitySubcomponent {
    private Provider<MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent.Builder> myFootFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent.Builder> footOneFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent.Builder> footTwoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent.Builder> footThreeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MyFootPresenter> myFootPresenterMembersInjector;

    private Provider<MyFootPresenter> myFootPresenterProvider;

    private MembersInjector<FootOnePresenter> footOnePresenterMembersInjector;

    private Provider<FootOnePresenter> footOnePresenterProvider;

    private Provider<MyFollowOneAdapter> myFollowOneAdapterProvider;

    private MembersInjector<FootOneFragment> footOneFragmentMembersInjector;

    private Provider<FootOneFragment> footOneFragmentProvider;

    private MembersInjector<FootTwoPresenter> footTwoPresenterMembersInjector;

    private Provider<FootTwoPresenter> footTwoPresenterProvider;

    private Provider<MyFollowTwoAdapter> myFollowTwoAdapterProvider;

    private MembersInjector<FootTwoFragment> footTwoFragmentMembersInjector;

    private Provider<FootTwoFragment> footTwoFragmentProvider;

    private MembersInjector<FootThreePresenter> footThreePresenterMembersInjector;

    private Provider<FootThreePresenter> footThreePresenterProvider;

    private Provider<MyFollowThreeAdapter> myFollowThreeAdapterProvider;

    private MembersInjector<FootThreeFragment> footThreeFragmentMembersInjector;

    private Provider<FootThreeFragment> footThreeFragmentProvider;

    private MembersInjector<MyFootFragment> myFootFragmentMembersInjector;

    private Provider<MyFootFragment> myFootFragmentProvider;

    private MembersInjector<MyFootActivity> myFootActivityMembersInjector;

    private MyFootActivitySubcomponentImpl(MyFootActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // The subcomponent builders double as injector factories, hence the raw casts.
    private void initialize(final MyFootActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance that is injected gets its own
      // subcomponent and seed.
      this.footOneFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent.Builder>() {
        @Override
        public MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent.Builder get() {
          return new FootOneFragmentSubcomponentBuilder();
        }
      };
      // The Builder type also serves as this component's AndroidInjector.Factory for
      // FootOneFragment, so the same provider is reused under the factory type rather than a
      // second one being created.
      this.bindAndroidInjectorFactoryProvider2 = (Provider) footOneFragmentSubcomponentBuilderProvider;

      this.myFootFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent.Builder>() {
        @Override
        public MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent.Builder get() {
          return new MyFootFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) myFootFragmentSubcomponentBuilderProvider;

      this.footTwoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent.Builder>() {
        @Override
        public MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent.Builder get() {
          return new FootTwoFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) footTwoFragmentSubcomponentBuilderProvider;

      this.footThreeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent.Builder>() {
        @Override
        public MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent.Builder get() {
          return new FootThreeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) footThreeFragmentSubcomponentBuilderProvider;

      // The map size of 4 must match the number of put calls. A fragment class with no entry here
      // cannot be injected through this activity's dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(4)
          .put(MyFootFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .put(FootOneFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
          .put(FootTwoFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
          .put(FootThreeFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
          .build();

      // Every fragment injected in this activity resolves its subcomponent through this
      // dispatcher, which looks the fragment's class up in the map above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // All four presenters read myModelProvider from the enclosing component, so that field must
      // be set before any MyFootActivity subcomponent is built.
      this.myFootPresenterMembersInjector = MyFootPresenter_MembersInjector.create(myModelProvider);

      this.myFootPresenterProvider = MyFootPresenter_Factory.create(myFootPresenterMembersInjector);

      this.footOnePresenterMembersInjector = FootOnePresenter_MembersInjector.create(myModelProvider);

      this.footOnePresenterProvider = FootOnePresenter_Factory.create(footOnePresenterMembersInjector);

      // The adapters have no injectable members, so a no-op members injector is passed and only
      // the constructor runs.
      this.myFollowOneAdapterProvider = MyFollowOneAdapter_Factory.create(MembersInjectors.<MyFollowOneAdapter>noOp());

      // The argument order must follow the parameter order of
      // FootOneFragment_MembersInjector.create. Swapping two providers of compatible types would
      // still compile.
      this.footOneFragmentMembersInjector = FootOneFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, footOnePresenterProvider, myFollowOneAdapterProvider);

      this.footOneFragmentProvider = FootOneFragment_Factory.create(footOneFragmentMembersInjector);

      this.footTwoPresenterMembersInjector = FootTwoPresenter_MembersInjector.create(myModelProvider);

      this.footTwoPresenterProvider = FootTwoPresenter_Factory.create(footTwoPresenterMembersInjector);

      this.myFollowTwoAdapterProvider = MyFollowTwoAdapter_Factory.create(MembersInjectors.<MyFollowTwoAdapter>noOp());

      this.footTwoFragmentMembersInjector = FootTwoFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, footTwoPresenterProvider, myFollowTwoAdapterProvider);

      this.footTwoFragmentProvider = FootTwoFragment_Factory.create(footTwoFragmentMembersInjector);

      this.footThreePresenterMembersInjector = FootThreePresenter_MembersInjector.create(myModelProvider);

      this.footThreePresenterProvider = FootThreePresenter_Factory.create(footThreePresenterMembersInjector);

      this.myFollowThreeAdapterProvider = MyFollowThreeAdapter_Factory.create(MembersInjectors.<MyFollowThreeAdapter>noOp());

      this.footThreeFragmentMembersInjector = FootThreeFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, footThreePresenterProvider, myFollowThreeAdapterProvider);

      this.footThreeFragmentProvider = FootThreeFragment_Factory.create(footThreeFragmentMembersInjector);

      // This is built after the three child fragment providers because it takes them as arguments.
      // Otherwise it would capture null fields, since initialize assigns in source order.
      this.myFootFragmentMembersInjector = MyFootFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, myFootPresenterProvider, footOneFragmentProvider, footTwoFragmentProvider, footThreeFragmentProvider);

      this.myFootFragmentProvider = MyFootFragment_Factory.create(myFootFragmentMembersInjector);

      // The activity receives a provider of MyFootFragment, not a single instance, so each get()
      // goes through the factory and members injection again.
      this.myFootActivityMembersInjector = MyFootActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), myFootFragmentProvider);
    }

    @Override
    public void inject(MyFootActivity activity) {
      // This injects the activity's members only. The fragments are injected later through the
      // dispatcher when each one attaches.
      myFootActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The fragment builder must be seeded with a non-null instance before build() is called.
     */
    private final class MyFootFragmentSubcomponentBuilder extends MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent.Builder {
      private MyFootFragment seedInstance;

      @Override
      public void seedInstance(MyFootFragment instance) {
        // A null instance is rejected at seed time, so build() only has to check whether
        // seedInstance was ever called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent build() {
        // A builder that has never been seeded fails here with the fragment's class name in the
        // message, not later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFootFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFootFragmentSubcomponentImpl(this);
      }
    }

    private final class MyFootFragmentSubcomponentImpl implements MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent {
      private MembersInjector<MyFootFragment> myFootFragmentMembersInjector;

      private MyFootFragmentSubcomponentImpl(MyFootFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MyFootFragmentSubcomponentBuilder builder) {
        // This repeats the outer members injector but uses the same shared providers, so injecting
        // through the dispatcher gives the same wiring as injecting through
        // myFootFragmentProvider.
        this.myFootFragmentMembersInjector = MyFootFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, myFootPresenterProvider, footOneFragmentProvider, footTwoFragmentProvider, footThreeFragmentProvider);
      }

      @Override
      public void inject(MyFootFragment fragment) {
        myFootFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class FootOneFragmentSubcomponentBuilder extends MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent.Builder {
      private FootOneFragment seedInstance;

      @Override
      public void seedInstance(FootOneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FootOneFragment.class.getCanonicalName() + " must be set");
        }
        return new FootOneFragmentSubcomponentImpl(this);
      }
    }

    private final class FootOneFragmentSubcomponentImpl implements MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent {
      private MembersInjector<FootOneFragment> footOneFragmentMembersInjector;

      private FootOneFragmentSubcomponentImpl(FootOneFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FootOneFragmentSubcomponentBuilder builder) {
        // The seed instance is stored but not read. Injection targets whatever fragment is passed
        // to inject().
        this.footOneFragmentMembersInjector = FootOneFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, footOnePresenterProvider, myFollowOneAdapterProvider);
      }

      @Override
      public void inject(FootOneFragment fragment) {
        footOneFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class FootTwoFragmentSubcomponentBuilder extends MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent.Builder {
      private FootTwoFragment seedInstance;

      @Override
      public void seedInstance(FootTwoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FootTwoFragment.class.getCanonicalName() + " must be set");
        }
        return new FootTwoFragmentSubcomponentImpl(this);
      }
    }

    private final class FootTwoFragmentSubcomponentImpl implements MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent {
      private MembersInjector<FootTwoFragment> footTwoFragmentMembersInjector;

      private FootTwoFragmentSubcomponentImpl(FootTwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FootTwoFragmentSubcomponentBuilder builder) {
        this.footTwoFragmentMembersInjector = FootTwoFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, footTwoPresenterProvider, myFollowTwoAdapterProvider);
      }

      @Override
      public void inject(FootTwoFragment fragment) {
        footTwoFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class FootThreeFragmentSubcomponentBuilder extends MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent.Builder {
      private FootThreeFragment seedInstance;

      @Override
      public void seedInstance(FootThreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FootThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new FootThreeFragmentSubcomponentImpl(this);
      }
    }

    private final class FootThreeFragmentSubcomponentImpl implements MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent {
      private MembersInjector<FootThreeFragment> footThreeFragmentMembersInjector;

      private FootThreeFragmentSubcomponentImpl(FootThreeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FootThreeFragmentSubcomponentBuilder builder) {
        this.footThreeFragmentMembersInjector = FootThreeFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, footThreePresenterProvider, myFollowThreeAdapterProvider);
      }

      @Override
      public void inject(FootThreeFragment fragment) {
        footThreeFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * A subcomponent is built once for each seeded MyFootActivity. seedInstance must be called with
   * a non-null activity before build().
   */
  private final class MyFootActivitySubcomponentBuilder extends MyActivityModule_MyFootActivity.MyFootActivitySubcomponent.Builder {
    private MyFootActivity seedInstance;

    @Override
    public void seedInstance(MyFootActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MyActivityModule_MyFootActivity.MyFootActivitySubcomponent build() {
      // Without a seed, build() throws IllegalStateException, and the message names the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyFootActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFootActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent holds the fragment map, dispatcher and presenter wiring for
   * EditNameActivity. It also keeps providers for the seeded activity and its Intent.
   */
  private final class EditNameActivitySubcomponentImpl implements MyActivityModule_EditNameActivity.EditNameActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent.Builder> editNameFragmentSubcomponentBuilderProvider;

    private Provider<EditNameActivity> seedInstanceProvider;

    private Provider<Intent> dataProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<EditNamePresenter> editNamePresenterMembersInjector;

    private Provider<EditNamePresenter> editNamePresenterProvider;

    private MembersInjector<EditNameFragment> editNameFragmentMembersInjector;

    private Provider<EditNameFragment> editNameFragmentProvider;

    private MembersInjector<EditNameActivity> editNameActivityMembersInjector;

    /**
     * All fields are assigned in initialize, so none of them may be read before the constructor
     * returns.
     */
    private EditNameActivitySubcomponentImpl(EditNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
