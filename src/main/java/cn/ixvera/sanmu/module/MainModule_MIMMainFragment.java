/*
 * Registers IMMainFragment, from the im feature package, for fragment injection by mapping
 * IMMainFragment.class to its subcomponent builder.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.IMMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_MIMMainFragment.IMMainFragmentSubcomponent.class)
public abstract class MainModule_MIMMainFragment {
  private MainModule_MIMMainFragment() {}

  /**
   * The key has to match the fragment's exact runtime class for the injector lookup to succeed.
   */
  @Binds
  @IntoMap
  @FragmentKey(IMMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IMMainFragmentSubcomponent.Builder builder);

  /**
   * Fragment scope keeps scoped bindings alive for as long as one fragment's subcomponent lives.
   */
  @FragmentScoped
  @Subcomponent
  public interface IMMainFragmentSubcomponent extends AndroidInjector<IMMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMMainFragment> {}
  }
}
