/*
 * Populates a CompanySureFragment from four providers held since construction. It sets the same
 * fields as its sibling injectors and also a String in type, drawn between jsss and mPresenter.
 * injectMembers rejects null, then writes each value directly into the fragment's field.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.CompanySurePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompanySureFragment_MembersInjector
    implements MembersInjector<CompanySureFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the value for the fragment's type field. Whatever it returns, null included, is
   * assigned as is.
   */
  private final Provider<String> typeProvider;

  private final Provider<CompanySurePresenter> mPresenterProvider;

  public CompanySureFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> typeProvider,
      Provider<CompanySurePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typeProvider = typeProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanySureFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> typeProvider,
      Provider<CompanySurePresenter> mPresenterProvider) {
    return new CompanySureFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, typeProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanySureFragment instance) {
    if (instance == null) {
      // Thrown before any provider runs, so a null call has no effect on them.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in sequence. A failing provider leaves the earlier fields assigned and
    // the later ones, including type and mPresenter, unchanged.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // jecss1 and jsss each get their own call to minesProvider.
    instance.jsss = minesProvider.get();
    instance.type = typeProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
