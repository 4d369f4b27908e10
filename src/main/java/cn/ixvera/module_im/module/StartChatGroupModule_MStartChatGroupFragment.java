/*
 * Registers the injector for StartChatGroupFragment: the Builder of a fragment-scoped subcomponent
 * is bound into the multibound map of fragment injector factories under the StartChatGroupFragment
 * key, which dagger.android checks when that fragment asks to be injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.StartChatGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StartChatGroupModule_MStartChatGroupFragment.StartChatGroupFragmentSubcomponent.class)
public abstract class StartChatGroupModule_MStartChatGroupFragment {
  private StartChatGroupModule_MStartChatGroupFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StartChatGroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StartChatGroupFragmentSubcomponent.Builder builder);

  /**
   * Injects the members of StartChatGroupFragment and can also use the bindings of the component
   * that installs it.
   */
  @FragmentScoped
  @Subcomponent
  public interface StartChatGroupFragmentSubcomponent extends AndroidInjector<StartChatGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StartChatGroupFragment> {}
  }
}
