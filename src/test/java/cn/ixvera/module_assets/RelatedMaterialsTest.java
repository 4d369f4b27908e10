/*
 * Drives the related-materials screen against the stub server, starting from a box stored under
 * stuff_tile in the qql_sp preferences. Each test signs in, seeds that box, opens the screen by
 * its router path, then acts through its rows and dialogs and checks both the counter texts and
 * what the stub store holds. The first test adds one material to the box and turns the box into a
 * named list, which must empty the box and ask for the list screen. The second checks that a list
 * dialog emptied with its minus buttons comes back empty.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** "关联材料": related materials of the box, adding one, and making the material list. */
public class RelatedMaterialsTest extends AssetsTest {
    @Test
    public void relatedMaterialsJoinTheBoxWhichBecomesAMaterialList() throws Exception {
        // The uid returned here is used at the end to find the list this user saved.
        String me = login("13900100601");
        // The box is seeded before the screen opens; the checks below show it holds two kinds with
        // a total quantity of three.
        SPUtils.getInstance("qql_sp").put("stuff_tile", MaterialCalculatorTest.BOX);
        Activity a = open("/assets/ReleStuffActivity");
        View list = a.findViewById(R.id.rcy_stuff);
        // Only after both related rows have arrived is the relation count and counter text
        // checked.
        assertTrue(waitUntil(() -> count(list) == 2));
        assertTrue(((TextView) a.findViewById(R.id.tv_relevance_num)).getText().toString().contains("有2种关联"));
        TextView total = a.findViewById(R.id.tv_stuff_num);
        assertEquals("已选择2种材料 数量3", total.getText().toString());
        // The second row's add button opens the spec dialog for that material, here named 轻钢龙骨,
        // where a spec and a rule row are chosen.
        item(list, 1).findViewById(R.id.add_stuff).performClick();
        Dialog d = dialog(R.id.rcy_rule);
        assertEquals("轻钢龙骨", ((TextView) d.findViewById(R.id.tv_stuff_name)).getText().toString());
        MaterialCalculatorTest.spec(d, 0, 1);
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        // Choosing adds one new kind with quantity one, so the counter moves from 2 kinds / 3 to 3
        // kinds / 4.
        d.findViewById(R.id.tv_select).performClick();
        settle();
        assertEquals("已选择3种材料 数量4", total.getText().toString());
        // The make-list dialog must agree with the screen's counter; its text has two spaces
        // before the quantity.
        a.findViewById(R.id.tv_jump).performClick();
        settle();
        Dialog make = dialog(R.id.et_list_name);
        assertEquals("已选材料3种  数量4", ((TextView) make.findViewById(R.id.tv_stuff_num)).getText().toString());
        // The dialog is closed and reached again by a second path, through the box image and the
        // box dialog's next button.
        make.findViewById(R.id.img_close).performClick();
        tap(a.findViewById(R.id.img_box));
        Dialog box = dialog(R.id.rcy_select);
        box.findViewById(R.id.tv_next).performClick();
        settle();
        make = dialog(R.id.et_list_name, make);
        ((EditText) make.findViewById(R.id.et_list_name)).setText("一楼吊顶");
        asked();
        make.findViewById(R.id.tv_sure).performClick();
        // Submitting saves one bom row for this user, named with the typed text, with one item per
        // kind, so 3 items, and material 202 saved with spec c9.
        assertTrue(waitUntil(() -> StubServer.store().find("boms", "uid", me) != null));
        JsonObject bom = StubServer.store().find("boms", "uid", me);
        assertEquals("一楼吊顶", bom.get("name").getAsString());
        assertEquals(3, StubServer.store().where("bom_items", "bomid", bom.get("id").getAsString()).size());
        assertEquals("c9", StubServer.store().find("bom_items", "bomid", bom.get("id").getAsString(), "stuffid", "202").get("specsid").getAsString());
        // After saving, both stored box entries are empty and the app asks for
        // MyStuffFormActivity.
        assertTrue(waitUntil(() -> SPUtils.getInstance("qql_sp").getString("stuff_tile").isEmpty()));
        assertEquals("", SPUtils.getInstance("qql_sp").getString("stuff_tile_simple"));
        assertTrue(asked().getComponent().getClassName().endsWith(".MyStuffFormActivity"));
    }

    @Test
    public void theListDialogEmptiedAndClosedOpensAgainEmpty() throws Exception {
        // A separate number keeps this user's data apart from the first test's.
        login("13900100602");
        SPUtils.getInstance("qql_sp").put("stuff_tile", MaterialCalculatorTest.BOX);
        Activity a = open("/assets/ReleStuffActivity");
        a.findViewById(R.id.tv_jump).performClick();
        settle();
        Dialog make = dialog(R.id.et_list_name);
        // Three taps on the first row's minus button are expected to take the seeded box of 2
        // kinds / 3 down to nothing.
        for (int i = 0; i < 3; i++) item(make.findViewById(R.id.rcy_order), 0).findViewById(R.id.img_sub).performClick();
        make.findViewById(R.id.img_close).performClick();
        // Reopening must show the emptied state, not the seeded box again.
        tap(a.findViewById(R.id.tv_jump));
        settle();
        Dialog again = dialog(R.id.et_list_name, make);
        assertEquals("已选材料0种  数量0", ((TextView) again.findViewById(R.id.tv_stuff_num)).getText().toString());
    }
}
