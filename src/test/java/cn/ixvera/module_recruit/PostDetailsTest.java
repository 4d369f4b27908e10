/*
 * Opens the recruitment and job-seeker detail screens by route for a post made by one user and
 * viewed by another. Each test checks the labelled fields in the rendered text, then runs the
 * shared contact flow in reachThePoster. That flow checks, in order, the share link, the chat
 * Intent's targetId and title, the dial Intent, and collect toggling both its label and the stub
 * store's collects record.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.ixvera.stubserver.StubServer;

/** A site recruitment's and a job seeker's details: what they show, share, chat, call and collect. */
public class PostDetailsTest extends RecruitTest {
    private static Activity details(String path, String gid, String shows) throws Exception {
        // Waits until the given text is shown, as the fields are filled only after the details
        // reply arrives.
        ARouter.getInstance().build(path).withString("page_type", "details").withString("gid", gid).navigation();
        Activity a = next();
        assertTrue(waitUntil(() -> texts(a).contains(shows)));
        return a;
    }

    /** Share, chat, call and collect from the details' bottom bar and title bar. */
    private static void reachThePoster(Activity a, String gid, String type, String poster, String name, String phone, String me) throws Exception {
        // SHARED grows by one entry per share, so its size before the tap indexes the new entry.
        int shared = ShareAction.SHARED.size();
        tapTitleRight(a);
        assertTrue(waitUntil(() -> ShareAction.SHARED.size() == shared + 1));
        // The link ends with the post id and a type, 1 for a recruitment and 2 for a job seeker.
        assertTrue(ShareAction.SHARED.get(shared).getWeb().toUrl().endsWith("share/article?id=" + gid + "&type=" + type));
        a.findViewById(R.id.tv_message).performClick();
        settle();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chat Intent's data carries the poster's user id as targetId and the shown name as
        // title.
        assertEquals(poster, chat.getData().getQueryParameter("targetId"));
        assertEquals(name, chat.getData().getQueryParameter("title"));
        a.findViewById(R.id.tv_call).performClick();
        settle();
        assertEquals("tel:" + phone, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        TextView collect = a.findViewById(R.id.tv_collect);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        assertTrue(waitUntil(() -> "已收藏".contentEquals(collect.getText())));
        assertNotNull(StubServer.store().find("collects", "uid", me, "aid", gid));
        Thread.sleep(350);
        collect.performClick();
        assertTrue(waitUntil(() -> "收藏".contentEquals(collect.getText())));
        assertNull(StubServer.store().find("collects", "uid", me, "aid", gid));
    }

    @Test
    public void aSiteRecruitmentShowsItsTermsAndReachesItsPoster() throws Exception {
        String poster = login("13922400001");
        String gid = publish("Article_publish", poster, "worktype", "1", "recruits_num", "2人", "salary_way", "日工", "salary", "320",
                "telephone", "13922400001", "groupname", "滨江花园工地", "native_place", "不限", "work_year", "1-3年", "speciality", "吊顶,柜体制作",
                "settlement_time", "月结", "work_addressInfo", "杭州市滨江区滨江花园", "daywork_time", "08:00-17:00", "project_time", "2个月",
                "otherwelfare", "包住", "marks", "自带工具");
        // A second login makes the viewer differ from the poster, so collect is recorded under
        // this user.
        String me = login("13922400002");
        Activity a = details("/recruit/RecruitDetailsActivity", gid, "滨江花园工地");
        assertEquals("工地详情", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        String shown = texts(a);
        // worktype 1 is expected as 木工, and the salary as ￥320 next to 日工.
        for (String s : new String[]{"木工", "用户0001", "工地名称:滨江花园工地", "招聘人数2人", "籍贯要求:不限", "工龄要求:1-3年", "技能要求:吊顶,柜体制作",
                "日工", "￥320", "工资发放:月结", "杭州市滨江区滨江花园", "上班时间：08:00-17:00", "工期时长:2个月", "其他福利:包住", "备注说明:自带工具"})
            assertTrue(s + " in\n" + shown, shown.contains(s));
        reachThePoster(a, gid, "1", poster, "用户0001", "13922400001", me);
    }

    @Test
    public void aJobSeekerShowsTheirProfileAndIsReached() throws Exception {
        String poster = login("13922400003");
        String gid = publish("Article_grpublish", poster, "worktype", "2", "find_user_name", "孙瓦工", "telephone", "13922400003",
                "salary_way", "10", "salary", "360", "year", "1985", "native_place", "江西", "work_year", "2008", "speciality", "贴砖,找平",
                "construction_time", "一周内", "settlement_time", "日结", "work_address", "浙江省杭州市", "otherwelfare", "包吃", "comment", "干活细致");
        String me = login("13922400004");
        Activity a = details("/recruit/WorkerDetailsActivity", gid, "孙瓦工");
        assertEquals("工人详情", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        String shown = texts(a);
        // The skills label keeps a trailing comma, and 工龄 shows the raw year as given.
        for (String s : new String[]{"求职工种:瓦工", "发布人:孙瓦工", "籍贯:江西", "工龄:2008", "技能要求:贴砖,找平,", "上岗时间:一周内", "工资发放:日结",
                "期望上班区域:浙江省杭州市", "期望工资:日工 360", "干活细致", "其他福利:包吃"})
            assertTrue(s + " in\n" + shown, shown.contains(s));
        // Only a two-digit age is required, since the age shown depends on the birth year 1985 and
        // the current date.
        assertTrue(shown.matches("(?s).*年龄：\\d\\d.*"));
        reachThePoster(a, gid, "2", poster, "孙瓦工", "13922400003", me);
    }
}
