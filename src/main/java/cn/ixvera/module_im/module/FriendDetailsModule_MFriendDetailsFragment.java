/*
 * Registers FriendDetailsFragment in the fragment injector map. Its value is the builder of a
 * fragment-scoped subcomponent, and each FriendDetailsFragment injection creates a new
 * subcomponent from it.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.FriendDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FriendDetailsModule_MFriendDetailsFragment.FriendDetailsFragmentSubcomponent.class
)
public abstract class FriendDetailsModule_MFriendDetailsFragment {
  /**
   * The private constructor blocks instantiation, since the module contributes only an abstract
   * binding.
   */
  private FriendDetailsModule_MFriendDetailsFragment() {}

  /**
   * Binds the subcomponent builder as the AndroidInjector.Factory value under the
   * FriendDetailsFragment.class key, which must stay unique.
   */
  @Binds
  @IntoMap
  @FragmentKey(FriendDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FriendDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface FriendDetailsFragmentSubcomponent extends AndroidInjector<FriendDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendDetailsFragment> {
    }
  }
}
