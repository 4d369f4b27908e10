/*
 * Lets dagger.android inject SelectFriendFragment: the Builder of a fragment-scoped subcomponent
 * is bound into the map of fragment injector factories, keyed by the SelectFriendFragment class,
 * so the parent component can create that subcomponent when it is needed.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.SelectFriendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectFriendModule_MSelectFriendFragment.SelectFriendFragmentSubcomponent.class)
public abstract class SelectFriendModule_MSelectFriendFragment {
  private SelectFriendModule_MSelectFriendFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectFriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectFriendFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SelectFriendFragmentSubcomponent extends AndroidInjector<SelectFriendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectFriendFragment> {}
  }
}
