/*
 * Makes MemberEditFragment injectable through dagger.android. The fragment-scoped subcomponent
 * declared below has its builder bound as the injector factory under MemberEditFragment.class in
 * the multibound map.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.MemberEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MemberEditModule_MMemberEditFragment.MemberEditFragmentSubcomponent.class
)
public abstract class MemberEditModule_MMemberEditFragment {
  private MemberEditModule_MMemberEditFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MemberEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MemberEditFragmentSubcomponent extends AndroidInjector<MemberEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberEditFragment> {}
  }
}
