package cn.ixvera.module_my;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.sanmu.AppTest;

/** Screen tests of the "me" pages: a user signed in as the login screen leaves it, and the screens' prompts. */
abstract class MyAppTest extends AppTest {
    /** Signs a new user in and keeps the profile in "qql_sp" under the keys the login screen writes. */
    static String signIn(String phone) throws Exception {
        String uid = login(phone);
        // The profile comes back under "body".
        JsonObject u = post("login_updateinformation", "{\"uid\":\"" + uid + "\"}").getAsJsonObject("body");
        SPUtils sp = SPUtils.getInstance("qql_sp");
        // Pairs of the qql_sp key and the profile field it is copied from.
        String[][] keys = {{"IM_token", "token"}, {"headurl", "avatar"}, {"score", "score"}, {"level", "level"}, {"level_name", "levelname"},
                {"user_code", "myqrcode"}, {"renzheng", "renzheng"}, {"renzhengqy", "renzhengqy"}, {"user_city_manager", "agent"}};
        // A field missing from the profile makes this throw, since get then answers null.
        for (String[] k : keys) sp.put(k[0], u.get(k[1]).getAsString());
        return uid;
    }

    /** The text of the prompt (success / error box) the screen shows next, or null if none shows within 5 s. */
    static String prompt() throws Exception {
        // The dialog already showing is remembered, so only a new one counts as the prompt.
        Dialog before = ShadowDialog.getLatestDialog();
        // An array, so the lambda can set the text.
        String[] text = {null};
        waitUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // A dialog counts only while showing and only with a non-empty message.
            TextView m = d == null || d == before || !d.isShowing() ? null : d.findViewById(android.R.id.message);
            if (m != null && m.getText().length() > 0) text[0] = m.getText().toString();
            return text[0] != null;
        });
        return text[0];
    }

    /** The text of the last toast (blankj's toasts carry it in their own view), or null. */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : textIn(t.getView());
    }

    private static String textIn(View v) {
        // Depth first: answers the first TextView with text.
        if (v instanceof TextView && ((TextView) v).length() > 0) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            String s = textIn(((android.view.ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The view of a list's row, the list laid out first as the screen would. */
    static View row(Activity a, int listId, int position) {
        return row(a.getWindow().getDecorView(), listId, position);
    }

    static View row(View screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // Laid out at 1080 by 6000 so the list binds its rows. A row not bound, such as one past
        // that height, has no holder, and the call below then fails.
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), h = View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY);
        list.measure(w, h);
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows a list holds (its empty view not counted). */
    static int rows(Activity a, int listId) {
        return rows(a.getWindow().getDecorView(), listId);
    }

    static int rows(View screen, int listId) {
        // Counts the adapter's data, so the list must use a BaseQuickAdapter; an empty view is not
        // data.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(listId)).getAdapter()).getData().size();
    }

    static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }
}
