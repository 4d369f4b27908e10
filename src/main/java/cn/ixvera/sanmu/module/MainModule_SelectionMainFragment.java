/*
 * Registers SelectionMainFragment, from the selection feature package, for fragment injection by
 * binding its subcomponent builder into the fragment injector map under
 * SelectionMainFragment.class.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_selection.fragment.SelectionMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_SelectionMainFragment.SelectionMainFragmentSubcomponent.class)
public abstract class MainModule_SelectionMainFragment {
  private MainModule_SelectionMainFragment() {}

  /**
   * The map stores the builder rather than an injector, so each SelectionMainFragment instance
   * gets a separate subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectionMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectionMainFragmentSubcomponent.Builder builder);

  /**
   * Fragment scope limits any scoped binding here to the lifetime of one fragment's graph.
   */
  @FragmentScoped
  @Subcomponent
  public interface SelectionMainFragmentSubcomponent extends AndroidInjector<SelectionMainFragment> {
    /**
     * The builder seeds the fragment before build, making it injectable inside its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectionMainFragment> {}
  }
}
