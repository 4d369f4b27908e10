/*
 * Supplies BuyCarFragment instances by constructing a fragment with its no-argument constructor
 * and running the stored members injector over it before handing it out.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BuyCarFragment_Factory implements Factory<BuyCarFragment> {
  private final MembersInjector<BuyCarFragment> buyCarFragmentMembersInjector;

  public BuyCarFragment_Factory(MembersInjector<BuyCarFragment> buyCarFragmentMembersInjector) {
    this.buyCarFragmentMembersInjector = buyCarFragmentMembersInjector;
  }

  @Override
  public BuyCarFragment get() {
    // Every call returns a fresh fragment, and only after injection has finished.
    return MembersInjectors.injectMembers(buyCarFragmentMembersInjector, new BuyCarFragment());
  }

  public static Factory<BuyCarFragment> create(MembersInjector<BuyCarFragment> buyCarFragmentMembersInjector) {
    return new BuyCarFragment_Factory(buyCarFragmentMembersInjector);
  }
}
