/*
 * Registers CreateTagFragment with dagger.android's fragment injector map. The value is the
 * builder of a fragment-scoped subcomponent, which injects each CreateTagFragment instance.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.CreateTagFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CreateTagModule_CreateTagFragment.CreateTagFragmentSubcomponent.class
)
public abstract class CreateTagModule_CreateTagFragment {
  /**
   * The private constructor stops instantiation; only the abstract binding is used.
   */
  private CreateTagModule_CreateTagFragment() {}

  /**
   * Binds the subcomponent builder as the AndroidInjector.Factory value under the
   * CreateTagFragment.class key, which must stay unique.
   */
  @Binds
  @IntoMap
  @FragmentKey(CreateTagFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateTagFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface CreateTagFragmentSubcomponent extends AndroidInjector<CreateTagFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateTagFragment> {
    }
  }
}
