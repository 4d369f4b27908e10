/*
 * Draws the 27 index entries in equal rows down its full height. It maps each touch's y position
 * back to a row and passes that row's index and letter to the registered callback.
 */
package cn.ixvera.lib_common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z index column beside a contact list ("#" last, as the lists sort names that do not start
 * with a letter); touching or sliding over a letter reports it.
 */
public class SideBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ISideBarSelectCallBack callBack;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnStrSelectCallBack(ISideBarSelectCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each entry gets an equal share of the height. For example, a 540-pixel view gives
        // 20-pixel rows.
        float row = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // row * (i + 0.5) is the row's centre. Subtracting half of ascent plus descent moves
            // the baseline so the glyph sits vertically centred on that point.
            canvas.drawText(LETTERS[i], getWidth() / 2f, row * (i + 0.5f) - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, y = 45 in the 540-pixel view gives 45 / 540 * 27 = 2.25, which is row 2,
        // "C". Slides above or below the view give out-of-range indexes and are dropped, and
        // lifting the finger reports nothing.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (callBack != null && index >= 0 && index < LETTERS.length && event.getAction() != MotionEvent.ACTION_UP) {
            callBack.onSelectStr(index, LETTERS[index]);
        }
        return true;
    }

    public interface ISideBarSelectCallBack {
        void onSelectStr(int index, String selectStr);
    }
}
