package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Produces TagListFragment instances. get constructs a new fragment, injects it through the stored
 * members injector, and returns that same fragment.
 */
public final class TagListFragment_Factory implements Factory<TagListFragment> {
  private final MembersInjector<TagListFragment> tagListFragmentMembersInjector;

  public TagListFragment_Factory(
      MembersInjector<TagListFragment> tagListFragmentMembersInjector) {
    this.tagListFragmentMembersInjector = tagListFragmentMembersInjector;
  }

  @Override
  public TagListFragment get() {
    // Every call yields a distinct, freshly injected fragment, because no instance is kept between
    // calls.
    return MembersInjectors.injectMembers(
        tagListFragmentMembersInjector, new TagListFragment());
  }

  public static Factory<TagListFragment> create(
      MembersInjector<TagListFragment> tagListFragmentMembersInjector) {
    return new TagListFragment_Factory(tagListFragmentMembersInjector);
  }
}
