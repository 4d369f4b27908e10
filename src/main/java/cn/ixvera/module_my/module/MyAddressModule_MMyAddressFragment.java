/*
 * Lets MyAddressFragment be injected: it declares a fragment-scoped subcomponent with no modules
 * of its own and enters that subcomponent's builder into the support-fragment injector map under
 * the MyAddressFragment class key.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.MyAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAddressModule_MMyAddressFragment.MyAddressFragmentSubcomponent.class)
public abstract class MyAddressModule_MMyAddressFragment {

  private MyAddressModule_MMyAddressFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAddressFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, this subcomponent sees only its parent's bindings plus the seeded
   * fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface MyAddressFragmentSubcomponent extends AndroidInjector<MyAddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressFragment> {}
  }
}
