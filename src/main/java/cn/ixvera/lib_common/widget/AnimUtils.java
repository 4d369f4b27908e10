/*
 * Flies a small orange circle along a curved path toward an end view and fades it out inside a
 * given container. Each overload finds the window positions, builds a quadratic Path, adds a
 * temporary TextView to the container, animates it with ViewAnimator and removes it when the
 * animation stops. dip2px sizes the badge.
 */
package cn.ixvera.lib_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ixvera.lib_common.R;

import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;

public class AnimUtils {


    public static void AddToShopAnim(View start, View end, Context context, final RelativeLayout mainView){
        int[] startLocation = new int[2];
        int[] endLocation = new int[2];
        start.getLocationInWindow(startLocation);
        end.getLocationInWindow(endLocation);

        Path path = new Path();
        path.moveTo(startLocation[0], startLocation[1]-300);
        // The control point sits at (endX, startY), and the end is 100 px right of the end view;
        // both start and end are 300 px higher than the views. Example: start (100, 1200) and end
        // (900, 200) give a curve from (100, 900) to (1000, -100) via control (900, 1200).
        path.quadTo(endLocation[0], startLocation[1], endLocation[0]+100, endLocation[1]-300);

        final TextView shop_cart = new TextView(context);
        shop_cart.setBackgroundResource(R.drawable.circle_orange);
        shop_cart.setText("1");
        shop_cart.setTextColor(Color.WHITE);
        shop_cart.setGravity(Gravity.CENTER);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams( dip2px(context, 30),  dip2px(context, 30));
        mainView.addView(shop_cart, layoutParams);

        ViewAnimator.animate(shop_cart)
                .path(path)
                .alpha(250,0)
                .rotation(-360)  //画弧线时的动画效果
                .accelerate()
                .duration(500)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        // Removing the badge here keeps each call from leaving an extra view in
                        // the container.
                        mainView.removeView(shop_cart);
                    }
                })
                .start();
    }
    /**
     * Same flight from a start position given as an array of at least two ints. It uses no 300 px
     * offset, a 15 dp badge without text and an 800 ms duration.
     */
    public static void AddToShopAnim(int[] start, View end, Context context, final LinearLayout mainView){
        int[] startLocation = new int[2];
        startLocation[0]= start[0];
        startLocation[1]= start[1];
        int[] endLocation = new int[2];
        end.getLocationInWindow(endLocation);

        Path path = new Path();
        path.moveTo(startLocation[0], startLocation[1]);
        path.quadTo(endLocation[0], startLocation[1], endLocation[0]+100, endLocation[1]);


        final TextView shop_cart = new TextView(context);
        shop_cart.setBackgroundResource(R.drawable.circle_orange);
        shop_cart.setTextColor(Color.WHITE);
        shop_cart.setGravity(Gravity.CENTER);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( dip2px(context, 15),  dip2px(context, 15));
        mainView.addView(shop_cart, layoutParams);

        ViewAnimator.animate(shop_cart)
                .path(path)
                .alpha(250,0)
                .rotation(-360)  //画弧线时的动画效果
                .accelerate()
                .duration(800)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        mainView.removeView(shop_cart);
                    }
                })
                .start();
    }

    public static int  dip2px(Context context, double dipValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 15 dp at density 1.5 gives 22.5 + 0.5
        // = 23 px.
        return (int)( dipValue * scale + 0.5);
    }
}
