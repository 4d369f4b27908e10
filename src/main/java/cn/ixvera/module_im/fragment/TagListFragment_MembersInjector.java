/*
 * Injects a TagListFragment's fields from four providers: Mines, the child-fragment
 * DispatchingAndroidInjector, TagListPresenter, and TagListAdapter. The constructor and create
 * just hold the providers. injectMembers draws one value per field in a fixed order, and the
 * TagListFragment factory runs it on each new fragment.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.adapter.TagListAdapter;
import cn.ixvera.module_im.presenter.TagListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TagListFragment_MembersInjector implements MembersInjector<TagListFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TagListPresenter> mPresenterProvider;

  /**
   * Supplies mAdapter. It is fetched only during injectMembers, after the presenter.
   */
  private final Provider<TagListAdapter> mAdapterProvider;

  public TagListFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagListPresenter> mPresenterProvider,
      Provider<TagListAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TagListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagListPresenter> mPresenterProvider,
      Provider<TagListAdapter> mAdapterProvider) {
    return new TagListFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TagListFragment instance) {
    // A null target stops injection with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss come from separate get() calls on the Mines provider. Whether they match
    // depends on that provider's binding.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is assigned last, so it is in place only after injectMembers has finished.
    instance.mAdapter = mAdapterProvider.get();
  }
}
