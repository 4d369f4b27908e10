/*
 * Tests of the "我的材料单" screen, opened by route through open(). bom() seeds lists by posting to
 * Stuff_createstuff the way the calculator does, then reads the new id back from the store.
 * ListDetailsTest reuses bom, BOARD and SCREW as well. row() finds a list's adapter position by
 * name, so the tests don't depend on the order of rows.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.bean.assets.StuffCarResult;
import cn.ixvera.stubserver.StubServer;

/** "我的材料单": the lists, opening one, deleting and merging in edit mode. */
public class MaterialListsTest extends AssetsTest {
    /** A material list made through the server as the calculator makes it; answers its id. */
    static String bom(String uid, String name, String items) throws Exception {
        // name and items are spliced into the JSON text unchanged; items is item objects joined by
        // commas, e.g. BOARD + "," + SCREW.
        post("Stuff_createstuff", "{\"uid\":\"" + uid + "\",\"type\":\"1\",\"bomname\":\"" + name + "\",\"bomlist\":[" + items + "]}");
        // The lookup is by uid and name, so each test gives its lists distinct names.
        JsonObject b = StubServer.store().find("boms", "uid", uid, "name", name);
        return b.get("id").getAsString();
    }

    /**
     * BOARD is stuff 101, brand b1, spec c2, num 3; SCREW is stuff 201, brand b5, spec c6, num 2.
     * specsid is sent as an array.
     */
    static final String BOARD = "{\"stuffid\":\"101\",\"brandid\":\"b1\",\"specsid\":[\"c2\"],\"num\":\"3\",\"unit\":\"张\",\"marks\":\"\"}";
    static final String SCREW = "{\"stuffid\":\"201\",\"brandid\":\"b5\",\"specsid\":[\"c6\"],\"num\":\"2\",\"unit\":\"盒\",\"marks\":\"\"}";

    static int row(View list, String name) {
        // Linear scan over the bound rows; it throws AssertionError when no row has that name.
        for (int i = 0; i < count(list); i++) if (((StuffCarResult) rows(list).get(i)).getName().equals(name)) return i;
        throw new AssertionError("no row " + name);
    }

    @Test
    public void theListsShowTheirCountsReloadOnReturnAndOpenTheirDetails() throws Exception {
        String me = login("13900100701");
        String id = bom(me, "厨房", BOARD + "," + SCREW);
        Activity a = open("/assets/MyStuffFormActivity");
        View list = a.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> count(list) == 1));
        // "2种" counts the distinct kinds in the list, BOARD and SCREW.
        assertEquals("材料种类: 2种", ((TextView) item(list, 0).findViewById(R.id.tv_stuff_class)).getText().toString());
        bom(me, "卫生间", SCREW);
        // A pause followed by a resume reloads the list, picking up the list added behind the
        // screen: 1 becomes 2.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        assertTrue(waitUntil(() -> count(list) == 2));
        asked();
        item(list, row(list, "厨房")).findViewById(R.id.ll_layout).performClick();
        Intent details = asked();
        assertTrue(details.getComponent().getClassName().endsWith(".OrderDetailsActivity"));
        assertEquals(id, details.getStringExtra("stuffId"));
        assertEquals("自建", details.getStringExtra("source"));
    }

    @Test
    public void editModeDeletesSelectedListsOrAll() throws Exception {
        String me = login("13900100702");
        bom(me, "厨房", BOARD);
        bom(me, "卫生间", SCREW);
        bom(me, "阳台", SCREW);
        Activity a = open("/assets/MyStuffFormActivity");
        View list = a.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> count(list) == 3));
        // tv_right enters edit mode, which shows the bottom bar with select-all, delete and merge.
        a.findViewById(R.id.tv_right).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_bottom_layout).getVisibility());
        a.findViewById(R.id.tv_del).performClick();
        // Deleting with nothing selected only shows a toast.
        assertEquals("请选择材料单", toast());
        item(list, row(list, "卫生间")).findViewById(R.id.img_select).performClick();
        tap(a.findViewById(R.id.tv_del));
        assertTrue(waitUntil(() -> count(list) == 2));
        assertEquals(null, StubServer.store().find("boms", "uid", me, "name", "卫生间"));
        // Select-all followed by delete removes the two remaining lists, leaving none stored for
        // this user.
        a.findViewById(R.id.all_select).performClick();
        tap(a.findViewById(R.id.tv_del));
        assertTrue(waitUntil(() -> count(list) == 0));
        assertEquals(0, StubServer.store().where("boms", "uid", me).size());
    }

    @Test
    public void selectedListsMergeIntoOneUnderAChosenName() throws Exception {
        String me = login("13900100703");
        bom(me, "厨房", BOARD);
        bom(me, "卫生间", SCREW);
        Activity a = open("/assets/MyStuffFormActivity");
        View list = a.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> count(list) == 2));
        a.findViewById(R.id.tv_right).performClick();
        a.findViewById(R.id.all_select).performClick();
        // The merge dialog offers the names of the selected lists, one row each, and requires one
        // to be chosen.
        a.findViewById(R.id.tv_with_other).performClick();
        Dialog names = dialog(R.id.rcy_with);
        assertEquals(2, count(names.findViewById(R.id.rcy_with)));
        names.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择材料单名称", toast());
        item(names.findViewById(R.id.rcy_with), 1).findViewById(R.id.ll_layout).performClick();
        String chosen = ((TextView) item(names.findViewById(R.id.rcy_with), 1).findViewById(R.id.tv_order_name)).getText().toString();
        names.findViewById(R.id.tv_sure).performClick();
        // The originals stay, so the list grows from 2 to 3. The merged list has source "合并", the
        // chosen name and one item from each original.
        assertTrue(waitUntil(() -> count(list) == 3));
        JsonObject merged = StubServer.store().find("boms", "uid", me, "source", "合并");
        assertEquals(chosen, merged.get("name").getAsString());
        assertEquals(2, StubServer.store().where("bom_items", "bomid", merged.get("id").getAsString()).size());
    }
}
