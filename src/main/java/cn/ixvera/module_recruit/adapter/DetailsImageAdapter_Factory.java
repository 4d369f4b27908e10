/*
 * Holds the members injector that get() applies to each adapter. Because nothing is cached, two
 * get() calls never return the same adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new DetailsImageAdapter on every get() and then runs its members injector on it.
 */
public final class DetailsImageAdapter_Factory implements Factory<DetailsImageAdapter> {
  private final MembersInjector<DetailsImageAdapter> detailsImageAdapterMembersInjector;

  public DetailsImageAdapter_Factory(
      MembersInjector<DetailsImageAdapter> detailsImageAdapterMembersInjector) {
    this.detailsImageAdapterMembersInjector = detailsImageAdapterMembersInjector;
  }

  @Override
  public DetailsImageAdapter get() {
    // The adapter is constructed first and injected only afterwards, so its constructor must not
    // rely on injected fields.
    return MembersInjectors.injectMembers(
        detailsImageAdapterMembersInjector, new DetailsImageAdapter());
  }

  /**
   * Static entry equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<DetailsImageAdapter> create(
      MembersInjector<DetailsImageAdapter> detailsImageAdapterMembersInjector) {
    return new DetailsImageAdapter_Factory(detailsImageAdapterMembersInjector);
  }
}
