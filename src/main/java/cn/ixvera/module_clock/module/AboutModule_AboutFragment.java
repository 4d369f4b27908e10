/*
 * Lets dagger.android inject AboutFragment by declaring a fragment-scoped child subcomponent and
 * placing its builder in the fragment injector map under the AboutFragment class key. At injection
 * time the dispatching injector looks up that key, builds the subcomponent and injects the
 * fragment's members.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutModule_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_AboutFragment {
  /**
   * Never instantiated; the class only carries module declarations.
   */
  private AboutModule_AboutFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
