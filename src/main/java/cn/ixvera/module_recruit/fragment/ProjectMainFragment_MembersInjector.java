/*
 * Fills the fields of an existing ProjectMainFragment from four providers that the constructor or
 * create captures once. Along with the fields common to this package's injectors, it supplies a
 * ProjectServicePresenter and a ProjectServiceAdapter, the same pair of types that
 * ProjectServiceFragment_MembersInjector injects.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectMainFragment_MembersInjector
    implements MembersInjector<ProjectMainFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProjectServicePresenter> mPresenterProvider;

  private final Provider<ProjectServiceAdapter> mAdapterProvider;

  public ProjectMainFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectServicePresenter> mPresenterProvider,
      Provider<ProjectServiceAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProjectMainFragment> create(Provider<Mines> minesProvider,
	  Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	  Provider<ProjectServicePresenter> mPresenterProvider,
	  Provider<ProjectServiceAdapter> mAdapterProvider) {
	return new ProjectMainFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectMainFragment instance) {
	// Checking for null first means a missing fragment throws before any provider is asked for a
	// value.
	if (instance == null) {
	  throw new NullPointerException("Cannot inject members into a null reference");
	}
	instance.jecss1 = minesProvider.get();
	instance.childFragmentInjector = childFragmentInjectorProvider.get();
	// A second get call on minesProvider fills jsss, so whether it is the same object as jecss1
	// depends on that provider's scoping.
	instance.jsss = minesProvider.get();
	instance.mPresenter = mPresenterProvider.get();
	// The adapter is set after the presenter, as the last of the five fields.
	instance.mAdapter = mAdapterProvider.get();
  }
}
