/*
 * Turns the stored members injector into a source of AssetsMainFragment objects: each get() builds
 * a new fragment, injects it and returns it.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AssetsMainFragment_Factory implements Factory<AssetsMainFragment> {
  private final MembersInjector<AssetsMainFragment> assetsMainFragmentMembersInjector;

  public AssetsMainFragment_Factory(MembersInjector<AssetsMainFragment> assetsMainFragmentMembersInjector) {
    this.assetsMainFragmentMembersInjector = assetsMainFragmentMembersInjector;
  }

  @Override
  public AssetsMainFragment get() {
    // The helper runs the injector on the new fragment and returns that same object, which get()
    // passes back.
    return MembersInjectors.injectMembers(assetsMainFragmentMembersInjector, new AssetsMainFragment());
  }

  public static Factory<AssetsMainFragment> create(MembersInjector<AssetsMainFragment> assetsMainFragmentMembersInjector) {
    return new AssetsMainFragment_Factory(assetsMainFragmentMembersInjector);
  }
}
