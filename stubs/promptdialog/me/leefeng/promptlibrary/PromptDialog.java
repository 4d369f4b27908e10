// Stand-in for leefeng PromptDialog (not served here): only the members this app calls.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dark box over the activity: a spinner with a text while loading, or a success / error /
 * info text (title mark plus message). The message TextView has the id android.R.id.message.
 * One dialog per instance; a new show replaces what it showed before.
 */
public class PromptDialog {
    private final Activity activity;
    private final Dialog dialog;
    private final ProgressBar progress;
    private final TextView mark;
    private final TextView message;

    public PromptDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        progress = new ProgressBar(activity);
        mark = new TextView(activity);
        mark.setTextSize(28);
        message = new TextView(activity);
        message.setId(android.R.id.message);
        message.setTextColor(Color.WHITE);
        message.setGravity(Gravity.CENTER);
        box.addView(progress);
        box.addView(mark);
        box.addView(message);
        dialog.setContentView(box);
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void showLoading(String msg) { show(null, 0, msg, false); }

    public void showSuccess(String msg, boolean touchDismiss) { show("\u2713", 0xFF4CAF50, msg, touchDismiss); }

    public void showError(String msg, boolean touchDismiss) { show("\u2717", 0xFFF44336, msg, touchDismiss); }

    public void showInfo(String msg, boolean touchDismiss) { show("i", 0xFF2196F3, msg, touchDismiss); }

    private void show(String markText, int markColor, String msg, boolean touchDismiss) {
        progress.setVisibility(markText == null ? View.VISIBLE : View.GONE);
        mark.setVisibility(markText == null ? View.GONE : View.VISIBLE);
        mark.setText(markText);
        mark.setTextColor(markColor);
        message.setText(msg);
        dialog.setCancelable(touchDismiss);
        dialog.setCanceledOnTouchOutside(touchDismiss);
        if (!activity.isFinishing()) dialog.show();
    }

    public void dismissImmediately() { if (dialog.isShowing()) dialog.dismiss(); }
}
