/*
 * Fills the injectable fields of a DIYStuffFragment from six providers. The constructor or the
 * static create method stores the providers without calling any of them. injectMembers rejects a
 * null target, then takes one value per field. It asks minesProvider twice, once for jecss1 and
 * once for jsss. The presenter and the three child fragments stuff, project and auto each come
 * from their own provider on every injection.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.DIYStuffPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DIYStuffFragment_MembersInjector implements MembersInjector<DIYStuffFragment> {
  /**
   * This one provider supplies both jecss1 and jsss, so the two fields hold one object only if
   * repeated get() calls return the same instance.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DIYStuffPresenter> mPresenterProvider;

  private final Provider<StuffClassFragment> stuffProvider;

  private final Provider<ProjectClassFragment> projectProvider;

  private final Provider<AutoCountFragment> autoProvider;

  public DIYStuffFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DIYStuffPresenter> mPresenterProvider,
      Provider<StuffClassFragment> stuffProvider,
      Provider<ProjectClassFragment> projectProvider,
      Provider<AutoCountFragment> autoProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.stuffProvider = stuffProvider;
    this.projectProvider = projectProvider;
    this.autoProvider = autoProvider;
  }

  /**
   * Gives the same result as the constructor but returns the MembersInjector interface type. Like
   * the constructor, it calls no provider, so building the injector creates none of the
   * dependencies.
   */
  public static MembersInjector<DIYStuffFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DIYStuffPresenter> mPresenterProvider,
      Provider<StuffClassFragment> stuffProvider,
      Provider<ProjectClassFragment> projectProvider,
      Provider<AutoCountFragment> autoProvider) {
    return new DIYStuffFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        stuffProvider,
        projectProvider,
        autoProvider);
  }

  @Override
  public void injectMembers(DIYStuffFragment instance) {
    // The check runs before any provider is touched, so a null target throws without any
    // dependency being created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() is a separate request. With an unscoped provider, jecss1 and the later jsss
    // receive two distinct objects.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The child fragments are requested on every call. Injecting the same DIYStuffFragment again
    // replaces them with whatever the providers hand out at that moment.
    instance.stuff = stuffProvider.get();
    instance.project = projectProvider.get();
    instance.auto = autoProvider.get();
  }
}
