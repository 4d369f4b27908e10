/*
 * Lets dagger.android inject ApplyPassFragment: a fragment-scoped subcomponent is declared, and
 * its builder is placed in the fragment injector map under the ApplyPassFragment class key. The
 * dispatching injector finds it by the fragment's class, builds the subcomponent, and injects the
 * fragment, which can reach the activity-scoped presenter.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ApplyPassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ApplyPassModule_ApplyPassFragment.ApplyPassFragmentSubcomponent.class)
public abstract class ApplyPassModule_ApplyPassFragment {
  private ApplyPassModule_ApplyPassFragment() {}

  /**
   * Dagger rejects a duplicate entry under this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplyPassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyPassFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ApplyPassFragmentSubcomponent extends AndroidInjector<ApplyPassFragment> {
    /**
     * The builder seeds the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyPassFragment> {}
  }
}
