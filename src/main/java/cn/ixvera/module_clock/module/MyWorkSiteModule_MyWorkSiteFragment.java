/*
 * Declares the fragment-scoped subcomponent that injects MyWorkSiteFragment and enters its builder
 * into the injector-factory map keyed by MyWorkSiteFragment.class. The module has no effect until
 * a parent component includes it.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.MyWorkSiteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyWorkSiteModule_MyWorkSiteFragment.MyWorkSiteFragmentSubcomponent.class
)
public abstract class MyWorkSiteModule_MyWorkSiteFragment {
  private MyWorkSiteModule_MyWorkSiteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyWorkSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyWorkSiteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MyWorkSiteFragmentSubcomponent extends AndroidInjector<MyWorkSiteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyWorkSiteFragment> {}
  }
}
