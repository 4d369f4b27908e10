/*
 * Registers how HelpFeedbackFragment is injected under dagger.android. The fragment subcomponent's
 * Builder is bound into the map of fragment injector factories under HelpFeedbackFragment.class.
 * Injecting that fragment looks up this entry, builds a FragmentScoped subcomponent for the
 * instance and fills its fields, so fragment-scoped objects last as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.HelpFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpFeedbackModule_HelpFeedbackFragment.HelpFeedbackFragmentSubcomponent.class)
public abstract class HelpFeedbackModule_HelpFeedbackFragment{
  private HelpFeedbackModule_HelpFeedbackFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HelpFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(HelpFeedbackFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface HelpFeedbackFragmentSubcomponent extends AndroidInjector<HelpFeedbackFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFeedbackFragment> {}
  }
}
