/*
 * Drives the recruitment post screen and defines the picker helpers that PushWorkTest imports.
 * openPicker, pickTags and pickAddress each tap a field, act on the screen it starts and check
 * that the screen closes, so a call leaves the post screen in front again. The tests publish with
 * every picker, check the validation toasts and the absence of a record, and edit a seeded post.
 * After each push the test checks the resulting type "1" record in StubServer.store().
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** Publishing a recruitment with every picker, editing one, and the link to my posts. */
public class PushWorkerTest extends RecruitTest {
    /**
     * Reads the text of any TextView, input fields included.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps a field that opens a picker screen; answers that screen. */
    static Activity openPicker(Activity a, int field) throws Exception {
        // The field must start a new screen, or next() has nothing to answer.
        a.findViewById(field).performClick();
        settle();
        return next();
    }

    /** Taps tags on a picker screen, then its title-bar confirm; the screen closes. */
    static void pickTags(Activity picker, String... tags) throws Exception {
        // tap settles after each tag, so a later tag sees the earlier selection.
        for (String t : tags) tap(picker, t);
        tapTitleRight(picker);
        // Fails if the confirm did not close the picker, for example when it refuses the
        // selection.
        assertTrue(picker.isFinishing());
    }

    /** Searches the address screen for a place and picks the first result. */
    static void pickAddress(Activity a, int field, String place) throws Exception {
        Activity address = openPicker(a, field);
        ((EditText) address.findViewById(cn.ixvera.module_clock.R.id.et_context)).setText(place);
        address.findViewById(cn.ixvera.module_clock.R.id.tv_search).performClick();
        settle();
        // Tapping the result by its exact text selects it and closes the search screen.
        tap(address, place);
        assertTrue(address.isFinishing());
    }

    /**
     * Extras are key/value pairs; an odd count throws ArrayIndexOutOfBoundsException at extras[i +
     * 1].
     */
    private static Activity worker(String pageType, String... extras) throws Exception {
        com.alibaba.android.arouter.facade.Postcard p = ARouter.getInstance().build("/recruit/PushWorkerActivity").withString("page_type", pageType);
        for (int i = 0; i < extras.length; i += 2) p.withString(extras[i], extras[i + 1]);
        p.navigation();
        return next();
    }

