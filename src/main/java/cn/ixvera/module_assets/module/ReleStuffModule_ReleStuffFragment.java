/*
 * Maps ReleStuffFragment.class to the builder of a fragment-scoped subcomponent in the support
 * Fragment injector map. That entry is how dagger.android finds the injector for this fragment.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.ReleStuffFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReleStuffModule_ReleStuffFragment.ReleStuffFragmentSubcomponent.class)
public abstract class ReleStuffModule_ReleStuffFragment {

  private ReleStuffModule_ReleStuffFragment() {}

  /**
   * The map value is the builder, so each fragment instance gets its own subcomponent and its own
   * fragment-scoped objects.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReleStuffFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReleStuffFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ReleStuffFragmentSubcomponent extends AndroidInjector<ReleStuffFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReleStuffFragment> {}
  }
}
