package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.IMModel;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_im.activity.AboutActivity;
import cn.ixvera.module_im.activity.AboutActivity_MembersInjector;
import cn.ixvera.module_im.activity.ChatOperateActivity;
import cn.ixvera.module_im.activity.ChatOperateActivity_MembersInjector;
import cn.ixvera.module_im.activity.ConversationActivity;
import cn.ixvera.module_im.activity.ConversationActivity_MembersInjector;
import cn.ixvera.module_im.activity.MyCodeActivity;
import cn.ixvera.module_im.activity.MyCodeActivity_MembersInjector;
import cn.ixvera.module_im.fragment.AboutFragment;
import cn.ixvera.module_im.fragment.AboutFragment_Factory;
import cn.ixvera.module_im.fragment.AboutFragment_MembersInjector;
import cn.ixvera.module_im.fragment.ChatOperateFragment;
import cn.ixvera.module_im.fragment.ChatOperateFragment_Factory;
import cn.ixvera.module_im.fragment.ChatOperateFragment_MembersInjector;
import cn.ixvera.module_im.fragment.ConversationFragment;
import cn.ixvera.module_im.fragment.ConversationFragment_Factory;
import cn.ixvera.module_im.fragment.ConversationFragment_MembersInjector;
import cn.ixvera.module_im.fragment.MyCodeFragment;
import cn.ixvera.module_im.fragment.MyCodeFragment_Factory;
import cn.ixvera.module_im.fragment.MyCodeFragment_MembersInjector;
import cn.ixvera.module_im.module.AboutModule_AboutFragment;
import cn.ixvera.module_im.module.ChatOperateModule_MChatOperateFragment;
import cn.ixvera.module_im.module.ConversationModule_ConversationFragment;
import cn.ixvera.module_im.module.ConversationModule_UserInfoFactory;
import cn.ixvera.module_im.module.IMActivityModule_AboutActivity;
import cn.ixvera.module_im.module.IMActivityModule_ChatOperateActivity;
import cn.ixvera.module_im.module.IMActivityModule_ConversationModuleActivity;
import cn.ixvera.module_im.module.IMActivityModule_MyCodeActivity;
import cn.ixvera.module_im.module.MyCodeModule_MMyCodeFragment;
import cn.ixvera.module_im.presenter.AboutPresenter;
import cn.ixvera.module_im.presenter.AboutPresenter_Factory;
import cn.ixvera.module_im.presenter.AboutPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.ChatOperatePresenter;
import cn.ixvera.module_im.presenter.ChatOperatePresenter_Factory;
import cn.ixvera.module_im.presenter.ChatOperatePresenter_MembersInjector;
import cn.ixvera.module_im.presenter.ConversationPresenter;
import cn.ixvera.module_im.presenter.ConversationPresenter_Factory;
import cn.ixvera.module_im.presenter.ConversationPresenter_MembersInjector;
import cn.ixvera.module_im.presenter.MyCodePresenter;
import cn.ixvera.module_im.presenter.MyCodePresenter_Factory;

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
 * Root component for the IM screens. Each activity gets its own subcomponent, which holds that
 * activity's fragment injector and presenter wiring. Fragment subcomponents are nested inside
 * their activity's subcomponent so they can read its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<IMModel> messageModelProvider;
  private Provider<MyModel> myModelProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final class IMAM_AA_AboutActivitySubcomponentImpl implements IMActivityModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<AboutPresenter> aboutPresenterMembersInjector;

    private Provider<AboutPresenter> aboutPresenterProvider;

    private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

    private Provider<AboutFragment> aboutFragmentProvider;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private IMAM_AA_AboutActivitySubcomponentImpl(IMAM_AA_AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each field is read at the moment it is passed to a later create call, so the order of these
     * assignments matters. The dispatching injector must exist before the fragment and activity
     * injectors that take it, or they would capture null. The outer messageModelProvider is read
     * here too.
     */
    private void initialize(final IMAM_AA_AboutActivitySubcomponentBuilder builder) {
      this.aboutFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AM_AF5_AboutFragmentSubcomponentBuilder();
        }
      };
      // The fragment subcomponent builder serves as the AndroidInjector.Factory for AboutFragment.
      // The raw cast only bridges the wildcard generic types; the same object is stored.
      this.bindAndroidInjectorFactoryProvider = (Provider) aboutFragmentSubcomponentBuilderProvider;
      // Sized for the single entry put below. Any new fragment hosted by this activity needs its
      // own entry here, and the size raised to match. Without an entry, the dispatching injector
      // cannot inject that fragment class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      .put(AboutFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.aboutPresenterMembersInjector = AboutPresenter_MembersInjector.create(messageModelProvider);
      this.aboutPresenterProvider = AboutPresenter_Factory.create(aboutPresenterMembersInjector);
      // The fragment's injector gets the activity-level dispatching injector and presenter
      // provider. Fragments built through aboutFragmentProvider are therefore wired the same way
      // as fragments injected by the subcomponent.
      this.aboutFragmentMembersInjector = AboutFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, aboutPresenterProvider);
      this.aboutFragmentProvider = AboutFragment_Factory.create(aboutFragmentMembersInjector);
      // The activity receives a provider, not a fragment instance. Each get() on
      // aboutFragmentProvider runs AboutFragment_Factory with the injector built above.
      this.aboutActivityMembersInjector = AboutActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), aboutFragmentProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      // This is the only entry point of the subcomponent. All providers were fixed in initialize,
      // so repeated calls reuse the same wiring.
      aboutActivityMembersInjector.injectMembers(activity);
    }

  }

  /**
   * Subcomponent for MyCodeActivity. It has the same shape as the About one, except that its
   * presenter has nothing to inject.
   */
  private final class MyCodeActivitySubcomponentImpl implements IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent {
    private Provider<MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent.Builder> myCodeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<MyCodePresenter> myCodePresenterProvider;

    private MembersInjector<MyCodeFragment> myCodeFragmentMembersInjector;

    private Provider<MyCodeFragment> myCodeFragmentProvider;

    private MembersInjector<MyCodeActivity> myCodeActivityMembersInjector;

    private MyCodeActivitySubcomponentImpl(MyCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order follows dependencies, just as in the About subcomponent. The dispatching
     * injector and presenter provider must be set before the fragment injector that captures them.
     */
    private void initialize(final MyCodeActivitySubcomponentBuilder builder) {
      this.myCodeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent.Builder>() {
        @Override
        public MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent.Builder get() {
          return new MyCodeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) myCodeFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      .put(MyCodeFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // A no-op members injector is used, so MyCodePresenter gets no field injection and needs no
      // model provider.
      this.myCodePresenterProvider = MyCodePresenter_Factory.create(MembersInjectors.<MyCodePresenter>noOp());
      this.myCodeFragmentMembersInjector = MyCodeFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, myCodePresenterProvider);
      this.myCodeFragmentProvider = MyCodeFragment_Factory.create(myCodeFragmentMembersInjector);
      this.myCodeActivityMembersInjector = MyCodeActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), myCodeFragmentProvider);
    }

    @Override
    public void inject(MyCodeActivity activity) {
      myCodeActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the fragment being injected. build() refuses to run until seedInstance has been
     * called with a non-null fragment.
     */
    private final class MyCodeFragmentSubcomponentBuilder extends MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent.Builder {
      private MyCodeFragment seedInstance;

      @Override
      public MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent build() {
        // A build without a seed fails here with IllegalStateException, not later with a null
        // during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(MyCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCodeFragment instance) {
        // A null fragment is rejected at the point it is passed in, so a non-null seedInstance
        // always means a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyCodeFragmentSubcomponentImpl implements MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent {
      private MembersInjector<MyCodeFragment> myCodeFragmentMembersInjector;

      private MyCodeFragmentSubcomponentImpl(MyCodeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MyCodeFragmentSubcomponentBuilder builder) {
        // Reuses the enclosing activity subcomponent's providers through the outer instance. The
        // fragment therefore shares that activity's dispatching injector and presenter provider
        // instead of creating its own.
        this.myCodeFragmentMembersInjector = MyCodeFragment_MembersInjector.create(Mines_Factory.create(), MyCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, MyCodeActivitySubcomponentImpl.this.myCodePresenterProvider);
      }

      @Override
      public void inject(MyCodeFragment fragment) {
        myCodeFragmentMembersInjector.injectMembers(fragment);
      }

    }
  }

  /**
   * Top-level builder for the MyCode activity subcomponent. A new builder carries no seed until
   * seedInstance is called.
   */
  private final class MyCodeActivitySubcomponentBuilder extends IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent.Builder {
    private MyCodeActivity seedInstance;

    @Override
    public IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent build() {
      // Building without an activity fails fast with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MyCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ConversationActivity. Unlike the others, it uses the seeded activity itself
   * to supply an Intent to the fragment. It also draws its presenter from myModelProvider rather
   * than messageModelProvider.
   */
  private final class ConversationActivitySubcomponentImpl implements IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent {
    private Provider<ConversationModule_ConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<ConversationPresenter> conversationPresenterMembersInjector;

    private Provider<ConversationPresenter> conversationPresenterProvider;

    private Provider<ConversationActivity> seedInstanceProvider;

    private Provider<Intent> userInfoProvider;

    private MembersInjector<ConversationFragment> conversationFragmentMembersInjector;

    private Provider<ConversationFragment> conversationFragmentProvider;

    private MembersInjector<ConversationActivity> conversationActivityMembersInjector;

    private ConversationActivitySubcomponentImpl(ConversationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here as well. seedInstanceProvider must be set before userInfoProvider, which
     * reads it. Both must be set before the fragment injector and before the fragment
     * subcomponent's initialize, which reads userInfoProvider.
     */
    private void initialize(final ConversationActivitySubcomponentBuilder builder) {
      this.conversationFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ConversationModule_ConversationFragment.ConversationFragmentSubcomponent.Builder>() {
        @Override
        public ConversationModule_ConversationFragment.ConversationFragmentSubcomponent.Builder get() {
          return new ConversationFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) conversationFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      .put(ConversationFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.conversationPresenterMembersInjector = ConversationPresenter_MembersInjector.create(myModelProvider);
      this.conversationPresenterProvider = ConversationPresenter_Factory.create(conversationPresenterMembersInjector);
      // The seed was checked non-null in both seedInstance and build, so this wraps the activity
      // actually being injected. The activity is captured once, when this subcomponent is built.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The Intent is taken from the seeded activity through ConversationModule. A fragment
      // injected here sees the Intent of the activity that built this subcomponent.
      this.userInfoProvider = ConversationModule_UserInfoFactory.create(seedInstanceProvider);
      // The fragment needs four dependencies. The Intent provider is the one the other fragments
      // lack, and it must match the argument order of ConversationFragment_MembersInjector.create.
      this.conversationFragmentMembersInjector = ConversationFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, conversationPresenterProvider, userInfoProvider);
      this.conversationFragmentProvider = ConversationFragment_Factory.create(conversationFragmentMembersInjector);
      this.conversationActivityMembersInjector = ConversationActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), conversationFragmentProvider);
    }

    @Override
    public void inject(ConversationActivity activity) {
      conversationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment subcomponent that borrows every provider from the enclosing activity subcomponent,
     * including the Intent provider tied to that activity.
     */
    private final class ConversationFragmentSubcomponentImpl implements ConversationModule_ConversationFragment.ConversationFragmentSubcomponent {
      private MembersInjector<ConversationFragment> conversationFragmentMembersInjector;

      private ConversationFragmentSubcomponentImpl(ConversationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ConversationFragmentSubcomponentBuilder builder) {
        // Reads the outer fields when this subcomponent is built. Those fields were set in the
        // activity subcomponent's initialize, which always runs first because the outer instance
        // exists only after its constructor.
        this.conversationFragmentMembersInjector = ConversationFragment_MembersInjector.create(Mines_Factory.create(), ConversationActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, ConversationActivitySubcomponentImpl.this.conversationPresenterProvider, ConversationActivitySubcomponentImpl.this.userInfoProvider);
      }

      @Override
      public void inject(ConversationFragment fragment) {
        conversationFragmentMembersInjector.injectMembers(fragment);
      }

    }

    /**
     * A builder is created fresh for each injection request through
     * conversationFragmentSubcomponentBuilderProvider. A seed set on one builder does not carry
     * over to another.
     */
    private final class ConversationFragmentSubcomponentBuilder extends ConversationModule_ConversationFragment.ConversationFragmentSubcomponent.Builder {
      private ConversationFragment seedInstance;

      @Override
      public ConversationModule_ConversationFragment.ConversationFragmentSubcomponent build() {
        // Rejects a build with no fragment seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the Conversation activity subcomponent. The seeded activity is what later feeds
   * userInfoProvider.
   */
  private final class ConversationActivitySubcomponentBuilder extends IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent.Builder {
    private ConversationActivity seedInstance;

    @Override
    public IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent build() {
      // Without this check, InstanceFactory would be handed a null activity in initialize.
      if (seedInstance == null) {
        throw new IllegalStateException(ConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChatOperateActivity. Its presenter takes messageModelProvider, like the About
   * one.
   */
  private final class ChatOperateActivitySubcomponentImpl implements IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent {
    private Provider<ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent.Builder> chatOperateFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<ChatOperatePresenter> chatOperatePresenterMembersInjector;

    private Provider<ChatOperatePresenter> chatOperatePresenterProvider;

    private MembersInjector<ChatOperateFragment> chatOperateFragmentMembersInjector;

    private Provider<ChatOperateFragment> chatOperateFragmentProvider;

    private MembersInjector<ChatOperateActivity> chatOperateActivityMembersInjector;

    private ChatOperateActivitySubcomponentImpl(ChatOperateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the other subcomponents, the dispatching injector and presenter provider are assigned
     * before the injectors that capture them.
     */
    private void initialize(final ChatOperateActivitySubcomponentBuilder builder) {
      this.chatOperateFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent.Builder>() {
        @Override
        public ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent.Builder get() {
          return new ChatOperateFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) chatOperateFragmentSubcomponentBuilderProvider;
      // Only ChatOperateFragment is registered. Other fragment classes under this activity have no
      // factory in the map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
      .put(ChatOperateFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
      .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.chatOperatePresenterMembersInjector = ChatOperatePresenter_MembersInjector.create(messageModelProvider);
      this.chatOperatePresenterProvider = ChatOperatePresenter_Factory.create(chatOperatePresenterMembersInjector);
      this.chatOperateFragmentMembersInjector = ChatOperateFragment_MembersInjector.create(Mines_Factory.create(), dispatchingAndroidInjectorProvider, chatOperatePresenterProvider);
      this.chatOperateFragmentProvider = ChatOperateFragment_Factory.create(chatOperateFragmentMembersInjector);
      this.chatOperateActivityMembersInjector = ChatOperateActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, Mines_Factory.create(), chatOperateFragmentProvider);
    }

    @Override
    public void inject(ChatOperateActivity activity) {
      chatOperateActivityMembersInjector.injectMembers(activity);
    }

    private final class ChatOperateFragmentSubcomponentImpl implements ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent {
      private MembersInjector<ChatOperateFragment> chatOperateFragmentMembersInjector;

      private ChatOperateFragmentSubcomponentImpl(ChatOperateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ChatOperateFragmentSubcomponentBuilder builder) {
        // Uses the outer activity subcomponent's dispatching injector and presenter provider, so
        // injection through this subcomponent matches chatOperateFragmentProvider.
        this.chatOperateFragmentMembersInjector = ChatOperateFragment_MembersInjector.create(Mines_Factory.create(), ChatOperateActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, ChatOperateActivitySubcomponentImpl.this.chatOperatePresenterProvider);
      }

      @Override
      public void inject(ChatOperateFragment fragment) {
        chatOperateFragmentMembersInjector.injectMembers(fragment);
      }

    }

    private final class ChatOperateFragmentSubcomponentBuilder extends ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent.Builder {
      private ChatOperateFragment seedInstance;

      @Override
      public ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent build() {
        // Fails fast if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatOperateFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatOperateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatOperateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the ChatOperate activity subcomponent. It must be seeded with a non-null activity
   * before build.
   */
  private final class ChatOperateActivitySubcomponentBuilder extends IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent.Builder {
    private ChatOperateActivity seedInstance;

    @Override
    public IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent build() {
      // Missing seed is reported with the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatOperateActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatOperateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatOperateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
