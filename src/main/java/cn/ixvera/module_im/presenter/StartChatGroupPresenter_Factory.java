/*
 * Supplies StartChatGroupPresenter instances to Dagger: get makes a new presenter with its
 * no-argument constructor and passes it to the stored members injector, which fills its injected
 * fields before the presenter is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartChatGroupPresenter_Factory implements Factory<StartChatGroupPresenter> {
  private final MembersInjector<StartChatGroupPresenter> startChatGroupPresenterMembersInjector;

  public StartChatGroupPresenter_Factory(
      MembersInjector<StartChatGroupPresenter> startChatGroupPresenterMembersInjector) {
    this.startChatGroupPresenterMembersInjector = startChatGroupPresenterMembersInjector;
  }

  @Override
  public StartChatGroupPresenter get() {
    // A new presenter is built on every call rather than reused.
    return MembersInjectors.injectMembers(
        startChatGroupPresenterMembersInjector, new StartChatGroupPresenter());
  }

  public static Factory<StartChatGroupPresenter> create(
      MembersInjector<StartChatGroupPresenter> startChatGroupPresenterMembersInjector) {
    return new StartChatGroupPresenter_Factory(startChatGroupPresenterMembersInjector);
  }
}
