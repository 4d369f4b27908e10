/*
 * Creates MyFollowFragment objects. Every get call constructs a new fragment, runs the stored
 * members injector on it, and returns that fragment with its fields filled.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyFollowFragment_Factory implements Factory<MyFollowFragment> {
  private final MembersInjector<MyFollowFragment> myFollowFragmentMembersInjector;

  public MyFollowFragment_Factory(
      MembersInjector<MyFollowFragment> myFollowFragmentMembersInjector) {
    this.myFollowFragmentMembersInjector = myFollowFragmentMembersInjector;
  }

  @Override
  public MyFollowFragment get() {
    // There is no caching, so each call produces a distinct, freshly injected fragment.
    return MembersInjectors.injectMembers(
        myFollowFragmentMembersInjector, new MyFollowFragment());
  }

  public static Factory<MyFollowFragment> create(
      MembersInjector<MyFollowFragment> myFollowFragmentMembersInjector) {
    return new MyFollowFragment_Factory(myFollowFragmentMembersInjector);
  }
}
