/*
 * Enables Dagger Android to inject PersonPageFragment by keying its class to this Builder in the
 * support fragment injector map. The built subcomponent carries @FragmentScoped and declares no
 * modules, so it resolves its needs through its parent.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.PersonPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PersonPageModule_MPersonPageFragment.PersonPageFragmentSubcomponent.class)
public abstract class PersonPageModule_MPersonPageFragment {

  /**
   * Private constructor keeps this binding-only class from being instantiated.
   */
  private PersonPageModule_MPersonPageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PersonPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonPageFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PersonPageFragmentSubcomponent extends AndroidInjector<PersonPageFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonPageFragment> {}
  }
}
