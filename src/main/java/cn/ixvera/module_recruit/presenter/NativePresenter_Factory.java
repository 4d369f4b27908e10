/*
 * Produces NativePresenter objects. get() constructs a fresh presenter through its no-argument
 * constructor, passes it to the stored injector to fill its fields, and returns it.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NativePresenter_Factory implements Factory<NativePresenter> {
  private final MembersInjector<NativePresenter> nativePresenterMembersInjector;

  public NativePresenter_Factory(MembersInjector<NativePresenter> nativePresenterMembersInjector) {
    this.nativePresenterMembersInjector = nativePresenterMembersInjector;
  }

  @Override
  public NativePresenter get() {
    // Nothing is reused between calls. Each call yields a separate presenter whose injection
    // happens only after construction.
    return MembersInjectors.injectMembers(nativePresenterMembersInjector, new NativePresenter());
  }

  public static Factory<NativePresenter> create(
      MembersInjector<NativePresenter> nativePresenterMembersInjector) {
    return new NativePresenter_Factory(nativePresenterMembersInjector);
  }
}
