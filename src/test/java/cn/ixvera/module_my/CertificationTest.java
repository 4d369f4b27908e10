/*
 * Robolectric tests for personal and company certification, checked in the stub server's
 * person_certs and company_certs collections and in the user's status fields. takePhoto() runs the
 * real camera screen from the intent the form starts and feeds that screen's result back into the
 * form. Gallery picks are only settled. The edit test seeds a certification on the server first
 * and opens the form in edit mode through ARouter.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_common.ui.activity.CameraActivity;
import cn.ixvera.stubserver.StubServer;

/** Real-name and company certification, with ID photos from the camera or the gallery. */
public class CertificationTest extends MyAppTest {
    /** Taps a photo slot, picks "照相" and lets the camera screen hand its shot back. */
    private static void takePhoto(Activity a, int slot) throws Exception {
        // Opens the photo-source dialog for this slot; tv_one is the 照相 option.
        a.findViewById(slot).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_one).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // Builds and starts the camera screen from the very intent the form asked for.
        Activity camera = Robolectric.buildActivity(CameraActivity.class, asked.intent).setup().get();
        // Feeds the camera's result code and intent back as if the camera had finished, so the
        // form receives the shot in its result callback.
        shadowOf(a).receiveResult(asked.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    private static void fillPerson(Activity a, String name) {
        type(a, R.id.et_name, name);
        // The sex is typed as text. It is stored as "1" for 男, and "0" is shown as 女.
        type(a, R.id.et_sex, "男");
        type(a, R.id.et_card, "330106199001011234");
        // The validity range is one field, and the part after the dash is stored as date_end.
        type(a, R.id.et_card_time, "2020.01.01-2040.01.01");
    }

    @Test
    public void realNameIsSubmittedWithTwoIdPhotosFromTheCamera() throws Exception {
        String uid = signIn("13900030001");
        open("/my/MyInfoActivity").findViewById(R.id.rl_true_name).performClick();
        Activity a = next();
        fillPerson(a, "王木工");
        takePhoto(a, R.id.add_one);
        takePhoto(a, R.id.add_two);
        a.findViewById(R.id.tv_submit).performClick();
        assertEquals("提交成功", prompt());
        JsonObject cert = StubServer.store().find("person_certs", "user_id", uid);
        assertEquals("王木工", cert.get("true_name").getAsString());
        assertEquals("1", cert.get("sex").getAsString());
        assertEquals("2040.01.01", cert.get("date_end").getAsString());
        // Photos are stored as strings. A length above 100 only checks that real image data
        // arrived from both slots.
        assertTrue(cert.get("imgzm").getAsString().length() > 100 && cert.get("imgfm").getAsString().length() > 100);
        // Submitting sets the user's renzheng status to 待审核.
        assertEquals("待审核", StubServer.store().user(uid).get("renzheng").getAsString());
    }

    @Test
    public void applyingForRealNameNeedsTheIdPhotos() throws Exception {
        String uid = signIn("13900030002");
        open("/my/MyInfoActivity").findViewById(R.id.rl_true_name).performClick();
        Activity a = next();
        fillPerson(a, "王木工");
        // No photos are taken, so the check for the front of the ID card fails first.
        a.findViewById(R.id.tv_submit).performClick();
        settle();
        assertEquals("请选择身份证正面", toast());
        assertNull(StubServer.store().find("person_certs", "user_id", uid));
    }

    @Test
    public void editingRealNameShowsTheSubmittedDetailsAndKeepsThePhotos() throws Exception {
        String uid = signIn("13900030003");
        // The photo fields are seeded as the short strings FRONT and BACK, so the test can check
        // that an edit sends them back unchanged.
        post("Mycenter_certification", "{\"uid\":\"" + uid + "\",\"truename\":\"李木工\",\"sex\":\"0\",\"card_code\":\"330106199001011234\","
                + "\"datetime\":\"2020.01.01-2040.01.01\",\"imgzm\":\"FRONT\",\"imgfm\":\"BACK\"}");
        ARouter.getInstance().build("/my/PersonSureActivity").withString("type", "edit").navigation();
        Activity a = next();
        assertEquals("李木工", text(a, R.id.et_name));
        // A stored sex of "0" is shown as 女.
        assertEquals("女", text(a, R.id.et_sex));
        assertEquals("2020.01.01-2040.01.01", text(a, R.id.et_card_time));
        type(a, R.id.et_name, "李小木");
        a.findViewById(R.id.tv_submit).performClick();
        assertEquals("提交成功", prompt());
        JsonObject cert = StubServer.store().find("person_certs", "user_id", uid);
        assertEquals("李小木", cert.get("true_name").getAsString());
        // Only the name was changed, and the front photo is still the seeded value.
        assertEquals("FRONT", cert.get("imgzm").getAsString());
    }

    @Test
    public void companyIsSubmittedWithIdAndLicencePhotosFromTheGallery() throws Exception {
        String uid = signIn("13900030004");
        open("/my/MyInfoActivity").findViewById(R.id.rl_true_company).performClick();
        Activity a = next();
        type(a, R.id.et_company_name, "杭州木作有限公司");
        type(a, R.id.et_phone, "0571-88880000");
        type(a, R.id.et_company_address, "杭州市西湖区文三路1号");
        type(a, R.id.et_law_name, "王木工");
        for (int slot : new int[]{R.id.add_one, R.id.add_two}) {
            a.findViewById(slot).performClick();
            // tv_two is the gallery option. settle() lets the picked image come back before the
            // next slot is tapped.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();
            settle();
        }
        a.findViewById(R.id.tv_submit).performClick();
        assertEquals("提交成功", prompt());
        JsonObject cert = StubServer.store().find("company_certs", "user_id", uid);
        assertEquals("杭州木作有限公司", cert.get("company_name").getAsString());
        // The licence photo is stored under compony_license, the key the server uses.
        assertTrue(cert.get("imgzm").getAsString().length() > 100 && cert.get("compony_license").getAsString().length() > 100);
        // Company certification sets renzhengqy, not renzheng.
        assertEquals("待审核", StubServer.store().user(uid).get("renzhengqy").getAsString());
    }
}
