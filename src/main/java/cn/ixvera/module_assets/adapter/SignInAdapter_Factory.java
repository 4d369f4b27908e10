/*
 * Supplies SignInAdapter instances to Dagger by constructing one with no arguments and passing it
 * through the stored members injector.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new SignInAdapter on every get() and then runs its members injector on it.
 */
public final class SignInAdapter_Factory implements Factory<SignInAdapter> {
  private final MembersInjector<SignInAdapter> signInAdapterMembersInjector;

  public SignInAdapter_Factory(MembersInjector<SignInAdapter> signInAdapterMembersInjector) {
    this.signInAdapterMembersInjector = signInAdapterMembersInjector;
  }

  @Override
  public SignInAdapter get() {
    // Each call builds a new adapter, and injection fills its fields after the constructor
    // returns, so the constructor cannot depend on them.
    return MembersInjectors.injectMembers(signInAdapterMembersInjector, new SignInAdapter());
  }

  public static Factory<SignInAdapter> create(
      MembersInjector<SignInAdapter> signInAdapterMembersInjector) {
    return new SignInAdapter_Factory(signInAdapterMembersInjector);
  }
}
