/*
 * Registers how FriendExistFragment gets injected: the fragment's class keys a map entry whose
 * value is the builder of a FragmentScoped subcomponent, and dagger.android looks up that entry
 * when the fragment asks to be injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.FriendExistFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FriendExistModule_MFriendExistFragment.FriendExistFragmentSubcomponent.class)
public abstract class FriendExistModule_MFriendExistFragment {
  /**
   * Private constructor, so the class cannot be created from outside; it only holds binding
   * declarations.
   */
  private FriendExistModule_MFriendExistFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FriendExistFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FriendExistFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FriendExistFragmentSubcomponent extends AndroidInjector<FriendExistFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendExistFragment> {}
  }

}
