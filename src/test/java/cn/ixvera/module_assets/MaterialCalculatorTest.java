/*
 * Drives the DIY material screen against StubServer and checks what the user sees. The tests cover
 * the three-level category tree and its paging, and adding materials through the rule dialog:
 * spec, brand, merging into existing rows and remarks. They also edit the box, whose totals mirror
 * the main screen's. Helpers chain: categories opens the loaded category page, pick taps a
 * material to bring up its rule dialog, and spec picks a value inside that dialog. Box tests seed
 * the cached box in SPUtils before opening the screen, so the starting counts are known. Each test
 * logs in with its own phone number.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.bean.assets.PageStuffBean;
import cn.ixvera.lib_model.bean.assets.StuffClassBean;
import cn.ixvera.lib_model.bean.assets.StuffThirdBean;
import cn.ixvera.module_assets.fragment.StuffClassFragment;
import cn.ixvera.stubserver.StubServer;

/** "算料" by category: the category tree, paging, picking a material in its rule dialog, the box. */
public class MaterialCalculatorTest extends AssetsTest {
    /**
     * The three lists hold different bean types, and anything that is neither StuffThirdBean nor
     * StuffClassBean is cast to SonmenuBean, so any other type throws ClassCastException.
     */
    static String name(Object row) {
        return row instanceof StuffThirdBean ? ((StuffThirdBean) row).getName() : row instanceof StuffClassBean ? ((StuffClassBean) row).getName() : ((StuffClassBean.SonmenuBean) row).getName();
    }

