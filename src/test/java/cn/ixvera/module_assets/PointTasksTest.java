/*
 * Tests of the MyMissionActivity task screen: the seven-day sign-in strip, the sign-in button and
 * nine task rows. signed() writes sign records straight into the store to set up a streak before
 * the screen opens. day() reads the SignBean behind a strip cell, and TODAY selects today's cell.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

import cn.ixvera.lib_model.bean.assets.SignBean;
import cn.ixvera.stubserver.StubServer;

/** "积分任务": the week's sign-in strip, signing in, and the tasks' shortcuts. */
public class PointTasksTest extends AssetsTest {
    /**
     * getValue runs from 1 for Monday to 7 for Sunday, so TODAY is 0 to 6; a Wednesday gives 2. It
     * is computed once, when the class loads.
     */
    static final int TODAY = LocalDate.now().getDayOfWeek().getValue() - 1;

    static SignBean day(Activity a, int i) {
        return (SignBean) rows(a.findViewById(R.id.rcy_sign)).get(i);
    }

    @Test
    public void signingInMarksTodayAndStartsTheStreakOnce() throws Exception {
        String me = login("13900101101");
        Activity a = open("/assets/MyMissionActivity");
        // All nine task rows being bound is the signal that the screen has loaded.
        assertTrue(waitUntil(() -> count(a.findViewById(R.id.rcy_mission)) == 9));
        TextView streak = a.findViewById(R.id.tv_sign_day);
        assertEquals("已连续签到0天", streak.getText().toString());
        assertEquals(7, count(a.findViewById(R.id.rcy_sign)));
        assertEquals("今日", day(a, TODAY).getTimeString());
        // Before signing, today's cell offers 5 points.
        assertEquals(5, day(a, TODAY).getIntegral());
        a.findViewById(R.id.img_sign_in).performClick();
        assertTrue(prompted("签到成功"));
        assertTrue(waitUntil(() -> streak.getText().toString().equals("已连续签到1天")));
        assertEquals(1, day(a, TODAY).getStatus());
        // After signing, today's cell has status 1 and its point text is blank.
        assertEquals("", ((TextView) item(a.findViewById(R.id.rcy_sign), TODAY).findViewById(R.id.tv_point)).getText().toString());
        // A second sign-in only shows "已签到", and the store still holds one sign.
        tap(a.findViewById(R.id.img_sign_in));
        assertEquals("已签到", toast());
        assertEquals(1, StubServer.store().where("signs", "uid", me).size());
    }

    /** Stores a sign by {@code uid} made {@code daysAgo} days ago, as the server keeps it. */
    private static void signed(String uid, int daysAgo, int status, int integral) {
        // Epoch seconds of midnight, daysAgo days back, in the system zone; daysAgo 1 is yesterday
        // at 00:00.
        long time = LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        // The id is fixed at "s1", and each test calls this once.
        StubServer.store().list("signs").add(com.google.gson.JsonParser.parseString("{\"uid\":\"" + uid + "\",\"time\":" + time
                + ",\"status\":" + status + ",\"integral\":" + integral + ",\"timeString\":\"\",\"id\":\"s1\"}").getAsJsonObject());
    }

    @Test
    public void signingTheDayAfterASignContinuesTheStreak() throws Exception {
        String me = login("13900101102");
        signed(me, 1, 1, 5);
        Activity a = open("/assets/MyMissionActivity");
        TextView streak = a.findViewById(R.id.tv_sign_day);
        // A sign made yesterday with status 1 shows a streak of 1; signing today raises it to 2
        // and sets today's status to 2.
        assertTrue(waitUntil(() -> streak.getText().toString().equals("已连续签到1天")));
        a.findViewById(R.id.img_sign_in).performClick();
        assertTrue(waitUntil(() -> streak.getText().toString().equals("已连续签到2天")));
        assertEquals(2, day(a, TODAY).getStatus());
    }

    @Test
    public void aStreakBrokenDaysAgoProjectsTodayFromFivePoints() throws Exception {
        String me = login("13900101104");
        // A sign three days ago with status 4 and integral 20 still makes the label read 4 days,
        // while today's cell offers 5.
        signed(me, 3, 4, 20);
        Activity a = open("/assets/MyMissionActivity");
        assertTrue(waitUntil(() -> ((TextView) a.findViewById(R.id.tv_sign_day)).getText().toString().equals("已连续签到4天")));
        assertEquals(5, day(a, TODAY).getIntegral());
    }

    @Test
    public void tasksAndShortcutsOpenTheirScreens() throws Exception {
        login("13900101103");
        Activity a = open("/assets/MyMissionActivity");
        View tasks = a.findViewById(R.id.rcy_mission);
        assertTrue(waitUntil(() -> count(tasks) == 9));
        // Nine screens parallel to the task rows; rows 4 and 6 both open ProjectServiceActivity.
        String[] screens = {"DIYStuffActivity", "PushWorkerActivity", "CreateSiteActivity", "PushServiceActivity", "ProjectServiceActivity",
                "MyStuffFormActivity", "ProjectServiceActivity", "PersonSureActivity", "RecommendActivity"};
        asked();
        for (int i = 0; i < 9; i++) {
            item(tasks, i).findViewById(R.id.tv_go).performClick();
            Intent to = asked();
            assertTrue(screens[i] + " <- " + to, to != null && to.getComponent().getClassName().endsWith("." + screens[i]));
        }
        a.findViewById(R.id.img_true_name).performClick();
        // The real-name shortcut opens its screen with type "apply".
        assertEquals("apply", asked().getStringExtra("type"));
        a.findViewById(R.id.img_recommend).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith(".RecommendActivity"));
    }
}
