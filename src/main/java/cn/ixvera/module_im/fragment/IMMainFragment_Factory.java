/*
 * Produces a freshly injected IMMainFragment on every get call by constructing it directly and
 * passing it through the stored members injector, which sets its fields before the fragment is
 * returned.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IMMainFragment_Factory implements Factory<IMMainFragment> {
  private final MembersInjector<IMMainFragment> iMMainFragmentMembersInjector;

  public IMMainFragment_Factory(MembersInjector<IMMainFragment> iMMainFragmentMembersInjector) {
    this.iMMainFragmentMembersInjector = iMMainFragmentMembersInjector;
  }

  @Override
  public IMMainFragment get() {
    // No caching happens here, so two get calls yield two distinct fragments, each injected
    // separately.
    return MembersInjectors.injectMembers(iMMainFragmentMembersInjector, new IMMainFragment());
  }

  public static Factory<IMMainFragment> create(
      MembersInjector<IMMainFragment> iMMainFragmentMembersInjector) {
    return new IMMainFragment_Factory(iMMainFragmentMembersInjector);
  }
}
