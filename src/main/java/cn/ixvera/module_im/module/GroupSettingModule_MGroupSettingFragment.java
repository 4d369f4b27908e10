/*
 * Registers the injector factory for GroupSettingFragment: its FragmentScoped subcomponent's
 * builder goes into the map keyed by fragment class, which dagger.android reads when the fragment
 * requests injection.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.GroupSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupSettingModule_MGroupSettingFragment.GroupSettingFragmentSubcomponent.class)
public abstract class GroupSettingModule_MGroupSettingFragment {
  private GroupSettingModule_MGroupSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GroupSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GroupSettingFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface GroupSettingFragmentSubcomponent extends AndroidInjector<GroupSettingFragment> {
    /**
     * The builder takes the fragment as seed, so the GroupSettingFragment instance itself is
     * available to bindings in this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupSettingFragment> {}
  }

}
