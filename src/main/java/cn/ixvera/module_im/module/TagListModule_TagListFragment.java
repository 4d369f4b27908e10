/*
 * Registers the injector for TagListFragment: the Builder of a fragment-scoped subcomponent is
 * bound into the multibound fragment injector map under the TagListFragment class key, where
 * dagger.android finds it when that fragment is injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.TagListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TagListModule_TagListFragment.TagListFragmentSubcomponent.class)
public abstract class TagListModule_TagListFragment {
  private TagListModule_TagListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TagListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TagListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TagListFragmentSubcomponent extends AndroidInjector<TagListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagListFragment> {}
  }
}
