/*
 * Fills the injectable fields of a TagSetFragment from a Mines provider, a child-fragment
 * DispatchingAndroidInjector provider, and a TagSetPresenter provider. Providers are stored when
 * the injector is built. Values are pulled only inside injectMembers, one get() per field, and the
 * TagSetFragment factory calls it on each new instance.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.TagSetPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TagSetFragment_MembersInjector implements MembersInjector<TagSetFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TagSetPresenter> mPresenterProvider;

  public TagSetFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagSetPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TagSetFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagSetPresenter> mPresenterProvider) {
    return new TagSetFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TagSetFragment instance) {
    // A null fragment throws a NullPointerException, so no partial injection occurs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Mines is fetched separately for jecss1 and jsss, and the two share one object only under a
    // binding that returns the same instance.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
