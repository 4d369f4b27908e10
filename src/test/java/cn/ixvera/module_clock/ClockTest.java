package cn.ixvera.module_clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.ixvera.sanmu.AppTest;
import cn.ixvera.stubserver.StubServer;

/** Screen tests of module_clock: a site made through the server as the create screen makes it, and list rows. */
public abstract class ClockTest extends AppTest {
    /** Creates a site owned by the signed-in user (uid) and answers its group_id. */
    static String site(String uid, String name, String ruleStart, String ruleEnd) throws Exception {
        // The JSON is built by concatenation, so a name or id holding a quote or backslash breaks
        // the body. The fixed coordinates equal the create screen's own location fix (lat
        // 39.9042).
        String gid = post("Clockin_creategroup", "{\"uid\":\"" + uid + "\",\"groupname\":\"" + name
                + "\",\"address\":\"北京市东城区东长安街\",\"lat\":\"39.9042\",\"long\":\"116.3979\"}").getAsJsonObject("body").get("group_id").getAsString();
        // A null ruleStart makes a site with no work hours; ruleEnd is then ignored.
        if (ruleStart != null) post("Clockin_groupruledo", "{\"groupid\":\"" + gid + "\",\"work_start\":\"" + ruleStart + "\",\"work_end\":\"" + ruleEnd + "\",\"work_type\":\"1\"}");
        return gid;
    }

    /** Makes two users friends as the add-friend screens do (a asks, b agrees). */
    static void befriend(String a, String b) throws Exception {
        post("Information_addfriend", "{\"uid\":\"" + a + "\",\"fid\":\"" + b + "\"}");
        // A pending application from a to b must exist here. Without one, sid is null and the text
        // "null" is posted as the sid.
        String sid = field(row("friend_applies", "uid", a, "fid", b, "status", "待审核"), "sid");
        // b answers with status "0", which this helper treats as agreement.
        post("Information_friendstatusdo", "{\"uid\":\"" + b + "\",\"sids\":\"" + sid + "\",\"status\":\"0\"}");
    }

    /** Opens a site's group screen as the manager list does, with every tab allowed. */
    static Activity openGroup(String gid, String name) throws Exception {
        // The time extra is in seconds, e.g. 1700000000123 ms gives "1700000000".
        ARouter.getInstance().build("/clock/GroupActivity").withString("groupId", gid).withString("groupName", name)
                .withString("time", String.valueOf(System.currentTimeMillis() / 1000))
                .withString("a", "1").withString("b", "1").withString("c", "1").withString("d", "1").withString("e", "1").navigation();
        // Under Robolectric, navigation only records the start request; shown() builds the
        // activity from it.
        return shown();
    }

    /** Starts the screen the app asked for last, shown before resumed: its pager lays out its pages before a reply fills them, as on a device's first frame. */
    static Activity shown() throws Exception {
        // This takes the request off the queue, so each request can be shown once. With no
        // request, the intent is null and the next line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // visible() comes before resume() so the window is attached and the pager lays out its
        // pages before any reply arrives.
        Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .create().start().postCreate(null).visible().resume().get();
        settle();
        return a;
    }

    /** The view of a pager's page with this title (tabs of the group and work-clock screens). */
    static View page(Activity a, int pagerId, String title) {
        ViewPager vp = a.findViewById(pagerId);
        for (int i = 0; i < vp.getAdapter().getCount(); i++)
            if (title.equals(String.valueOf(vp.getAdapter().getPageTitle(i)))) {
                // Selecting the page first matters because getView is null for a fragment that has
                // not created its view yet.
                vp.setCurrentItem(i);
                // The cast requires a FragmentPagerAdapter on every pager passed in.
                return ((FragmentPagerAdapter) vp.getAdapter()).getItem(i).getView();
            }
        throw new AssertionError("no page " + title);
    }

    static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

    static String text(Activity a, int id) { return text(a.getWindow().getDecorView(), id); }

    /**
     * A missing row and a missing key both answer null.
     */
    static String field(JsonObject row, String key) { return row == null || !row.has(key) ? null : row.get(key).getAsString(); }

    /**
     * kv alternates column and value, e.g. "group_id", gid.
     */
    static JsonObject row(String table, String... kv) { return StubServer.store().find(table, kv); }

    /** The text of the last toast (blankj's toasts carry it in their own view). */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // A plain toast has its text in the shadow. A custom-view toast has none, so its message
        // view is read. With no toast at all, null is answered.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits for a prompt (PromptDialog) with this text. */
    static boolean prompted(String text) throws InterruptedException {
        // Only the latest dialog is checked, so a dialog opened after the prompt hides it.
        return waitUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            TextView m = d == null ? null : d.findViewById(android.R.id.message);
            return m != null && text.equals(m.getText().toString());
        });
    }

    /** Clicks the view under root that shows this text. */
    static void clickText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches by containment, and the first match is clicked. No match
        // throws.
        found.get(0).performClick();
    }

    /** How many rows of data a list shows (its empty view aside). */
    static int rows(RecyclerView list) { return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size(); }

    /** The laid-out row view at an adapter position of a list on screen. */
    static View item(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        // An explicit measure and layout binds view holders without a real frame. A row below 4000
        // px stays unbound, and the lookup below gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
