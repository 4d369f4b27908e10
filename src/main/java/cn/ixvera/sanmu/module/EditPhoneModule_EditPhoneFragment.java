/*
 * Registers EditPhoneFragment for fragment injection. Its subcomponent builder goes into a map
 * keyed by the fragment's class. A lookup by that class returns the builder, which seeds the
 * fragment, builds the subcomponent and injects the fragment's members.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.sanmu.fragment.EditPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditPhoneModule_EditPhoneFragment.EditPhoneFragmentSubcomponent.class)
public abstract class EditPhoneModule_EditPhoneFragment {
  /**
   * Private, because the class is never instantiated; only its annotations are read.
   */
  private EditPhoneModule_EditPhoneFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditPhoneFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface EditPhoneFragmentSubcomponent extends AndroidInjector<EditPhoneFragment> {
    /**
     * Through AndroidInjector.Builder, create(fragment) seeds the instance and then calls build,
     * so the fragment itself can be bound inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditPhoneFragment> {}
  }
}
