/*
 * Registers how AboutFragment gets injected: a FragmentScoped subcomponent is declared for it, and
 * that subcomponent's builder is bound into the fragment-keyed injector map so a dispatching
 * fragment injector can find it by class.
 */
package cn.ixvera.module_find.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_find.fragment.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutModule_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_AboutFragment {
  private AboutModule_AboutFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment>{

    }
  }
}
