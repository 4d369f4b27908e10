/*
 * Registers how TestApplyFragment is injected: the Builder of a fragment-scoped subcomponent is
 * bound into the multibound fragment injector map with the TestApplyFragment class as key, which
 * dagger.android checks when the fragment asks to be injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.TestApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TestApplyModule_MTestApplyFragment.TestApplyFragmentSubcomponent.class)
public abstract class TestApplyModule_MTestApplyFragment {
  private TestApplyModule_MTestApplyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TestApplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TestApplyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TestApplyFragmentSubcomponent extends AndroidInjector<TestApplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestApplyFragment> {}
  }
}
