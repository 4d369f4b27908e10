/*
 * Registers ConversationFragment in the fragment injector map. Its value is the builder of a
 * fragment-scoped subcomponent, and each ConversationFragment injection creates a new subcomponent
 * from it.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.ConversationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConversationModule_ConversationFragment.ConversationFragmentSubcomponent.class)
public abstract class ConversationModule_ConversationFragment {

  /**
   * The private constructor prevents instances, since the module carries only an abstract binding.
   */
  private ConversationModule_ConversationFragment() {}

  /**
   * The map key ConversationFragment.class must not be bound twice.
   */
  @Binds
  @IntoMap
  @FragmentKey(ConversationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConversationFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ConversationFragmentSubcomponent extends AndroidInjector<ConversationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConversationFragment> {}
  }
}
