/*
 * Produces TagListAdapter instances for Dagger. Every get() call constructs a new adapter and
 * applies the held MembersInjector before returning it.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TagListAdapter_Factory implements Factory<TagListAdapter> {
  private final MembersInjector<TagListAdapter> tagListAdapterMembersInjector;

  public TagListAdapter_Factory(MembersInjector<TagListAdapter> tagListAdapterMembersInjector) {
    this.tagListAdapterMembersInjector = tagListAdapterMembersInjector;
  }

  @Override
  public TagListAdapter get() {
    return MembersInjectors.injectMembers(
        tagListAdapterMembersInjector, new TagListAdapter());
  }

  /**
   * A static entry point that wraps the injector in a new factory; it is the same as calling the
   * constructor.
   */
  public static Factory<TagListAdapter> create(
      MembersInjector<TagListAdapter> tagListAdapterMembersInjector) {
    return new TagListAdapter_Factory(tagListAdapterMembersInjector);
  }
}
