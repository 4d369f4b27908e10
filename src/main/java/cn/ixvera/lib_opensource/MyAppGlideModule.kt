/*
 * Sets Glide's options for the whole app: a 20 MB in-memory LRU cache, and one default image shown
 * both while loading and when a load fails.
 */
package cn.ixvera.lib_opensource

import android.content.Context

import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions

@GlideModule
class MyAppGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 20 × 1024 × 1024 = 20,971,520 bytes; the L suffix keeps the product a Long.
        val memoryCacheSizeBytes = 1024 * 1024 * 20L // 20mb
        builder.setMemoryCache(LruResourceCache(memoryCacheSizeBytes))
        builder.setDefaultRequestOptions(RequestOptions()
            .placeholder(R.mipmap.icon_collect_default)
            .error(R.mipmap.icon_collect_default))
    }
}
