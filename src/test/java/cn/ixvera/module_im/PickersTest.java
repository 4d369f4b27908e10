/*
 * Tests for the two friend pickers, which hand their choice back to the calling screen as EventBus
 * events rather than as an activity result. A Caller must be registered before the picker is
 * opened. It records every id it receives, so the multi-picker can be checked for the right set of
 * ids and the single picker for the tapped one.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cn.ixvera.lib_model.bean.im.MemberBean;
import cn.ixvera.lib_model.event.SelectFriendResult;
import cn.ixvera.lib_model.event.SendFriendMsg;

/** The friend pickers other screens (tags, sites, orders) open and read back through EventBus. */
public class PickersTest extends ImTest {
    /** What a calling screen receives. */
    public static class Caller {
        /**
         * Ids in the order the events delivered them.
         */
        final List<String> picked = new ArrayList<>();

        /**
         * The multi-picker's result carries member beans, and only their user ids are kept.
         */
        @Subscribe public void many(SelectFriendResult r) { for (MemberBean m : r.getBean()) picked.add(m.getUser_id()); }

        /**
         * The single picker's message holds the tapped friend's id, which the test compares with
         * that friend's account id.
         */
        @Subscribe public void one(SendFriendMsg m) { picked.add(m.getMsg()); }
    }

    @Test
    public void theManyPickerStartsWithTheCallersChoiceAndKeepsFriendsCheckedBeforeASearch() throws Exception {
        String me = login("13915000001");
        // The friends are created after me, so me logs in again before the picker opens as me.
        String a = login("13915000002"), b = login("13915000003"), c = login("13915000004");
        befriend(me, a, "阿宝");
        befriend(me, b, "小超");
        befriend(me, c, "小东");
        login("13915000001");
        Caller caller = new Caller();
        EventBus.getDefault().register(caller);
        // The "select" extra is a JSON array of ids that start checked, here only a.
        Activity picker = open("/im/SelectFriendActivity", "select", "[\"" + a + "\"]");
        ListView friends = picker.findViewById(R.id.mListView);
        // Position 2 is checked. The expected picks show it is c's row.
        friends.getAdapter().getView(2, null, friends).findViewById(R.id.img_select).performClick();
        EditText search = picker.findViewById(R.id.et_search);
        search.setText("超");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search leaves only b's row showing; a and c are now filtered out of view.
        assertEquals("X\n小超\n", texts(friends));
        tapTitleRight(picker);
        // Both picks survive the filter and b, never checked, is absent. Checked state is
        // therefore kept for friends hidden by a search.
        assertEquals(2, caller.picked.size());
        assertTrue(caller.picked.contains(a) && caller.picked.contains(c));
        assertTrue(waitUntil(picker::isFinishing));
    }

    @Test
    public void theOnePickerHandsBackTheFriendTapped() throws Exception {
        String me = login("13915000011");
        String a = login("13915000012");
        befriend(me, a, "阿宝");
        login("13915000011");
        Caller caller = new Caller();
        EventBus.getDefault().register(caller);
        // An empty preselection. Tapping a row returns that friend without a confirm step, and the
        // picker finishes at once.
        Activity picker = open("/im/SelectOneFriendActivity", "select", "[]");
        ListView friends = picker.findViewById(R.id.mListView);
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.rl_layout).performClick();
        assertEquals(a, caller.picked.get(0));
        assertTrue(picker.isFinishing());
    }
}
