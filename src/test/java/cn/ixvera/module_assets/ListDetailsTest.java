/*
 * Tests of the material list details screen. details() opens it through ARouter with a list id,
 * time and source, then waits until the category groups have loaded. row() reaches into one
 * group's nested list. stored() reads the matching bom_items record, so a check can compare the
 * screen text with what the server kept. Lists come from MaterialListsTest.bom built from BOARD
 * and SCREW, so quantities start at 3 and 2.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.umeng.socialize.ShareAction;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.event.EditName;
import cn.ixvera.stubserver.StubServer;

/** "材料单详情": the list's rows by category, quantities, delete, change brand/spec, add, rename, share. */
public class ListDetailsTest extends AssetsTest {
    /**
     * The time and source extras are shown on the screen; the source "自建" is what tv_share_from
     * displays.
     */
    static Activity details(String id) throws Exception {
        ARouter.getInstance().build("/assets/OrderDetailsActivity").withString("stuffId", id)
                .withString("time", "2026-12-01 10:00").withString("source", "自建").navigation();
        Activity a = next();
        // Waiting for at least one group guards the synchronous lookups in each test.
        assertTrue(waitUntil(() -> count(a.findViewById(R.id.rcy_order_details)) > 0));
        return a;
    }

    /** Row r of category group g. */
    static View row(Activity a, int g, int r) {
        // g indexes the outer category list and r the row inside that group's rcy_order_class;
        // both rows must already be bound.
        return item(item(a.findViewById(R.id.rcy_order_details), g).findViewById(R.id.rcy_order_class), r);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static JsonObject stored(String bom, String stuff) {
        // Answers null once the item is gone, which is how a deletion is checked.
        return StubServer.store().find("bom_items", "bomid", bom, "stuffid", stuff);
    }

    @Test
    public void rowsAreGroupedByCategoryAndTheirQuantitiesStepOrTheyGo() throws Exception {
        String me = login("13900100801");
        String id = MaterialListsTest.bom(me, "厨房", MaterialListsTest.BOARD + "," + MaterialListsTest.SCREW);
        Activity a = details(id);
        assertEquals("厨房", text(a, R.id.tv_order_name));
        // "2种" counts the kinds and "5种" sums the quantities: BOARD 3 + SCREW 2 = 5.
        assertEquals("2种", text(a, R.id.tv_stuff_class));
        assertEquals("5种", text(a, R.id.tv_stuff_num));
        assertEquals("自建", text(a, R.id.tv_share_from));
        assertEquals("石膏板", ((TextView) item(a.findViewById(R.id.rcy_order_details), 0).findViewById(R.id.tv_type_name)).getText().toString());
        assertEquals("12mm", ((TextView) row(a, 0, 0).findViewById(R.id.tv_rule)).getText().toString());
        // Plus on BOARD stores 4 and the total becomes 6; minus on SCREW then stores 1 and the
        // total goes back to 5. A further minus at 1 is refused with a toast.
        row(a, 0, 0).findViewById(R.id.img_add).performClick();
        assertTrue(waitUntil(() -> stored(id, "101").get("num").getAsString().equals("4")));
        assertTrue(waitUntil(() -> text(a, R.id.tv_stuff_num).equals("6种")));
        row(a, 1, 0).findViewById(R.id.img_sub).performClick();
        assertTrue(waitUntil(() -> stored(id, "201").get("num").getAsString().equals("1")));
        assertTrue(waitUntil(() -> text(a, R.id.tv_stuff_num).equals("5种")));
        row(a, 1, 0).findViewById(R.id.img_sub).performClick();
        assertEquals("已是材料最低数量", toast());
        row(a, 1, 0).findViewById(R.id.img_delete).performClick();
        // Deleting SCREW empties its category, so the outer list drops to a single group.
        assertTrue(waitUntil(() -> count(a.findViewById(R.id.rcy_order_details)) == 1));
        assertEquals(null, stored(id, "201"));
    }

    @Test
    public void anAutoCalculatedListKeepsItsQuantitiesAndRows() throws Exception {
        String me = login("13900100802");
        String id = MaterialListsTest.bom(me, "客厅", MaterialListsTest.BOARD);
        // Setting type "3" on the stored list before opening marks it auto-calculated. Plus is
        // refused with a toast and delete is ignored, so num stays "3".
        StubServer.store().find("boms", "id", id).addProperty("type", "3");
        Activity a = details(id);
        row(a, 0, 0).findViewById(R.id.img_add).performClick();
        assertEquals("自动计算材料单无法更改数量", toast());
        row(a, 0, 0).findViewById(R.id.img_delete).performClick();
        settle();
        assertEquals("3", stored(id, "101").get("num").getAsString());
    }

    @Test
    public void aRowChangesBrandAndSpecInItsRuleDialog() throws Exception {
        String me = login("13900100803");
        String id = MaterialListsTest.bom(me, "厨房", MaterialListsTest.BOARD);
        Activity a = details(id);
        row(a, 0, 0).findViewById(R.id.tv_change).performClick();
        // The dialog is found by its brand spinner; position 1 is brand b2, as the stored brandid
        // later shows.
        Dialog d = dialog(R.id.sp_make);
        ((android.widget.Spinner) d.findViewById(R.id.sp_make)).setSelection(1);
        settle();
        MaterialCalculatorTest.spec(d, 0, 0);
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        // Adding the chosen brand and spec first records a "used" entry; tv_select then writes
        // them onto the bom item.
        item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_add_daily).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("used", "uid", me, "stuff_id", "101", "stuff_brand_id", "b2", "stuff_spec_id", "c1") != null));
        d.findViewById(R.id.tv_select).performClick();
        assertTrue(waitUntil(() -> "c1".equals(stored(id, "101").get("specsid").getAsString())));
        assertEquals("b2", stored(id, "101").get("brandid").getAsString());
        // The row text follows the spec: c2 showed "12mm", and c1 shows "9.5mm".
        assertTrue(waitUntil(() -> ((TextView) row(a, 0, 0).findViewById(R.id.tv_rule)).getText().toString().equals("9.5mm")));
    }

    @Test
    public void addingMaterialsAndRenamingLeadToTheirScreens() throws Exception {
        String me = login("13900100804");
        String id = MaterialListsTest.bom(me, "厨房", MaterialListsTest.BOARD);
        Activity a = details(id);
        asked();
        a.findViewById(R.id.tv_add_stuff).performClick();
        Intent add = asked();
        assertTrue(add.getComponent().getClassName().endsWith(".AddDetailsActivity"));
        assertEquals(id, add.getStringExtra("bomId"));
        assertEquals("1", add.getStringExtra("type"));
        a.findViewById(R.id.save_name).performClick();
        // The rename screen opens prefilled with the current name; tv_right saves it both to the
        // store and to this screen's title.
        Activity rename = next();
        EditText name = rename.findViewById(cn.ixvera.module_my.R.id.et_name);
        assertEquals("厨房", name.getText().toString());
        name.setText("厨房二期");
        rename.findViewById(R.id.tv_right).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_order_name).equals("厨房二期")));
        assertEquals("厨房二期", StubServer.store().find("boms", "id", id).get("name").getAsString());
        // An EditName of another kind ("nick") must leave the list title unchanged.
        EventBus.getDefault().post(new EditName("新昵称", "nick"));
        settle();
        assertEquals("厨房二期", text(a, R.id.tv_order_name));
    }

    @Test
    public void theListIsSharedWithAFriendOrOutsideAndItsShopPriceShown() throws Exception {
        String me = login("13900100805");
        // One friend row with fid "1" gives the picker exactly one entry, and the shared copy is
        // looked up under uid "1".
        StubServer.store().list("friends").add(com.google.gson.JsonParser.parseString("{\"uid\":\"" + me + "\",\"fid\":\"1\",\"beizhu\":\"张工\"}").getAsJsonObject());
        String id = MaterialListsTest.bom(me, "厨房", MaterialListsTest.BOARD + "," + MaterialListsTest.SCREW);
        Activity a = details(id);
        a.findViewById(R.id.tv_price_expect).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_price_expect).equals("商城预计价114.00")));
        // SHARED is emptied so the size check counts only this share.
        ShareAction.SHARED.clear();
        a.findViewById(R.id.tv_right).performClick();
        // tv_two shares outward with a link ending in share/bom?id=<list id>, while tv_one opens
        // the friend picker.
        dialog(R.id.tv_two).findViewById(R.id.tv_two).performClick();
        assertTrue(waitUntil(() -> ShareAction.SHARED.size() == 1));
        assertTrue(ShareAction.SHARED.get(0).getWeb().toUrl().endsWith("share/bom?id=" + id));
        tap(a.findViewById(R.id.tv_right));
        dialog(R.id.tv_one).findViewById(R.id.tv_one).performClick();
        Activity pick = next();
        // The picker starts with an empty selection, "[]".
        assertEquals("[]", pick.getIntent().getStringExtra("select"));
        ListView friends = pick.findViewById(cn.ixvera.module_im.R.id.mListView);
        assertTrue(waitUntil(() -> friends.getAdapter().getCount() == 1));
        friends.getAdapter().getView(0, null, friends).findViewById(cn.ixvera.module_im.R.id.rl_layout).performClick();
        // Picking the friend copies the list to uid "1" as type "3", with both of its items.
        assertTrue(waitUntil(() -> StubServer.store().find("boms", "uid", "1", "name", "厨房") != null));
        JsonObject copy = StubServer.store().find("boms", "uid", "1", "name", "厨房");
        assertEquals("3", copy.get("type").getAsString());
        assertEquals(2, StubServer.store().where("bom_items", "bomid", copy.get("id").getAsString()).size());
    }
}
