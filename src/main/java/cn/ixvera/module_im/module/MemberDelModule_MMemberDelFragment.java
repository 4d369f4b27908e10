/*
 * Registers MemberDelFragment in Dagger Android's support fragment injector map, keyed by its
 * class, with a @FragmentScoped subcomponent Builder. The subcomponent lists no modules, so it
 * adds no bindings of its own and relies on its parent component.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.MemberDelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberDelModule_MMemberDelFragment.MemberDelFragmentSubcomponent.class)
public abstract class MemberDelModule_MMemberDelFragment {

  /**
   * Never instantiated; only the annotations and abstract members matter to Dagger.
   */
  private MemberDelModule_MMemberDelFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MemberDelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MemberDelFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MemberDelFragmentSubcomponent extends AndroidInjector<MemberDelFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberDelFragment> {}
  }
}
