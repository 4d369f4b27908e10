/*
 * Binds the Builder of a fragment-scoped subcomponent for SelectOneFriendFragment into the
 * fragment injector map under that class key. dagger.android looks up this entry when the fragment
 * asks to be injected and builds the subcomponent from it.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.SelectOneFriendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The class name keeps the MSelectFriendFragment suffix of the contributing method, yet every
 * binding here targets SelectOneFriendFragment.
 */
@dagger.Module(subcomponents = SelectOneFriendModule_MSelectFriendFragment.SelectOneFriendFragmentSubcomponent.class)
public abstract class SelectOneFriendModule_MSelectFriendFragment {
  private SelectOneFriendModule_MSelectFriendFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectOneFriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectOneFriendFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SelectOneFriendFragmentSubcomponent extends AndroidInjector<SelectOneFriendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectOneFriendFragment> {}
  }
}
