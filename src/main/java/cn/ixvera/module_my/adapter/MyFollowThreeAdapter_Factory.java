/*
 * Produces MyFollowThreeAdapter objects on demand; the members injector handed to create() or the
 * constructor is the only state, and it is reused by every get() call.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new MyFollowThreeAdapter on every get() and then runs its members injector on it.
 */
public final class MyFollowThreeAdapter_Factory implements Factory<MyFollowThreeAdapter> {
  private final MembersInjector<MyFollowThreeAdapter> myFollowThreeAdapterMembersInjector;

  public MyFollowThreeAdapter_Factory(
      MembersInjector<MyFollowThreeAdapter> myFollowThreeAdapterMembersInjector) {
    this.myFollowThreeAdapterMembersInjector = myFollowThreeAdapterMembersInjector;
  }

  @Override
  public MyFollowThreeAdapter get() {
    // Construction and injection happen on every call: a fresh adapter is built, passed through
    // the injector, and that same reference returned, so callers never receive a shared adapter.
    return MembersInjectors.injectMembers(
        myFollowThreeAdapterMembersInjector, new MyFollowThreeAdapter());
  }

  public static Factory<MyFollowThreeAdapter> create(
      MembersInjector<MyFollowThreeAdapter> myFollowThreeAdapterMembersInjector) {
    return new MyFollowThreeAdapter_Factory(myFollowThreeAdapterMembersInjector);
  }
}
