/*
 * Tests the material search screen against the stub server's stuffs table. The first test checks
 * the empty-keyword toast, paging of a long result list and a new keyword replacing the results.
 * The second picks a found material through its spec dialog, adds it to common materials, and
 * checks that it is written into the stored box as JSON text.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;

import cn.ixvera.stubserver.StubServer;

/** Material search: keyword search with paging, and picking a found material into the box. */
public class SearchMaterialTest extends AssetsTest {
    @Test
    public void aKeywordSearchPagesAndANewKeywordStartsAgain() throws Exception {
        login("13900100501");
        // Twelve extra stuffs share the keyword, with ids "81" to "812", so one keyword has more
        // matches than fit on a page.
        for (int i = 1; i <= 12; i++) StubServer.store().list("stuffs").add(MaterialCalculatorTest.JsonObjectOf("8" + i, "12", "膨胀螺栓" + i));
        Activity a = open("/assets/SearchActivity");
        View list = a.findViewById(R.id.recyclerView);
        a.findViewById(R.id.tv_search).performClick();
        // Searching with an empty keyword gives only a toast.
        assertEquals("请输入搜索关键词", toast());
        ((EditText) a.findViewById(R.id.et_search)).setText("膨胀螺栓");
        tap(a.findViewById(R.id.tv_search));
        // The first reply shows 10 of the 12 matches; scrolling to the end loads the next page,
        // which adds the other 2.
        assertTrue(waitUntil(() -> count(list) == 10));
        ((RecyclerView) list).scrollBy(0, 10000);
        assertTrue(waitUntil(() -> count(list) == 12));
        ((EditText) a.findViewById(R.id.et_search)).setText("石膏板");
        tap(a.findViewById(R.id.tv_search));
        // A new keyword restarts the list instead of appending, so it holds only that keyword's 3
        // matches.
        assertTrue(waitUntil(() -> count(list) == 3));
    }

    @Test
    public void aFoundMaterialIsPickedIntoTheBoxAndCommonMaterials() throws Exception {
        String me = login("13900100502");
        Activity a = open("/assets/SearchActivity");
        View list = a.findViewById(R.id.recyclerView);
        ((EditText) a.findViewById(R.id.et_search)).setText("细木");
        a.findViewById(R.id.tv_search).performClick();
        // The keyword 细木 matches exactly one material.
        assertTrue(waitUntil(() -> count(list) == 1));
        item(list, 0).findViewById(R.id.add_stuff).performClick();
        Dialog d = dialog(R.id.rcy_rule);
        MaterialCalculatorTest.spec(d, 0, 0);
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        // Adding to common materials saves a used row for this uid, stuff 111 and brand b3.
        item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_add_daily).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("used", "uid", me, "stuff_id", "111", "stuff_brand_id", "b3") != null));
        d.findViewById(R.id.tv_select).performClick();
        settle();
        String box = SPUtils.getInstance("qql_sp").getString("stuff_tile");
        // The box is stored as JSON text; the check looks for the name and the spec id c5 in it
        // and prints the whole box if they are missing.
        assertTrue(box, box.contains("\"stuffName\":\"细木工板\"") && box.contains("\"id\":\"c5\""));
    }
}
