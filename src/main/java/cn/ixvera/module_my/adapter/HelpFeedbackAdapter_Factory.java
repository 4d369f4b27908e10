/*
 * Supplies HelpFeedbackAdapter objects from a stored members injector; create() and the
 * constructor only keep the injector, and each get() call does the construction and injection
 * itself.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new HelpFeedbackAdapter on every get() and then runs its members injector on it.
 */
public final class HelpFeedbackAdapter_Factory implements Factory<HelpFeedbackAdapter> {
  private final MembersInjector<HelpFeedbackAdapter> helpFeedbackAdapterMembersInjector;

  public HelpFeedbackAdapter_Factory(
      MembersInjector<HelpFeedbackAdapter> helpFeedbackAdapterMembersInjector) {
    this.helpFeedbackAdapterMembersInjector = helpFeedbackAdapterMembersInjector;
  }

  @Override
  public HelpFeedbackAdapter get() {
    // The helper passes the freshly built adapter through the injector and returns that same
    // reference, so every caller gets a separate, already injected adapter.
    return MembersInjectors.injectMembers(
        helpFeedbackAdapterMembersInjector, new HelpFeedbackAdapter());
  }

  public static Factory<HelpFeedbackAdapter> create(
      MembersInjector<HelpFeedbackAdapter> helpFeedbackAdapterMembersInjector) {
    return new HelpFeedbackAdapter_Factory(helpFeedbackAdapterMembersInjector);
  }
}
