/*
 * Supplies EditTagListAdapter objects to Dagger by building each one with its no-argument
 * constructor and then letting the held members injector fill its injected fields.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditTagListAdapter_Factory implements Factory<EditTagListAdapter> {
  private final MembersInjector<EditTagListAdapter> editTagListAdapterMembersInjector;

  public EditTagListAdapter_Factory(
      MembersInjector<EditTagListAdapter> editTagListAdapterMembersInjector) {
    this.editTagListAdapterMembersInjector = editTagListAdapterMembersInjector;
  }

  @Override
  public EditTagListAdapter get() {
    return MembersInjectors.injectMembers(
        editTagListAdapterMembersInjector, new EditTagListAdapter());
  }

  /**
   * Static helper matching the constructor; no instance is cached, since each get() still builds a
   * new adapter.
   */
  public static Factory<EditTagListAdapter> create(
      MembersInjector<EditTagListAdapter> editTagListAdapterMembersInjector) {
    return new EditTagListAdapter_Factory(editTagListAdapterMembersInjector);
  }
}
