/*
 * Checks rules shared by the pickers that the publish screens open. An empty confirm shows a toast
 * and keeps the picker open. The multi-select pickers take at most three tags, and the pay-cycle
 * picker holds one. Choices are made through PushWorkerTest's openPicker and pickTags on a
 * PushWorkerActivity, and text reads back what the publish screen shows once a picker returns.
 */
package cn.ixvera.module_recruit;

import static cn.ixvera.module_recruit.PushWorkerTest.openPicker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

/** The pickers' rules: how many they take, and what they refuse; the two screens no menu leads to. */
public class PickerTest extends RecruitTest {
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void pickersRefuseAnEmptyChoiceAndStayOpen() throws Exception {
        login("13922900001");
        // Each pair is a picker's route and the toast its empty confirm must show.
        for (String[] p : new String[][]{{"/recruit/WorkTypeActivity", "请选择工种名称"}, {"/recruit/PayCycleActivity", "选择结账周期"},
                {"/recruit/WelfareActivity", "选择福利"}, {"/recruit/ServiceClassActivity", "请选择服务名称"}, {"/recruit/AddRemarksActivity", "请添加备注"}}) {
            Activity a = open(p[0]);
            tapTitleRight(a);
            assertEquals(p[1], toast());
            assertFalse(p[0], a.isFinishing());
        }
    }

    @Test
    public void skillsAndNativePlacesForARecruitmentTakeAtMostThreeAndATapTakesOneBack() throws Exception {
        login("13922900002");
        Activity a = open("/recruit/PushWorkerActivity");
        // A work type is chosen before the skill picker is checked.
        PushWorkerTest.pickTags(openPicker(a, R.id.tv_select_work), "木工");
        Activity skills = openPicker(a, R.id.tv_select_technique);
        assertTrue(texts(skills).contains("柜体制作"));
        // Tracing the taps: 吊顶 and 门窗安装 are taken, the second tap drops 门窗安装, then 地板铺设 and 柜体制作
        // bring the count back to three, giving 吊顶,地板铺设,柜体制作.
        PushWorkerTest.pickTags(skills, "吊顶", "门窗安装", "门窗安装", "地板铺设", "柜体制作");
        assertEquals("吊顶,地板铺设,柜体制作", text(a, R.id.tv_select_technique));
        // 北京 would be a fourth choice and is refused.
        PushWorkerTest.pickTags(openPicker(a, R.id.tv_select_native), "湖北", "四川", "重庆", "北京");
        assertEquals("湖北,四川,重庆", text(a, R.id.tv_select_native));
        // A second tap replaces the first, so only 完工结 remains.
        PushWorkerTest.pickTags(openPicker(a, R.id.tv_pay_cycle), "日结", "完工结");
        assertEquals("完工结", text(a, R.id.tv_pay_cycle));
    }

    @Test
    public void aTagRefusedPastThreeIsNotTakenWhenAnEarlierOneIsDropped() throws Exception {
        login("13922900004");
        Activity a = open("/recruit/PushWorkerActivity");
        PushWorkerTest.pickTags(openPicker(a, R.id.tv_select_work), "木工");
        // 柜体制作 is refused as a fourth tag. Dropping 吊顶 afterwards leaves 门窗安装,地板铺设, and the
        // refused tag is not taken in its place.
        PushWorkerTest.pickTags(openPicker(a, R.id.tv_select_technique), "吊顶", "门窗安装", "地板铺设", "柜体制作", "吊顶");
        assertEquals("门窗安装,地板铺设", text(a, R.id.tv_select_technique));
        // Welfare follows the same rule: 有加班费 is refused, and dropping 包吃 leaves two tags.
        PushWorkerTest.pickTags(openPicker(a, R.id.tv_select_welfare), "包吃", "包住", "有保险", "有加班费", "包吃");
        assertEquals("包住,有保险", text(a, R.id.tv_select_welfare));
    }

    @Test
    public void theAboutAndInsuranceScreensOpenByRoute() throws Exception {
        login("13922900003");
        Activity about = open("/recruit/AboutActivity");
        assertEquals("关于", text(about, cn.ixvera.lib_common.R.id.tv_title));
        Activity insure = open("/recruit/InsureListActivity");
        assertEquals("工程保险", text(insure, cn.ixvera.lib_common.R.id.tv_title));
        // The insurance list is expected to be empty.
        assertEquals(0, ((RecyclerView) insure.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
