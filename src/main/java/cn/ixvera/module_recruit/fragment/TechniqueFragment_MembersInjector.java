/*
 * Fills a TechniqueFragment's injectable fields from three providers. The providers are stored
 * once through create or the constructor, and each injectMembers call reads them again.
 * TechniqueFragment_Factory relies on this class to finish every fragment it constructs.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.TechniquePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TechniqueFragment_MembersInjector implements MembersInjector<TechniqueFragment> {
  /**
   * Called twice per injection, for jecss1 and for jsss, so the two fields hold one shared object
   * only if this provider returns the same one each time.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TechniquePresenter> mPresenterProvider;

  public TechniqueFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TechniquePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TechniqueFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TechniquePresenter> mPresenterProvider) {
    return new TechniqueFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TechniqueFragment instance) {
    // Fails before any provider is called, leaving no partial work on a null argument.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned in order. An exception from a later provider leaves the earlier fields already set.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
