/*
 * Caps how tall the list is measured. The constructor reads the limit once. onMeasure then
 * rewrites the height spec before RecyclerView's own measuring runs, so the list wraps its items
 * below the cap and scrolls once it would pass it.
 */
package cn.ixvera.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import cn.ixvera.lib_common.R;

/**
 * A RecyclerView that grows with its items up to android:maxHeight (default: half the screen),
 * then scrolls.
 */
public class MaxHeightRecyclerView extends RecyclerView {
    private final int maxHeight;

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_android_maxHeight,
                getResources().getDisplayMetrics().heightPixels / 2);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // With maxHeight 960, AT_MOST 1500 becomes AT_MOST 960 and AT_MOST 600 is left alone. An
        // EXACTLY 1200 spec also becomes AT_MOST 960, and an unspecified height gets the same cap.
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightSpec) > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
