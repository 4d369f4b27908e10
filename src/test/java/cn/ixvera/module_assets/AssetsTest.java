package cn.ixvera.module_assets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.ixvera.module_assets.fragment.AssetsMainFragment;
import cn.ixvera.sanmu.AppTest;

/** Screen tests of module_assets: helpers to read toasts and list rows. */
public abstract class AssetsTest extends AppTest {
    /** The text of the last toast (blankj's toasts carry it in their own view). */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // A platform toast exposes its text through the shadow. When that text is null, the toast
        // has a custom view and the text is read from its message TextView. No toast at all
        // returns null.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The newest showing dialog (other than not) that holds this view, once one comes up. */
    static Dialog dialog(int id, Dialog not) throws InterruptedException {
        Dialog[] found = new Dialog[1];
        // Searches newest first, so the most recently shown match wins. not lets a caller skip a
        // dialog it already holds.
        if (!waitUntil(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // ShadowDialog keeps dismissed dialogs in its list, so isShowing filters them out.
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--)
                if (shown.get(i) != not && shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) found[0] = shown.get(i);
            return found[0] != null;
        })) throw new AssertionError("no dialog with " + RuntimeEnvironment.getApplication().getResources().getResourceName(id));
        return found[0];
    }

    static Dialog dialog(int id) throws InterruptedException {
        return dialog(id, null);
    }

    /** Whether a prompt (PromptDialog, shown 300 ms after it is asked for) with this text comes up. */
    static boolean prompted(String text) throws InterruptedException {
        // Polls, because the prompt appears only after its 300 ms delay.
        return waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                TextView m = d.isShowing() ? d.findViewById(android.R.id.message) : null;
                if (m != null && text.contentEquals(m.getText())) return true;
            }
            return false;
        });
    }

    /** The laid-out row view at an adapter position of a list on screen. */
    static View item(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        // Robolectric lays nothing out by itself. Measuring and laying out at 1080x4000 binds the
        // view holders, so rows within that height have one. A position past it has none and fails
        // here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Counts adapter data, so headers and footers are left out.
     */
    static int count(View list) {
        return rows(list).size();
    }

    /** The main screen as the signed-in user (with the IM token login stores): the view of its first tab, the assets home. */
    static View home(boolean gpsOn) throws Exception {
        // Stores an IM token built from the user id, so user 42 gets "im-42". The main screen's IM
        // login then finds a token.
        SPUtils.getInstance("qql_sp").put("IM_token", "im-" + SPUtils.getInstance("qql_sp").getString("userId"));
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Set before the screen opens, so it starts with this GPS state.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
        return page(open("/app/MainActivity"), AssetsMainFragment.class);
    }

    /** The view of the screen's fragment (at any depth) of this class: pages of one screen share view ids. */
    static View page(Activity a, Class<?> fragment) {
        // Breadth-first over nested fragments. Children are appended while iterating, so an index
        // loop is needed; an iterator would throw ConcurrentModificationException.
        List<Fragment> all = new ArrayList<>(((FragmentActivity) a).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (fragment.isInstance(all.get(i))) return all.get(i).getView();
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        throw new AssertionError("no " + fragment.getSimpleName());
    }

    /** The rows a list shows (its adapter's data). */
    static List<?> rows(View list) {
        // Throws ClassCastException for lists whose adapter is not a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getData();
    }

    /** The screen the app asked for last (not started), or null. */
    static Intent asked() {
        // getNextStartedActivity consumes the intent: each call returns the next queued one, then
        // null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps a view whose clicks pass at most once in 300 ms (RxView throttleFirst), after that window. */
    static void tap(View v) throws InterruptedException {
        // 310 ms clears the 300 ms throttle window with a 10 ms margin.
        Thread.sleep(310);
        v.performClick();
    }

    /** Pulls a SmartRefreshLayout down far enough to refresh. */
    static void pull(View layout) throws InterruptedException {
        // Down at y=100, then move and up at y=900, 10 ms apart: an 800 px pull. settle lets the
        // refresh run.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 900, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 900, 0));
        settle();
    }
}
