/*
 * Hands out HelpFeedbackPresenter objects: get() constructs one with no arguments, then relies on
 * the stored members injector to fill its fields before returning it.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HelpFeedbackPresenter_Factory
    implements Factory<HelpFeedbackPresenter> {
  private final MembersInjector<HelpFeedbackPresenter> helpFeedbackPresenterMembersInjector;

  public HelpFeedbackPresenter_Factory(
      MembersInjector<HelpFeedbackPresenter> helpFeedbackPresenterMembersInjector) {
    this.helpFeedbackPresenterMembersInjector = helpFeedbackPresenterMembersInjector;
  }

  @Override
  public HelpFeedbackPresenter get() {
    // With injection after construction, the constructor sees no injected values. No instance is
    // reused, so each get() gives a new presenter.
    return MembersInjectors.injectMembers(helpFeedbackPresenterMembersInjector, new HelpFeedbackPresenter());
  }

  public static Factory<HelpFeedbackPresenter> create(
      MembersInjector<HelpFeedbackPresenter> helpFeedbackPresenterMembersInjector) {
    return new HelpFeedbackPresenter_Factory(helpFeedbackPresenterMembersInjector);
  }
}
