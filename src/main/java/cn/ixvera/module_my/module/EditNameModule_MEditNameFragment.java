/*
 * Registers how EditNameFragment gets injected under dagger.android. The bind method puts the
 * fragment subcomponent's Builder into the map of fragment injector factories, keyed by
 * EditNameFragment.class. An injection request for that fragment looks up this entry, builds a
 * FragmentScoped subcomponent for the instance and fills its members.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.EditNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditNameModule_MEditNameFragment.EditNameFragmentSubcomponent.class)
public abstract class EditNameModule_MEditNameFragment{
    /**
     * The private constructor means the class is never instantiated; only its abstract binding and
     * nested subcomponent are read.
     */
    private EditNameModule_MEditNameFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(EditNameFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(EditNameFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface EditNameFragmentSubcomponent extends AndroidInjector<EditNameFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditNameFragment> {}
    }
}
