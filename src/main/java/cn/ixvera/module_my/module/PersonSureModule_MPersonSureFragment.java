/*
 * Makes PersonSureFragment injectable via dagger.android. The fragment class keys an @IntoMap
 * binding to the builder of a @FragmentScoped subcomponent. The dispatching injector looks up the
 * builder by class, builds the subcomponent and injects the fragment.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PersonSureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PersonSureModule_MPersonSureFragment.PersonSureFragmentSubcomponent.class)
public abstract class PersonSureModule_MPersonSureFragment {
  /**
   * The module holds only declarations, so its constructor is private.
   */
  private PersonSureModule_MPersonSureFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PersonSureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonSureFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PersonSureFragmentSubcomponent extends AndroidInjector<PersonSureFragment> {
    /**
     * The builder receives the PersonSureFragment instance to bind inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonSureFragment> {}
  }
}
