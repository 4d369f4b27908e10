/*
 * Registers how RecruitDetailsFragment is injected. The subcomponent's builder is put into a map
 * of injector factories keyed by the fragment class, and the fragment's injector is looked up
 * under that key when the fragment asks to be injected. Each built subcomponent carries the
 * fragment scope.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.RecruitDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruitDetailsModule_MRecruitDetailsFragment.RecruitDetailsFragmentSubcomponent.class)
public abstract class RecruitDetailsModule_MRecruitDetailsFragment {
  /**
   * Private constructor, since the class only holds binding declarations and is never
   * instantiated.
   */
  private RecruitDetailsModule_MRecruitDetailsFragment() {}

  /**
   * A second binding under the same fragment key would duplicate the map entry and make the graph
   * fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(RecruitDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecruitDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RecruitDetailsFragmentSubcomponent extends AndroidInjector<RecruitDetailsFragment> {
    /**
     * The builder receives the fragment instance before inject runs on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecruitDetailsFragment> {}
  }
}
