/*
 * Supplies RuleLawAdapter instances to the Dagger graph. create() wraps the members injector, and
 * each get() constructs a new adapter and runs field injection on it. Nothing is cached, so every
 * request gets a separate adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new RuleLawAdapter on every get() and then runs its members injector on it.
 */
public final class RuleLawAdapter_Factory implements Factory<RuleLawAdapter> {
  private final MembersInjector<RuleLawAdapter> ruleLawAdapterMembersInjector;

  public RuleLawAdapter_Factory(
      MembersInjector<RuleLawAdapter> ruleLawAdapterMembersInjector) {
    this.ruleLawAdapterMembersInjector = ruleLawAdapterMembersInjector;
  }

  @Override
  public RuleLawAdapter get() {
    // The fresh adapter is returned once its fields are set.
    return MembersInjectors.injectMembers(
        ruleLawAdapterMembersInjector, new RuleLawAdapter());
  }

  public static Factory<RuleLawAdapter> create(
      MembersInjector<RuleLawAdapter> ruleLawAdapterMembersInjector) {
    return new RuleLawAdapter_Factory(ruleLawAdapterMembersInjector);
  }
}
