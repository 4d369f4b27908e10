package cn.ixvera.module_im;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.sanmu.AppTest;
import cn.ixvera.stubserver.StubServer;

/** Helpers of the messages-part screen tests: friendships made through the server, screen texts, the title bar. */
public abstract class ImTest extends AppTest {
    /** a asks b for friendship and b accepts, both through the server; answers a's id. */
    protected static String befriend(String a, String b) throws Exception { return befriend(a, b, ""); }

    /** The same, a naming b with this remark. */
    protected static String befriend(String a, String b, String remark) throws Exception {
        // The remark travels as "nickname".
        post("Information_addfriend", "{\"uid\":\"" + a + "\",\"fid\":\"" + b + "\",\"marks\":\"\",\"nickname\":\"" + remark + "\",\"type\":\"2\"}");
        // Only a pending request is picked up, so an earlier handled one between the same two
        // users is not approved again.
        String sid = StubServer.store().find("friend_applies", "uid", a, "fid", b, "status", "待审核").get("sid").getAsString();
        // b approves with status "0".
        post("Information_friendstatusdo", "{\"uid\":\"" + b + "\",\"sids\":\"" + sid + "\",\"status\":\"0\",\"marks\":\"\"}");
        return a;
    }

    /** Opens a route with string extras (name, value, ...) as the app's callers do, and starts its screen. */
    protected static Activity open(String path, String... extras) throws Exception {
        com.alibaba.android.arouter.facade.Postcard card = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path);
        // A trailing name with no value is dropped. Every extra is a string, so a screen reading
        // any other type gets nothing.
        for (int i = 0; i + 1 < extras.length; i += 2) card.withString(extras[i], extras[i + 1]);
        card.navigation();
        // Navigation only records the start; next() builds the screen.
        return next();
    }

    /** Starts the screen the app asked for last, resolving a rong:// link from the manifest as the system does. */
    protected static Activity nextImplicit() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // resolveActivity answers null when no manifest entry matches, which fails here.
        String cls = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity a = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get();
        settle();
        return a;
    }

    /** The route and extras of the screen the app asks for next (waiting for a server reply if need be), without starting it. */
    protected static Intent asked() throws InterruptedException {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // get, unlike peek, takes the intent off the queue, so each call answers the following
        // ask.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Every text shown under the view (list rows included), one a line. */
    protected static String texts(View v) {
        StringBuilder s = new StringBuilder();
        // A hidden view adds nothing, and neither do its children.
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) s.append(((TextView) v).getText()).append('\n');
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            // Rows come from the adapter, not from the laid-out children, so rows off screen count
            // too. Each getView(i, null, …) builds a fresh row.
            for (int i = 0; i < list.getAdapter().getCount(); i++) s.append(texts(list.getAdapter().getView(i, null, list)));
        } else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    protected static String texts(Activity a) { return texts(a.getWindow().getDecorView()); }

    /** Whether a dialog or prompt showing this text comes up (within the wait), even if another prompt came up after it. */
    protected static boolean shows(String text) throws InterruptedException {
        return waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs())
                if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) return true;
            return false;
        });
    }

    /** The text of the last toast (blankj's toasts carry it in their own view). */
    protected static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        // When Robolectric recorded the text itself, that text is used. With no toast at all the
        // answer is null.
        if (t == null || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // blankj's toast keeps its text in its own view under android.R.id.message.
        return ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the title bar's right-hand text. */
    protected static void tapTitleRight(Activity a) throws InterruptedException {
        a.findViewById(cn.ixvera.lib_common.R.id.tv_right).performClick();
        // Lets the click's work and any server reply finish before the caller checks.
        settle();
    }

    /** The row at this position of a RecyclerView, once it is bound (an empty view before). */
    protected static View row(Activity a, int list, int position) {
        android.support.v7.widget.RecyclerView.ViewHolder h = ((android.support.v7.widget.RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position);
        // An unbound row gives a blank view, so texts() reads "" and clicks do nothing. This lets
        // waitUntil keep polling.
        return h == null ? new View(a) : h.itemView;
    }

    /** The first view under root showing exactly this text. */
    protected static View viewWithText(View root, String text) {
        // Depth first: the first match in child order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }
}
