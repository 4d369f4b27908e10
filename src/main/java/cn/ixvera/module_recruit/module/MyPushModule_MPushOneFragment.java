/*
 * Makes PushOneFragment injectable by mapping PushOneFragment.class to the builder of a
 * fragment-scoped subcomponent. One subcomponent is built per injected fragment instance.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PushOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyPushModule_MPushOneFragment.PushOneFragmentSubcomponent.class)
public abstract class MyPushModule_MPushOneFragment {
  private MyPushModule_MPushOneFragment() {}

  /**
   * The builder serves as the AndroidInjector.Factory stored in the map, and lookup uses the
   * fragment's exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(PushOneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PushOneFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PushOneFragmentSubcomponent extends AndroidInjector<PushOneFragment> {
    /**
     * Seeding the fragment before build() binds it inside the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushOneFragment> {}
  }
}
