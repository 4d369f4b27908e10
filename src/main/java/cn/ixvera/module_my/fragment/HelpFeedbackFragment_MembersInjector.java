/*
 * Fills a HelpFeedbackFragment's injectable fields from four providers stored at construction.
 * Alongside jecss1, childFragmentInjector, jsss and mPresenter, it supplies an mAdapter of type
 * HelpFeedbackAdapter. create and the constructor only keep the providers, and all values are
 * fetched when injectMembers runs, one get per field, in the order shown.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.HelpFeedbackAdapter;
import cn.ixvera.module_my.presenter.HelpFeedbackPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpFeedbackFragment_MembersInjector
    implements MembersInjector<HelpFeedbackFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HelpFeedbackPresenter> mPresenterProvider;

  private final Provider<HelpFeedbackAdapter> mAdapterProvider;

  public HelpFeedbackFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HelpFeedbackPresenter> mPresenterProvider,
      Provider<HelpFeedbackAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HelpFeedbackFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HelpFeedbackPresenter> mPresenterProvider,
      Provider<HelpFeedbackAdapter> mAdapterProvider) {
    return new HelpFeedbackFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HelpFeedbackFragment instance) {
    // A null target is refused before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned top to bottom. A provider that throws leaves the fields below it
    // untouched.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A separate get on the Mines provider, so jsss and jecss1 are one object only if that binding
    // returns a shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is fetched on each injection. Whether each fragment gets its own adapter depends
    // on how the HelpFeedbackAdapter provider is bound.
    instance.mAdapter = mAdapterProvider.get();
  }
}
