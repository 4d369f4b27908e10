/*
 * Registers WorkTwoFragment for injection by putting its subcomponent builder into the
 * fragment-injector map under WorkTwoFragment.class. A separate fragment-scoped subcomponent is
 * then built for each fragment that is injected.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.WorkTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FindWorkModule_MWorkTwoFragment.WorkTwoFragmentSubcomponent.class)
public abstract class FindWorkModule_MWorkTwoFragment {
  private FindWorkModule_MWorkTwoFragment() {}

  /**
   * The builder itself serves as the AndroidInjector.Factory, because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(WorkTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkTwoFragmentSubcomponent.Builder builder);

  /**
   * Fragment-scoped bindings are cached inside this subcomponent, so two WorkTwoFragment instances
   * never share them.
   */
  @Subcomponent
  @FragmentScoped
  public interface WorkTwoFragmentSubcomponent extends AndroidInjector<WorkTwoFragment> {
    /**
     * The fragment is supplied to the builder before build(), so it is bound inside its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkTwoFragment> {}
  }
}
