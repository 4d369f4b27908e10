/*
 * Registers injection for AddDetailsFragment by declaring a fragment-scoped subcomponent and
 * storing its builder in the multibound map of fragment injector factories under the fragment's
 * class, where a dispatching injector looks it up at runtime.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.AddDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddDetailsModule_MAddDetailsFragment.AddDetailsFragmentSubcomponent.class)
public abstract class AddDetailsModule_MAddDetailsFragment {
  private AddDetailsModule_MAddDetailsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddDetailsFragmentSubcomponent extends AndroidInjector<AddDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddDetailsFragment> {}
  }
}
