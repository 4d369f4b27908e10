/*
 * Fills the injectable fields of a WorkClockFragment from five providers kept since construction,
 * two of which yield further fragments. Callers obtain the injector from create and call
 * injectMembers per fragment. Each injection asks every provider again, so the ClockInFragment and
 * GroupManagerFragment placed in a WorkClockFragment are whatever those providers return at that
 * call.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.WorkClockPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkClockFragment_MembersInjector implements MembersInjector<WorkClockFragment> {
  /**
   * Provides both jecss1 and jsss, with a separate get() call for each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkClockPresenter> mPresenterProvider;

  /**
   * Yields the ClockInFragment stored in the clock field.
   */
  private final Provider<ClockInFragment> clockProvider;

  /**
   * Yields the GroupManagerFragment stored in the group field.
   */
  private final Provider<GroupManagerFragment> groupProvider;

  public WorkClockFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkClockPresenter> mPresenterProvider,
      Provider<ClockInFragment> clockProvider,
      Provider<GroupManagerFragment> groupProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.clockProvider = clockProvider;
    this.groupProvider = groupProvider;
  }

  public static MembersInjector<WorkClockFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkClockPresenter> mPresenterProvider,
      Provider<ClockInFragment> clockProvider,
      Provider<GroupManagerFragment> groupProvider) {
    return new WorkClockFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, clockProvider, groupProvider);
  }

  @Override
  public void injectMembers(WorkClockFragment instance) {
    // Null is refused before any provider runs, so no child fragment is created for a bad target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in sequence, and a provider that throws leaves everything after it
    // unassigned, including clock and group if the presenter fails.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.clock = clockProvider.get();
    instance.group = groupProvider.get();
  }
}
