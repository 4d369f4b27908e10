/*
 * Registers WebViewFragment's injector by adding the builder of a fragment-scoped subcomponent to
 * the injector-factory map under the fragment's class. When the fragment asks for injection, that
 * entry is found and built with the fragment.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebViewModule_MWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class WebViewModule_MWebViewFragment {
  /**
   * Never instantiated; the class only holds bindings.
   */
  private WebViewModule_MWebViewFragment() {}

  /**
   * A duplicate entry under this key would prevent the graph from building.
   */
  @Binds
  @IntoMap
  @FragmentKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    /**
     * Given the fragment instance before inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }
}
