package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.AddFeedbackActivity;
import cn.ixvera.module_my.activity.AddFeedbackActivity_MembersInjector;
import cn.ixvera.module_my.activity.HelpFeedbackActivity;
import cn.ixvera.module_my.activity.HelpFeedbackActivity_MembersInjector;
import cn.ixvera.module_my.activity.MyAddressActivity;
import cn.ixvera.module_my.activity.MyInfoActivity;
import cn.ixvera.module_my.activity.MyInfoActivity_MembersInjector;
import cn.ixvera.module_my.adapter.HelpFeedbackAdapter;
import cn.ixvera.module_my.adapter.HelpFeedbackAdapter_Factory;
import cn.ixvera.module_my.fragment.AddFeedbackFragment;
import cn.ixvera.module_my.fragment.AddFeedbackFragment_Factory;
import cn.ixvera.module_my.fragment.AddFeedbackFragment_MembersInjector;
import cn.ixvera.module_my.fragment.HelpFeedbackFragment;
import cn.ixvera.module_my.fragment.HelpFeedbackFragment_Factory;
import cn.ixvera.module_my.fragment.HelpFeedbackFragment_MembersInjector;
import cn.ixvera.module_my.fragment.MyInfoFragment;
import cn.ixvera.module_my.fragment.MyInfoFragment_Factory;
import cn.ixvera.module_my.fragment.MyInfoFragment_MembersInjector;
import cn.ixvera.module_my.module.AddFeedbackModule_AddFeedbackFragment;
import cn.ixvera.module_my.module.HelpFeedbackModule_HelpFeedbackFragment;
import cn.ixvera.module_my.module.MyActivityModule_AboutActivity;
import cn.ixvera.module_my.module.MyActivityModule_AddFeedbackActivity;
import cn.ixvera.module_my.module.MyActivityModule_HelpFeedbackActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyAddressActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyInfoActivity;
import cn.ixvera.module_my.module.MyInfoModule_MyInfoFragment;
import cn.ixvera.module_my.presenter.AddFeedbackPresenter;
import cn.ixvera.module_my.presenter.AddFeedbackPresenter_Factory;
import cn.ixvera.module_my.presenter.AddFeedbackPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.HelpFeedbackPresenter;
import cn.ixvera.module_my.presenter.HelpFeedbackPresenter_Factory;
import cn.ixvera.module_my.presenter.HelpFeedbackPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.MyInfoPresenter;
import cn.ixvera.module_my.presenter.MyInfoPresenter_Factory;
import cn.ixvera.module_my.presenter.MyInfoPresenter_MembersInjector;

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
 * Root component for the app; each activity handled here gets its own subcomponent, and each of
 * those has one nested fragment subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every activity subcomponent's initialize, so it must be assigned before any of those
   * subcomponents is built.
   */
  private Provider<MyModel> myModelProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  
  /**
   * One builder is used for one activity instance. build() refuses to run until seedInstance has
   * received a non-null activity.
   */
  private final class MyAddressActivitySubcomponentBuilder
      extends MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder {
    private MyAddressActivity seedInstance;
    
    @Override
    public MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent build() {
      // The seed is never read by the subcomponent it builds, but its absence still fails fast
      // here rather than producing a subcomponent tied to no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAddressActivitySubcomponentImpl(this);
    }
  
    @Override
    public void seedInstance(MyAddressActivity instance) {
      // A null instance fails here with a NullPointerException, so build() only ever sees the
      // field unset, never explicitly nulled.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  
  private final class MyInfoActivitySubcomponentBuilder
      extends MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent.Builder {
    private MyInfoActivity seedInstance;
    
    @Override
    public MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MyInfoActivitySubcomponentImpl(this);
    }
  
    @Override
    public void seedInstance(MyInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  
  /**
   * Wires MyInfoActivity's members: a dispatching injector for its fragments, a Mines value, and a
   * provider of MyInfoFragment whose own members are injected on creation.
   */
  private final class MyInfoActivitySubcomponentImpl
      implements MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent {
    private Provider<MyInfoPresenter> myInfoPresenterProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<MyInfoFragment> myInfoFragmentProvider;
    private MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector;
    private Provider<MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent.Builder>
        myInfoFragmentSubcomponentBuilderProvider;
    private MembersInjector<MyInfoFragment> myInfoFragmentMembersInjector;
    private MembersInjector<MyInfoActivity> myInfoActivityMembersInjector;

    /**
     * All wiring happens once per subcomponent; inject() afterwards only applies the prepared
     * members injector.
     */
    private MyInfoActivitySubcomponentImpl(MyInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyInfoActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own builder and no
      // seed carries over between fragments.
      this.myInfoFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent.Builder>() {
          @Override
          public MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent.Builder get() {
            return new MyInfoFragmentSubcomponentBuilder();
          }
        };
      // Generics are invariant, so a Provider of the subcomponent builder cannot be assigned
      // directly as a Provider of AndroidInjector.Factory; the cast through raw Provider bridges
      // that and is the reason for the unchecked suppression.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) myInfoFragmentSubcomponentBuilderProvider;
      // The map holds exactly one entry, sized 1 to match. The dispatching injector can only
      // inject fragments whose class is MyInfoFragment; any other fragment class is not found in
      // it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(MyInfoFragment.class, bindAndroidInjectorFactoryProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter's members injector must exist before the presenter factory that applies it,
      // and both need the outer model provider already set.
      this.myInfoPresenterMembersInjector = MyInfoPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
      this.myInfoPresenterProvider = MyInfoPresenter_Factory.create(myInfoPresenterMembersInjector);
      // Order matters: the dispatching injector and the presenter provider are both captured here,
      // so they are assigned above this line; reordering would hand null providers to the
      // injector.
      this.myInfoFragmentMembersInjector = MyInfoFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, myInfoPresenterProvider);
      this.myInfoFragmentProvider = MyInfoFragment_Factory.create(myInfoFragmentMembersInjector);
      // The activity receives the same dispatching injector its fragments are resolved through,
      // plus a fragment provider that injects each fragment it creates.
      this.myInfoActivityMembersInjector = MyInfoActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), myInfoFragmentProvider);
    }

    @Override
    public void inject(MyInfoActivity activity) {
      myInfoActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Created per request by the provider above; build() fails with IllegalStateException unless a
     * non-null fragment was seeded first.
     */
    private final class MyInfoFragmentSubcomponentBuilder
        extends MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent.Builder {
      private MyInfoFragment seedInstance;

      @Override
      public MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MyInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MyInfoFragment that was created outside the activity's fragment provider, reusing
     * the activity subcomponent's dispatching injector and presenter provider instead of building
     * new ones.
     */
    private final class MyInfoFragmentSubcomponentImpl
        implements MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent {
      private MembersInjector<MyInfoFragment> myInfoFragmentMembersInjector;

      private MyInfoFragmentSubcomponentImpl(MyInfoFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final MyInfoFragmentSubcomponentBuilder builder) {
        // Reads the enclosing activity subcomponent's fields, which are already set because this
        // subcomponent can only be built after that initialize has finished.
        this.myInfoFragmentMembersInjector = MyInfoFragment_MembersInjector.create(Mines_Factory.create(), MyInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MyInfoActivitySubcomponentImpl.this.myInfoPresenterProvider);
      }

      @Override
      public void inject(MyInfoFragment fragment) {
        myInfoFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
  
  /**
   * Same contract as the other activity builders: seed a non-null AddFeedbackActivity before
   * build().
   */
  private final class AddFeedbackActivitySubcomponentBuilder
      extends MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent.Builder {
    private AddFeedbackActivity seedInstance;
    
    @Override
    public MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFeedbackActivitySubcomponentImpl(this);
    }
  
    @Override
    public void seedInstance(AddFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  
  /**
   * Same shape as the MyInfo wiring, keyed on AddFeedbackFragment and using AddFeedbackPresenter.
   */
  private final class AddFeedbackActivitySubcomponentImpl
      implements MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent {
    private Provider<AddFeedbackPresenter> addFeedbackPresenterProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<AddFeedbackFragment> addFeedbackFragmentProvider;
    private MembersInjector<AddFeedbackPresenter> addFeedbackPresenterMembersInjector;
    private Provider<AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent.Builder>
        addFeedbackFragmentSubcomponentBuilderProvider;
    private MembersInjector<AddFeedbackFragment> addFeedbackFragmentMembersInjector;
    private MembersInjector<AddFeedbackActivity> addFeedbackActivityMembersInjector;

    private AddFeedbackActivitySubcomponentImpl(AddFeedbackActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddFeedbackActivitySubcomponentBuilder builder) {
      this.addFeedbackFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent.Builder>() {
          @Override
          public AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent.Builder get() {
            return new AddFeedbackFragmentSubcomponentBuilder();
          }
        };
      // Raw-type cast for the same invariance reason as in the MyInfo wiring.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) addFeedbackFragmentSubcomponentBuilderProvider;
      // Only AddFeedbackFragment is registered, so the dispatching injector resolves that fragment
      // class alone.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(AddFeedbackFragment.class, bindAndroidInjectorFactoryProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.addFeedbackPresenterMembersInjector = AddFeedbackPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
      this.addFeedbackPresenterProvider = AddFeedbackPresenter_Factory.create(addFeedbackPresenterMembersInjector);
      // Needs the dispatching injector and presenter provider from the lines above; keep this
      // after them.
      this.addFeedbackFragmentMembersInjector = AddFeedbackFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, addFeedbackPresenterProvider);
      this.addFeedbackFragmentProvider = AddFeedbackFragment_Factory.create(addFeedbackFragmentMembersInjector);
      // Activity, its created fragments and separately seeded fragments all share one dispatching
      // injector.
      this.addFeedbackActivityMembersInjector = AddFeedbackActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), addFeedbackFragmentProvider);
    }

    @Override
    public void inject(AddFeedbackActivity activity) {
      addFeedbackActivityMembersInjector.injectMembers(activity);
    }

    private final class AddFeedbackFragmentSubcomponentBuilder
        extends AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent.Builder {
      private AddFeedbackFragment seedInstance;

      @Override
      public AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddFeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new AddFeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddFeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reuses the enclosing activity subcomponent's providers, so a fragment injected through here
     * gets the same wiring as one created by the activity's fragment provider.
     */
    private final class AddFeedbackFragmentSubcomponentImpl
        implements AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent {
      private MembersInjector<AddFeedbackFragment> addFeedbackFragmentMembersInjector;

      private AddFeedbackFragmentSubcomponentImpl(AddFeedbackFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final AddFeedbackFragmentSubcomponentBuilder builder) {
        this.addFeedbackFragmentMembersInjector = AddFeedbackFragment_MembersInjector.create(Mines_Factory.create(), AddFeedbackActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, AddFeedbackActivitySubcomponentImpl.this.addFeedbackPresenterProvider);
      }

      @Override
      public void inject(AddFeedbackFragment fragment) {
        addFeedbackFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
  
  /**
   * Same contract as the other activity builders: seed a non-null HelpFeedbackActivity before
   * build().
   */
  private final class HelpFeedbackActivitySubcomponentBuilder
      extends MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder {
    private HelpFeedbackActivity seedInstance;
    
    @Override
    public MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpFeedbackActivitySubcomponentImpl(this);
    }
  
    @Override
    public void seedInstance(HelpFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  
  /**
   * Differs from the other two activity subcomponents by also supplying a HelpFeedbackAdapter to
   * the fragment.
   */
  private final class HelpFeedbackActivitySubcomponentImpl
      implements MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent {
    private Provider<HelpFeedbackPresenter> helpFeedbackPresenterProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<HelpFeedbackFragment> helpFeedbackFragmentProvider;
    private Provider<HelpFeedbackAdapter> helpFeedbackAdapterProvider;
    private Provider<HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent.Builder>
        helpFeedbackFragmentSubcomponentBuilderProvider;
    private MembersInjector<HelpFeedbackFragment> helpFeedbackFragmentMembersInjector;
    private MembersInjector<HelpFeedbackPresenter> helpFeedbackPresenterMembersInjector;
    private MembersInjector<HelpFeedbackActivity> helpFeedbackActivityMembersInjector;

    private HelpFeedbackActivitySubcomponentImpl(HelpFeedbackActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpFeedbackActivitySubcomponentBuilder builder) {
      this.helpFeedbackFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent.Builder>() {
          @Override
          public HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent.Builder get() {
            return new HelpFeedbackFragmentSubcomponentBuilder();
          }
        };
      // Raw-type cast for the same invariance reason as in the MyInfo wiring.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) helpFeedbackFragmentSubcomponentBuilderProvider;
      // Only HelpFeedbackFragment is registered, so the dispatching injector resolves that
      // fragment class alone.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(HelpFeedbackFragment.class, bindAndroidInjectorFactoryProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.helpFeedbackPresenterMembersInjector = HelpFeedbackPresenter_MembersInjector.create(DaggerAppComponent.this.myModelProvider);
      this.helpFeedbackPresenterProvider = HelpFeedbackPresenter_Factory.create(helpFeedbackPresenterMembersInjector);
      // The adapter gets a no-op members injector, so construction is its only setup; no fields
      // are injected into it.
      this.helpFeedbackAdapterProvider = HelpFeedbackAdapter_Factory.create(MembersInjectors.<HelpFeedbackAdapter>noOp());
      // Takes four providers, all assigned above; the adapter provider must be set before this
      // line just like the presenter provider.
      this.helpFeedbackFragmentMembersInjector = HelpFeedbackFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, helpFeedbackPresenterProvider, helpFeedbackAdapterProvider);
      this.helpFeedbackFragmentProvider = HelpFeedbackFragment_Factory.create(helpFeedbackFragmentMembersInjector);
      this.helpFeedbackActivityMembersInjector = HelpFeedbackActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), helpFeedbackFragmentProvider);
    }

    @Override
    public void inject(HelpFeedbackActivity activity) {
      helpFeedbackActivityMembersInjector.injectMembers(activity);
    }

    private final class HelpFeedbackFragmentSubcomponentBuilder
        extends HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent.Builder {
      private HelpFeedbackFragment seedInstance;

      @Override
      public HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HelpFeedbackFragmentSubcomponentImpl
        implements HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent {
      private MembersInjector<HelpFeedbackFragment> helpFeedbackFragmentMembersInjector;

      private HelpFeedbackFragmentSubcomponentImpl(HelpFeedbackFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HelpFeedbackFragmentSubcomponentBuilder builder) {
        // Passes the enclosing subcomponent's adapter provider too, matching the four-argument
        // injector created in the activity's initialize.
        this.helpFeedbackFragmentMembersInjector = HelpFeedbackFragment_MembersInjector.create(Mines_Factory.create(), HelpFeedbackActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, HelpFeedbackActivitySubcomponentImpl.this.helpFeedbackPresenterProvider, HelpFeedbackActivitySubcomponentImpl.this.helpFeedbackAdapterProvider);
      }

      @Override
      public void inject(HelpFeedbackFragment fragment) {
        helpFeedbackFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
  
  private final class MAM_AA_AboutActivitySubcomponentImpl
      implements MyActivityModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<cn.ixvera.module_my.presenter.AboutPresenter> aboutPresenterProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<cn.ixvera.module_my.fragment.AboutFragment> aboutFragmentProvider;
    private MembersInjector<cn.ixvera.module_my.presenter.AboutPresenter> aboutPresenterMembersInjector;
    private Provider<cn.ixvera.module_my.module.AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;
    private MembersInjector<cn.ixvera.module_my.fragment.AboutFragment> aboutFragmentMembersInjector;
    private MembersInjector<cn.ixvera.module_my.activity.AboutActivity> aboutActivityMembersInjector;
  }
}
