/*
 * Creates a ReleStuffFragment with its no-argument constructor and passes it through the stored
 * members injector, so get() returns a fragment with its injected fields already set. Each call
 * builds a new fragment.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReleStuffFragment_Factory implements Factory<ReleStuffFragment> {
  private final MembersInjector<ReleStuffFragment> releStuffFragmentMembersInjector;

  public ReleStuffFragment_Factory(MembersInjector<ReleStuffFragment> releStuffFragmentMembersInjector) {
    this.releStuffFragmentMembersInjector = releStuffFragmentMembersInjector;
  }

  @Override
  public ReleStuffFragment get() {
    return MembersInjectors.injectMembers(releStuffFragmentMembersInjector, new ReleStuffFragment());
  }

  public static Factory<ReleStuffFragment> create(MembersInjector<ReleStuffFragment> releStuffFragmentMembersInjector) {
    return new ReleStuffFragment_Factory(releStuffFragmentMembersInjector);
  }
}
