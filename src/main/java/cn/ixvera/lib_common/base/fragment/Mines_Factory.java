/*
 * Provides Mines through one shared stateless factory whose get makes a new Mines on every call.
 */
package cn.ixvera.lib_common.base.fragment;

import dagger.internal.Factory;

public final class Mines_Factory implements Factory<Mines> {
  private static final Mines_Factory INSTANCE = new Mines_Factory();

  @Override
  public Mines get() {
    return new Mines();
  }

  public static Factory<Mines> create() {
    return INSTANCE;
  }
}
