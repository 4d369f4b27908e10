/*
 * Supplies WorkerDetailsFragment instances. Each get call constructs a new fragment and passes it
 * through the held members injector before returning it, so each call yields its own injected
 * fragment and nothing is cached.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkerDetailsFragment_Factory implements Factory<WorkerDetailsFragment> {
  private final MembersInjector<WorkerDetailsFragment> workerDetailsFragmentMembersInjector;

  public WorkerDetailsFragment_Factory(
      MembersInjector<WorkerDetailsFragment> workerDetailsFragmentMembersInjector) {
    this.workerDetailsFragmentMembersInjector = workerDetailsFragmentMembersInjector;
  }

  @Override
  public WorkerDetailsFragment get() {
    // MembersInjectors.injectMembers calls the injector's injectMembers and returns the fragment
    // passed in.
    return MembersInjectors.injectMembers(
        workerDetailsFragmentMembersInjector, new WorkerDetailsFragment());
  }

  public static Factory<WorkerDetailsFragment> create(
      MembersInjector<WorkerDetailsFragment> workerDetailsFragmentMembersInjector) {
    return new WorkerDetailsFragment_Factory(workerDetailsFragmentMembersInjector);
  }
}
