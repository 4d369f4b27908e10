/*
 * Pull-to-refresh header for SmartRefreshLayout showing an image and a status label inflated from
 * a layout. The refresh layout drives it through the RefreshHeader callbacks: onStateChanged
 * updates the label while pulling and refreshing, and onStartAnimator spins the image endlessly
 * around its Y axis. onFinish stops the spin, shows a success or failure label and asks for a 500
 * ms pause before the header goes back.
 */
package cn.ixvera.lib_common.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ixvera.lib_common.R;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class RocketHeader extends LinearLayout implements RefreshHeader {


    private ImageView mImage;
    private TextView textView;
    /**
     * Created once in the constructor and reused by every refresh cycle.
     */
    ObjectAnimator oa;


    public RocketHeader(Context context) {
        this(context, null);
    }

    public RocketHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RocketHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this as the root, the layout's views become children of the header, so the lookups
        // below find them.
        View inflate = View.inflate(context, R.layout.header_rocket_layout, this);
        mImage = inflate.findViewById(R.id.iv_refresh_header);
        textView = inflate.findViewById(R.id.tv_refresh);

        //绕Y轴旋转的动画
         oa = ObjectAnimator.ofFloat(mImage, "rotationY", 0, 360);
    }


    @Override
    public void setPrimaryColors(int... colors) {

    }


    //返回View 即代表了自定义的header 的view
    @NonNull
    @Override
    public View getView() {
        return this;
    }


    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    //每次拉动都会调用
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }


    //滑动到下面开始加载动画
    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // RotateAnimation.INFINITE is -1, the value ObjectAnimator also treats as repeat forever,
        // so the spin lasts until onFinish ends it.
        oa.setRepeatCount(RotateAnimation.INFINITE);
        oa.start();
    }


    // 加载完成关闭动画
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {

        //停止动画
        oa.end();
        // end() has already moved the image to 360 degrees, which looks the same as 0, so the
        // image is left in its starting orientation.
        if (success) {
            textView.setText("刷新完成");
        } else {
            textView.setText("刷新失败");
        }

        //延迟500毫秒之后再弹回
        return 500;
    }






    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }


    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout,
                               @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {

        // States other than these two, such as None, leave the label as last set, for example the
        // finish text.
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                textView.setText("下拉刷新");
                break;
            case Refreshing:
                textView.setText("正在刷新");
                break;
            default:
                break;
        }
    }


}
