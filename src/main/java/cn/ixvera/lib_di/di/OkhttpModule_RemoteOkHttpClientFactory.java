/*
 * Dagger factory that supplies the OkHttpClient from OkhttpModule.remoteOkHttpClient; each get()
 * asks the module again, and a null result makes Preconditions.checkNotNull throw a
 * NullPointerException with the given message.
 */
package cn.ixvera.lib_di.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkhttpModule_RemoteOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkhttpModule module;

  public OkhttpModule_RemoteOkHttpClientFactory(OkhttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.remoteOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(OkhttpModule module) {
    return new OkhttpModule_RemoteOkHttpClientFactory(module);
  }
}
