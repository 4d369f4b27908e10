/*
 * Lazily builds one popup menu from the popup_filter layout and returns the same window on every
 * later call, so its click listeners are wired only once. Each of the four rows opens its own
 * ARouter route and then dismisses the popup. The Context given to the constructor is used both to
 * inflate the layout and to read the screen density for sizing.
 */
package cn.ixvera.module_im.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.ixvera.module_im.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class PopupUtils {
    private Context mContext;
    private PopupWindow mPopupWindow;

    public PopupUtils(Context context) {
        this.mContext = context;
    }

    public PopupWindow getPopupWindow() {
        if(mPopupWindow == null) {
            View group = View.inflate(mContext, R.layout.popup_filter, null);
            mPopupWindow = new PopupWindow();
            // Converts 155 dp to pixels with rounding. At density 2.0 this gives 155*2+0.5 =
            // 310.5, which truncates to 310. At density 1.5 it gives 232.5+0.5 = 233.
            int width = (int)(155 * mContext.getResources().getDisplayMetrics().density + 0.5f);
            mPopupWindow = new PopupWindow(group,width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // Setting a background and making the window outside-touchable lets a touch outside
            // the popup close it. The true passed to the constructor makes the window focusable.
            mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindow.setOutsideTouchable(true);


            group.findViewById(R.id.ll_group).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/im/FriendsListActivity").navigation();
                    // Dismissing right after starting navigation closes the menu, so it is not
                    // left showing behind the new screen.
                    mPopupWindow.dismiss();
                }
            });

            group.findViewById(R.id.ll_scan).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/clock/SweepCodeActivity").navigation();
                    mPopupWindow.dismiss();
                }
            });

            group.findViewById(R.id.ll_add_friend).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/im/ApplyMuKuActivity").navigation();
                    mPopupWindow.dismiss();
                }
            });

            group.findViewById(R.id.ll_code).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/im/MyCodeActivity").navigation();
                    mPopupWindow.dismiss();
                }
            });
        }
        return mPopupWindow;
    }

}
