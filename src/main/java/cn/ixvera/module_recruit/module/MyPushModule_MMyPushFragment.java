/*
 * Puts MyPushFragment into the fragment-injector map under its class key. The value is the builder
 * of a fragment-scoped subcomponent that injection selects by the fragment's class.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.MyPushFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyPushModule_MMyPushFragment.MyPushFragmentSubcomponent.class)
public abstract class MyPushModule_MMyPushFragment {
  private MyPushModule_MMyPushFragment() {}

  /**
   * A missing entry leaves MyPushFragment with no injector factory, and repeating the key fails
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyPushFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyPushFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MyPushFragmentSubcomponent extends AndroidInjector<MyPushFragment> {
    /**
     * The builder is handed the fragment before build(), so that instance is available inside its
     * own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPushFragment> {}
  }
}
