/*
 * Creates StuffCreatePresenter instances: get constructs a new presenter, passes it to the members
 * injector stored at construction, and returns the result. Because the injector is final, every
 * presenter from one factory receives its fields from the same source.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class StuffCreatePresenter_Factory implements Factory<StuffCreatePresenter> {
  private final MembersInjector<StuffCreatePresenter> stuffCreatePresenterMembersInjector;

  public StuffCreatePresenter_Factory(MembersInjector<StuffCreatePresenter> stuffCreatePresenterMembersInjector) {
    this.stuffCreatePresenterMembersInjector = stuffCreatePresenterMembersInjector;
  }

  @Override
  public StuffCreatePresenter get() {
    // Constructing and injecting in one expression means the returned presenter already holds its
    // injected fields.
    return MembersInjectors.injectMembers(stuffCreatePresenterMembersInjector, new StuffCreatePresenter());
  }

  public static Factory<StuffCreatePresenter> create(MembersInjector<StuffCreatePresenter> stuffCreatePresenterMembersInjector) {
    return new StuffCreatePresenter_Factory(stuffCreatePresenterMembersInjector);
  }
}
