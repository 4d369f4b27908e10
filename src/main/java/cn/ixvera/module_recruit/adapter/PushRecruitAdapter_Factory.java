/*
 * Gives the Dagger graph its source of PushRecruitAdapter objects. create() stores the members
 * injector, and every get() builds a new adapter and then fills its injected fields. Since nothing
 * is cached, separate callers never share an adapter instance.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new PushRecruitAdapter on every get() and then runs its members injector on it.
 */
public final class PushRecruitAdapter_Factory implements Factory<PushRecruitAdapter> {
  private final MembersInjector<PushRecruitAdapter> pushRecruitAdapterMembersInjector;

  public PushRecruitAdapter_Factory(
      MembersInjector<PushRecruitAdapter> pushRecruitAdapterMembersInjector) {
    this.pushRecruitAdapterMembersInjector = pushRecruitAdapterMembersInjector;
  }

  @Override
  public PushRecruitAdapter get() {
    // The adapter handed back is the same new object, now injected.
    return MembersInjectors.injectMembers(
        pushRecruitAdapterMembersInjector, new PushRecruitAdapter());
  }

  public static Factory<PushRecruitAdapter> create(
      MembersInjector<PushRecruitAdapter> pushRecruitAdapterMembersInjector) {
    return new PushRecruitAdapter_Factory(pushRecruitAdapterMembersInjector);
  }
}
