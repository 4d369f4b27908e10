/*
 * Gives Gson the full ArrayList<LocalCacheBean> type for parsing cached lists.
 */
package cn.ixvera.module_assets.fragment

import cn.ixvera.lib_model.bean.assets.LocalCacheBean

import com.google.gson.reflect.TypeToken

internal class LocalCacheListTypeToken : TypeToken<ArrayList<LocalCacheBean>>()
