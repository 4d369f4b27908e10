/*
 * Fills the fields of an existing ProjectServiceFragment from four providers held since
 * construction, setting a ProjectServicePresenter and a ProjectServiceAdapter after the fields
 * common to this package's injectors. Its providers and field order match
 * ProjectMainFragment_MembersInjector, so both fragments receive the same types of presenter and
 * adapter.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectServiceFragment_MembersInjector
    implements MembersInjector<ProjectServiceFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProjectServicePresenter> mPresenterProvider;

  private final Provider<ProjectServiceAdapter> mAdapterProvider;

  public ProjectServiceFragment_MembersInjector(Provider<Mines> minesProvider,
	  Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	  Provider<ProjectServicePresenter> mPresenterProvider,
	  Provider<ProjectServiceAdapter> mAdapterProvider) {
	this.minesProvider = minesProvider;
	this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	this.mPresenterProvider = mPresenterProvider;
	this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProjectServiceFragment> create(Provider<Mines> minesProvider,
	  Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	  Provider<ProjectServicePresenter> mPresenterProvider,
	  Provider<ProjectServiceAdapter> mAdapterProvider) {
	return new ProjectServiceFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectServiceFragment instance) {
	// A null fragment is refused with a NullPointerException before any provider runs.
	if (instance == null) {
	  throw new NullPointerException("Cannot inject members into a null reference");
	}
	instance.jecss1 = minesProvider.get();
	instance.childFragmentInjector = childFragmentInjectorProvider.get();
	// jsss gets its own value from minesProvider instead of copying jecss1, so the two match only
	// if that provider returns a shared instance.
	instance.jsss = minesProvider.get();
	instance.mPresenter = mPresenterProvider.get();
	// Each injectMembers call asks mAdapterProvider again, so injecting a fragment a second time
	// replaces its adapter with whatever the provider returns next.
	instance.mAdapter = mAdapterProvider.get();
  }
}
