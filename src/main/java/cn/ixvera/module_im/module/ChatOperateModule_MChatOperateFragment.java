/*
 * Maps ChatOperateFragment.class to the builder of a fragment-scoped subcomponent. dagger.android
 * uses that builder to create the subcomponent that injects each ChatOperateFragment instance.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.ChatOperateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChatOperateModule_MChatOperateFragment.ChatOperateFragmentSubcomponent.class
)
public abstract class ChatOperateModule_MChatOperateFragment {
  /**
   * The private constructor blocks instantiation; only the abstract binding is used.
   */
  private ChatOperateModule_MChatOperateFragment() {}

  /**
   * Binds the subcomponent builder as the AndroidInjector.Factory value under the
   * ChatOperateFragment.class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatOperateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatOperateFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ChatOperateFragmentSubcomponent extends AndroidInjector<ChatOperateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatOperateFragment> {
    }
  }
}
