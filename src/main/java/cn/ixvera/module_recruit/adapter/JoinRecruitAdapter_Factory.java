/*
 * Supplies JoinRecruitAdapter instances to the Dagger graph. create() wraps the adapter's members
 * injector, and each get() builds the adapter with its no-argument constructor before field
 * injection fills it. Nothing is cached, so each caller gets a separate adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new JoinRecruitAdapter on every get() and then runs its members injector on it.
 */
public final class JoinRecruitAdapter_Factory implements Factory<JoinRecruitAdapter> {
  private final MembersInjector<JoinRecruitAdapter> joinRecruitAdapterMembersInjector;

  public JoinRecruitAdapter_Factory(
      MembersInjector<JoinRecruitAdapter> joinRecruitAdapterMembersInjector) {
    this.joinRecruitAdapterMembersInjector = joinRecruitAdapterMembersInjector;
  }

  @Override
  public JoinRecruitAdapter get() {
    // injectMembers hands back the instance it was given, so the adapter leaves here already
    // field-injected.
    return MembersInjectors.injectMembers(
        joinRecruitAdapterMembersInjector, new JoinRecruitAdapter());
  }

  public static Factory<JoinRecruitAdapter> create(
      MembersInjector<JoinRecruitAdapter> joinRecruitAdapterMembersInjector) {
    return new JoinRecruitAdapter_Factory(joinRecruitAdapterMembersInjector);
  }
}
