/*
 * Tests the automatic counting page, which is the third page of the DIY stuff screen, against the
 * stub server. The first test picks the first work type and is refused until the area and each
 * parameter group are set. It then gets three computed rows, gives each a spec (saving the first
 * to common materials), and names and saves a material list. Finally it checks the stored list,
 * its items and the screen that opens next. The second test checks that a recount refused for a
 * blank area leaves the shown rows in place.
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

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.bean.assets.PageStuffBean;
import cn.ixvera.module_assets.fragment.AutoCountFragment;
import cn.ixvera.stubserver.StubServer;

/** "自动计算": work type, parameters, area, the computed rows, their brand/spec, and the material list made from them. */
public class AutoCountTest extends AssetsTest {
    /**
     * Clicks the chip at position value inside the tag layout of the parameter row at position
     * group.
     */
    static void chip(View params, int group, int value) {
        ((ViewGroup) item(params, group).findViewById(R.id.tfl_param)).getChildAt(value).performClick();
    }

    @Test
    public void aCeilingIsCountedFromItsAreaThenEveryRowGetsASpecAndTheListIsMade() throws Exception {
        String me = login("13900100301");
        Activity a = open("/assets/DIYStuffActivity");
        ((ViewPager) a.findViewById(R.id.stuff_vp)).setCurrentItem(2);
        // Lets the pager attach the page's fragment before page() looks it up; the lookup starts
        // from that fragment's view because the pages share view ids.
        settle();
        View p = page(a, AutoCountFragment.class);
        assertEquals(8, count(p.findViewById(R.id.rsl_auto)));
        item(p.findViewById(R.id.rsl_auto), 0).findViewById(R.id.ll_class_one).performClick();
        View params = p.findViewById(R.id.ryl_params);
        assertTrue(waitUntil(() -> count(params) == 3));
        // Every press of the count button goes through tap, so the 300 ms throttle never drops
        // one.
        tap(p.findViewById(R.id.tv_count_result));
        assertEquals("请输入面积", toast());
        ((EditText) p.findViewById(R.id.et_area)).setText("20");
        tap(p.findViewById(R.id.tv_count_result));
        // Checks run in order: area first, then keel (groups 0 and 1), then style (group 2), and
        // only the first missing one is reported.
        assertEquals("请选龙骨", toast());
        chip(params, 0, 0);
        chip(params, 1, 0);
        tap(p.findViewById(R.id.tv_count_result));
        assertEquals("请选款式", toast());
        chip(params, 2, 0);
        tap(p.findViewById(R.id.tv_count_result));
        View result = p.findViewById(R.id.rsl_stuff_result);
        assertTrue(waitUntil(() -> count(result) == 3));
        PageStuffBean first = (PageStuffBean) rows(result).get(0);
        assertEquals("轻钢龙骨", first.getStuffName());
        // The light steel keel is counted as 16 for 20 square metres; the same 16 is stored as its
        // num below.
        assertEquals(16, first.getNumber());
        tap(p.findViewById(R.id.tv_sure));
        // Saving before every row has a spec is refused, naming the first row that lacks one.
        assertEquals("请选择轻钢龙骨规格", toast());
        // Each of the three rows opens its spec dialog, picks the first value of group 0 and
        // confirms it; only row 0 is also saved to common materials, recorded in used as stuff
        // 202.
        for (int row = 0; row < 3; row++) {
            item(result, row).findViewById(R.id.ll_layout).performClick();
            Dialog d = dialog(R.id.rcy_rule);
            MaterialCalculatorTest.spec(d, 0, 0);
            ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
            if (row == 0) {
                item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_add_daily).performClick();
                assertTrue(waitUntil(() -> StubServer.store().find("used", "uid", me, "stuff_id", "202") != null));
            }
            d.findViewById(R.id.tv_select).performClick();
            settle();
        }
        // Row 0 now shows the brand and model chosen in its dialog.
        assertEquals("品牌龙牌/型号50主龙骨", ((TextView) item(result, 0).findViewById(R.id.tv_stuff_norms)).getText().toString());
        tap(p.findViewById(R.id.tv_sure));
        Dialog name = dialog(R.id.et_order_name);
        ((EditText) name.findViewById(R.id.et_order_name)).setText("客厅吊顶20平");
        // Calling asked() here discards earlier screen starts, so the check at the end sees only
        // the one that saving triggers.
        asked();
        name.findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("boms", "uid", me) != null));
        JsonObject bom = StubServer.store().find("boms", "uid", me);
        assertEquals("客厅吊顶20平", bom.get("name").getAsString());
        assertEquals("1", bom.get("type").getAsString());
        JsonObject keel = StubServer.store().find("bom_items", "bomid", bom.get("id").getAsString(), "stuffid", "202");
        assertEquals("16", keel.get("num").getAsString());
        assertEquals("c8", keel.get("specsid").getAsString());
        // Every computed row is stored, so the list holds exactly 3 items.
        assertEquals(3, StubServer.store().where("bom_items", "bomid", bom.get("id").getAsString()).size());
        assertTrue(waitUntil(() -> a.isFinishing()));
        assertTrue(asked().getComponent().getClassName().endsWith(".MyStuffFormActivity"));
    }

    @Test
    public void aRejectedRecountKeepsTheShownRows() throws Exception {
        login("13900100302");
        Activity a = open("/assets/DIYStuffActivity");
        ((ViewPager) a.findViewById(R.id.stuff_vp)).setCurrentItem(2);
        // Lets the pager attach the page before it is looked up.
        settle();
        View p = page(a, AutoCountFragment.class);
        item(p.findViewById(R.id.rsl_auto), 1).findViewById(R.id.ll_class_one).performClick();
        View params = p.findViewById(R.id.ryl_params);
        // For this work type one chip in group 0 plus an area is enough to count.
        assertTrue(waitUntil(() -> count(params) > 0));
        chip(params, 0, 0);
        ((EditText) p.findViewById(R.id.et_area)).setText("20");
        tap(p.findViewById(R.id.tv_count_result));
        View result = p.findViewById(R.id.rsl_stuff_result);
        assertTrue(waitUntil(() -> count(result) > 0));
        int shown = count(result);
        ((EditText) p.findViewById(R.id.et_area)).setText("");
        // With the area cleared the recount fails validation, and the rows from the earlier count
        // must stay.
        tap(p.findViewById(R.id.tv_count_result));
        assertEquals("请输入面积", toast());
        assertEquals(shown, count(result));
    }
}
