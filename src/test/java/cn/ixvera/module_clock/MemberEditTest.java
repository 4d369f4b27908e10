/*
 * Tests editing and removing a site member from the group's member tab. editWorker adds a worker
 * to an owner's site, opens the group screen and then the worker's editor. It also passes the
 * group screen back through a one-element array, so a test can resume that screen after the editor
 * closes. Each change is checked in the stub store's members row and, after the group screen
 * resumes, in the member list.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Editing and removing a site member from the group's member tab. */
public class MemberEditTest extends ClockTest {
    /** A site with its owner and one worker; opens the member editor of the worker from the member tab. */
    private static Activity editWorker(String owner, String worker, String gid, Activity[] group) throws Exception {
        // The worker joins the site straight through the server, not through an invite.
        post("Clockin_addgroup", "{\"gid\":\"" + gid + "\",\"fid\":\"" + worker + "\"}");
        // The group screen goes out through the array, since only the editor is returned.
        Activity g = group[0] = openGroup(gid, "工地");
        RecyclerView members = page(g, R.id.group_vp, "人员").findViewById(R.id.rv_mail_list);
        assertTrue(waitUntil(() -> rows(members) == 2));
        // The owner's row, first in the list, has no edit image; the worker's row, second, has
        // one.
        assertEquals(View.GONE, item(members, 0).findViewById(R.id.img_edit_s).getVisibility());
        item(members, 1).findViewById(R.id.img_edit_s).performClick();
        Activity e = next();
        // The editor has loaded the member once his role reads 工人.
        assertTrue(waitUntil(() -> text(e, R.id.tv_set_role).equals("工人")));
        return e;
    }

    @Test
    public void theOwnerMakesAWorkerAnAdminWithFinanceRights() throws Exception {
        String worker = login("13900000701");
        String owner = login("13900000702");
        String gid = site(owner, "工地", "08:00", "18:00");
        Activity[] g = new Activity[1];
        Activity e = editWorker(owner, worker, gid, g);
        // The rights area stays hidden while the member is a worker.
        assertEquals(View.GONE, e.findViewById(R.id.rl_power).getVisibility());
        ((EditText) e.findViewById(R.id.et_set_nick)).setText("小李");
        e.findViewById(R.id.tv_set_role).performClick();
        // Choosing 管理员, the second row of the role dialog, shows the rights area.
        clickText(item(ShadowDialog.getLatestDialog().findViewById(R.id.rcy_state), 1), "管理员");
        assertEquals(View.VISIBLE, e.findViewById(R.id.rl_power).getVisibility());
        ((CheckBox) e.findViewById(R.id.cb_finance)).setChecked(true);
        ((EditText) e.findViewById(R.id.et_salary)).setText("300");
        e.findViewById(R.id.tv_work_cycle).performClick();
        // 包工, the second row of the work-cycle dialog, is saved as salary_type "2".
        clickText(item(ShadowDialog.getLatestDialog().findViewById(R.id.rcy_state), 1), "包工");
        e.findViewById(R.id.tv_sure).performClick();
        assertTrue(prompted("编辑成功"));
        // Admin is user_type "2"; only finance was ticked, so rule_management stays "0".
        assertEquals("2", field(row("members", "group_id", gid, "user_id", worker), "user_type"));
        assertEquals("1", field(row("members", "group_id", gid, "user_id", worker), "finance_management"));
        assertEquals("0", field(row("members", "group_id", gid, "user_id", worker), "rule_management"));
        assertEquals("300", field(row("members", "group_id", gid, "user_id", worker), "salary"));
        assertEquals("2", field(row("members", "group_id", gid, "user_id", worker), "salary_type"));
        e.finish();
        android.app.Instrumentation in = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // The group screen is paused and resumed on the main thread, and the member list is
        // expected to show the new nickname after the resume.
        in.runOnMainSync(() -> { in.callActivityOnPause(g[0]); in.callActivityOnResume(g[0]); });
        RecyclerView members = page(g[0], R.id.group_vp, "人员").findViewById(R.id.rv_mail_list);
        // The new nickname is shown with the new role label.
        assertTrue(waitUntil(() -> text(item(members, 1), R.id.tv_mnames).equals("小李(管理员)")));
        item(members, 1).findViewById(R.id.img_edit_s).performClick();
        Activity again = next();
        assertTrue(waitUntil(() -> text(again, R.id.tv_set_role).equals("管理员")));
        assertEquals(View.VISIBLE, again.findViewById(R.id.rl_power).getVisibility());
        // Reopening the editor loads the saved role and rights again.
        assertTrue(((CheckBox) again.findViewById(R.id.cb_finance)).isChecked());
    }

    @Test
    public void theOwnerRemovesAWorker() throws Exception {
        String worker = login("13900000703");
        String owner = login("13900000704");
        String gid = site(owner, "工地", "08:00", "18:00");
        Activity e = editWorker(owner, worker, gid, new Activity[1]);
        // tv_right removes the member; his row is gone from the store and the editor finishes.
        e.findViewById(R.id.tv_right).performClick();
        assertTrue(prompted("删除成功"));
        assertNull(row("members", "group_id", gid, "user_id", worker));
        assertTrue(waitUntil(e::isFinishing));
    }
}
