// Stand-in for BGAQRCode (not served here): a scanner view whose "camera" sees the code text a setting or a test gives.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * The code in front of the camera is the text set by {@link #setCodeInFrontOfCamera(String)}, else system
 * property {@code qrcode.text}; with neither, nothing is found. While the camera is open and spotting, the
 * view looks every 500 ms and reports the first code found once, then stops spotting.
 */
public abstract class QRCodeView extends View {
    /**
     * This stub never calls the last two methods; BGAQRCode uses them to report brightness changes
     * and camera open failures.
     */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);
        void onCameraAmbientBrightnessChanged(boolean isDark);
        void onScanQRCodeOpenCameraError();
    }

    private static String codeInFront;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Delegate delegate;
    private boolean cameraOpen, spotting, showRect;
    private final Runnable look = new Runnable() {
        @Override public void run() {
            if (!cameraOpen || !spotting) return;
            String text = codeInFront != null ? codeInFront : System.getProperty("qrcode.text");
            if (text == null) { handler.postDelayed(this, 500); return; }
            spotting = false;
            if (delegate != null) delegate.onScanQRCodeSuccess(text);
        }
    };

    public QRCodeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public QRCodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(0xFF202020);
    }

    /** What the camera sees from now on (null: fall back to system property qrcode.text). */
    public static void setCodeInFrontOfCamera(String text) { codeInFront = text; }

    public void setDelegate(Delegate delegate) { this.delegate = delegate; }

    public void startCamera() { cameraOpen = true; schedule(); }

    public void startSpotAndShowRect() {
        spotting = true;
        showRect = true;
        invalidate();
        schedule();
    }

    public void stopCamera() {
        cameraOpen = false;
        spotting = false;
        showRect = false;
        handler.removeCallbacks(look);
        invalidate();
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    private void schedule() {
        handler.removeCallbacks(look);
        if (cameraOpen && spotting) handler.post(look);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showRect) return;
        float side = Math.min(getWidth(), getHeight()) * 0.6f, l = (getWidth() - side) / 2, t = (getHeight() - side) / 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xFF4CAF50);
        canvas.drawRect(l, t, l + side, t + side, paint);
    }
}
