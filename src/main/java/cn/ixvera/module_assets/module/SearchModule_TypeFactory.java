/*
 * Supplies the ID-qualified search type: get() takes the SearchActivity from its provider and
 * returns SearchModule.type for it.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.module_assets.activity.SearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_TypeFactory implements Factory<String> {
  private final Provider<SearchActivity> activityProvider;

  public SearchModule_TypeFactory(Provider<SearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // If the Intent lacks a "type" extra, the null result throws NullPointerException here.
    return Preconditions.checkNotNull(SearchModule.type(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static Factory<String> create(Provider<SearchActivity> activityProvider) {
    return new SearchModule_TypeFactory(activityProvider);
  }
}
