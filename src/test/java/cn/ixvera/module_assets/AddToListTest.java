/*
 * Drives the add-to-list flow against the stub server. A fresh login gets a material list holding
 * one screw, and its details screen opens the material picker. One test picks a material and spec,
 * raises its count in the selection box, and checks the new bom_items row, the reloaded details
 * list and the picker's closing. The other creates a new material with a unit and a spec from the
 * picker's footer and checks the stored record.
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

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** "新增材料" from a list's details, and "提交新材料" from its footer. */
public class AddToListTest extends AssetsTest {
    @Test
    public void materialsPickedIntoTheBoxAreAddedToTheListWhichReloads() throws Exception {
        String me = login("13900101001");
        String id = MaterialListsTest.bom(me, "厨房", MaterialListsTest.SCREW);
        Activity details = ListDetailsTest.details(id);
        details.findViewById(R.id.tv_add_stuff).performClick();
        Activity a = next();
        View list = a.findViewById(R.id.rsl_stuff_three);
        // The picker loads its rows asynchronously, so the test waits for both before acting.
        assertTrue(waitUntil(() -> count(list) == 2));
        a.findViewById(R.id.tv_next).performClick();
        // Next with nothing selected is refused with a toast and the screen stays.
        assertEquals("请先选择材料", toast());
        Dialog d = MaterialCalculatorTest.pick(list, 0);
        MaterialCalculatorTest.spec(d, 0, 1);
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        d.findViewById(R.id.tv_select).performClick();
        settle();
        assertEquals("已选择1种材料 数量1", ((TextView) a.findViewById(R.id.tv_stuff_num)).getText().toString());
        // Opening the box and pressing img_add on its first group's first material takes that
        // material from 1 to 2, which is the num checked below.
        a.findViewById(R.id.rl_box).performClick();
        Dialog box = dialog(R.id.rcy_select);
        item(item(box.findViewById(R.id.rcy_select), 0).findViewById(R.id.rsl_stuff_list_details), 0).findViewById(R.id.img_add).performClick();
        // Waits past the 300 ms click throttle so the next tap in the box is not dropped.
        Thread.sleep(310);
        box.findViewById(R.id.tv_next).performClick();
        // The write reaches the store off the test thread, so the store is polled until the row
        // appears.
        assertTrue(waitUntil(() -> StubServer.store().find("bom_items", "bomid", id, "stuffid", "101") != null));
        JsonObject added = StubServer.store().find("bom_items", "bomid", id, "stuffid", "101");
        assertEquals("2", added.get("num").getAsString());
        assertEquals("c2", added.get("specsid").getAsString());
        // The details screen, still open beneath the picker, reloads to show the screw plus the
        // added row.
        assertTrue(waitUntil(() -> count(details.findViewById(R.id.rcy_order_details)) == 2));
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void aNewMaterialIsSubmittedWithItsUnitAndSpecs() throws Exception {
        String me = login("13900101002");
        String id = MaterialListsTest.bom(me, "厨房", MaterialListsTest.SCREW);
        ListDetailsTest.details(id).findViewById(R.id.tv_add_stuff).performClick();
        Activity add = next();
        View list = add.findViewById(R.id.rsl_stuff_three);
        // Once both rows load, position count(list) lies just past the last data row and is the
        // list's footer; its first child opens the new-material screen.
        assertTrue(waitUntil(() -> count(list) == 2));
        ((ViewGroup) item(list, count(list))).getChildAt(0).performClick();
        Activity a = next();
        assertEquals("11", a.getIntent().getStringExtra("cid"));
        ((EditText) a.findViewById(R.id.et_stuff_name)).setText("吸音板");
        // The unit must be chosen before saving; a missing spec is checked next.
        CustomMaterialsTest.unit(a, "张");
        a.findViewById(R.id.tv_sure).performClick();
        assertEquals("请添加规格", toast());
        ((EditText) a.findViewById(R.id.et_param_head)).setText("厚度");
        // The spec name is entered first; adding a norm then makes row 1 of rcy_norms hold the
        // field for the spec's value.
        a.findViewById(R.id.tv_add_norms).performClick();
        View norm = item(a.findViewById(R.id.rcy_norms), 1);
        ((EditText) norm.findViewById(R.id.et_param_footer)).setText("12mm");
        norm.findViewById(R.id.tv_add_param_footer).performClick();
        // tap waits out the throttle, because tv_sure was clicked moments earlier.
        tap(a.findViewById(R.id.tv_sure));
        assertTrue(waitUntil(() -> StubServer.store().find("stuffs", "name", "吸音板") != null));
        JsonObject made = StubServer.store().find("stuffs", "name", "吸音板");
        assertEquals("张", made.get("unit").getAsString());
        assertEquals("11", made.get("cid").getAsString());
        JsonObject spec = made.getAsJsonArray("specs").get(0).getAsJsonObject();
        assertEquals("厚度", spec.get("specsname").getAsString());
        assertEquals("12mm", spec.getAsJsonArray("canshu").get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(waitUntil(a::isFinishing));
    }
}
