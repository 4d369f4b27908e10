/*
 * Registers AboutFragment with dagger.android's fragment injector map. The value is the builder of
 * a fragment-scoped subcomponent, so each AboutFragment injection builds its own subcomponent and
 * fills the fragment's members.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutModule_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_AboutFragment {

  /**
   * The private constructor stops instantiation, because the module is used only through its
   * abstract binding.
   */
  private AboutModule_AboutFragment() {}

  /**
   * Keyed by AboutFragment.class; a second binding under the same key in this map fails when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    /**
     * AndroidInjector.Builder takes the fragment instance as a seed before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
