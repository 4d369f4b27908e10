/*
 * Registers a per-fragment injector for PushTwoFragment. The nested subcomponent's Builder goes
 * into the map of fragment injector factories, keyed by the PushTwoFragment class. An injection
 * request for that fragment finds this entry, builds the subcomponent and injects the fragment's
 * fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PushTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyPushModule_MPushTwoFragment.PushTwoFragmentSubcomponent.class)
public abstract class MyPushModule_MPushTwoFragment {

  private MyPushModule_MPushTwoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PushTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PushTwoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PushTwoFragmentSubcomponent extends AndroidInjector<PushTwoFragment> {
    /**
     * The Builder takes the fragment as its seed instance, so the fragment itself can be injected
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushTwoFragment> {}
  }

}
