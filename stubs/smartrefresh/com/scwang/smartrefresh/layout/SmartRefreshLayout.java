// Stand-in for SmartRefreshLayout 1.x (not served here): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps one content view (the first child that is not the header) and an optional header above it
 * (set by setRefreshHeader, or a RefreshHeader child in XML). Dragging down while the content is at
 * its top moves content and header down by half the drag; released at or past the header height
 * (60dp while the header has no height) it refreshes: the header stays open and the refresh listener
 * runs until finishRefresh. Dragging up past the footer height while the content is at its end, or
 * scrolling a RecyclerView in the content to its end, loads more until finishLoadMore.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    /**
     * The kernel passed to headers in onInitialized is an empty anonymous class here, so it cannot
     * move the content or change the layout's state for a header, as the library's own kernel
     * does.
     */
    private final RefreshKernel mKernel = new RefreshKernel() {};
    private final int mTouchSlop;
    private final float mDensity;
    private RefreshHeader mHeader;
    private int mInitializedHeight;
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true, mEnableLoadMore = true, mLoadMoreWhenNotFull = true;
    private float mFooterHeight = 60;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private float mDownY;
    private int mPulling; // 1: pulling down to refresh, -1: pulling up to load more, 0: not pulling
    private int mSpinner;
    private final Runnable mCloseHeader = new Runnable() {
        @Override
        public void run() {
            if (mState != RefreshState.RefreshFinish) return; // a new pull or load began meanwhile
            moveSpinner(0);
            setState(RefreshState.None);
        }
    };
    private final RecyclerView.OnScrollListener mEndListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            if (dy > 0 && !view.canScrollVertically(1) && canLoadMore()) startLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
    }

    /** false: no load-more while the content is too short to scroll. */
    public void setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mLoadMoreWhenNotFull = enabled;
    }

    /** In dp: how far the content must be pulled up to load more, and how far it stays up while loading. */
    public void setFooterHeight(float heightDp) {
        mFooterHeight = heightDp;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setRefreshHeader(RefreshHeader header) {
        if (mHeader != null) removeView(mHeader.getView());
        mHeader = header;
        mInitializedHeight = 0;
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void finishRefresh() {
        finishRefresh(true);
    }

    public void finishRefresh(boolean success) {
        if (mState != RefreshState.Refreshing) return;
        int delay = mHeader != null ? mHeader.onFinish(this, success) : 0;
        setState(RefreshState.RefreshFinish);
        postDelayed(mCloseHeader, delay);
    }

    public void finishLoadMore() {
        if (mState != RefreshState.Loading) return;
        moveSpinner(0);
        setState(RefreshState.None);
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        mState = state;
        if (old != state && mHeader != null) mHeader.onStateChanged(this, old, state);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!isHeader(getChildAt(i))) return getChildAt(i);
        }
        return null;
    }

    private boolean isHeader(View child) {
        return mHeader != null && child == mHeader.getView();
    }

    /** The view whose scroll position decides whether a pull refreshes or loads: the first scrolling view in the content. */
    private static View scrollTarget(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View target = scrollTarget(((ViewGroup) view).getChildAt(i));
                if (target != null) return target;
            }
        }
        return null;
    }

    private View target() {
        View content = content(), target = content == null ? null : scrollTarget(content);
        return target != null ? target : content != null ? content : this;
    }

    private boolean idle() {
        return mState != RefreshState.Refreshing && mState != RefreshState.Loading;
    }

    private boolean canLoadMore() {
        View target = target();
        return mEnableLoadMore && mLoadMoreListener != null && idle()
                && (mLoadMoreWhenNotFull || target.canScrollVertically(-1) || target.canScrollVertically(1));
    }

    private int headerHeight() {
        int height = mHeader == null ? 0 : mHeader.getView().getHeight();
        return height > 0 ? height : (int) (60 * mDensity);
    }

    /**
     * Every offset is applied at once, with no animation, both when the header opens and when it
     * closes, whereas the library animates the spinner to its new position.
     */
    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(spinner);
    }

    private void startRefresh() {
        int height = headerHeight();
        if (mHeader != null) mHeader.onReleased(this, height, 3 * height);
        moveSpinner(height);
        setState(RefreshState.Refreshing);
        if (mHeader != null) mHeader.onStartAnimator(this, height, 3 * height);
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    /**
     * No footer view is shown while loading: the children only shift up by the footer height. The
     * library instead lays out a footer below the content and shows it during load-more.
     */
    private void startLoadMore() {
        moveSpinner(-(int) (mFooterHeight * mDensity));
        setState(RefreshState.Loading);
        mLoadMoreListener.onLoadMore(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        float dy = e.getY() - mDownY;
        if (action == MotionEvent.ACTION_DOWN) {
            mDownY = e.getY();
            mPulling = 0;
        } else if (action == MotionEvent.ACTION_MOVE && mPulling == 0 && Math.abs(dy) > mTouchSlop && idle()) {
            View target = target();
            if (dy > 0 ? mEnableRefresh && !target.canScrollVertically(-1) : canLoadMore() && !target.canScrollVertically(1)) {
                mPulling = dy > 0 ? 1 : -1;
                MotionEvent cancel = MotionEvent.obtain(e);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.dispatchTouchEvent(cancel);
                cancel.recycle();
            }
        }
        if (mPulling == 0) return super.dispatchTouchEvent(e);
        // The offset here is a plain half of the finger's travel in the pull's direction, and is
        // never capped. The library damps the drag along a curve that slows toward its maximum.
        // For example, a 300px pull gives a spinner of 150 here.
        int spinner = mPulling * Math.max(0, (int) (mPulling * dy / 2)), height = headerHeight();
        if (action == MotionEvent.ACTION_MOVE) {
            moveSpinner(spinner);
            if (mPulling > 0 && mHeader != null) mHeader.onMoving(true, spinner / (float) height, spinner, height, 3 * height);
            if (mPulling > 0) setState(spinner >= height ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mPulling = 0;
            if (action == MotionEvent.ACTION_UP && mState == RefreshState.ReleaseToRefresh) {
                startRefresh();
            } else if (action == MotionEvent.ACTION_UP && spinner < 0 && -spinner >= mFooterHeight * mDensity) {
                startLoadMore();
            } else {
                moveSpinner(0);
                setState(RefreshState.None);
            }
        }
        return true;
    }

    /** A RefreshHeader among the children declared in XML becomes the header. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RefreshHeader) mHeader = (RefreshHeader) getChildAt(i);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = content(), target = content == null ? null : scrollTarget(content);
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).removeOnScrollListener(mEndListener);
            ((RecyclerView) target).addOnScrollListener(mEndListener);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean header = isHeader(child);
            measureChild(child, widthMeasureSpec, header ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            if (!header) height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (isHeader(child)) child.layout(left, top - h, left + w, top);
            else child.layout(left, top, left + w, top + h);
        }
        int height = mHeader == null ? 0 : mHeader.getView().getHeight();
        if (height > 0 && height != mInitializedHeight) {
            mInitializedHeight = height;
            mHeader.onInitialized(mKernel, height, 3 * height);
        }
    }
}
