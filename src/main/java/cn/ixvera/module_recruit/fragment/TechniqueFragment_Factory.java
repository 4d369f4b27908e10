/*
 * Supplies TechniqueFragment instances. Each get call builds a new fragment and runs the held
 * members injector over it, so no instance is cached between calls.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TechniqueFragment_Factory implements Factory<TechniqueFragment> {
  private final MembersInjector<TechniqueFragment> techniqueFragmentMembersInjector;

  public TechniqueFragment_Factory(
      MembersInjector<TechniqueFragment> techniqueFragmentMembersInjector) {
    this.techniqueFragmentMembersInjector = techniqueFragmentMembersInjector;
  }

  @Override
  public TechniqueFragment get() {
    // MembersInjectors.injectMembers calls injectMembers on the injector and returns the same
    // fragment it was given, already filled in.
    return MembersInjectors.injectMembers(
        techniqueFragmentMembersInjector, new TechniqueFragment());
  }

  public static Factory<TechniqueFragment> create(
      MembersInjector<TechniqueFragment> techniqueFragmentMembersInjector) {
    return new TechniqueFragment_Factory(techniqueFragmentMembersInjector);
  }
}
