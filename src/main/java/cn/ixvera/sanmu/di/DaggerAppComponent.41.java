package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.CompanySureActivity;
import cn.ixvera.module_my.activity.CompanySureActivity_MembersInjector;
import cn.ixvera.module_my.activity.EditNameActivity;
import cn.ixvera.module_my.activity.EditNameActivity_MembersInjector;
import cn.ixvera.module_my.activity.OrderListActivity;
import cn.ixvera.module_my.activity.PersonSureActivity;
import cn.ixvera.module_my.activity.PersonSureActivity_MembersInjector;
import cn.ixvera.module_my.adapter.OrderListAdapter;
import cn.ixvera.module_my.fragment.CompanySureFragment;
import cn.ixvera.module_my.fragment.CompanySureFragment_Factory;
import cn.ixvera.module_my.fragment.CompanySureFragment_MembersInjector;
import cn.ixvera.module_my.fragment.EditNameFragment;
import cn.ixvera.module_my.fragment.EditNameFragment_Factory;
import cn.ixvera.module_my.fragment.EditNameFragment_MembersInjector;
import cn.ixvera.module_my.fragment.OrderListFragment;
import cn.ixvera.module_my.fragment.PersonSureFragment;
import cn.ixvera.module_my.fragment.PersonSureFragment_Factory;
import cn.ixvera.module_my.fragment.PersonSureFragment_MembersInjector;
import cn.ixvera.module_my.module.CompanySureModule_MCompanySureFragment;
import cn.ixvera.module_my.module.CompanySureModule_TypeFactory;
import cn.ixvera.module_my.module.EditNameModule_DataFactory;
import cn.ixvera.module_my.module.EditNameModule_MEditNameFragment;
import cn.ixvera.module_my.module.MyActivityModule_CompanySureActivity;
import cn.ixvera.module_my.module.MyActivityModule_EditNameActivity;
import cn.ixvera.module_my.module.MyActivityModule_OrderListActivity;
import cn.ixvera.module_my.module.MyActivityModule_PersonSureActivity;
import cn.ixvera.module_my.module.OrderListModule_OrderListFragment;
import cn.ixvera.module_my.module.PersonSureModule_MPersonSureFragment;
import cn.ixvera.module_my.module.PersonSureModule_TypeFactory;
import cn.ixvera.module_my.presenter.CompanySurePresenter;
import cn.ixvera.module_my.presenter.CompanySurePresenter_Factory;
import cn.ixvera.module_my.presenter.CompanySurePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.EditNamePresenter;
import cn.ixvera.module_my.presenter.EditNamePresenter_Factory;
import cn.ixvera.module_my.presenter.EditNamePresenter_MembersInjector;
import cn.ixvera.module_my.presenter.OrderListPresenter;
import cn.ixvera.module_my.presenter.PersonSurePresenter;
import cn.ixvera.module_my.presenter.PersonSurePresenter_Factory;
import cn.ixvera.module_my.presenter.PersonSurePresenter_MembersInjector;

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
 * The root component holds the app-wide MyModel provider and the activity dispatching injector;
 * each activity subcomponent below reads myModelProvider directly, so that field must be set
 * before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyModel> myModelProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Per-activity graph for EditNameActivity: one instance is built for each activity injection,
   * and it owns the providers its single fragment type reuses.
   */
  private final class EditNameActivitySubcomponentImpl
      implements MyActivityModule_EditNameActivity.EditNameActivitySubcomponent {
    private Provider<EditNameActivity> seedInstanceProvider;

    private MembersInjector<EditNameActivity> editNameActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent.Builder>
        editNameFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Intent> dataProvider;

    private MembersInjector<EditNamePresenter> editNamePresenterMembersInjector;

    private Provider<EditNamePresenter> editNamePresenterProvider;

    private MembersInjector<EditNameFragment> editNameFragmentMembersInjector;

    private Provider<EditNameFragment> editNameFragmentProvider;

    private EditNameActivitySubcomponentImpl(EditNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final EditNameActivitySubcomponentBuilder builder) {
      // Each get() returns a new EditNameFragmentSubcomponentBuilder, so every fragment injection
      // gets its own builder and seed instance; no builder state is shared between fragments.
      this.editNameFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent.Builder>() {
            @Override
            public EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent.Builder get() {
              return new EditNameFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast lets the builder provider stand where the map needs a Provider of
      // AndroidInjector.Factory; this works because the fragment subcomponent Builder is used as
      // that factory type, so each get() yields a fresh builder.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              editNameFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, so the dispatching injector can inject only
      // EditNameFragment inside this activity; any other fragment asking for injection here finds
      // no factory for its class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(1)
              .put(EditNameFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seeded activity is wrapped so that later providers can read it; build() has already
      // rejected a null seed, so this instance is never null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is derived from the seeded activity, so it must be created after
      // seedInstanceProvider; moving this line above the previous one would pass a null provider.
      this.dataProvider = EditNameModule_DataFactory.create(seedInstanceProvider);
      // The presenter injector needs both the app-wide MyModel provider and this activity's Intent
      // provider, so it can only be built after dataProvider exists.
      this.editNamePresenterMembersInjector =
          EditNamePresenter_MembersInjector.create(myModelProvider, dataProvider);
      this.editNamePresenterProvider =
          EditNamePresenter_Factory.create(editNamePresenterMembersInjector);
      // The fragment built for the activity and the fragment injected through its own subcomponent
      // get the same four providers, so both paths give a fragment the same kind of presenter and
      // Intent.
      this.editNameFragmentMembersInjector =
          EditNameFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              dataProvider,
              editNamePresenterProvider);
      this.editNameFragmentProvider =
          EditNameFragment_Factory.create(editNameFragmentMembersInjector);
      // This is created last because it depends on editNameFragmentProvider, which in turn depends
      // on the presenter and dispatching providers created above.
      this.editNameActivityMembersInjector =
          EditNameActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), editNameFragmentProvider);
    }

    @Override
    public void inject(EditNameActivity activity) {
      editNameActivityMembersInjector.injectMembers(activity);
    }

    /**
     * A new builder is handed out for each fragment injection, holding the one fragment that
     * injection is for.
     */
    private final class EditNameFragmentSubcomponentBuilder
        extends EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent.Builder {
      private EditNameFragment seedInstance;

      /**
       * build() refuses to run without a seed, because the subcomponent needs the fragment
       * instance it was created for.
       */
      @Override
      public EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditNameFragment.class.getCanonicalName() + " must be set");
        }
        return new EditNameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditNameFragment instance) {
        // A null fragment fails here at once, before build() is called, and not later during
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditNameFragmentSubcomponentImpl
        implements EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent {
      private MembersInjector<EditNameFragment> editNameFragmentMembersInjector;

      private EditNameFragmentSubcomponentImpl(EditNameFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The fragment subcomponent reuses the enclosing activity's providers rather than creating
       * its own, so a fragment shares the activity's Intent source and presenter provider and sees
       * only the fragment map set up for that activity.
       */
      private void initialize(final EditNameFragmentSubcomponentBuilder builder) {
        // This repeats the wiring of the outer editNameFragmentMembersInjector; both lists must be
        // changed together, or the two ways of creating the fragment will be injected differently.
        this.editNameFragmentMembersInjector =
            EditNameFragment_MembersInjector.create(
                Mines_Factory.create(),
                EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                EditNameActivitySubcomponentImpl.this.dataProvider,
                EditNameActivitySubcomponentImpl.this.editNamePresenterProvider);
      }

      @Override
      public void inject(EditNameFragment fragment) {
        editNameFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Collects the EditNameActivity to inject; a fresh builder is used for each activity injection.
   */
  private final class EditNameActivitySubcomponentBuilder
      extends MyActivityModule_EditNameActivity.EditNameActivitySubcomponent.Builder {
    private EditNameActivity seedInstance;

    /**
     * build() fails with IllegalStateException when seedInstance() was never called, because the
     * activity subcomponent needs the activity to derive its Intent.
     */
    @Override
    public MyActivityModule_EditNameActivity.EditNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CompanySureActivity; its fragment gets its type String and presenter
   * from this object.
   */
  private final class CompanySureActivitySubcomponentImpl
      implements MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent {
    private Provider<CompanySureActivity> seedInstanceProvider;

    private MembersInjector<CompanySureActivity> companySureActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent.Builder>
        companySureFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<String> typeProvider;

    private MembersInjector<CompanySurePresenter> companySurePresenterMembersInjector;

    private Provider<CompanySurePresenter> companySurePresenterProvider;

    private MembersInjector<CompanySureFragment> companySureFragmentMembersInjector;

    private Provider<CompanySureFragment> companySureFragmentProvider;

    private CompanySureActivitySubcomponentImpl(CompanySureActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CompanySureActivitySubcomponentBuilder builder) {
      this.companySureFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent.Builder>() {
            @Override
            public CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent.Builder
                get() {
              return new CompanySureFragmentSubcomponentBuilder();
            }
          };
      // The raw cast reuses the builder provider as the fragment factory entry; each get() returns
      // a new CompanySureFragmentSubcomponentBuilder.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              companySureFragmentSubcomponentBuilderProvider;
      // Only CompanySureFragment is registered, so this activity's dispatching injector covers
      // that single fragment class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(1)
              .put(CompanySureFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The type String comes from the seeded activity, so this needs seedInstanceProvider to be
      // assigned first.
      this.typeProvider = CompanySureModule_TypeFactory.create(seedInstanceProvider);
      // The presenter takes the type before the model here, the reverse of the EditName wiring;
      // the arguments follow the injector's own parameter order and must not be swapped.
      this.companySurePresenterMembersInjector =
          CompanySurePresenter_MembersInjector.create(typeProvider, myModelProvider);
      this.companySurePresenterProvider =
          CompanySurePresenter_Factory.create(companySurePresenterMembersInjector);
      // The fragment and its presenter share one typeProvider, so both read a value derived from
      // the same seeded activity.
      this.companySureFragmentMembersInjector =
          CompanySureFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              typeProvider,
              companySurePresenterProvider);
      this.companySureFragmentProvider =
          CompanySureFragment_Factory.create(companySureFragmentMembersInjector);
      // This must stay after companySureFragmentProvider, which it takes as an argument.
      this.companySureActivityMembersInjector =
          CompanySureActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), companySureFragmentProvider);
    }

    @Override
    public void inject(CompanySureActivity activity) {
      companySureActivityMembersInjector.injectMembers(activity);
    }

    private final class CompanySureFragmentSubcomponentBuilder
        extends CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent.Builder {
      private CompanySureFragment seedInstance;

      @Override
      public CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompanySureFragment.class.getCanonicalName() + " must be set");
        }
        return new CompanySureFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompanySureFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CompanySureFragmentSubcomponentImpl
        implements CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent {
      private MembersInjector<CompanySureFragment> companySureFragmentMembersInjector;

      private CompanySureFragmentSubcomponentImpl(CompanySureFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The fragment subcomponent reads the enclosing activity's fields, so it only works after
       * the outer initialize() has finished; the builder provider only runs later, at injection
       * time, so that is always the case.
       */
      private void initialize(final CompanySureFragmentSubcomponentBuilder builder) {
        this.companySureFragmentMembersInjector =
            CompanySureFragment_MembersInjector.create(
                Mines_Factory.create(),
                CompanySureActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                CompanySureActivitySubcomponentImpl.this.typeProvider,
                CompanySureActivitySubcomponentImpl.this.companySurePresenterProvider);
      }

      @Override
      public void inject(CompanySureFragment fragment) {
        companySureFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class CompanySureActivitySubcomponentBuilder
      extends MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent.Builder {
    private CompanySureActivity seedInstance;

    /**
     * build() rejects a missing activity seed with IllegalStateException, and not a later
     * NullPointerException.
     */
    @Override
    public MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanySureActivity.class.getCanonicalName() + " must be set");
      }
      return new CompanySureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanySureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for PersonSureActivity, wired the same way as the CompanySure one.
   */
  private final class PersonSureActivitySubcomponentImpl
      implements MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent {
    private Provider<PersonSureActivity> seedInstanceProvider;

    private MembersInjector<PersonSureActivity> personSureActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent.Builder>
        personSureFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<String> typeProvider;

    private MembersInjector<PersonSurePresenter> personSurePresenterMembersInjector;

    private Provider<PersonSurePresenter> personSurePresenterProvider;

    private MembersInjector<PersonSureFragment> personSureFragmentMembersInjector;

    private Provider<PersonSureFragment> personSureFragmentProvider;

    private PersonSureActivitySubcomponentImpl(PersonSureActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final PersonSureActivitySubcomponentBuilder builder) {
      this.personSureFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent.Builder>() {
            @Override
            public PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent.Builder
                get() {
              return new PersonSureFragmentSubcomponentBuilder();
            }
          };
      // The builder provider is cast to a raw Provider so it can be used as the factory map value
      // for PersonSureFragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              personSureFragmentSubcomponentBuilderProvider;
      // The one-entry map limits fragment injection in this activity to PersonSureFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(1)
              .put(PersonSureFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The type is derived from the seeded PersonSureActivity, so seedInstanceProvider must
      // already be set.
      this.typeProvider = PersonSureModule_TypeFactory.create(seedInstanceProvider);
      this.personSurePresenterMembersInjector =
          PersonSurePresenter_MembersInjector.create(typeProvider, myModelProvider);
      this.personSurePresenterProvider =
          PersonSurePresenter_Factory.create(personSurePresenterMembersInjector);
      // The provider order here (Mines, dispatching injector, type, presenter) matches the
      // fragment injector's parameters and the inner subcomponent's call below; both must change
      // together.
      this.personSureFragmentMembersInjector =
          PersonSureFragment_MembersInjector.create(
              Mines_Factory.create(),
              dispatchingAndroidInjectorProvider,
              typeProvider,
              personSurePresenterProvider);
      this.personSureFragmentProvider =
          PersonSureFragment_Factory.create(personSureFragmentMembersInjector);
      // This comes last because it needs personSureFragmentProvider.
      this.personSureActivityMembersInjector =
          PersonSureActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, Mines_Factory.create(), personSureFragmentProvider);
    }

    @Override
    public void inject(PersonSureActivity activity) {
      personSureActivityMembersInjector.injectMembers(activity);
    }

    private final class PersonSureFragmentSubcomponentBuilder
        extends PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent.Builder {
      private PersonSureFragment seedInstance;

      @Override
      public PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PersonSureFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonSureFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonSureFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PersonSureFragmentSubcomponentImpl
        implements PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent {
      private MembersInjector<PersonSureFragment> personSureFragmentMembersInjector;

      private PersonSureFragmentSubcomponentImpl(PersonSureFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Like the other fragment subcomponents, this relies on providers owned by the enclosing
       * PersonSure activity subcomponent and not on fresh ones.
       */
      private void initialize(final PersonSureFragmentSubcomponentBuilder builder) {
        this.personSureFragmentMembersInjector =
            PersonSureFragment_MembersInjector.create(
                Mines_Factory.create(),
                PersonSureActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                PersonSureActivitySubcomponentImpl.this.typeProvider,
                PersonSureActivitySubcomponentImpl.this.personSurePresenterProvider);
      }

      @Override
      public void inject(PersonSureFragment fragment) {
        personSureFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class PersonSureActivitySubcomponentBuilder
      extends MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent.Builder {
    private PersonSureActivity seedInstance;

    /**
     * A missing seed fails here with the activity's canonical class name in the message.
     */
    @Override
    public MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonSureActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonSureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonSureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for OrderListActivity; unlike the others it has no seed-derived providers
   * among its fields, and it holds an OrderListAdapter provider.
   */
  private final class OrderListActivitySubcomponentImpl
      implements MyActivityModule_OrderListActivity.OrderListActivitySubcomponent {
    private MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<OrderListModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<OrderListAdapter> orderListAdapterProvider;

    private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

    private Provider<OrderListFragment> orderListFragmentProvider;

    private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
