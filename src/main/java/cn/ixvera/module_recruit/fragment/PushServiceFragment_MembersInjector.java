/*
 * Fills the dependency fields of an existing PushServiceFragment from three providers. The
 * constructor and create only keep the providers; injectMembers later fetches one value per field
 * and writes it into the fragment in a fixed order.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.PushServicePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushServiceFragment_MembersInjector implements MembersInjector<PushServiceFragment> {
  /**
   * Queried twice per injection, feeding both jecss1 and jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PushServicePresenter> mPresenterProvider;

  public PushServiceFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushServicePresenter> mPresenterProvider) {
    // No null check is made here; a null provider surfaces only when injectMembers reaches it.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PushServiceFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushServicePresenter> mPresenterProvider) {
    return new PushServiceFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PushServiceFragment instance) {
    if (instance == null) {
      // Thrown before any provider runs, so a null call has no side effects on the providers.
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Assignment order matters only on failure: if a later get() throws, the earlier fields remain
    // written.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // A separate get() call; jsss equals jecss1 only when the provider returns the same instance
    // twice.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
