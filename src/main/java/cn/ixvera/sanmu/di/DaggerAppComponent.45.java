package cn.ixvera.sanmu.di;

import android.app.Activity;
import android.content.Intent;

import cn.ixvera.lib_common.base.fragment.Mines_Factory;
import cn.ixvera.lib_model.model.MyModel;
import cn.ixvera.module_my.activity.EditAddressActivity;
import cn.ixvera.module_my.activity.EditAddressActivity_MembersInjector;
import cn.ixvera.module_my.activity.MyAddressActivity;
import cn.ixvera.module_my.activity.MyAddressActivity_MembersInjector;
import cn.ixvera.module_my.activity.MyFollowActivity;
import cn.ixvera.module_my.adapter.AddressAdapter;
import cn.ixvera.module_my.adapter.AddressAdapter_Factory;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter;
import cn.ixvera.module_my.fragment.EditAddressFragment;
import cn.ixvera.module_my.fragment.EditAddressFragment_Factory;
import cn.ixvera.module_my.fragment.EditAddressFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FollowOneFragment;
import cn.ixvera.module_my.fragment.FollowOneFragment_MembersInjector;
import cn.ixvera.module_my.fragment.FollowThreeFragment;
import cn.ixvera.module_my.fragment.FollowTwoFragment;
import cn.ixvera.module_my.fragment.FollowTwoFragment_MembersInjector;
import cn.ixvera.module_my.fragment.MyAddressFragment;
import cn.ixvera.module_my.fragment.MyAddressFragment_Factory;
import cn.ixvera.module_my.fragment.MyAddressFragment_MembersInjector;
import cn.ixvera.module_my.fragment.MyFollowFragment;
import cn.ixvera.module_my.fragment.MyFollowFragment_MembersInjector;
import cn.ixvera.module_my.module.EditAddressModule_DataFactory;
import cn.ixvera.module_my.module.EditAddressModule_MEditAddressFragment;
import cn.ixvera.module_my.module.MyActivityModule_EditAddressActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyAddressActivity;
import cn.ixvera.module_my.module.MyActivityModule_MyFollowActivity;
import cn.ixvera.module_my.module.MyAddressModule_MMyAddressFragment;
import cn.ixvera.module_my.module.MyAddressModule_TagFactory;
import cn.ixvera.module_my.module.MyFollowModule_MFollowOneFragment;
import cn.ixvera.module_my.module.MyFollowModule_MFollowThreeFragment;
import cn.ixvera.module_my.module.MyFollowModule_MFollowTwoFragment;
import cn.ixvera.module_my.module.MyFollowModule_MMyFollowFragment;
import cn.ixvera.module_my.presenter.EditAddressPresenter;
import cn.ixvera.module_my.presenter.EditAddressPresenter_Factory;
import cn.ixvera.module_my.presenter.EditAddressPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.FollowOnePresenter;
import cn.ixvera.module_my.presenter.FollowTwoPresenter;
import cn.ixvera.module_my.presenter.MyAddressPresenter;
import cn.ixvera.module_my.presenter.MyAddressPresenter_Factory;
import cn.ixvera.module_my.presenter.MyAddressPresenter_MembersInjector;
import cn.ixvera.module_my.presenter.MyFollowPresenter;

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
 * This is the top-level component. Each activity and fragment gets its own nested subcomponent,
 * and inner classes reach outer providers, such as the shared model, through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Fragment providers and injectors for the follow screens live at activity scope. The nested
	 * fragment subcomponents read them through MyFollowActivitySubcomponentImpl.this.
	 */
	private final class MyFollowActivitySubcomponentImpl implements MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent {
		private MembersInjector<FollowOneFragment> followOneFragmentMembersInjector;

		private Provider<FollowOneFragment> followOneFragmentProvider;

		private MembersInjector<FollowTwoFragment> followTwoFragmentMembersInjector;

		private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

		private MembersInjector<MyFollowFragment> myFollowFragmentMembersInjector;

		private Provider<MyFollowPresenter> myFollowPresenterProvider;

		private Provider<MyFollowOneAdapter> myFollowOneAdapterProvider;

		private Provider<FollowOnePresenter> followOnePresenterProvider;

		private Provider<MyFollowTwoAdapter> myFollowTwoAdapterProvider;

		private Provider<FollowTwoPresenter> followTwoPresenterProvider;

		private Provider<FollowTwoFragment> followTwoFragmentProvider;

		private Provider<FollowThreeFragment> followThreeFragmentProvider;

		private final class FollowTwoFragmentSubcomponentBuilder extends MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent.Builder {
			private FollowTwoFragment seedInstance;

			@Override
			public MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent build() {
				// build() refuses to proceed until seedInstance has been called. This guarantees
				// every subcomponent is bound to a concrete fragment.
				if (seedInstance == null) {
					throw new IllegalStateException(FollowTwoFragment.class.getCanonicalName() + " must be set");
				}
				return new FollowTwoFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(FollowTwoFragment instance) {
				// A null fragment is rejected here, at seed time, rather than later at build.
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class FollowTwoFragmentSubcomponentImpl implements MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent {
			private MembersInjector<FollowTwoFragment> followTwoFragmentMembersInjector;

			private FollowTwoFragmentSubcomponentImpl(FollowTwoFragmentSubcomponentBuilder builder) {
				initialize(builder);
			}

			private void initialize(final FollowTwoFragmentSubcomponentBuilder builder) {
				// The injector is built from the enclosing activity subcomponent's providers. A
				// FollowTwoFragment therefore shares the presenter and adapter sources with its
				// sibling fragments under the same activity.
				this.followTwoFragmentMembersInjector =
						FollowTwoFragment_MembersInjector.create(
								Mines_Factory.create(),
								MyFollowActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
								MyFollowActivitySubcomponentImpl.this.followTwoPresenterProvider,
								MyFollowActivitySubcomponentImpl.this.myFollowTwoAdapterProvider);
			}

			@Override
			public void inject(FollowTwoFragment fragment) {
				followTwoFragmentMembersInjector.injectMembers(fragment);
			}
		}

		private final class FollowOneFragmentSubcomponentBuilder extends MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent.Builder {
			private FollowOneFragment seedInstance;

			@Override
			public MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(FollowOneFragment.class.getCanonicalName() + " must be set");
				}
				return new FollowOneFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(FollowOneFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class FollowOneFragmentSubcomponentImpl implements MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent {
			private MembersInjector<FollowOneFragment> followOneFragmentMembersInjector;

			private FollowOneFragmentSubcomponentImpl(FollowOneFragmentSubcomponentBuilder builder) {
				initialize(builder);
			}

			private void initialize(final FollowOneFragmentSubcomponentBuilder builder) {
				// The presenter and adapter providers come from the enclosing activity
				// subcomponent and are read when this initialize runs, not later.
				this.followOneFragmentMembersInjector =
						FollowOneFragment_MembersInjector.create(Mines_Factory.create(),
								MyFollowActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
								MyFollowActivitySubcomponentImpl.this.followOnePresenterProvider,
								MyFollowActivitySubcomponentImpl.this.myFollowOneAdapterProvider);
			}

			@Override
			public void inject(FollowOneFragment fragment) {
				followOneFragmentMembersInjector.injectMembers(fragment);
			}
		}

		private final class MyFollowFragmentSubcomponentImpl implements MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent {

			private MembersInjector<MyFollowFragment> myFollowFragmentMembersInjector;

			private MyFollowFragmentSubcomponentImpl(MyFollowFragmentSubcomponentBuilder builder) {
				initialize(builder);
			}

			@SuppressWarnings("unchecked")
			private void initialize(final MyFollowFragmentSubcomponentBuilder builder) {
				// The parent fragment receives providers for its three child fragments along with
				// its own presenter. The child instances are obtained through these providers
				// rather than created directly.
				this.myFollowFragmentMembersInjector =
						MyFollowFragment_MembersInjector.create(Mines_Factory.create(),
								MyFollowActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
								MyFollowActivitySubcomponentImpl.this.myFollowPresenterProvider,
								MyFollowActivitySubcomponentImpl.this.followOneFragmentProvider,
								MyFollowActivitySubcomponentImpl.this.followTwoFragmentProvider,
								MyFollowActivitySubcomponentImpl.this.followThreeFragmentProvider);
			}

			@Override
			public void inject(MyFollowFragment fragment) {
				myFollowFragmentMembersInjector.injectMembers(fragment);
			}
		}

		private final class MyFollowFragmentSubcomponentBuilder extends MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent.Builder {
			private MyFollowFragment seedInstance;

			@Override
			public MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(MyFollowFragment.class.getCanonicalName() + " must be set");
				}
				return new MyFollowFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(MyFollowFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class FollowThreeFragmentSubcomponentBuilder extends MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent.Builder {
			private FollowThreeFragment seedInstance;

			@Override
			public MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(FollowThreeFragment.class.getCanonicalName() + " must be set");
				}
				return new FollowThreeFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(FollowThreeFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

	}

	private final class MyFollowActivitySubcomponentBuilder
			extends MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent.Builder {
		private MyFollowActivity seedInstance;

		@Override
		public MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent build() {
			// An activity subcomponent cannot be built without its activity, because providers
			// such as the Intent or tag derive from it.
			if (seedInstance == null) {
				throw new IllegalStateException(MyFollowActivity.class.getCanonicalName() + " must be set");
			}
			return new MyFollowActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(MyFollowActivity instance) {
			// A null activity fails immediately instead of surfacing later as a null Intent or
			// tag.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * This subcomponent owns one Intent provider and one fragment dispatcher per edited activity
	 * instance.
	 */
	private final class EditAddressActivitySubcomponentImpl implements MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent {
		private MembersInjector<EditAddressFragment> editAddressFragmentMembersInjector;

		private Provider<EditAddressFragment> editAddressFragmentProvider;

		private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

		private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
				mapOfClassOfAndProviderOfFactoryOfProvider;

		private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

		private MembersInjector<EditAddressPresenter> editAddressPresenterMembersInjector;

		private Provider<EditAddressPresenter> editAddressPresenterProvider;

		private Provider<EditAddressActivity> seedInstanceProvider;

		private Provider<Intent> dataProvider;

		private MembersInjector<EditAddressActivity> editAddressActivityMembersInjector;

		private Provider<EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent.Builder>
				editAddressFragmentSubcomponentBuilderProvider;

		private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final EditAddressActivitySubcomponentBuilder builder) {

			// Each get() returns a fresh builder, so every fragment injection starts from an empty
			// seedInstance. A builder is never reused across fragments.
			this.editAddressFragmentSubcomponentBuilderProvider =
					new dagger.internal.Factory<EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent.Builder>() {
						@Override
						public EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent.Builder get() {
							return new EditAddressFragmentSubcomponentBuilder();
						}
					};
			// The subcomponent builder serves as the fragment's injector factory
			this.bindAndroidInjectorFactoryProvider =
					(Provider) editAddressFragmentSubcomponentBuilderProvider;
			// The map holds exactly one entry, so this activity's fragment injector can only
			// resolve EditAddressFragment. Any other support Fragment type asking this dispatcher
			// for injection finds no factory.
			this.mapOfClassOfAndProviderOfFactoryOfProvider =
					MapProviderFactory
							.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
									builder(1)
							.put(EditAddressFragment.class, bindAndroidInjectorFactoryProvider)
							.build();
			// The dispatcher is created from the map provider rather than from the map itself, so
			// the map is resolved when injection happens rather than here.
			this.dispatchingAndroidInjectorProvider =
					DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
			// The activity passed to seedInstance is wrapped as a fixed provider, so every Intent
			// lookup below reads from the activity that this subcomponent was built for.
			this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
			// The Intent is derived from the seeded activity and shared by the presenter and the
			// fragment. Both therefore see the same launch data for one activity instance.
			this.dataProvider =
					EditAddressModule_DataFactory.create(seedInstanceProvider);
			// The presenter's members need both the Intent and the application-wide model. Both
			// providers must be assigned before this line, which is why dataProvider is set first.
			this.editAddressPresenterMembersInjector =
					EditAddressPresenter_MembersInjector.create(dataProvider, myModelProvider);
			// The presenter factory applies the members injector to each new presenter. Changing
			// the order so this runs before the injector is assigned would pass a null injector.
			this.editAddressPresenterProvider =
					EditAddressPresenter_Factory.create(editAddressPresenterMembersInjector);
			// The fragment injector depends on the dispatcher, the Intent and the presenter. All
			// three must already be set when this line runs.
			this.editAddressFragmentMembersInjector =
					EditAddressFragment_MembersInjector.create(
							Mines_Factory.create(),
							dispatchingAndroidInjectorProvider,
							dataProvider,
							editAddressPresenterProvider);
			// The activity receives the fragment through this provider. Fragments created here are
			// injected by the factory, not by the fragment subcomponent.
			this.editAddressFragmentProvider =
					EditAddressFragment_Factory.create(editAddressFragmentMembersInjector);
			// The argument order matches the activity's injector: dispatcher first, then the Mines
			// factory, then the fragment provider. This differs from the fragment injectors, which
			// take Mines first.
			this.editAddressActivityMembersInjector =
					EditAddressActivity_MembersInjector.create(
							dispatchingAndroidInjectorProvider,
							Mines_Factory.create(),
							editAddressFragmentProvider);
		}

		@Override
		public void inject(EditAddressActivity activity) {
			editAddressActivityMembersInjector.injectMembers(activity);
		}

		private final class EditAddressFragmentSubcomponentImpl implements EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent {
			private MembersInjector<EditAddressFragment> editAddressFragmentMembersInjector;

			private EditAddressFragmentSubcomponentImpl(EditAddressFragmentSubcomponentBuilder builder) {
				initialize(builder);
			}

			@SuppressWarnings("unchecked")
			private void initialize(final EditAddressFragmentSubcomponentBuilder builder) {
				// These arguments reuse the enclosing activity's providers, so a fragment injected
				// through the subcomponent shares the same Intent and presenter wiring as one made
				// by editAddressFragmentProvider.
				this.editAddressFragmentMembersInjector =
						EditAddressFragment_MembersInjector.create(
								Mines_Factory.create(),
								EditAddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
								EditAddressActivitySubcomponentImpl.this.dataProvider,
								EditAddressActivitySubcomponentImpl.this.editAddressPresenterProvider);
			}

			@Override
			public void inject(EditAddressFragment fragment) {
				editAddressFragmentMembersInjector.injectMembers(fragment);
			}
		}

		private final class EditAddressFragmentSubcomponentBuilder extends EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent.Builder {
			private EditAddressFragment seedInstance;

			@Override
			public EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent build() {
				// Each fragment builder instance holds at most one fragment, and the last
				// seedInstance call wins.
				if (seedInstance == null) {
					throw new IllegalStateException(EditAddressFragment.class.getCanonicalName() + " must be set");
				}
				return new EditAddressFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(EditAddressFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
	}

	private final class EditAddressActivitySubcomponentBuilder extends MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder {
		private EditAddressActivity seedInstance;

		@Override
		public MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent build() {
			// The check lets builder.seedInstance be passed straight to InstanceFactory in
			// initialize without a further null check.
			if (seedInstance == null) {
				throw new IllegalStateException(EditAddressActivity.class.getCanonicalName() + " must be set");
			}
			return new EditAddressActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(EditAddressActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}


	/**
	 * This subcomponent scopes the tag, presenter and adapter providers to a single address-list
	 * activity.
	 */
	private final class MyAddressActivitySubcomponentImpl implements MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent {
		private MembersInjector<MyAddressFragment> myAddressFragmentMembersInjector;

		private Provider<MyAddressFragment> myAddressFragmentProvider;

		private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

		private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
				mapOfClassOfAndProviderOfFactoryOfProvider;

		private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

		private MembersInjector<MyAddressPresenter> myAddressPresenterMembersInjector;

		private Provider<MyAddressPresenter> myAddressPresenterProvider;

		private Provider<MyAddressActivity> seedInstanceProvider;

		private Provider<String> tagProvider;

		private Provider<AddressAdapter> addressAdapterProvider;

		private MembersInjector<MyAddressActivity> myAddressActivityMembersInjector;

		private Provider<MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent.Builder>
				myAddressFragmentSubcomponentBuilderProvider;

		private MyAddressActivitySubcomponentImpl(MyAddressActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final MyAddressActivitySubcomponentBuilder builder) {

			this.myAddressFragmentSubcomponentBuilderProvider =
					new dagger.internal.Factory<MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent.Builder>() {
						@Override
						public MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent.Builder get() {
							return new MyAddressFragmentSubcomponentBuilder();
						}
					};
			this.bindAndroidInjectorFactoryProvider =
					(Provider)
							myAddressFragmentSubcomponentBuilderProvider;
			// This map also holds a single entry, limited to MyAddressFragment, so this activity's
			// dispatcher resolves only that fragment type.
			this.mapOfClassOfAndProviderOfFactoryOfProvider =
					MapProviderFactory
							.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
									builder(1)
							.put(MyAddressFragment.class, bindAndroidInjectorFactoryProvider)
							.build();
			this.dispatchingAndroidInjectorProvider =
					DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
			// The seeded activity is the only source for tagProvider. A tag is therefore tied to
			// the activity this subcomponent was built with.
			this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
			this.tagProvider =
					MyAddressModule_TagFactory.create(seedInstanceProvider);
			// Unlike the edit presenter, this presenter's members need only the application-wide
			// model, not any value from the activity.
			this.myAddressPresenterMembersInjector =
					MyAddressPresenter_MembersInjector.create(myModelProvider);
			this.myAddressPresenterProvider = MyAddressPresenter_Factory.create(myAddressPresenterMembersInjector);
			// The adapter has no members to inject, so a no-op injector is passed to its factory.
			this.addressAdapterProvider = AddressAdapter_Factory.create(MembersInjectors.noOp());
			// The fragment injector requires the dispatcher, tag, presenter and adapter providers.
			// Each must be assigned above before this call.
			this.myAddressFragmentMembersInjector =
					MyAddressFragment_MembersInjector.create(
							Mines_Factory.create(),
							dispatchingAndroidInjectorProvider,
							tagProvider,
							myAddressPresenterProvider,
							addressAdapterProvider);
			this.myAddressFragmentProvider = MyAddressFragment_Factory.create(myAddressFragmentMembersInjector);
			// The fragment provider must be set before this line. The activity injector captures
			// it here, and a null captured now would stay null.
			this.myAddressActivityMembersInjector =
					MyAddressActivity_MembersInjector.create(
							dispatchingAndroidInjectorProvider,
							Mines_Factory.create(),
							myAddressFragmentProvider);
		}

		@Override
		public void inject(MyAddressActivity instance) {
			myAddressActivityMembersInjector.injectMembers(instance);
		}

		private final class MyAddressFragmentSubcomponentImpl implements MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent {
			private MembersInjector<MyAddressFragment> myAddressFragmentMembersInjector;

			private MyAddressFragmentSubcomponentImpl(MyAddressFragmentSubcomponentBuilder builder) {
				initialize(builder);
			}

			@SuppressWarnings("unchecked")
			private void initialize(final MyAddressFragmentSubcomponentBuilder builder) {
				// The wiring here matches the activity-level fragment injector, built from the
				// same outer providers, so both injection paths give the fragment identical
				// dependencies.
				this.myAddressFragmentMembersInjector =
						MyAddressFragment_MembersInjector.create(
								Mines_Factory.create(),
								MyAddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
								MyAddressActivitySubcomponentImpl.this.tagProvider,
								MyAddressActivitySubcomponentImpl.this.myAddressPresenterProvider,
								MyAddressActivitySubcomponentImpl.this.addressAdapterProvider);
			}

			@Override
			public void inject(MyAddressFragment fragment) {
				myAddressFragmentMembersInjector.injectMembers(fragment);
			}
		}

		private final class MyAddressFragmentSubcomponentBuilder extends MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent.Builder {
			private MyAddressFragment seedInstance;

			@Override
			public MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(MyAddressFragment.class.getCanonicalName() + " must be set");
				}
				return new MyAddressFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(MyAddressFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
	}

	private final class MyAddressActivitySubcomponentBuilder
			extends MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder {
		private MyAddressActivity seedInstance;
	}


	/**
	 * The model provider is shared by every activity subcomponent, so presenters across screens
	 * draw from the same source.
	 */
	private Provider<MyModel> myModelProvider;

	private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

	private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

	private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
			mapOfClassOfAndProviderOfFactoryOfProvider;

}