    @Test
    public void aRecruitmentIsPublishedWithEveryPickerAndShowsInTheHiringList() throws Exception {
        String me = login("13922500001");
        Activity find = open("/recruit/FindWorkActivity");
        find.findViewById(R.id.tv_find_worker).performClick();
        settle();
        Activity a = next();
        // The phone field starts with the login phone.
        assertEquals("13922500001", text(a, R.id.et_telephone));

        pickTags(openPicker(a, R.id.tv_select_work), "油漆工");
        assertEquals("油漆工", text(a, R.id.tv_select_work));
        a.findViewById(R.id.tv_select_person).performClick();
        settle();
        choose("3-5人");
        pickTags(openPicker(a, R.id.tv_select_native), "安徽", "江西");
        // Unlike the job-seeking screen, this native-place picker keeps every tapped choice,
        // joined by a comma.
        assertEquals("安徽,江西", text(a, R.id.tv_select_native));
        a.findViewById(R.id.tv_select_experience).performClick();
        settle();
        choose("3-5年");
        pickTags(openPicker(a, R.id.tv_select_technique), "刷墙", "木器漆");
        assertEquals("刷墙,木器漆", text(a, R.id.tv_select_technique));
        a.findViewById(R.id.tv_work_ask).performClick();
        settle();
        // The day-pay row stays hidden while the option dialog is open and appears only after "日工"
        // is chosen.
        assertEquals(View.GONE, a.findViewById(R.id.ll_day_pay).getVisibility());
        choose("日工");
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_day_pay).getVisibility());
        ((EditText) a.findViewById(R.id.et_day_pay)).setText("350");
        pickTags(openPicker(a, R.id.tv_pay_cycle), "周结");
        ((EditText) a.findViewById(R.id.et_site_name)).setText("文化广场油漆工地");
        pickAddress(a, R.id.tv_site_address, "西湖文化广场");
        a.findViewById(R.id.tv_work_time).performClick();
        settle();
        ((TimePicker) ShadowDialog.getLatestDialog().findViewById(cn.ixvera.lib_common.R.id.time_out)).setHour(17);
        tapDialog("确定");
        assertEquals("09:00-17:00", text(a, R.id.tv_work_time));
        ((EditText) a.findViewById(R.id.tv_work_cycle)).setText("3个月");
        pickTags(openPicker(a, R.id.tv_select_welfare), "包吃", "包住");
        ((EditText) a.findViewById(R.id.et_remarks)).setText("长期合作");

        a.findViewById(R.id.tv_push).performClick();
        // Recruitment posts are stored with type "1", job-seeking posts with type "2".
        assertTrue(waitUntil(() -> StubServer.store().find("articles", "user_id", me, "type", "1") != null));
        JsonObject r = StubServer.store().find("articles", "user_id", me, "type", "1");
        // Here salary_way holds the label "日工" itself, and "油漆工" is stored as worktype "4". The
        // area and latitude come from the address that was picked.
        String[][] expected = {{"worktype", "4"}, {"recruits_num", "3-5人"}, {"native_place", "安徽,江西"}, {"work_year", "3-5年"},
                {"speciality", "刷墙,木器漆"}, {"salary_way", "日工"}, {"salary", "350"}, {"settlement_time", "周结"},
                {"groupname", "文化广场油漆工地"}, {"provinceid", "浙江省"}, {"cityid", "杭州市"}, {"areaid", "拱墅区"},
                {"daywork_time", "09:00-17:00"}, {"project_time", "3个月"}, {"otherwelfare", "包吃,包住"}, {"marks", "长期合作"},
                {"telephone", "13922500001"}, {"latitude", "30.277535"}};
        for (String[] kv : expected) assertEquals(kv[0], kv[1], r.get(kv[0]).getAsString());
        assertTrue(r.get("work_addressInfo").getAsString().contains("中山北路575号"));
        // The list screen opened first must show the new post's site name.
        assertTrue(waitUntil(() -> texts(find).contains("文化广场油漆工地")));
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void publishingAsksForTheWorkTypeFirstAndADayRateForDayWork() throws Exception {
        String me = login("13922500002");
        // Opens the screen directly in create mode, without the list screen.
        Activity a = worker("create");
        a.findViewById(R.id.tv_select_technique).performClick();
        settle();
        // The technique picker refuses to open until a work type is chosen.
        assertEquals("请先选择工种", toast());
        a.findViewById(R.id.tv_push).performClick();
        settle();
        // An empty form is refused first for the missing work type.
        assertEquals("请选择招聘工种", toast());
        pickTags(openPicker(a, R.id.tv_select_work), "木工");
        pickTags(openPicker(a, R.id.tv_pay_cycle), "日结");
        a.findViewById(R.id.tv_select_person).performClick();
        settle();
        choose("1人");
        a.findViewById(R.id.tv_work_ask).performClick();
        settle();
        choose("日工");
        Thread.sleep(300);
        a.findViewById(R.id.tv_push).performClick();
        settle();
        // With "日工" chosen and no day rate, the push is refused with this toast, and no record is
        // stored.
        assertEquals("请填写日工工工资", toast());
        assertNull(StubServer.store().find("articles", "user_id", me));
    }

    @Test
    public void editingLoadsTheRecruitmentAndSavesTheChanges() throws Exception {
        String me = login("13922500003");
        // Recruitment posts are seeded through "Article_publish"; job-seeking posts use
        // "Article_grpublish".
        String aid = publish("Article_publish", me, "worktype", "1", "recruits_num", "2人", "salary_way", "包工", "telephone", "13922500003",
                "groupname", "旧工地", "native_place", "安徽,江苏", "speciality", "吊顶,地板铺设", "work_year", "1-3年", "settlement_time", "月结",
                "work_addressInfo", "杭州市西湖区", "provinceid", "浙江省", "cityid", "杭州市", "areaid", "西湖区", "latitude", "30.25", "longitude", "120.13",
                "daywork_time", "08:00-18:00", "project_time", "1个月", "otherwelfare", "包住", "marks", "无");
        Activity a = worker("edit", "aid", aid, "work_type", "木工");
        // The edit screen fills its fields asynchronously, so this waits for one field before
        // checking the rest.
        assertTrue(waitUntil(() -> "旧工地".equals(text(a, R.id.et_site_name))));
        assertEquals("木工", text(a, R.id.tv_select_work));
        assertEquals("安徽,江苏", text(a, R.id.tv_select_native));
        assertEquals("吊顶,地板铺设", text(a, R.id.tv_select_technique));
        assertEquals("包住", text(a, R.id.tv_select_welfare));

        tapTitleRight(a);
        // Taking the intent off the queue keeps the edit screen in front for the changes that
        // follow.
        Intent mine = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.ixvera.module_recruit.activity.MyPushActivity", mine.getComponent().getClassName());
        assertEquals("1", mine.getStringExtra("page"));

        ((EditText) a.findViewById(R.id.et_site_name)).setText("新工地");
        a.findViewById(R.id.tv_select_person).performClick();
        settle();
        choose("5人以上");
        a.findViewById(R.id.tv_push).performClick();
        // The save is asynchronous; the test polls the stored site name until it changes.
        assertTrue(waitUntil(() -> "新工地".equals(StubServer.store().find("articles", "id", aid).get("groupname").getAsString())));
        JsonObject r = StubServer.store().find("articles", "id", aid);
        // The changed head count is stored, while worktype, area and the seeded latitude stay as
        // they were.
        assertEquals("5人以上", r.get("recruits_num").getAsString());
        assertEquals("1", r.get("worktype").getAsString());
        assertEquals("西湖区", r.get("areaid").getAsString());
        assertEquals("30.25", r.get("latitude").getAsString());
        assertTrue(waitUntil(a::isFinishing));
    }
}
