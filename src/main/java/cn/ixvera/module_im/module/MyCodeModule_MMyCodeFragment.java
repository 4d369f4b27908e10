/*
 * Maps the MyCodeFragment class to the Builder of a @FragmentScoped subcomponent in the support
 * fragment injector map, so a MyCodeFragment can be injected. Having no modules, the subcomponent
 * relies on its parent for bindings such as the presenter.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.MyCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyCodeModule_MMyCodeFragment.MyCodeFragmentSubcomponent.class)
public abstract class MyCodeModule_MMyCodeFragment {

  private MyCodeModule_MMyCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyCodeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyCodeFragmentSubcomponent extends AndroidInjector<MyCodeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCodeFragment> {}
  }
}
