package cn.ixvera.lib_common.help;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import cn.ixvera.lib_opensource.GlideApp;

/**
 * Banner pages: loads each image path (URL) through Glide.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // path goes to Glide as it is, so any model Glide loads works, such as a URL, file or
        // resource id.
        GlideApp.with(context).load(path).into(imageView);
    }
}
