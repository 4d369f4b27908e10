/*
 * Returns a new MyCodeFragment on each get call. It constructs the fragment directly and then
 * applies the stored members injector, so callers receive it with all injectable fields set.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCodeFragment_Factory implements Factory<MyCodeFragment> {
  private final MembersInjector<MyCodeFragment> myCodeFragmentMembersInjector;

  public MyCodeFragment_Factory(MembersInjector<MyCodeFragment> myCodeFragmentMembersInjector) {
    this.myCodeFragmentMembersInjector = myCodeFragmentMembersInjector;
  }

  @Override
  public MyCodeFragment get() {
    // There is no caching here, so two calls produce two independently injected fragments.
    return MembersInjectors.injectMembers(
        myCodeFragmentMembersInjector, new MyCodeFragment());
  }

  public static Factory<MyCodeFragment> create(
      MembersInjector<MyCodeFragment> myCodeFragmentMembersInjector) {
    return new MyCodeFragment_Factory(myCodeFragmentMembersInjector);
  }
}
