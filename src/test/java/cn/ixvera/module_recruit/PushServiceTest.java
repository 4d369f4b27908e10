/*
 * Drives the service publish screen through each of its inputs and checks the record the stub
 * server stores. It also covers edit mode, which loads an existing service and saves it again.
 * push routes to the screen with a page_type and extra name, value pairs. The class and remarks
 * pickers are taken with next. The camera is run as its own activity, and its result is handed
 * back to the publish screen by hand.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cn.ixvera.lib_common.ui.activity.CameraActivity;
import cn.ixvera.module_recruit.activity.AddRemarksActivity;
import cn.ixvera.module_recruit.activity.ServiceClassActivity;
import cn.ixvera.stubserver.StubServer;

/** Publishing a service (every picker, gallery and camera pictures) and editing one. */
public class PushServiceTest extends RecruitTest {
    private static Activity push(String pageType, String... extras) throws Exception {
        com.alibaba.android.arouter.facade.Postcard p = ARouter.getInstance().build("/recruit/PushServiceActivity").withString("page_type", pageType);
        // extras must come in name, value pairs; an odd count reads past the end of the array.
        for (int i = 0; i < extras.length; i += 2) p.withString(extras[i], extras[i + 1]);
        p.navigation();
        return next();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the picture list's "add" slot (its last item). */
    private static void addPicture(Activity a) throws InterruptedException {
        RecyclerView images = a.findViewById(R.id.ryl_update_image);
        // The add slot is the last laid-out child, so this relies on the list being laid out and
        // short enough to show it.
        images.getChildAt(images.getChildCount() - 1).findViewById(R.id.img_add).performClick();
        settle();
    }

    @Test
    public void aServiceIsPublishedWithItsNameRegionPriceArrivalNoteAndPictures() throws Exception {
        String me = login("13922200001");
        // The preset name and fid are replaced by the class pick, which is why fid 11 rather than
        // 31 is stored for 室内设计.
        Activity a = push("push", "pName", "开荒保洁", "fid", "31");
        assertEquals("开荒保洁", text(a, R.id.tv_select_project));

        a.findViewById(R.id.tv_select_project).performClick();
        settle();
        Activity classes = next();
        assertEquals(ServiceClassActivity.class, classes.getClass());
        // The chosen class only takes effect once the picker's title-right confirm closes it.
        tap(classes, "室内设计");
        tapTitleRight(classes);
        assertTrue(classes.isFinishing());
        assertEquals("室内设计", text(a, R.id.tv_select_project));

        a.findViewById(R.id.tv_site_address).performClick();
        settle();
        // The address text joins the three levels, while areaid is stored as the district name
        // alone.
        pickArea("浙江省", "杭州市", "余杭区");
        assertEquals("浙江省杭州市余杭区", text(a, R.id.tv_site_address));
        ((EditText) a.findViewById(R.id.et_charge_rule)).setText("300元/套");
        a.findViewById(R.id.tv_go_time).performClick();
        settle();
        choose("三天内");
        assertEquals("三天内", text(a, R.id.tv_go_time));

        a.findViewById(R.id.tv_inject_explain).performClick();
        settle();
        Activity remarks = next();
        assertEquals(AddRemarksActivity.class, remarks.getClass());
        ((EditText) remarks.findViewById(R.id.et_remarks)).setText("十年经验");
        tapTitleRight(remarks);
        assertEquals("十年经验", text(a, R.id.tv_inject_explain));

        addPicture(a);
        // 选择图片 adds one picture, and 照相 below adds the second.
        tapDialog("选择图片");
        addPicture(a);
        tapDialog("照相");
        // The camera is started for a result; the test builds CameraActivity from that Intent and
        // passes its result code and data back through receiveResult.
        ShadowActivity.IntentForResult shot = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), shot.intent.getComponent().getClassName());
        Activity camera = Robolectric.buildActivity(CameraActivity.class, shot.intent).setup().get();
        shadowOf(a).receiveResult(shot.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        settle();
        // Three items means two pictures plus the add slot, matching the two pic entries checked
        // below.
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.ryl_update_image)).getAdapter().getItemCount());

        a.findViewById(R.id.tv_push_service).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("articles", "user_id", me, "type", "5") != null));
        JsonObject s = StubServer.store().find("articles", "user_id", me, "type", "5");
        assertEquals("室内设计", s.get("title").getAsString());
        assertEquals("11", s.get("fid").getAsString());
        assertEquals("300元/套", s.get("price").getAsString());
        assertEquals("浙江省杭州市余杭区", s.get("city").getAsString());
        assertEquals("余杭区", s.get("areaid").getAsString());
        assertEquals("三天内", s.get("shanggtime").getAsString());
        assertEquals("十年经验", s.get("note").getAsString());
        // The mobile number is the logged-in user's phone, as no screen input sets it.
        assertEquals("13922200001", s.get("mobile").getAsString());
        assertEquals(2, s.getAsJsonArray("pic").size());
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void publishingAsksForRegionPriceAndPicturesFirst() throws Exception {
        String me = login("13922200002");
        Activity a = push("push", "pName", "开荒保洁", "fid", "31");
        a.findViewById(R.id.tv_push_service).performClick();
        settle();
        assertEquals("请选择服务区域", toast());
        a.findViewById(R.id.tv_site_address).performClick();
        settle();
        // 全部区域 is accepted as a region, so the next attempt stops at the price check.
        pickArea("浙江省", "杭州市", "全部区域");
        // The 300 ms pauses space the publish taps apart before each retry.
        Thread.sleep(300);
        a.findViewById(R.id.tv_push_service).performClick();
        settle();
        assertEquals("请填写收费标准", toast());
        ((EditText) a.findViewById(R.id.et_charge_rule)).setText("80");
        Thread.sleep(300);
        a.findViewById(R.id.tv_push_service).performClick();
        settle();
        assertEquals("请上传图片介绍", toast());
        // None of the refused attempts stores a record for this user.
        assertNull(StubServer.store().find("articles", "user_id", me));
    }

    @Test
    public void editingLoadsTheServiceAndSavesTheChanges() throws Exception {
        String me = login("13922200003");
        String aid = publish("Article_projectadd", me, "fid", "21", "title", "水管维修", "price", "50", "mobile", "13922200003",
                "city", "浙江省杭州市西湖区", "provinceid", "浙江省", "cityid", "杭州市", "areaid", "西湖区",
                "latitude", "30.25", "longitude", "120.13", "shanggtime", "随时上岗", "note", "当天上门");
        // Edit mode loads the service by its aid, and the waits confirm the loaded values reach
        // the inputs.
        Activity a = push("edit", "aid", aid);
        assertTrue(waitUntil(() -> "水管维修".equals(text(a, R.id.tv_select_project))));
        assertEquals("浙江省杭州市西湖区", text(a, R.id.tv_site_address));
        assertEquals("当天上门", text(a, R.id.tv_inject_explain));
        ((EditText) a.findViewById(R.id.et_charge_rule)).setText("70");
        a.findViewById(R.id.tv_push_service).performClick();
        assertTrue(waitUntil(() -> "70".equals(StubServer.store().find("articles", "id", aid).get("price").getAsString())));
        JsonObject s = StubServer.store().find("articles", "id", aid);
        // Fields left untouched keep their values through the save: fid, coordinates and district.
        assertEquals("21", s.get("fid").getAsString());
        assertEquals("30.25", s.get("latitude").getAsString());
        assertEquals("西湖区", s.get("areaid").getAsString());
        assertTrue(waitUntil(a::isFinishing));
    }
}
