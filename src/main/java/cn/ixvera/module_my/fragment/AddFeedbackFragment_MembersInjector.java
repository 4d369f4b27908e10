/*
 * Populates an existing AddFeedbackFragment from three providers captured at construction. The
 * constructor and create do no injection themselves. injectMembers takes one value per field and
 * assigns it directly, with minesProvider serving both jecss1 and jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.AddFeedbackPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddFeedbackFragment_MembersInjector
    implements MembersInjector<AddFeedbackFragment> {
  /**
   * Read twice per injection, once for jecss1 and once for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddFeedbackPresenter> mPresenterProvider;

  public AddFeedbackFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddFeedbackPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddFeedbackFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddFeedbackPresenter> mPresenterProvider) {
    return new AddFeedbackFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddFeedbackFragment instance) {
    // Null input fails at once with a NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one at a time with no rollback. A provider that throws leaves the fields
    // set before it in place and the later ones untouched.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
