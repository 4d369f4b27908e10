/*
 * Supplies AddRemarksPresenter instances on demand. Every get() builds a new presenter, runs the
 * injector held since construction on it, and returns it. The injector is the factory's only
 * state.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddRemarksPresenter_Factory implements Factory<AddRemarksPresenter> {
  private final MembersInjector<AddRemarksPresenter> addRemarksPresenterMembersInjector;

  public AddRemarksPresenter_Factory(MembersInjector<AddRemarksPresenter> addRemarksPresenterMembersInjector) {
    this.addRemarksPresenterMembersInjector = addRemarksPresenterMembersInjector;
  }

  @Override
  public AddRemarksPresenter get() {
    // Construction comes first and injection second. Fields filled by the injector are therefore
    // still unset while the AddRemarksPresenter constructor runs.
    return MembersInjectors.injectMembers(addRemarksPresenterMembersInjector, new AddRemarksPresenter());
  }

  public static Factory<AddRemarksPresenter> create(MembersInjector<AddRemarksPresenter> addRemarksPresenterMembersInjector) {
    return new AddRemarksPresenter_Factory(addRemarksPresenterMembersInjector);
  }
}