    @Test
    public void theCategoryTreeSwitchesLevelsAndPagesTheMaterials() throws Exception {
        login("13900100101");
        // Stores 12 extra materials under cid 21 with ids "9"+i, so i=1 gives "91" and i=12 gives
        // "912", named 螺丝1 to 螺丝12.
        for (int i = 1; i <= 12; i++) StubServer.store().list("stuffs").add(JsonObjectOf("9" + i, "21", "螺丝" + i));
        Activity a = open("/assets/DIYStuffActivity");
        View c = page(a, StuffClassFragment.class);
        // The first level loads asynchronously, and its third entry (index 2) is 常用, which opens
        // another screen instead of a list.
        assertTrue(waitUntil(() -> count(c.findViewById(R.id.rsl_stuff_one)) == 3));
        assertEquals("常用", name(rows(c.findViewById(R.id.rsl_stuff_one)).get(2)));
        assertEquals("纸面石膏板", name(rows(c.findViewById(R.id.rsl_stuff_three)).get(0)));
        // First-level entry 1 refills the second level, whose entry 1 is 龙骨, and shows 10
        // materials.
        item(c.findViewById(R.id.rsl_stuff_one), 1).findViewById(R.id.ll_class_one).performClick();
        assertEquals("龙骨", name(rows(c.findViewById(R.id.rsl_stuff_two)).get(1)));
        assertEquals(10, count(c.findViewById(R.id.rsl_stuff_three)));
        item(c.findViewById(R.id.rsl_stuff_two), 1).findViewById(R.id.tv_stuff_two_name).performClick();
        assertEquals("轻钢龙骨", name(rows(c.findViewById(R.id.rsl_stuff_three)).get(0)));
        item(c.findViewById(R.id.rsl_stuff_two), 0).findViewById(R.id.tv_stuff_two_name).performClick();
        // Back on second-level entry 0, a pull-to-refresh reloads the first page of 10 rows.
        pull(c.findViewById(R.id.refreshLayoutStuff));
        assertTrue(waitUntil(() -> count(c.findViewById(R.id.rsl_stuff_three)) == 10));
        ((RecyclerView) c.findViewById(R.id.rsl_stuff_three)).scrollBy(0, 10000);
        // Scrolling past the end loads the next page, growing the list from 10 to 13, so that page
        // added 3 rows.
        assertTrue(waitUntil(() -> count(c.findViewById(R.id.rsl_stuff_three)) == 13));
        // The result is dropped, so the asked() after the next tap reads only what that tap
        // started.
        asked();
        item(c.findViewById(R.id.rsl_stuff_one), 2).findViewById(R.id.ll_class_one).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".DailyListActivity"));
    }

    /** The DIY screen on its category page, loaded. */
    static View categories(Activity a) throws InterruptedException {
        View c = page(a, StuffClassFragment.class);
        // Waits for at least one material, so callers can tap rows right away.
        assertTrue(waitUntil(() -> count(c.findViewById(R.id.rsl_stuff_three)) > 0));
        return c;
    }

    /** Taps a material's row (or its "+") and answers its rule dialog once it shows. */
    static Dialog pick(View list, int row) throws InterruptedException {
        // The "+" button is used only when the row itself has no click listener.
        View tap = item(list, row).findViewById(R.id.rl_stuff);
        (tap.hasOnClickListeners() ? tap : item(list, row).findViewById(R.id.add_stuff)).performClick();
        return dialog(R.id.rcy_rule);
    }

    /** In a rule dialog: taps value v of spec group g. */
    static void spec(Dialog d, int g, int v) {
        ((ViewGroup) item(d.findViewById(R.id.rcy_rule), g).findViewById(R.id.tfl_weight)).getChildAt(v).performClick();
    }

    @Test
    public void aPickedMaterialGoesToTheBoxMergingSameBrandAndSpecs() throws Exception {
        login("13900100102");
        Activity a = open("/assets/DIYStuffActivity");
        View c = categories(a);
        Dialog d = pick(c.findViewById(R.id.rsl_stuff_three), 0);
        assertEquals("纸面石膏板", ((TextView) d.findViewById(R.id.tv_stuff_name)).getText().toString());
        // Confirming before any row is added is refused with 请确定规格.
        d.findViewById(R.id.tv_select).performClick();
        assertEquals("请确定规格", toast());
        // With one spec group, child 0 of rcy_rule is that group and child 1 holds the add button.
        View add = ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1);
        // Adding before a thickness is chosen gives 缺少厚度规格.
        add.findViewById(R.id.tv_sure_rule).performClick();
        assertEquals("缺少厚度规格", toast());
        spec(d, 0, 1);
        add.findViewById(R.id.tv_sure_rule).performClick();
        // Two adds with the same brand and spec merge into one row with number 2.
        add.findViewById(R.id.tv_sure_rule).performClick();
        ((android.widget.Spinner) d.findViewById(R.id.sp_make)).setSelection(1);
        // The spinner reports its selection after setSelection returns, so settle() lets the
        // switch to 泰山 take effect before the next add.
        settle();
        add.findViewById(R.id.tv_sure_rule).performClick();
        assertEquals(2, count(d.findViewById(R.id.rcv)));
        assertEquals("品牌龙牌/厚度12mm", ((TextView) item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_stuff_norms)).getText().toString());
        assertEquals("2", ((TextView) item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_change_number)).getText().toString());
        assertEquals("品牌泰山/厚度12mm", ((TextView) item(d.findViewById(R.id.rcv), 1).findViewById(R.id.tv_stuff_norms)).getText().toString());
        d.findViewById(R.id.tv_select).performClick();
        settle();
        // Confirming moves both rows to the screen's box: 2 kinds and 2 + 1 = 3 pieces.
        assertEquals("已选择2种材料 数量3", ((TextView) c.findViewById(R.id.tv_stuff_num)).getText().toString());
        // tv_state on the material's row marks it as picked.
        assertEquals(View.VISIBLE, item(c.findViewById(R.id.rsl_stuff_three), 0).findViewById(R.id.tv_state).getVisibility());
        // A second pick merges into an existing box row instead of adding one: kinds stay at 2 and
        // quantity goes from 3 to 4.
        Dialog again = pick(c.findViewById(R.id.rsl_stuff_three), 0);
        spec(again, 0, 1);
        ((ViewGroup) again.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        again.findViewById(R.id.tv_select).performClick();
        settle();
        assertEquals("已选择2种材料 数量4", ((TextView) c.findViewById(R.id.tv_stuff_num)).getText().toString());
    }

    @Test
    public void aRepeatedPickAfterAnotherBrandAddsToItsRow() throws Exception {
        Dialog d = twoBrandRows("13900100106");
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        // twoBrandRows leaves the spinner on the second brand, so this add merges into row 1,
        // which goes to 2, and not into row 0.
        assertEquals(2, count(d.findViewById(R.id.rcv)));
        assertEquals("2", ((TextView) item(d.findViewById(R.id.rcv), 1).findViewById(R.id.tv_change_number)).getText().toString());
    }

    /** Adds the first material's first spec under its first brand, then under its second: two rows. */
    private Dialog twoBrandRows(String phone) throws Exception {
        login(phone);
        Dialog d = pick(categories(open("/assets/DIYStuffActivity")).findViewById(R.id.rsl_stuff_three), 0);
        spec(d, 0, 1);
        // The same button is clicked twice and only the brand changes in between, which yields one
        // row per brand.
        View add = ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule);
        add.performClick();
        ((android.widget.Spinner) d.findViewById(R.id.sp_make)).setSelection(1);
        settle();
        add.performClick();
        return d;
    }

    @Test
    public void aRowReboundToAnotherPickShowsThatPicksRemark() throws Exception {
        Dialog d = twoBrandRows("13900100108");
        RecyclerView rcv = d.findViewById(R.id.rcv);
        TextView remark = item(rcv, 0).findViewById(R.id.et_remarks);
        remark.setText("靠墙");
        // Rebinding position 0's holder to position 1 must show position 1's empty remark, while
        // position 0's bean keeps 靠墙 typed into it.
        rcv.getAdapter().bindViewHolder(rcv.findViewHolderForAdapterPosition(0), 1);
        assertEquals("", remark.getText().toString());
        assertEquals("靠墙", ((PageStuffBean) rows(rcv).get(0)).getRemarks());
    }

    @Test
    public void theRuleDialogShowsItsMaterialAgainAfterTheScreenIsRecreated() throws Exception {
        login("13900100109");
        Activity a = open("/assets/DIYStuffActivity");
        Dialog shown = pick(categories(a).findViewById(R.id.rsl_stuff_three), 0);
        // After recreation, the rule dialog found must still name the material it was opened for.
        a.recreate();
        settle();
        assertEquals("纸面石膏板", ((TextView) dialog(R.id.tv_stuff_name, shown).findViewById(R.id.tv_stuff_name)).getText().toString());
    }

    @Test
    public void theRuleDialogAddsToCommonMaterialsShowsTheImageAndLeadsToTheErrorReport() throws Exception {
        String me = login("13900100103");
        Activity a = open("/assets/DIYStuffActivity");
        // Row 1 is 防水石膏板, with stuff id 102, as the error intent below confirms.
        Dialog d = pick(categories(a).findViewById(R.id.rsl_stuff_three), 1);
        spec(d, 0, 0);
        ((ViewGroup) d.findViewById(R.id.rcy_rule)).getChildAt(1).findViewById(R.id.tv_sure_rule).performClick();
        item(d.findViewById(R.id.rcv), 0).findViewById(R.id.tv_add_daily).performClick();
        assertTrue(waitUntil(() -> "提交成功".equals(toast())));
        // After settle() the last toast is still 提交成功, so no later message replaced it.
        settle();
        assertEquals("提交成功", toast());
        // One record for this user holds material 102, brand b1 with the spinner left untouched,
        // and spec c3 from value 0 of group 0.
        assertEquals(1, StubServer.store().where("used", "uid", me).size());
        JsonObject used = StubServer.store().find("used", "uid", me);
        assertEquals("102", used.get("stuff_id").getAsString());
        assertEquals("b1", used.get("stuff_brand_id").getAsString());
        assertEquals("c3", used.get("stuff_spec_id").getAsString());
        d.findViewById(R.id.img_stuff).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof cn.ixvera.lib_common.widget.ImageStuffDialog);
        asked();
        // The error-report link passes the material id as "aid" and its name as "name".
        d.findViewById(R.id.tv_set_error).performClick();
        android.content.Intent error = asked();
        assertTrue(error.getComponent().getClassName().endsWith(".StuffErrorActivity"));
        assertEquals("102", error.getStringExtra("aid"));
        assertEquals("防水石膏板", error.getStringExtra("name"));
    }

    /** A material box as the rule dialogs cache it: 板材 with 纸面石膏板 (龙牌 12mm) x1, 五金 with 自攻螺丝 (晋亿 25mm) x2. */
    static final String BOX = "[{\"type\":\"板材\",\"page\":[{\"stuffName\":\"纸面石膏板\",\"stuffId\":\"101\",\"title\":\"龙牌\",\"titleId\":\"b1\",\"number\":1,\"unit\":\"张\",\"remarks\":\"\","
            + "\"specList\":[{\"id\":\"c2\",\"spec_name\":\"12mm\",\"name\":\"厚度\"}]}]},{\"type\":\"五金\",\"page\":[{\"stuffName\":\"自攻螺丝\",\"stuffId\":\"201\",\"title\":\"晋亿\","
            + "\"titleId\":\"b5\",\"number\":2,\"unit\":\"盒\",\"remarks\":\"\",\"specList\":[{\"id\":\"c6\",\"spec_name\":\"25mm\",\"name\":\"长度\"}]}]}]";

    @Test
    public void theBoxEditsCountsDropsEmptiedGroupsAndLeadsOnToRelatedMaterials() throws Exception {
        login("13900100104");
        // Seeding before open makes the screen start at 2 kinds and 1 + 2 = 3 pieces.
        SPUtils.getInstance("qql_sp").put("stuff_tile", BOX);
        Activity a = open("/assets/DIYStuffActivity");
        View c = categories(a);
        TextView total = c.findViewById(R.id.tv_stuff_num);
        assertEquals("已选择2种材料 数量3", total.getText().toString());
        c.findViewById(R.id.rl_box).performClick();
        Dialog box = dialog(R.id.rcy_select);
        TextView inBox = box.findViewById(R.id.tv_stuff_num);
        assertEquals("已选择2种材料 数量3", inBox.getText().toString());
        // Group 1 is 五金, and "+" on its screw row takes it from 2 to 3, so both the box and the
        // screen read 4.
        item(item(box.findViewById(R.id.rcy_select), 1).findViewById(R.id.rsl_stuff_list_details), 0).findViewById(R.id.img_add).performClick();
        assertEquals("已选择2种材料 数量4", inBox.getText().toString());
        assertEquals("已选择2种材料 数量4", total.getText().toString());
        // "−" takes 板材's only row from 1 to 0, so the row and its emptied group disappear, leaving
        // 1 kind and 3 pieces, with 五金 moved up to group 0.
        item(item(box.findViewById(R.id.rcy_select), 0).findViewById(R.id.rsl_stuff_list_details), 0).findViewById(R.id.img_sub).performClick();
        assertEquals("已选择1种材料 数量3", inBox.getText().toString());
        assertEquals("五金", ((TextView) item(box.findViewById(R.id.rcy_select), 0).findViewById(R.id.tv_stuff_list_name)).getText().toString());
        asked();
        box.findViewById(R.id.tv_next).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".ReleStuffActivity"));
        tap(c.findViewById(R.id.rl_box));
        Dialog emptied = dialog(R.id.rcy_select);
        // Clearing empties the box, and Next then refuses with 请先选择材料.
        emptied.findViewById(R.id.tv_clear).performClick();
        emptied.findViewById(R.id.tv_next).performClick();
        assertEquals("请先选择材料", toast());
        emptied.dismiss();
        assertEquals("已选择0种材料 数量0", total.getText().toString());
        c.findViewById(R.id.tv_next).performClick();
        assertEquals("请先选择材料", toast());
        // Next on the empty screen starts nothing, so asked() is null.
        assertEquals(null, asked());
        c.findViewById(R.id.rl_search).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".SearchActivity"));
    }

    @Test
    public void nextWithMaterialsInTheBoxOpensRelatedMaterialsAndCloses() throws Exception {
        login("13900100105");
        SPUtils.getInstance("qql_sp").put("stuff_tile", BOX);
        Activity a = open("/assets/DIYStuffActivity");
        // With the seeded box non-empty, Next opens ReleStuffActivity and finishes this screen.
        categories(a).findViewById(R.id.tv_next).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".ReleStuffActivity"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void subtractingARowAwayLeavesTheCountsOfTheRowsAfterIt() throws Exception {
        login("13900100107");
        // For example, format(row, 3, 3, 5) gives stuffName S3, stuffId 103 and number 5.
        String row = "{\"stuffName\":\"S%d\",\"stuffId\":\"10%d\",\"title\":\"龙牌\",\"titleId\":\"b1\",\"number\":%d,\"unit\":\"张\",\"remarks\":\"\",\"specList\":[]}";
        // One 板材 group with S1 x1, S2 x2 and S3 x5, which makes 3 kinds and 8 pieces.
        SPUtils.getInstance("qql_sp").put("stuff_tile", "[{\"type\":\"板材\",\"page\":[" + String.format(row, 1, 1, 1) + "," + String.format(row, 2, 2, 2) + "," + String.format(row, 3, 3, 5) + "]}]");
        categories(open("/assets/DIYStuffActivity")).findViewById(R.id.rl_box).performClick();
        Dialog box = dialog(R.id.rcy_select);
        View rows = item(box.findViewById(R.id.rcy_select), 0).findViewById(R.id.rsl_stuff_list_details);
        // "−" takes S1 from 1 to 0 and removes it, so S2 shifts to position 0.
        item(rows, 0).findViewById(R.id.img_sub).performClick();
        // "+" at position 0 now hits S2, taking it from 2 to 3, which leaves 2 kinds and 3 + 5 = 8
        // pieces.
        item(rows, 0).findViewById(R.id.img_add).performClick();
        assertEquals("已选择2种材料 数量8", ((TextView) box.findViewById(R.id.tv_stuff_num)).getText().toString());
    }

    /**
     * Builds a record in the shape the store's "stuffs" list holds: id, category cid, name, a
     * fixed unit 盒 and an empty uid.
     */
    static JsonObject JsonObjectOf(String id, String cid, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("cid", cid);
        o.addProperty("name", name);
        o.addProperty("unit", "盒");
        o.addProperty("uid", "");
        return o;
    }
}
