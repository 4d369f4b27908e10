/*
 * Tests screens reached from the calculator's category page against the stub server: making a
 * user's own material, adding a spec to a material, saving a material without specs to common
 * materials, and sending an error report. unit serves the others by opening the unit field's
 * dialog and clicking the row whose data equals the wanted unit. Each test checks the resulting
 * record in the server's store and, where a screen shows it, the list that reloads.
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

import cn.ixvera.module_assets.fragment.StuffClassFragment;
import cn.ixvera.stubserver.StubServer;

/** What the calculator's category page leads to: a user-made material, a new spec, an error report. */
public class CustomMaterialsTest extends AssetsTest {
    /** Picks a unit in the unit dialog the unit field opens. */
    static void unit(Activity a, String unit) throws InterruptedException {
        // The unit dialog is found by its list id, and rows are matched on their adapter data,
        // which are plain unit strings.
        a.findViewById(R.id.tv_stuff_unit).performClick();
        Dialog units = dialog(R.id.rcy_unit);
        View list = units.findViewById(R.id.rcy_unit);
        for (int i = 0; i < count(list); i++) if (unit.equals(rows(list).get(i))) item(list, i).findViewById(R.id.tv_unit).performClick();
        // Lets the dialog close and the chosen unit reach the field.
        settle();
    }

    @Test
    public void aUserMadeMaterialJoinsItsCategoryForThatUserOnly() throws Exception {
        String me = login("13900100901");
        Activity diy = open("/assets/DIYStuffActivity");
        View c = MaterialCalculatorTest.categories(diy);
        View list = c.findViewById(R.id.rsl_stuff_three);
        ((ViewGroup) item(list, count(list))).getChildAt(0).performClick();
        // Position count(list) is just past the data rows, in the footer, whose first child opens
        // the new-material screen with category 11.
        Activity a = next();
        assertEquals("11", a.getIntent().getStringExtra("cid"));
        ((EditText) a.findViewById(R.id.et_stuff_name)).setText("穿孔石膏板");
        a.findViewById(R.id.tv_sure).performClick();
        // Without a unit the save is refused by a prompt, which appears 300 ms after it is asked
        // for, so the test waits with prompted.
        assertTrue(prompted("材料名称或单位不能为空"));
        unit(a, "张");
        assertEquals("张", ((TextView) a.findViewById(R.id.tv_stuff_unit)).getText().toString());
        tap(a.findViewById(R.id.tv_sure));
        assertTrue(waitUntil(() -> StubServer.store().find("stuffs", "name", "穿孔石膏板") != null));
        JsonObject made = StubServer.store().find("stuffs", "name", "穿孔石膏板");
        // The material is stored under the signed-in user's uid.
        assertEquals(me, made.get("uid").getAsString());
        assertEquals("11", made.get("cid").getAsString());
        // The category reloads to 3 rows, and the new material comes last, at index 2.
        assertTrue(waitUntil(() -> count(list) == 3));
        assertEquals("穿孔石膏板", MaterialCalculatorTest.name(rows(list).get(2)));
    }

    @Test
    public void aSpecAddedFromTheRuleDialogShowsInItAgain() throws Exception {
        String me = login("13900100902");
        Activity diy = open("/assets/DIYStuffActivity");
        // Row 0 of category 11 is material 101, which the spec screen receives as stuffId.
        Dialog d = MaterialCalculatorTest.pick(MaterialCalculatorTest.categories(diy).findViewById(R.id.rsl_stuff_three), 0);
        d.findViewById(R.id.tv_add_rule).performClick();
        Activity a = next();
        assertEquals("101", a.getIntent().getStringExtra("stuffId"));
        a.findViewById(R.id.tv_sure).performClick();
        // Saving with no spec name is refused by a prompt.
        assertTrue(prompted("请输入规格名称"));
        ((EditText) a.findViewById(R.id.et_rule_name)).setText("颜色");
        EditText value = a.findViewById(R.id.et_param_footer);
        // Adding 白色 a second time is refused with a toast, so the list keeps two values.
        for (String v : new String[]{"白色", "灰色", "白色"}) {
            value.setText(v);
            a.findViewById(R.id.tv_add_param_footer).performClick();
        }
        assertEquals("已经添加相同参数", toast());
        assertEquals(2, count(a.findViewById(R.id.rcy_param)));
        tap(a.findViewById(R.id.tv_sure));
        // The spec is stored per user and material.
        assertTrue(waitUntil(() -> StubServer.store().find("stuff_specs", "uid", me, "stuffid", "101") != null));
        assertEquals("颜色", StubServer.store().find("stuff_specs", "uid", me).get("specsname").getAsString());
        // Passing d skips the first rule dialog, so this finds the newer one, which must list 2
        // rows.
        Dialog again = dialog(R.id.rcy_rule, d);
        assertTrue(waitUntil(() -> count(again.findViewById(R.id.rcy_rule)) == 2));
    }

    @Test
    public void aMaterialWithoutSpecsCountsUpAndJoinsCommonMaterials() throws Exception {
        String me = login("13900100904");
        // Material 901 without specs is put straight into the stub store under category 11 and
        // becomes that category's third row.
        StubServer.store().list("stuffs").add(MaterialCalculatorTest.JsonObjectOf("901", "11", "吸音板"));
        View list = MaterialCalculatorTest.categories(open("/assets/DIYStuffActivity")).findViewById(R.id.rsl_stuff_three);
        assertTrue(waitUntil(() -> count(list) == 3));
        Dialog d = MaterialCalculatorTest.pick(list, 2);
        // With no specs, row 0 of the rule list carries the add button; two presses give one
        // selected row with count 2.
        View add = item(d.findViewById(R.id.rcy_rule), 0).findViewById(R.id.tv_sure_rule);
        add.performClick();
        add.performClick();
        assertEquals(1, count(d.findViewById(R.id.rcv)));
        assertEquals("2", ((TextView) item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_change_number)).getText().toString());
        item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_add_daily).performClick();
        // The common-materials entry is stored with no spec id.
        assertTrue(waitUntil(() -> StubServer.store().find("used", "uid", me, "stuff_id", "901", "stuff_spec_id", "") != null));
    }

    @Test
    public void anErrorReportOnAMaterialIsStored() throws Exception {
        String me = login("13900100903");
        Activity diy = open("/assets/DIYStuffActivity");
        // Row 1 is 防水石膏板, material 102, which the report stores as aid.
        Dialog d = MaterialCalculatorTest.pick(MaterialCalculatorTest.categories(diy).findViewById(R.id.rsl_stuff_three), 1);
        d.findViewById(R.id.tv_set_error).performClick();
        Activity a = next();
        assertTrue(((TextView) a.findViewById(R.id.tv_stuff_name)).getText().toString().contains("防水石膏板"));
        ((EditText) a.findViewById(R.id.et_remarks)).setText("规格应为9mm");
        a.findViewById(R.id.tv_submit).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("stuff_errors", "uid", me) != null));
        JsonObject report = StubServer.store().find("stuff_errors", "uid", me);
        assertEquals("102", report.get("aid").getAsString());
        assertEquals("规格应为9mm", report.get("content").getAsString());
        assertTrue(waitUntil(a::isFinishing));
    }
}
