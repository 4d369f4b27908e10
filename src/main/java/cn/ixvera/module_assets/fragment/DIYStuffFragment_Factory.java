/*
 * Yields DIYStuffFragment instances: each get() builds a new fragment with its no-argument
 * constructor, applies the stored members injector and returns the injected fragment. create()
 * wraps an injector in this factory.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DIYStuffFragment_Factory implements Factory<DIYStuffFragment> {
  private final MembersInjector<DIYStuffFragment> dIYStuffFragmentMembersInjector;

  public DIYStuffFragment_Factory(MembersInjector<DIYStuffFragment> dIYStuffFragmentMembersInjector) {
    this.dIYStuffFragmentMembersInjector = dIYStuffFragmentMembersInjector;
  }

  @Override
  public DIYStuffFragment get() {
    // Nothing is cached, so each call gives the caller a separate, already injected fragment.
    return MembersInjectors.injectMembers(dIYStuffFragmentMembersInjector, new DIYStuffFragment());
  }

  public static Factory<DIYStuffFragment> create(MembersInjector<DIYStuffFragment> dIYStuffFragmentMembersInjector) {
    return new DIYStuffFragment_Factory(dIYStuffFragmentMembersInjector);
  }
}
