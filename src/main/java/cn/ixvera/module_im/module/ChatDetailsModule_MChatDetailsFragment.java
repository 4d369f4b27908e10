/*
 * Registers ChatDetailsFragment with dagger.android's fragment injector map. The value is the
 * builder of a fragment-scoped subcomponent, so each ChatDetailsFragment injection builds its own
 * subcomponent and injects the fragment's members.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.ChatDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChatDetailsModule_MChatDetailsFragment.ChatDetailsFragmentSubcomponent.class
)
public abstract class ChatDetailsModule_MChatDetailsFragment {
  /**
   * The private constructor prevents instances; only the abstract binding matters.
   */
  private ChatDetailsModule_MChatDetailsFragment() {}

  /**
   * The key is ChatDetailsFragment.class and must be unique in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ChatDetailsFragmentSubcomponent extends AndroidInjector<ChatDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatDetailsFragment> {
    }
  }
}
