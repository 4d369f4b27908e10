/*
 * Registers MyMainFragment, from the my feature package, for fragment injection by keying its
 * subcomponent builder under MyMainFragment.class.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.MyMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_MyMainFragment.MyMainFragmentSubcomponent.class)
public abstract class MainModule_MyMainFragment {
  private MainModule_MyMainFragment() {}

  /**
   * Each fragment gets its own subcomponent from this builder, so fragment-scoped objects are not
   * shared between two MyMainFragment instances.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyMainFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyMainFragmentSubcomponent extends AndroidInjector<MyMainFragment> {
    /**
     * create(fragment) seeds the instance and then builds the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyMainFragment> {}
  }
}
