/*
 * One test walks the project page of DIYStuffActivity from the class tree to a saved material
 * list. The picking and spec steps reuse MaterialCalculatorTest helpers. The checks read the box
 * label, the stored boms and bom_items, and the "qql_sp" preferences.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_assets.fragment.ProjectClassFragment;
import cn.ixvera.stubserver.StubServer;

/** "算料" by project: project tree, picking an item, the box, and making a material list from it. */
public class ProjectCalculatorTest extends AssetsTest {
    @Test
    public void projectItemsPickedIntoTheBoxBecomeAMaterialList() throws Exception {
        String me = login("13900100201");
        Activity a = open("/assets/DIYStuffActivity");
        ((ViewPager) a.findViewById(R.id.stuff_vp)).setCurrentItem(1);
        // Settling lets the page switch finish before page() looks up the ProjectClassFragment
        // view.
        settle();
        View p = page(a, ProjectClassFragment.class);
        assertTrue(waitUntil(() -> count(p.findViewById(R.id.rsl_stuff_one)) == 2));
        // The second top-level class shows two items, and a pull reload still yields two.
        item(p.findViewById(R.id.rsl_stuff_one), 1).findViewById(R.id.ll_class_one).performClick();
        assertEquals(2, count(p.findViewById(R.id.rsl_stuff_three)));
        pull(p.findViewById(R.id.refreshLayoutProject));
        assertTrue(waitUntil(() -> count(p.findViewById(R.id.rsl_stuff_three)) == 2));
        Dialog d = MaterialCalculatorTest.pick(p.findViewById(R.id.rsl_stuff_three), 1);
        assertEquals("瓷砖", ((TextView) d.findViewById(R.id.tv_stuff_name)).getText().toString());
        MaterialCalculatorTest.spec(d, 0, 0);
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_add_daily).performClick();
        // Adding from the dialog records a "used" entry for stuff 602 with spec c14.
        assertTrue(waitUntil(() -> StubServer.store().find("used", "uid", me, "stuff_id", "602", "stuff_spec_id", "c14") != null));
        d.findViewById(R.id.tv_select).performClick();
        settle();
        // The label counts one kind with quantity 1; plus in the box raises the quantity to 2.
        assertEquals("已选择1种材料 数量1", ((TextView) p.findViewById(R.id.tv_stuff_num)).getText().toString());
        p.findViewById(R.id.rl_box).performClick();
        Dialog box = dialog(R.id.rcy_select);
        item(item(box.findViewById(R.id.rcy_select), 0).findViewById(R.id.rsl_stuff_list_details), 0).findViewById(R.id.img_add).performClick();
        box.dismiss();
        assertEquals("已选择1种材料 数量2", ((TextView) p.findViewById(R.id.tv_stuff_num)).getText().toString());
        p.findViewById(R.id.tv_next).performClick();
        settle();
        Dialog make = dialog(R.id.et_list_name);
        assertEquals("已选材料1种  数量2", ((TextView) make.findViewById(R.id.tv_stuff_num)).getText().toString());
        make.findViewById(R.id.tv_sure).performClick();
        // Confirming without a name only shows a toast.
        assertEquals("请添加材料单名称", toast());
        ((EditText) make.findViewById(R.id.et_list_name)).setText("客厅地砖");
        // The result is discarded, so the later asked() reads the screen started after saving.
        asked();
        make.findViewById(R.id.tv_sure).performClick();
        // Saving finishes the activity and stores a type "2" list whose single row holds stuff
        // 602, num 2 and spec c14. It also empties "project_tile" and opens MyStuffFormActivity.
        assertTrue(waitUntil(() -> a.isFinishing()));
        JsonObject bom = StubServer.store().find("boms", "uid", me);
        assertEquals("客厅地砖", bom.get("name").getAsString());
        assertEquals("2", bom.get("type").getAsString());
        JsonObject row = StubServer.store().find("bom_items", "bomid", bom.get("id").getAsString());
        assertEquals("602", row.get("stuffid").getAsString());
        assertEquals("2", row.get("num").getAsString());
        assertEquals("c14", row.get("specsid").getAsString());
        assertEquals("", SPUtils.getInstance("qql_sp").getString("project_tile"));
        assertTrue(asked().getComponent().getClassName().endsWith(".MyStuffFormActivity"));
    }
}
