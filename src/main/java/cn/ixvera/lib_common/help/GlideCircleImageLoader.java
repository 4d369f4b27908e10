/*
 * Gives the banner library an image loader that crops each picture to fill its view and then
 * rounds its corners by radius pixels.
 */
package cn.ixvera.lib_common.help;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.youth.banner.loader.ImageLoader;

import cn.ixvera.lib_opensource.GlideApp;

/**
 * Banner pages and item pictures with rounded corners of [radius] pixels, loaded through Glide.
 */
public class GlideCircleImageLoader extends ImageLoader {
    private final int radius;

    public GlideCircleImageLoader(int radius) {
        this.radius = radius;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped image
        // that fills the view rather than on the source.
        GlideApp.with(context).load(path).transforms(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
