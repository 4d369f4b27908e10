/*
 * Fills the injectable fields of an already constructed LawRuleFragment from six providers that
 * the constructor or create captures once. Each injectMembers call asks every provider again, so
 * whether the fragment gets new or shared objects depends on each provider's own scoping, not on
 * this class. The class keeps no state beyond the providers, so one instance can serve many
 * fragments.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.LawRulePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LawRuleFragment_MembersInjector
    implements MembersInjector<LawRuleFragment> {
  /**
   * Feeds two fields, jecss1 and jsss, through two separate get calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LawRulePresenter> mPresenterProvider;

  private final Provider<AboutLawFragment> aboutLawFragmentProvider;

  private final Provider<CheckAcceptFragment> checkAcceptFragmentProvider;

  private final Provider<DoingArtFragment> doingArtFragmentProvider;

  public LawRuleFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LawRulePresenter> mPresenterProvider,
      Provider<AboutLawFragment> aboutLawFragmentProvider,
      Provider<CheckAcceptFragment> checkAcceptFragmentProvider,
      Provider<DoingArtFragment> doingArtFragmentProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.aboutLawFragmentProvider = aboutLawFragmentProvider;
    this.checkAcceptFragmentProvider = checkAcceptFragmentProvider;
    this.doingArtFragmentProvider = doingArtFragmentProvider;
  }

  public static MembersInjector<LawRuleFragment> create(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LawRulePresenter> mPresenterProvider,
      Provider<AboutLawFragment> aboutLawFragmentProvider,
      Provider<CheckAcceptFragment> checkAcceptFragmentProvider,
      Provider<DoingArtFragment> doingArtFragmentProvider) {
    return new LawRuleFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, aboutLawFragmentProvider, checkAcceptFragmentProvider, doingArtFragmentProvider);
  }

  @Override
  public void injectMembers(LawRuleFragment instance) {
    // A null target is rejected with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields shared with the other injectors in this package are set before the fragment's own
    // presenter and child fragments.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // one, two and three each receive a fragment of a different type from its own provider.
    instance.one = aboutLawFragmentProvider.get();
    instance.two = checkAcceptFragmentProvider.get();
    instance.three = doingArtFragmentProvider.get();
  }
}
