/*
 * Builds TagSetPresenter instances for Dagger: get calls the no-argument constructor, then the
 * stored members injector, so the presenter's injected fields are filled before it is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TagSetPresenter_Factory implements Factory<TagSetPresenter> {
  private final MembersInjector<TagSetPresenter> tagSetPresenterMembersInjector;

  public TagSetPresenter_Factory(
      MembersInjector<TagSetPresenter> tagSetPresenterMembersInjector) {
    this.tagSetPresenterMembersInjector = tagSetPresenterMembersInjector;
  }

  @Override
  public TagSetPresenter get() {
    return MembersInjectors.injectMembers(
        tagSetPresenterMembersInjector, new TagSetPresenter());
  }

  /**
   * Static helper that wraps the given injector in a new factory.
   */
  public static Factory<TagSetPresenter> create(
      MembersInjector<TagSetPresenter> tagSetPresenterMembersInjector) {
    return new TagSetPresenter_Factory(tagSetPresenterMembersInjector);
  }
}
