/*
 * Supplies the PhoneAddressActivity subcomponent's bindings: a presenter backed by
 * PhoneAddressPresenter, a fragment injector for PhoneAddressFragment, and the activity's
 * ContentResolver under the @DTO qualifier.
 */
package cn.ixvera.module_im.module;

import android.content.ContentResolver;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.activity.PhoneAddressActivity;
import cn.ixvera.module_im.contract.PhoneAddressContract;
import cn.ixvera.module_im.fragment.PhoneAddressFragment;
import cn.ixvera.module_im.presenter.PhoneAddressPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class PhoneAddressModule {

  @ActivityScoped
  @Binds
  abstract PhoneAddressContract.Presenter PhoneAddressPresenter(PhoneAddressPresenter PhoneAddressPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract PhoneAddressFragment PhoneAddressFragment();

  /**
   * Both bindings are activity-scoped, so the presenter and the resolver each exist once per
   * injected PhoneAddressActivity. The resolver comes from the activity instance seeded into the
   * subcomponent.
   */
  @Provides
  @ActivityScoped
  @DTO
  public static ContentResolver getContentResolver(PhoneAddressActivity PhoneAddressActivity) {
    return PhoneAddressActivity.getContentResolver();
  }
}
