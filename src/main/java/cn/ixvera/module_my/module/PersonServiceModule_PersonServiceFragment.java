/*
 * Registers the injector for PersonServiceFragment. An @IntoMap entry under
 * PersonServiceFragment.class maps to the builder of a @FragmentScoped subcomponent. When the
 * dispatching injector receives that fragment, it builds the subcomponent with this builder and
 * injects the fragment's members.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PersonServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PersonServiceModule_PersonServiceFragment.PersonServiceFragmentSubcomponent.class)
public abstract class PersonServiceModule_PersonServiceFragment {
  /**
   * The private constructor stops instantiation; every member is abstract or a nested type.
   */
  private PersonServiceModule_PersonServiceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PersonServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonServiceFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PersonServiceFragmentSubcomponent extends AndroidInjector<PersonServiceFragment> {
    /**
     * The fragment instance is passed to the builder through AndroidInjector.Builder before the
     * subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonServiceFragment> {}
  }
}
