package cn.ixvera.sanmu.di;

import android.app.Activity;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MainModel;
import cn.ixvera.lib_model.model.SelectModel;
import cn.ixvera.module_assets.adapter.PointClassAdapter;
import cn.ixvera.module_assets.adapter.RecommendRecruitAdapter;
import cn.ixvera.module_assets.adapter.RecommendServiceAdapter;
import cn.ixvera.module_assets.adapter.ServiceClassAdapter;
import cn.ixvera.module_assets.fragment.AssetsMainFragment;
import cn.ixvera.module_assets.presenter.AssetsMainPresenter;
import cn.ixvera.module_im.fragment.IMMainFragment;
import cn.ixvera.module_im.presenter.IMMainPresenter;
import cn.ixvera.module_my.fragment.MyMainFragment;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter;
import cn.ixvera.module_selection.activity.AddressListActivity;
import cn.ixvera.module_selection.activity.AddressListActivity_MembersInjector;
import cn.ixvera.module_selection.fragment.AddressListFragment;
import cn.ixvera.module_selection.fragment.AddressListFragment_Factory;
import cn.ixvera.module_selection.fragment.AddressListFragment_MembersInjector;
import cn.ixvera.module_selection.module.AddressListModule_AddressListFragment;
import cn.ixvera.module_selection.module.SelectionActivityModule_AddressListActivity;
import cn.ixvera.module_selection.presenter.AddressListPresenter;
import cn.ixvera.module_selection.presenter.AddressListPresenter_Factory;
import cn.ixvera.module_selection.presenter.AddressListPresenter_MembersInjector;
import cn.ixvera.sanmu.activity.EditPhoneActivity;
import cn.ixvera.sanmu.activity.EditPhoneActivity_MembersInjector;
import cn.ixvera.sanmu.activity.MainActivity;
import cn.ixvera.sanmu.fragment.EditPhoneFragment;
import cn.ixvera.sanmu.fragment.EditPhoneFragment_Factory;
import cn.ixvera.sanmu.fragment.EditPhoneFragment_MembersInjector;
import cn.ixvera.sanmu.fragment.MainFragment;
import cn.ixvera.sanmu.module.EditPhoneModule_EditPhoneFragment;
import cn.ixvera.sanmu.module.MainActivityModule_EditPhoneActivity;
import cn.ixvera.sanmu.module.MainActivityModule_MainActivity;
import cn.ixvera.sanmu.module.MainModule_AssetsMainFragment;
import cn.ixvera.sanmu.module.MainModule_MIMMainFragment;
import cn.ixvera.sanmu.module.MainModule_MainFragment;
import cn.ixvera.sanmu.module.MainModule_MyMainFragment;
import cn.ixvera.sanmu.module.MainModule_ProjectMainFragment;
import cn.ixvera.sanmu.module.MainModule_SelectionMainFragment;
import cn.ixvera.sanmu.presenter.EditPhonePresenter;
import cn.ixvera.sanmu.presenter.EditPhonePresenter_Factory;
import cn.ixvera.sanmu.presenter.EditPhonePresenter_MembersInjector;
import cn.ixvera.sanmu.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds the activity injector map and the MainModel and
 * SelectModel providers that activity subcomponents read when they are created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This map is keyed by activity class and feeds dispatchingAndroidInjectorProvider. An activity
   * whose class has no entry cannot be injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Read directly by the EditPhoneActivity subcomponents at construction, so it must be set before
   * any of them is built.
   */
  private Provider<MainModel> mainModelProvider;

  /**
   * Read directly by the AddressListActivity subcomponents at construction, so it must be set
   * before any of them is built.
   */
  private Provider<SelectModel> selectModelProvider;

  private final class AddressListActivitySubcomponentBuilder
      extends SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent
          .Builder {
    private AddressListActivity seedInstance;

    @Override
    public SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent build() {
      // build() refuses to run without a seed, so a subcomponent always exists for a concrete,
      // non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressListActivity instance) {
      // Null is rejected here at the call, so a missing activity is reported before build() is
      // reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is created per AddressListActivity. It wires that activity's fragment
   * injector map, presenter and fragment providers, and its own members injector.
   */
  private final class AddressListActivitySubcomponentImpl
      implements SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent {
    private Provider<AddressListModule_AddressListFragment.AddressListFragmentSubcomponent.Builder>
        addressListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<AddressListPresenter> addressListPresenterMembersInjector;

    private Provider<AddressListPresenter> addressListPresenterProvider;

    private MembersInjector<AddressListFragment> addressListFragmentMembersInjector;

    private Provider<AddressListFragment> addressListFragmentProvider;

    private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

    /**
     * All wiring happens in initialize. The fields are assigned once and never changed afterward.
     */
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments never share a seed instance. A builder
      // left without a seed fails in build() rather than injecting a stale fragment.
      this.addressListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<AddressListModule_AddressListFragment.AddressListFragmentSubcomponent
              .Builder>() {
                @Override
                public AddressListModule_AddressListFragment.AddressListFragmentSubcomponent.Builder
                    get() {
                  return new AddressListFragmentSubcomponentBuilder();
                }
              };
      // The raw cast lets the builder provider stand in for an AndroidInjector.Factory provider.
      // It relies on the builder type being usable as that factory. The unchecked warning it
      // raises is what the annotation on initialize suppresses.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) addressListFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, so the dispatching injector below can inject only
      // AddressListFragment. Any other support fragment type routed here finds no factory. The 1
      // passed to builder is the expected entry count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(AddressListFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // This must be assigned before the fragment and activity injectors are created, because
      // create() captures the provider reference it is given at that moment. Moving it later would
      // hand those injectors a null field.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This reads the outer component's selectModelProvider when the subcomponent is built. That
      // provider must already be set on DaggerAppComponent before any AddressListActivity is
      // injected.
      this.addressListPresenterMembersInjector =
          AddressListPresenter_MembersInjector.create(selectModelProvider);
      // The presenter factory takes the members injector, so the presenter is constructed and then
      // field-injected with the SelectModel. The members injector must exist first.
      this.addressListPresenterProvider =
          AddressListPresenter_Factory.create(addressListPresenterMembersInjector);
      // The fragment gets the activity-level dispatching injector and presenter provider. Its own
      // nested fragments therefore resolve against this activity's single-entry map.
      this.addressListFragmentMembersInjector =
          AddressListFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, addressListPresenterProvider);
      this.addressListFragmentProvider =
          AddressListFragment_Factory.create(addressListFragmentMembersInjector);
      // The argument order here is dispatcher, then the Mines factory, then the fragment provider.
      // It differs from the fragment injector's order and must match
      // AddressListActivity_MembersInjector.create.
      this.addressListActivityMembersInjector =
          AddressListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), addressListFragmentProvider);
    }

    @Override
    public void inject(AddressListActivity activity) {
      addressListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This builder is created only through addressListFragmentSubcomponentBuilderProvider. As an
     * inner class it keeps a reference to the enclosing activity subcomponent.
     */
    private final class AddressListFragmentSubcomponentBuilder
        extends AddressListModule_AddressListFragment.AddressListFragmentSubcomponent.Builder {
      private AddressListFragment seedInstance;

      @Override
      public AddressListModule_AddressListFragment.AddressListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a single AddressListFragment using providers owned by the enclosing activity
     * subcomponent. Fragments of one activity therefore share its presenter provider and
     * dispatcher.
     */
    private final class AddressListFragmentSubcomponentImpl
        implements AddressListModule_AddressListFragment.AddressListFragmentSubcomponent {
      private MembersInjector<AddressListFragment> addressListFragmentMembersInjector;

      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddressListFragmentSubcomponentBuilder builder) {
        // Qualified this is used so the outer subcomponent's already-initialized providers are
        // read. They were set before any fragment builder could be obtained.
        this.addressListFragmentMembersInjector =
            AddressListFragment_MembersInjector.create(
                Mines_Factory.create(),
                AddressListActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AddressListActivitySubcomponentImpl.this.addressListPresenterProvider);
      }

      @Override
      public void inject(AddressListFragment fragment) {
        addressListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Same seed rule as the address list builder. build() throws IllegalStateException until
   * seedInstance has received a non-null EditPhoneActivity.
   */
  private final class EditPhoneActivitySubcomponentBuilder
      extends MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Builder {
    private EditPhoneActivity seedInstance;

    @Override
    public MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditPhoneActivity.class.getCanonicalName()
            + " must be set");
      }
      return new EditPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is created per EditPhoneActivity. It mirrors the address list wiring but
   * draws its presenter model from mainModelProvider.
   */
  private final class EditPhoneActivitySubcomponentImpl
      implements MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent {
    private Provider<EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent.Builder>
        editPhoneFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<EditPhonePresenter> editPhonePresenterMembersInjector;

    private Provider<EditPhonePresenter> editPhonePresenterProvider;

    private MembersInjector<EditPhoneFragment> editPhoneFragmentMembersInjector;

    private Provider<EditPhoneFragment> editPhoneFragmentProvider;

    private MembersInjector<EditPhoneActivity> editPhoneActivityMembersInjector;

    private EditPhoneActivitySubcomponentImpl(EditPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPhoneActivitySubcomponentBuilder builder) {
      // Each get() yields a fresh builder, so every EditPhoneFragment is seeded separately.
      this.editPhoneFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent.Builder>() {
            @Override
            public EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent.Builder get() {
              return new EditPhoneFragmentSubcomponentBuilder();
            }
          };
      // The raw cast treats the builder provider as a fragment injector factory provider, as in
      // the address list subcomponent.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) editPhoneFragmentSubcomponentBuilderProvider;
      // Only EditPhoneFragment is registered, so this activity's dispatcher can inject no other
      // fragment type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(EditPhoneFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // This must precede the fragment and activity injectors, which capture this reference when
      // they are created.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Reads the component-level mainModelProvider at construction. It must already be non-null
      // when the first EditPhoneActivity is injected.
      this.editPhonePresenterMembersInjector =
          EditPhonePresenter_MembersInjector.create(mainModelProvider);
      this.editPhonePresenterProvider =
          EditPhonePresenter_Factory.create(editPhonePresenterMembersInjector);
      this.editPhoneFragmentMembersInjector =
          EditPhoneFragment_MembersInjector.create(
              Mines_Factory.create(), dispatchingAndroidInjectorProvider, editPhonePresenterProvider);
      this.editPhoneFragmentProvider =
          EditPhoneFragment_Factory.create(editPhoneFragmentMembersInjector);
      // Dispatcher comes first and the fragment provider last. The order must match
      // EditPhoneActivity_MembersInjector.create.
      this.editPhoneActivityMembersInjector =
          EditPhoneActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), editPhoneFragmentProvider);
    }

    @Override
    public void inject(EditPhoneActivity activity) {
      editPhoneActivityMembersInjector.injectMembers(activity);
    }

    private final class EditPhoneFragmentSubcomponentBuilder
        extends EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent.Builder {
      private EditPhoneFragment seedInstance;

      @Override
      public EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditPhoneFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EditPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditPhoneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one EditPhoneFragment from the enclosing activity subcomponent's dispatcher and
     * presenter provider.
     */
    private final class EditPhoneFragmentSubcomponentImpl
        implements EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent {
      private MembersInjector<EditPhoneFragment> editPhoneFragmentMembersInjector;

      private EditPhoneFragmentSubcomponentImpl(EditPhoneFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditPhoneFragmentSubcomponentBuilder builder) {
        // Reuses the outer providers rather than building new ones, so the fragment sees the same
        // presenter wiring as the activity's fragment provider.
        this.editPhoneFragmentMembersInjector =
            EditPhoneFragment_MembersInjector.create(
                Mines_Factory.create(),
                EditPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                EditPhoneActivitySubcomponentImpl.this.editPhonePresenterProvider);
      }

      @Override
      public void inject(EditPhoneFragment fragment) {
        editPhoneFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Holds one builder provider and one factory provider per main-screen fragment type, six in all.
   * The dispatcher map built from them decides which fragments MainActivity can inject.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.Builder>
        projectMainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent.Builder>
        assetsMainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent.Builder>
        selectionMainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MyMainFragment.MyMainFragmentSubcomponent.Builder>
        myMainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MIMMainFragment.IMMainFragmentSubcomponent.Builder>
        iMMainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;

    /**
     * This map is keyed by fragment class. A fragment type missing from it cannot be injected
     * through this activity's dispatcher.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<RecommendServiceAdapter> recommendServiceAdapterProvider;

    private Provider<ServiceClassAdapter> serviceClassAdapterProvider;

    private MembersInjector<AssetsMainPresenter> assetsMainPresenterMembersInjector;

    private Provider<AssetsMainPresenter> assetsMainPresenterProvider;

    private MembersInjector<AssetsMainFragment> assetsMainFragmentMembersInjector;

    private Provider<AssetsMainFragment> assetsMainFragmentProvider;

    private Provider<RecommendRecruitAdapter> recommendRecruitAdapterProvider;

    private MembersInjector<ProjectMainFragment> projectMainFragmentMembersInjector;

    private Provider<ProjectMainFragment> projectMainFragmentProvider;

    private Provider<PointClassAdapter> pointClassAdapterProvider;

    private Provider<ProjectServiceAdapter> projectServiceAdapterProvider;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private Provider<MainFragment> mainFragmentProvider;

    private MembersInjector<ProjectServicePresenter> projectServicePresenterMembersInjector;

    private Provider<ProjectServicePresenter> projectServicePresenterProvider;

    private MembersInjector<IMMainPresenter> iMMainPresenterMembersInjector;

    private Provider<IMMainPresenter> iMMainPresenterProvider;

    private MembersInjector<IMMainFragment> iMMainFragmentMembersInjector;

    private Provider<IMMainFragment> iMMainFragmentProvider;

    private MembersInjector<MyMainFragment> myMainFragmentMembersInjector;

    private Provider<MyMainFragment> myMainFragmentProvider;

    private MembersInjector<MainPresenter> mainPresenterMembersInjector;

    private Provider<MainPresenter> mainPresenterProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * Wiring is delegated to initialize. Every provider field must be assigned there before inject
     * can be called.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
