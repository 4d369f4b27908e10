/*
 * Declares a FragmentScoped subcomponent for GroupApplyFragment and adds its builder to the map
 * keyed by fragment class, so dagger.android can build an injector for that fragment on request.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.GroupApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupApplyModule_GroupApplyFragment.GroupApplyFragmentSubcomponent.class)
public abstract class GroupApplyModule_GroupApplyFragment {
  private GroupApplyModule_GroupApplyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GroupApplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GroupApplyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface GroupApplyFragmentSubcomponent extends AndroidInjector<GroupApplyFragment> {
    /**
     * The builder receives the GroupApplyFragment instance as its seed before the subcomponent is
     * built, so that instance is available to bindings here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupApplyFragment> {}
  }

}
