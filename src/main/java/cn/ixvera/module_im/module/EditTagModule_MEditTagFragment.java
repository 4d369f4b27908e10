/*
 * Maps EditTagFragment.class to the builder of a fragment-scoped subcomponent. dagger.android uses
 * that builder to create the subcomponent that injects each EditTagFragment instance.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.EditTagFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditTagModule_MEditTagFragment.EditTagFragmentSubcomponent.class)
public abstract class EditTagModule_MEditTagFragment {

  /**
   * The private constructor prevents instances; only the abstract binding matters.
   */
  private EditTagModule_MEditTagFragment() {}

  /**
   * The key EditTagFragment.class must not be bound twice in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditTagFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditTagFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface EditTagFragmentSubcomponent extends AndroidInjector<EditTagFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditTagFragment> {}
  }
}
