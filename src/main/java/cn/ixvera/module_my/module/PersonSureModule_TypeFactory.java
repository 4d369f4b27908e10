/*
 * Dagger provider for the @ID type string. Each get() obtains the PersonSureActivity from
 * activityProvider and returns its "type" extra through PersonSureModule.type.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.module_my.activity.PersonSureActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonSureModule_TypeFactory implements Factory<String> {
  private final Provider<PersonSureActivity> activityProvider;

  public PersonSureModule_TypeFactory(Provider<PersonSureActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // This throws a NullPointerException with the message when type() returns null, which happens
    // when the extra is absent.
    return Preconditions.checkNotNull(
        PersonSureModule.type(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates the factory without touching the provider.
   */
  public static Factory<String> create(Provider<PersonSureActivity> activityProvider) {
    return new PersonSureModule_TypeFactory(activityProvider);
  }
}
