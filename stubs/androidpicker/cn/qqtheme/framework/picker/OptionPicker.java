// Stand-in for AndroidPicker's OptionPicker (not served here): only the members this app calls.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;

/**
 * A bottom sheet with a header (cancel, title, submit) over the list of options. Tapping an option
 * marks it (selected text colour on the shadow colour); submit closes the sheet and reports the
 * marked option, cancel just closes it.
 */
public class OptionPicker {
    /** Told the option chosen with submit. */
    public abstract static class OnOptionPickListener {
        public abstract void onOptionPicked(int index, String item);
    }

    private final Activity activity;
    private final List<String> items;
    private int selectedIndex, textSize = 16, titleTextSize = 13, submitTextSize = 13;
    private int selectedColor = 0xFF0288CE, normalColor = 0xFF999999, shadowColor = 0x220288CE;
    private int titleColor = Color.BLACK, submitColor = 0xFF0288CE;
    private float dividerRatio;
    private boolean cancelOnTouchOutside = true, topLineVisible = true;
    private CharSequence titleText = "", submitText = "OK", cancelText = "Cancel";
    private OnOptionPickListener listener;

    public OptionPicker(Activity activity, String[] items) { this(activity, Arrays.asList(items)); }

    public OptionPicker(Activity activity, List<String> items) { this.activity = activity; this.items = items; }

    public void setCanceledOnTouchOutside(boolean cancel) { cancelOnTouchOutside = cancel; }

    /** The list draws no divider lines, so ratio and config are only kept. */
    public void setDividerRatio(float ratio) { dividerRatio = ratio; }

    public float getDividerRatio() { return dividerRatio; }

    /**
     * The config is discarded, while the real picker uses it to style the wheel's divider lines.
     */
    public void setDividerConfig(Object config) { }

    /**
     * The colour tints the background of the marked row here, rather than the band behind the
     * wheel's centre item.
     */
    public void setShadowColor(int color, int alpha) { shadowColor = (color & 0xFFFFFF) | (alpha << 24); }

    public void setTextColor(int selected, int normal) { selectedColor = selected; normalColor = normal; }

    public void setTitleText(CharSequence text) { titleText = text; }

    public CharSequence getTitleText() { return titleText; }

    public void setTitleTextColor(int color) { titleColor = color; }

    public void setTitleTextSize(int sp) { titleTextSize = sp; }

    public void setTextSize(int sp) { textSize = sp; }

    public int getTextSize() { return textSize; }

    public void setSubmitTextColor(int color) { submitColor = color; }

    public void setSubmitText(CharSequence text) { submitText = text; }

    public void setSubmitTextSize(int sp) { submitTextSize = sp; }

    public void setCancelText(CharSequence text) { cancelText = text; }

    public void setTopLineVisible(boolean visible) { topLineVisible = visible; }

    public void setSelectedIndex(int index) { selectedIndex = index; }

    /** The options form a plain list, which never wraps around. */
    public void setCycleDisable(boolean cycleDisable) { }

    public void setOnOptionPickListener(OnOptionPickListener listener) { this.listener = listener; }

    /**
     * The options are rows of text in a scrollable list at the bottom of the screen, not the
     * library's scroll wheel, so the wheel look and behaviour that the setters ask for have
     * nothing to act on.
     */
    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        TextView cancel = text(cancelText, normalColor, submitTextSize);
        TextView title = text(titleText, titleColor, titleTextSize);
        TextView submit = text(submitText, submitColor, submitTextSize);
        header.addView(cancel);
        header.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        header.addView(submit);
        root.addView(header);
        if (topLineVisible) {
            View line = new View(activity);
            line.setBackgroundColor(0xFFDDDDDD);
            root.addView(line, new LinearLayout.LayoutParams(-1, 1));
        }
        final LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView option = text(items.get(i), normalColor, textSize);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { mark(list, index); }
            });
            list.addView(option, new LinearLayout.LayoutParams(-1, -2));
        }
        mark(list, selectedIndex);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, (int) (220 * activity.getResources().getDisplayMetrics().density)));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dialog.dismiss(); }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null && selectedIndex >= 0 && selectedIndex < items.size())
                    listener.onOptionPicked(selectedIndex, items.get(selectedIndex));
            }
        });
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private void mark(LinearLayout list, int index) {
        selectedIndex = index;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView option = (TextView) list.getChildAt(i);
            option.setTextColor(i == index ? selectedColor : normalColor);
            option.setBackgroundColor(i == index ? shadowColor : Color.TRANSPARENT);
        }
    }

    private TextView text(CharSequence s, int color, int sp) {
        TextView t = new TextView(activity);
        t.setText(s);
        t.setTextColor(color);
        t.setTextSize(sp);
        t.setGravity(Gravity.CENTER);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }
}
