package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Returns a new TagSetFragment on each get call, after passing it through the stored members
 * injector so that its fields are filled.
 */
public final class TagSetFragment_Factory implements Factory<TagSetFragment> {
  private final MembersInjector<TagSetFragment> tagSetFragmentMembersInjector;

  public TagSetFragment_Factory(
      MembersInjector<TagSetFragment> tagSetFragmentMembersInjector) {
    this.tagSetFragmentMembersInjector = tagSetFragmentMembersInjector;
  }

  @Override
  public TagSetFragment get() {
    // The fragment is constructed here and injected in the same call, and no instance is reused
    // between calls.
    return MembersInjectors.injectMembers(
        tagSetFragmentMembersInjector, new TagSetFragment());
  }

  public static Factory<TagSetFragment> create(
      MembersInjector<TagSetFragment> tagSetFragmentMembersInjector) {
    return new TagSetFragment_Factory(tagSetFragmentMembersInjector);
  }
}
