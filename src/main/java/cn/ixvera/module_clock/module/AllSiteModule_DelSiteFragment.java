/*
 * Registers a member injector for DelSiteFragment by declaring a fragment-scoped child
 * subcomponent and mapping its builder under the DelSiteFragment class key. When that fragment
 * asks to be injected, the lookup by its class yields this builder, which builds the subcomponent
 * and fills its fields.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.DelSiteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllSiteModule_DelSiteFragment.DelSiteFragmentSubcomponent.class)
public abstract class AllSiteModule_DelSiteFragment {
  private AllSiteModule_DelSiteFragment() {}

  /**
   * The key class must equal the fragment's runtime class; a subclass would not be found under
   * this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(DelSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DelSiteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DelSiteFragmentSubcomponent extends AndroidInjector<DelSiteFragment> {
    /**
     * The builder receives the DelSiteFragment instance before build, making it injectable inside
     * this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DelSiteFragment> {}
  }
}
