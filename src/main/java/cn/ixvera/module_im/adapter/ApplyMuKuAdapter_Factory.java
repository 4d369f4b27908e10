/*
 * Builds ApplyMuKuAdapter instances for Dagger: get() constructs a fresh adapter with its
 * no-argument constructor, then runs the stored members injector over it before returning it, so
 * every call yields a new, field-injected object.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyMuKuAdapter_Factory implements Factory<ApplyMuKuAdapter> {
  private final MembersInjector<ApplyMuKuAdapter> applyMuKuAdapterMembersInjector;

  public ApplyMuKuAdapter_Factory(MembersInjector<ApplyMuKuAdapter> applyMuKuAdapterMembersInjector) {
    this.applyMuKuAdapterMembersInjector = applyMuKuAdapterMembersInjector;
  }

  @Override
  public ApplyMuKuAdapter get() {
    return MembersInjectors.injectMembers(
        applyMuKuAdapterMembersInjector, new ApplyMuKuAdapter());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<ApplyMuKuAdapter> create(
      MembersInjector<ApplyMuKuAdapter> applyMuKuAdapterMembersInjector) {
    return new ApplyMuKuAdapter_Factory(applyMuKuAdapterMembersInjector);
  }
}
