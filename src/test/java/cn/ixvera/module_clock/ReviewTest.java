/*
 * Each test builds a site with an owner and workers through post calls, logs the owner in again
 * and opens the group by id and name. It then goes to the 审核 page of the group's view pager. The
 * first two tests walk one late-start explanation through the handling screen, where a result must
 * be chosen in a dialog before submit, and check the stored unusual and clock rows. The third test
 * accepts a join request from the applicant list. The helper below ends with the worker logged in,
 * so callers log the owner in again.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The group's review tab: exception explanations (ApplyHandle) and join applications (AddFriend). */
public class ReviewTest extends ClockTest {
    /** A worker of the owner's late-starting site who clocked in late and explained it; answers the worker's id. */
    private static String lateWorker(String owner, String gid, String phone) throws Exception {
        String worker = login(phone);
        post("Clockin_addgroup", "{\"gid\":\"" + gid + "\",\"fid\":\"" + worker + "\"}");
        // Both callers give the site a 00:00 start, so this clock-in is late and gets a clock row
        // for the request below to point at.
        post("Clockin_clockindo", "{\"uid\":\"" + worker + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        // Only the worker clocks in at this site, so looking the clock row up by group alone finds
        // that record.
        post("Clockin_troublehandle", "{\"uid\":\"" + worker + "\",\"groupid\":\"" + gid + "\",\"rid\":\"" + field(row("clocks", "group_id", gid), "rid")
                + "\",\"cltype\":\"请假\",\"content\":\"孩子生病\",\"sqtype\":\"孩子生病\"}");
        return worker;
    }

    @Test
    public void theManagerAgreesToALateStartExplanation() throws Exception {
        String owner = login("13900000501");
        String gid = site(owner, "昌平工地", "00:00", "23:59");
        lateWorker(owner, gid, "13900000502");
        // lateWorker left the worker logged in, but the review page must be seen by the owner.
        login("13900000501");
        Activity g = openGroup(gid, "昌平工地");
        RecyclerView list = page(g, R.id.group_vp, "审核").findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(list) == 1));
        View row = item(list, 0);
        // Display names are 用户 plus the last four digits of the phone, so 13900000502 gives
        // 用户0502.
        assertEquals("用户0502", text(row, R.id.tv_apply_name));
        assertEquals("孩子生病", text(row, R.id.tv_type_come));
        row.findViewById(R.id.tv_handle).performClick();
        Activity h = next();
        assertEquals("请假", text(h, R.id.tv_handle_style));
        // Submitting before any result is picked is refused with a toast.
        h.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择处理意见", toast());
        h.findViewById(R.id.tv_next).performClick();
        // Refusing reveals the reason box, and choosing agree afterwards hides it again, so the
        // last pick decides the result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_refuse).performClick();
        assertEquals(View.VISIBLE, h.findViewById(R.id.et_refuse_reason).getVisibility());
        h.findViewById(R.id.tv_next).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        assertEquals(View.GONE, h.findViewById(R.id.et_refuse_reason).getVisibility());
        // Lets 300 ms of real time pass after the earlier submit tap before submit is tapped
        // again.
        Thread.sleep(300);
        h.findViewById(R.id.tv_submit).performClick();
        assertTrue(prompted("已审批"));
        // Approval is stored as status 2 on the unusual row and as zt 通过 on the worker's clock
        // row.
        assertEquals("2", field(row("unusual", "group_id", gid), "status"));
        assertEquals("通过", field(row("clocks", "group_id", gid), "zt"));
        // Back on the review list, the row's button is expected to turn to 已处理 once the list
        // reloads.
        assertTrue(waitUntil(() -> text(item(list, 0), R.id.tv_handle).equals("已处理")));
    }

    @Test
    public void aRefusalReachesTheWorkersClockScreen() throws Exception {
        String owner = login("13900000503");
        String gid = site(owner, "密云工地", "00:00", "23:59");
        lateWorker(owner, gid, "13900000504");
        login("13900000503");
        Activity g = openGroup(gid, "密云工地");
        RecyclerView list = page(g, R.id.group_vp, "审核").findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(list) == 1));
        item(list, 0).findViewById(R.id.tv_handle).performClick();
        Activity h = next();
        h.findViewById(R.id.tv_next).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_refuse).performClick();
        ((EditText) h.findViewById(R.id.et_refuse_reason)).setText("无证明");
        h.findViewById(R.id.tv_submit).performClick();
        assertTrue(prompted("已审批"));
        assertEquals("无证明", field(row("unusual", "group_id", gid), "remark"));
        // Switching to the worker shows the refusal on the worker's own clock screen.
        login("13900000504");
        Activity a = open("/clock/WorkClockActivity");
        assertTrue(waitUntil(() -> text(a, R.id.tv_states).equals("未通过")));
    }

    @Test
    public void joinApplicationsAreAgreedToFromTheReviewTab() throws Exception {
        String owner = login("13900000505");
        String gid = site(owner, "怀柔工地", "08:00", "18:00");
        String applicant = login("13900000506");
        // Files a join request that the owner must answer, and the review page's badge is expected
        // to count it as 1.
        post("Clockin_joingroup", "{\"uid\":\"" + applicant + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        login("13900000505");
        Activity g = openGroup(gid, "怀柔工地");
        View review = page(g, R.id.group_vp, "审核");
        assertTrue(waitUntil(() -> text(review, R.id.tv_hint_num).equals("1")));
        review.findViewById(R.id.rl_new_friend).performClick();
        Activity a = next();
        RecyclerView list = a.findViewById(R.id.rcy_apply);
        assertTrue(waitUntil(() -> rows(list) == 1));
        assertEquals("申请加入", text(item(list, 0), R.id.tv_type_come));
        item(list, 0).findViewById(R.id.tv_handle).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        assertTrue(waitUntil(() -> text(item(list, 0), R.id.tv_handle).equals("已同意")));
        // Agreeing makes the applicant a member of the site with user_type 1.
        assertEquals("1", field(row("members", "group_id", gid, "user_id", applicant), "user_type"));
        EditText search = a.findViewById(R.id.et_search);
        // Searching by the phone's last four digits matches the display name 用户0506, so the one
        // agreed row stays.
        search.setText("0506");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, rows(list));
    }
}
