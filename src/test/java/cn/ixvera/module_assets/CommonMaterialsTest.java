/*
 * Tests the common-materials screen with entries seeded on the stub server. used posts one
 * Stuff_used entry for a user, material, brand and spec. row finds a row's position by material
 * name, so tests don't depend on the order shown. The first test filters by search, adds rows to
 * the selection box, and checks the totals, the box groups and the next screen. The second checks
 * edit mode: it is refused with no entries, then deletes one selected row and finally all rows.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.bean.assets.DailyListResult;
import cn.ixvera.stubserver.StubServer;

/** "常用材料": the list and its search, adding rows to the box, deleting in edit mode. */
public class CommonMaterialsTest extends AssetsTest {
    static void used(String uid, String stuff, String brand, String spec) throws Exception {
        post("Stuff_used", "{\"uid\":\"" + uid + "\",\"stuffid\":\"" + stuff + "\",\"brandid\":\"" + brand + "\",\"specsid\":\"" + spec + "\"}");
    }

    static int row(View list, String name) {
        // Throws rather than returning a sentinel, so a missing name fails at the lookup.
        for (int i = 0; i < count(list); i++) if (((DailyListResult) rows(list).get(i)).getStuff_name().equals(name)) return i;
        throw new AssertionError("no row " + name);
    }

    @Test
    public void theListSearchesAndItsRowsGoIntoTheBoxGroupedAndSummed() throws Exception {
        String me = login("13900100401");
        used(me, "101", "b1", "c2");
        used(me, "201", "b5", "c6");
        used(me, "102", "b1", "c3");
        Activity a = open("/assets/DailyListActivity");
        View list = a.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> count(list) == 3));
        EditText search = a.findViewById(R.id.et_search);
        // The search runs on the IME search action: 螺丝 leaves only the screw row, and an empty
        // search brings all three back.
        search.setText("螺丝");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> count(list) == 1));
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> count(list) == 3));
        // Two presses on the same row make one material with quantity 2 in the footer total.
        item(list, row(list, "自攻螺丝")).findViewById(R.id.add_stuff).performClick();
        item(list, row(list, "自攻螺丝")).findViewById(R.id.add_stuff).performClick();
        TextView total = a.findViewById(R.id.tv_stuff_num);
        assertEquals("已选择1种材料 数量2", total.getText().toString());
        item(list, row(list, "纸面石膏板")).findViewById(R.id.add_stuff).performClick();
        item(list, row(list, "防水石膏板")).findViewById(R.id.add_stuff).performClick();
        // Two more distinct rows make 3 materials, quantity 4 (2 + 1 + 1).
        assertEquals("已选择3种材料 数量4", total.getText().toString());
        a.findViewById(R.id.rl_box).performClick();
        Dialog box = dialog(R.id.rcy_select);
        // The box shows the three materials in 2 groups.
        assertEquals(2, count(box.findViewById(R.id.rcy_select)));
        // Discards earlier starts so the next check sees only what the box's next opens.
        asked();
        box.findViewById(R.id.tv_next).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".ReleStuffActivity"));
        // The screen's own next also opens ReleStuffActivity and then finishes this screen.
        a.findViewById(R.id.tv_next).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".ReleStuffActivity"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void editModeDeletesTheSelectedRowsOrAll() throws Exception {
        String me = login("13900100402");
        Activity empty = open("/assets/DailyListActivity");
        // With no entries, edit mode is refused with a toast; entries are seeded afterwards and
        // the screen opened again to load them.
        empty.findViewById(R.id.tv_right).performClick();
        assertEquals("暂无常用材料无法编辑", toast());
        used(me, "101", "b1", "c2");
        used(me, "201", "b5", "c6");
        used(me, "102", "b1", "c3");
        Activity a = open("/assets/DailyListActivity");
        View list = a.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> count(list) == 3));
        a.findViewById(R.id.tv_right).performClick();
        assertEquals("完成", ((TextView) a.findViewById(R.id.tv_right)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_top_layout).getVisibility());
        a.findViewById(R.id.tv_del).performClick();
        // Deleting with nothing selected is refused with a toast.
        assertEquals("请选择材料", toast());
        item(list, row(list, "自攻螺丝")).findViewById(R.id.img_select).performClick();
        tap(a.findViewById(R.id.tv_del));
        assertTrue(waitUntil(() -> count(list) == 2));
        // The screw row came from the entry for stuff 201, so that entry must be gone from the
        // store.
        assertEquals(null, StubServer.store().find("used", "uid", me, "stuff_id", "201"));
        // ll_all selects every remaining row, and the throttled delete empties both the list and
        // the store.
        a.findViewById(R.id.ll_all).performClick();
        tap(a.findViewById(R.id.tv_del));
        assertTrue(waitUntil(() -> count(list) == 0));
        assertEquals(0, StubServer.store().where("used", "uid", me).size());
    }
}
