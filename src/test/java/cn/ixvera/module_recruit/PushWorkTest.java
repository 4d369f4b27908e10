/*
 * Drives the job-seeking post screen the way a user would, then checks what reaches the server's
 * store and the screens. The first test enters through the list screen, fills every field with the
 * shared pickers from PushWorkerTest, then checks the stored record field by field and the list.
 * The second test seeds a post through the server, opens it in edit mode, changes the pay kind and
 * checks that only that field changes. Each test logs in with its own phone number so that its
 * records can be found by user id.
 */
package cn.ixvera.module_recruit;

import static cn.ixvera.module_recruit.PushWorkerTest.openPicker;
import static cn.ixvera.module_recruit.PushWorkerTest.pickAddress;
import static cn.ixvera.module_recruit.PushWorkerTest.pickTags;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** Publishing a job-seeking post with every picker, and editing one. */
public class PushWorkTest extends RecruitTest {
    /**
     * Reads any TextView by id; EditText extends TextView, so this also reads input fields.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aJobSeekingPostIsPublishedWithEveryPickerAndShowsInTheSeekersList() throws Exception {
        // The id that login answers is matched later against the record's user_id.
        String me = login("13922600001");
        Activity find = open("/recruit/FindWorkActivity");
        ((ViewPager) find.findViewById(R.id.work_vp)).setCurrentItem(1);
        settle();
        find.findViewById(R.id.tv_find_work).performClick();
        settle();
        // next() answers the screen that the click just started, here the post screen.
        Activity a = next();
        assertEquals("发布找工作", text(a, cn.ixvera.lib_common.R.id.tv_title));
        // The name starts as "用户0001", the last four digits of the login phone, before the test
        // overwrites it.
        assertEquals("用户0001", text(a, R.id.et_name));
        ((EditText) a.findViewById(R.id.et_name)).setText("钱木工");

        pickTags(openPicker(a, R.id.tv_select_work), "木工");
        // This native-place picker keeps only one choice: tapping "安徽" and then "四川" leaves just
        // "四川".
        pickTags(openPicker(a, R.id.tv_select_native), "安徽", "四川");
        assertEquals("四川", text(a, R.id.tv_select_native));
        ((EditText) a.findViewById(R.id.tv_select_experience)).setText("2010");
        a.findViewById(R.id.tv_select_date).performClick();
        settle();
        ((DatePicker) ShadowDialog.getLatestDialog().findViewById(cn.ixvera.lib_common.R.id.date_picker)).updateDate(1988, 4, 20);
        tapDialog("确定");
        assertEquals("1988-5-20", text(a, R.id.tv_select_date));
        a.findViewById(R.id.tv_working_time).performClick();
        settle();
        choose("一周内");
        pickTags(openPicker(a, R.id.tv_select_technique), "吊顶", "柜体制作");
        a.findViewById(R.id.tv_work_ask).performClick();
        settle();
        choose("包工");
        // Choosing "包工" leaves the day-pay row hidden; only day work shows it.
        assertEquals(View.GONE, a.findViewById(R.id.ll_day_pay).getVisibility());
        pickTags(openPicker(a, R.id.tv_pay_cycle), "月结");
        // The address search picks the station, and the stored record later gets 上海市/闵行区 and a
        // street containing "申贵路1500号".
        pickAddress(a, R.id.tv_ask_address, "上海虹桥站");
        pickTags(openPicker(a, R.id.tv_other_ask), "有保险");
        Activity remarks = openPicker(a, R.id.tv_myself_assess);
        ((EditText) remarks.findViewById(R.id.et_remarks)).setText("认真负责");
        tapTitleRight(remarks);
        assertEquals("认真负责", text(a, R.id.tv_myself_assess));

        a.findViewById(R.id.tv_push).performClick();
        // Publishing is asynchronous, so this polls until a type "2" record for this user exists.
        assertTrue(waitUntil(() -> StubServer.store().find("articles", "user_id", me, "type", "2") != null));
        JsonObject w = StubServer.store().find("articles", "user_id", me, "type", "2");
        String[][] expected = {{"find_user_name", "钱木工"}, {"worktype", "1"}, {"native_place", "四川"}, {"work_year", "2010"},
                {"year", "1988-5-20"}, {"construction_time", "一周内"}, {"speciality", "吊顶,柜体制作"}, {"salary_way", "20"},
                {"settlement_time", "月结"}, {"provinceid", "上海市"}, {"cityid", "上海市"}, {"areaid", "闵行区"},
                {"otherwelfare", "有保险"}, {"comment", "认真负责"}, {"telephone", "13922600001"}};
        // The key is the assertion message, so a failure names the field. The stored values differ
        // from the labels where codes are expected, e.g. "木工" as worktype "1" and "包工" as
        // salary_way "20".
        for (String[] kv : expected) assertEquals(kv[0], kv[1], w.get(kv[0]).getAsString());
        assertTrue(w.get("work_address").getAsString().contains("申贵路1500号"));
        assertTrue(waitUntil(() -> texts(find).contains("钱木工")));
        // The list shows an age, the current calendar year minus the birth year 1988.
        assertTrue(texts(find).contains("年龄：" + (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1988)));
        // The post screen closes itself after a successful publish.
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void editingLoadsThePostWithItsPayAndSavesTheChanges() throws Exception {
        String me = login("13922600002");
        // The seeded record has salary_way "10" with a day rate of "330", which the screen should
        // show as day work.
        String aid = publish("Article_grpublish", me, "worktype", "2", "find_user_name", "周瓦工", "telephone", "13922600002",
                "salary_way", "10", "salary", "330", "native_place", "河南", "work_year", "2012", "year", "1990-1-1",
                "construction_time", "随时上岗", "speciality", "贴砖,砌墙", "settlement_time", "日结", "work_address", "杭州市",
                "provinceid", "浙江省", "cityid", "杭州市", "areaid", "西湖区", "latitude", "30.25", "longitude", "120.13", "otherwelfare", "包吃");
        // The work-type label travels as an extra; the screen shows it as it is in tv_select_work.
        ARouter.getInstance().build("/recruit/PushWorkActivity").withString("page_type", "edit").withString("aid", aid).withString("work_type", "瓦工").navigation();
        Activity a = next();
        // The post loads asynchronously, so this waits for the pay kind before reading the other
        // fields.
        assertTrue(waitUntil(() -> "日工".equals(text(a, R.id.tv_work_ask))));
        assertEquals("周瓦工", text(a, R.id.et_name));
        assertEquals("瓦工", text(a, R.id.tv_select_work));
        assertEquals("330", text(a, R.id.et_day_pay));
        assertEquals("贴砖,砌墙", text(a, R.id.tv_select_technique));
        assertEquals("1990-1-1", text(a, R.id.tv_select_date));

        tapTitleRight(a);
        // getNextStartedActivity takes the intent off the queue, so it is not started and the edit
        // screen stays in front.
        Intent mine = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.ixvera.module_recruit.activity.MyPushActivity", mine.getComponent().getClassName());
        // The job-seeking list is page "2"; the recruitment test expects "1".
        assertEquals("2", mine.getStringExtra("page"));

        a.findViewById(R.id.tv_work_ask).performClick();
        settle();
        choose("面议");
        a.findViewById(R.id.tv_push).performClick();
        // Choosing "面议" is saved as salary_way "30"; the test polls until the update lands.
        assertTrue(waitUntil(() -> "30".equals(StubServer.store().find("articles", "id", aid).get("salary_way").getAsString())));
        JsonObject w = StubServer.store().find("articles", "id", aid);
        // The fields that were not touched keep their seeded values after the save.
        assertEquals("周瓦工", w.get("find_user_name").getAsString());
        assertEquals("2", w.get("worktype").getAsString());
        assertEquals("西湖区", w.get("areaid").getAsString());
        assertTrue(waitUntil(a::isFinishing));
    }
}
