/*
 * Draws a looping loading animation: a ball image fixed at the horizontal center, one third down
 * the view, and a rocket image that circles it on a 250 px radius while turning to face its
 * direction of travel. Images and the Matrix are prepared once in initView, and onMeasure caches
 * the size. Each onDraw advances the shared progress, draws one frame and calls invalidate to
 * request the next.
 */
package cn.ixvera.lib_common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.ixvera.lib_common.R;

public class LoadingDataView extends View {

    /**
     * Fraction of the lap already travelled, kept in [0, 1); adding 0.01 per frame makes a lap
     * about 100 frames.
     */
    private float currentValue = 0;

    private Paint mPaint;
    private Bitmap mBallBitmap;

    private Rect mBallRect;
    private RectF mBallRectF;
    private int mWidth;
    private int mHeight;
    private Bitmap mRocketBitmap;

    private Matrix mMatrix;

    private float[] pos;
    private float[] tan;

    public LoadingDataView(Context context) {
        super(context);
        initView(context);
    }

    public LoadingDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LoadingDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    @SuppressLint("ResourceAsColor")
    private void initView(Context context) {


        pos = new float[2];
        tan = new float[2];

        mPaint = new Paint();


        //拿到小球的图片


        mBallBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_loading_ball);

        mRocketBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_loading_rocket);
        //拿到图片的大小，绘制区域以原点为中心
        mBallRect = new Rect(0, 0, mBallBitmap.getWidth(), mBallBitmap.getHeight());
        // Centered on the origin, so after the canvas translation the ball sits on the orbit's
        // center.
        mBallRectF = new RectF(-mBallBitmap.getWidth() / 2, -mBallBitmap.getHeight() / 2, mBallBitmap.getWidth() / 2, mBallBitmap.getHeight() / 2);


        mMatrix = new Matrix();


    }


    //测量图形 拿到控件的大小，方便后面进行onDraw
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

    }


    //画图
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);



        //画布原点移到水平中心、上方三分之一处
        canvas.translate(mWidth / 2, mHeight / 3);

        //执行火箭动画
        //创建路径
        Path path = new Path();

        //添加path
        path.addCircle(0f, 0f, 250f, Path.Direction.CW);


        PathMeasure pathMeasure = new PathMeasure(path, false);

        currentValue = (float) (currentValue + 0.01);


        if (currentValue >= 1) {
            currentValue = 0;
        }

        //通过路径标尺拿到，对应路程上的坐标和tan值
        pathMeasure.getPosTan(pathMeasure.getLength() * currentValue, pos, tan);

        // Clearing the matrix each frame stops rotations and offsets from piling up across frames.
        // Example for the angle below: tangent (0, 1) gives atan2 = π/2, which is 90 degrees, a
        // quarter turn clockwise on screen.
        mMatrix.reset();

        //tan[0]是表示tan的x值， tan[1]表示tan的Y值，atan一下获取到tan的夹角。
        float degree = (float) (Math.atan2(tan[1], tan[0]) * 180 / Math.PI);
        //通过Matrix设置旋转+位置偏移
        mMatrix.postRotate(degree, mRocketBitmap.getWidth() / 2, mRocketBitmap.getHeight() / 2);
        // Rotating about the bitmap's own center and then shifting by half its size places the
        // rocket's center, not its corner, on the path point.
        mMatrix.postTranslate(pos[0] - mRocketBitmap.getWidth() / 2, pos[1] - mRocketBitmap.getHeight() / 2);


        canvas.drawBitmap(mBallBitmap, mBallRect, mBallRectF, mPaint);


        canvas.drawBitmap(mRocketBitmap, mMatrix, mPaint);

        // Without this call only one frame would be drawn.
        invalidate();


    }


}
