package cn.ixvera.module_recruit;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.sanmu.AppTest;
import cn.ixvera.stubserver.StubServer;

/** Base of this module's screen tests: finding and tapping what the screen shows by its text (on a tall screen, so lists show all their rows). */
@org.robolectric.annotation.Config(qualifiers = "h4000dp")
abstract class RecruitTest extends AppTest {
    /** Lets background work (the local server answers within a few ms) and the main looper run for about 0.15 s. */
    protected static void settle() throws InterruptedException {
        // Six rounds of idle plus 25 ms sleep make the roughly 0.15 s; each idle runs what
        // background work posted meanwhile.
        for (int i = 0; i < 6; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A last idle runs what arrived during the final sleep.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Every text shown under a view, one per line. */
    static String texts(View v) {
        StringBuilder b = new StringBuilder();
        // Only the text view's own visibility counts; a visible text inside a hidden group is
        // still listed.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    static String texts(Activity a) { return texts(a.getWindow().getDecorView()); }

    /** The text views (not input fields) under a view whose text is exactly this. */
    static List<TextView> withText(View v, String text) {
        List<TextView> out = new ArrayList<>();
        // Input fields are skipped so typed text never becomes a tap target; contentEquals also
        // matches styled text.
        if (v instanceof TextView && !(v instanceof android.widget.EditText) && text.contentEquals(((TextView) v).getText())) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(withText(((ViewGroup) v).getChildAt(i), text));
        return out;
    }

    /** Taps the first view showing this text (or its clickable parent), then lets the app work. */
    static void tap(View root, String text) throws InterruptedException {
        List<TextView> l = withText(root, text);
        // The failure message lists everything shown, to see what was there instead.
        if (l.isEmpty()) throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        View v = l.get(0);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    static void tap(Activity a, String text) throws InterruptedException { tap(a.getWindow().getDecorView(), text); }

    /** Taps a text in the dialog shown last (list dialogs, pickers). */
    static void tapDialog(String text) throws InterruptedException {
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Picks province, city and area in the area picker shown last. */
    static void pickArea(String... labels) throws InterruptedException {
        Dialog d = ShadowDialog.getLatestDialog();
        for (String label : labels) {
            // Looked up again each round, since every pick moves the list to the next level.
            ListView list = d.findViewById(cn.ixvera.lib_common.R.id.lv_area);
            int i = 0;
            while (!label.equals(list.getItemAtPosition(i))) i++;
            list.performItemClick(null, i, i);
        }
        settle();
    }

    /** Publishes a post through the server as user uid (fields as key/value pairs, "[..]" values as JSON arrays); answers its id. */
    static String publish(String action, String uid, String... kv) throws Exception {
        com.google.gson.JsonObject f = new com.google.gson.JsonObject();
        f.addProperty("uid", uid);
        // Values starting with "[" are parsed as JSON, so they must be valid JSON; all others go
        // as strings.
        for (int i = 0; i < kv.length; i += 2) f.add(kv[i], kv[i + 1].startsWith("[")
                ? com.google.gson.JsonParser.parseString(kv[i + 1]) : new com.google.gson.JsonPrimitive(kv[i + 1]));
        String head = post(action, f.toString()).getAsJsonObject("head").get("res_code").getAsString();
        // Any other res_code counts as a refusal.
        if (!"0002".equals(head)) throw new AssertionError(action + " refused");
        java.util.List<com.google.gson.JsonObject> all = StubServer.store().list("articles");
        // Takes the last row of articles, so the action must store its post there and nothing may
        // be added after it in between.
        return all.get(all.size() - 1).get("id").getAsString();
    }

    /** The text of the last toast (blankj's toasts carry it in their own view). */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Robolectric has no text for a toast with its own view; then the text is read from that
        // view. With no toast at all, answers null.
        if (t == null || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Picks an option in the option picker shown last and confirms it. */
    static void choose(String option) throws InterruptedException {
        tapDialog(option);
        // The option picker applies a choice only on its confirm button.
        tapDialog("完成");
    }

    /** Taps the title bar's right-hand text ("确定", "保存", "分享", "我的发布"...). */
    static void tapTitleRight(Activity a) throws InterruptedException {
        a.findViewById(cn.ixvera.lib_common.R.id.tv_right).performClick();
        settle();
    }

    /** Drags a finger over a view by dy dp (down: positive, pulls to refresh; up: negative, loads more). */
    static void drag(View v, float dy) throws InterruptedException {
        // dy is in dp; with dy 100 at density 2 the finger moves 200 px, in five 10 ms steps,
        // lifting at 60 ms.
        float d = dy * v.getResources().getDisplayMetrics().density, x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++)
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, x, y + d * i / 5, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 60, android.view.MotionEvent.ACTION_UP, x, y + d, 0));
        settle();
    }
}
