/*
 * Gives ApplyHandleFragment a member injector: a fragment-scoped child subcomponent is declared
 * and its builder is bound as the factory under the ApplyHandleFragment class key. Because it is a
 * child of the activity graph, the DTO-qualified intent and the activity-scoped presenter are
 * reachable from the fragment.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ApplyHandleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ApplyHandleModule_ApplyHandleFragment.ApplyHandleFragmentSubcomponent.class)
public abstract class ApplyHandleModule_ApplyHandleFragment {
  private ApplyHandleModule_ApplyHandleFragment() {}

  /**
   * The class key must equal the fragment's runtime class for the dispatching lookup to find this
   * builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplyHandleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyHandleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ApplyHandleFragmentSubcomponent extends AndroidInjector<ApplyHandleFragment> {
    /**
     * The builder is seeded with the ApplyHandleFragment being injected before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyHandleFragment> {}
  }
}
