/*
 * Connects PhoneAddressActivity to Dagger Android: its class key maps to the Builder of a
 * subcomponent that installs PhoneAddressModule. That module gives the activity a presenter, a
 * fragment injector and an activity-scoped ContentResolver.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.PhoneAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_PhoneAddressActivity.PhoneAddressActivitySubcomponent.class)
public abstract class IMActivityModule_PhoneAddressActivity {

  private IMActivityModule_PhoneAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhoneAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhoneAddressActivitySubcomponent.Builder builder);

  /**
   * The seeded PhoneAddressActivity is what PhoneAddressModule's getContentResolver receives as
   * its parameter.
   */
  @ActivityScoped
  @Subcomponent(modules = {PhoneAddressModule.class})
  public interface PhoneAddressActivitySubcomponent extends AndroidInjector<PhoneAddressActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneAddressActivity> {}
  }
}
