/*
 * Gives AddFeedbackFragment its own injector through dagger-android.
 * AddFeedbackFragmentSubcomponent is listed on the module, and its Builder is placed in the map of
 * AndroidInjector factories under the AddFeedbackFragment key. A dispatching injector finds the
 * builder there, builds the subcomponent and injects the fragment.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.AddFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddFeedbackModule_AddFeedbackFragment.AddFeedbackFragmentSubcomponent.class)
public abstract class AddFeedbackModule_AddFeedbackFragment {
  private AddFeedbackModule_AddFeedbackFragment() {}

  /**
   * The entry must use the Builder type, because the map holds AndroidInjector.Factory values and
   * the Builder extends AndroidInjector.Builder, which implements that factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddFeedbackFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddFeedbackFragmentSubcomponent extends AndroidInjector<AddFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFeedbackFragment> {}
  }
}
