/*
 * Gives AddFriendFragment a member injector: a fragment-scoped subcomponent is declared and its
 * builder is bound as the AndroidInjector.Factory for that fragment class. The parent activity
 * graph, including the ID-qualified group id, stays visible inside it.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.AddFriendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddFriendModule_AddFriendFragment.AddFriendFragmentSubcomponent.class)
public abstract class AddFriendModule_AddFriendFragment {
  private AddFriendModule_AddFriendFragment() {}

  /**
   * The map key must match the fragment's runtime class for lookup to succeed; Dagger rejects a
   * second entry under the same key.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddFriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddFriendFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddFriendFragmentSubcomponent extends AndroidInjector<AddFriendFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment being injected before build, so bindings in this
     * subcomponent can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFriendFragment> {}
  }
}
