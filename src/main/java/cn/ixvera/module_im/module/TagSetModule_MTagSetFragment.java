/*
 * Registers the injector for TagSetFragment by binding the Builder of a fragment-scoped
 * subcomponent into the fragment injector map, keyed by the TagSetFragment class, where
 * dagger.android finds it when that fragment asks to be injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.TagSetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TagSetModule_MTagSetFragment.TagSetFragmentSubcomponent.class)
public abstract class TagSetModule_MTagSetFragment {
  private TagSetModule_MTagSetFragment() {}

  /**
   * No body is needed because the Builder is already an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(TagSetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TagSetFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TagSetFragmentSubcomponent extends AndroidInjector<TagSetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagSetFragment> {}
  }
}
