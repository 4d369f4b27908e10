/*
 * Registers LoginFragment for fragment injection by putting its subcomponent builder into the
 * fragment injector map under LoginFragment.class.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.sanmu.fragment.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_LoginFragment {
  private LoginModule_LoginFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of LoginFragment would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  /**
   * Fragment scope ties every scoped binding in this graph to a single injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
