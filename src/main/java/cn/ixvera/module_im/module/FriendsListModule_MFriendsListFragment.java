/*
 * Lets FriendsListFragment be injected through dagger.android: a FragmentScoped subcomponent is
 * declared, and its builder is placed in the map keyed by fragment class that the injector
 * consults at injection time.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.FriendsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FriendsListModule_MFriendsListFragment.FriendsListFragmentSubcomponent.class)
public abstract class FriendsListModule_MFriendsListFragment {
  private FriendsListModule_MFriendsListFragment() {}

  /**
   * The builder itself becomes the map value with no factory method; two entries under the same
   * FragmentKey would fail the build as duplicate map keys.
   */
  @Binds
  @IntoMap
  @FragmentKey(FriendsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FriendsListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FriendsListFragmentSubcomponent extends AndroidInjector<FriendsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendsListFragment> {}
  }

}
