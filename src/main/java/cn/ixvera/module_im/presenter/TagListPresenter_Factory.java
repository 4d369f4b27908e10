/*
 * Provides TagListPresenter objects to Dagger: get constructs a presenter with its no-argument
 * constructor and runs the stored members injector over it, so its injected fields are set before
 * it is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TagListPresenter_Factory implements Factory<TagListPresenter> {
  private final MembersInjector<TagListPresenter> tagListPresenterMembersInjector;

  public TagListPresenter_Factory(
      MembersInjector<TagListPresenter> tagListPresenterMembersInjector) {
    this.tagListPresenterMembersInjector = tagListPresenterMembersInjector;
  }

  @Override
  public TagListPresenter get() {
    // No instance is kept, so each call builds a new one.
    return MembersInjectors.injectMembers(
        tagListPresenterMembersInjector, new TagListPresenter());
  }

  public static Factory<TagListPresenter> create(
      MembersInjector<TagListPresenter> tagListPresenterMembersInjector) {
    return new TagListPresenter_Factory(tagListPresenterMembersInjector);
  }
}
