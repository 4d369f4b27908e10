/*
 * Supplies the MemberDelActivity subcomponent's bindings: the contract presenter backed by
 * MemberDelPresenter, the @ID gid string taken from the activity's intent, and a fragment-scoped
 * injector for MemberDelFragment.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.MemberDelActivity;
import cn.ixvera.module_im.contract.MemberDelContract;
import cn.ixvera.module_im.fragment.MemberDelFragment;
import cn.ixvera.module_im.presenter.MemberDelPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MemberDelModule {

  @ActivityScoped
  @Binds
  abstract MemberDelContract.Presenter mMemberDelPresenter(MemberDelPresenter MemberDelPresenter);

  @ActivityScoped
  @Provides
  @ID
  static String gid(MemberDelActivity activity) {
    // This is null when the intent has no "gid" extra; MemberDelModule_GidFactory then throws
    // rather than injecting null.
    return activity.getIntent().getStringExtra("gid");
  }

  @FragmentScoped
  @ContributesAndroidInjector
  abstract MemberDelFragment mMemberDelFragment();
}
