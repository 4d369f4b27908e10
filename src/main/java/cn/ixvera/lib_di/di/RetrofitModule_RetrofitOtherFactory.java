/*
 * Dagger factory for RetrofitOther, built the same way as the default instance but through
 * RetrofitModule.retrofitOther.
 */
package cn.ixvera.lib_di.di;

import cn.ixvera.lib_di.net.RetrofitOther;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_RetrofitOtherFactory implements Factory<RetrofitOther> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_RetrofitOtherFactory(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitOther get() {
    // Each get() first resolves an OkHttpClient from the provider and hands it to the module;
    // checkNotNull turns a null module result into a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.retrofitOther(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetrofitOther> create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_RetrofitOtherFactory(module, okHttpClientProvider);
  }
}
