/*
 * Holds the subcomponent that gives CompanySureFragment its injector under dagger-android. The
 * Builder of the fragment-scoped CompanySureFragmentSubcomponent is bound into the factory map at
 * CompanySureFragment.class. That lets a dispatching injector build the subcomponent, which can
 * see the ID-qualified type String and presenter bound in CompanySureModule.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.CompanySureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompanySureModule_MCompanySureFragment.CompanySureFragmentSubcomponent.class)
public abstract class CompanySureModule_MCompanySureFragment {
  private CompanySureModule_MCompanySureFragment() {}

  /**
   * Binds rather than Provides: the Builder itself is the map value, so no factory code is needed
   * for the entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CompanySureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanySureFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CompanySureFragmentSubcomponent extends AndroidInjector<CompanySureFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanySureFragment> {}
  }
}
