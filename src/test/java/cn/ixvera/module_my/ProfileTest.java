/*
 * Exercises the profile, nickname and invoice screens through their clicks and checks the results
 * on two sides: the stub server's user and bills rows, and the profile kept in "qql_sp". The first
 * test signs in with login alone, so any values found in "qql_sp" come from the profile screen
 * itself. The others use signIn. EditName events tagged for groups and orders are posted directly
 * to show that they leave the profile name unchanged.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.event.EditName;
import cn.ixvera.stubserver.StubServer;

/** Profile, nickname and invoice information. */
public class ProfileTest extends MyAppTest {
    @Test
    public void profileShowsTheAccountFromTheServerAndKeepsItForOtherScreens() throws Exception {
        // Only login here, so the "qql_sp" values checked below must have been written by the
        // profile screen.
        String uid = login("13900020001");
        Activity a = open("/my/MyInfoActivity");
        assertEquals("用户0001", text(a, R.id.tv_name));
        assertEquals("13900020001", text(a, R.id.tv_phone));
        assertEquals("普通会员", text(a, R.id.tv_member));
        assertEquals("未申请", text(a, R.id.tv_person_state));
        // The QR code and IM token are kept under the same keys that signIn writes.
        assertEquals("qrcode://user/" + uid, SPUtils.getInstance("qql_sp").getString("user_code"));
        assertEquals("im-" + uid, SPUtils.getInstance("qql_sp").getString("IM_token"));
    }

    @Test
    public void aPictureFromTheGalleryBecomesTheAvatar() throws Exception {
        String uid = signIn("13900020002");
        Activity a = open("/my/MyInfoActivity");
        a.findViewById(R.id.icon_layout).performClick();
        // In the chooser dialog, tv_two takes a picture from the gallery.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();
        assertEquals("更改成功", prompt());
        String avatar = StubServer.store().user(uid).get("avatar").getAsString();
        // Only the length is checked: the stored avatar must exceed 100 characters and equal the
        // kept headurl.
        assertTrue(avatar.length() > 100);
        assertEquals(avatar, SPUtils.getInstance("qql_sp").getString("headurl"));
    }

    @Test
    public void aNewNicknameIsSavedAndShownOnTheProfile() throws Exception {
        String uid = signIn("13900020003");
        Activity info = open("/my/MyInfoActivity");
        info.findViewById(R.id.tv_name).performClick();
        Activity edit = next();
        assertEquals("用户0003", text(edit, R.id.et_name));
        // The surrounding spaces check that the name is trimmed before it is saved.
        type(edit, R.id.et_name, " 木工老王 ");
        edit.findViewById(R.id.tv_right).performClick();
        assertEquals("更改成功", prompt());
        assertEquals("木工老王", StubServer.store().user(uid).get("nickname").getAsString());
        assertEquals("木工老王", SPUtils.getInstance("qql_sp").getString("username"));
        // The profile screen behind the editor shows the new name as well.
        assertEquals("木工老王", text(info, R.id.tv_name));
    }

    @Test
    public void groupAndOrderRenamesLeaveTheProfileNameAlone() throws Exception {
        signIn("13900020004");
        Activity info = open("/my/MyInfoActivity");
        // Renames meant for a group and for an order; the profile screen must ignore both.
        EventBus.getDefault().post(new EditName("木工群", "group"));
        EventBus.getDefault().post(new EditName("三楼清单", "order"));
        assertEquals("用户0004", text(info, R.id.tv_name));
    }

    @Test
    public void invoiceInformationIsAddedThenEditedInPlace() throws Exception {
        String uid = signIn("13900020005");
        Activity a = open("/my/BillInfoActivity");
        int[] ids = {R.id.et_company_name, R.id.et_bill_code, R.id.et_register_address, R.id.et_register_phone, R.id.et_bank_name, R.id.et_bank_card};
        String[] values = {"杭州木作有限公司", "91330100MA2XXXX", "杭州市西湖区文三路1号", "0571-88880000", "工商银行西湖支行", "6222020200000000"};
        for (int i = 0; i < ids.length; i++) type(a, ids[i], values[i]);
        ((CheckBox) a.findViewById(R.id.cb_select)).setChecked(true);
        // The agreement box was ticked first. Without it the save is refused, as the next test
        // shows.
        a.findViewById(R.id.tv_save).performClick();
        assertEquals("添加成功", prompt());
        // After the first save, the right action becomes delete, so the second save edits the
        // existing record.
        waitUntil(() -> text(a, R.id.tv_right).equals("删除"));
        type(a, R.id.et_company_name, "杭州木作装饰有限公司");
        a.findViewById(R.id.tv_save).performClick();
        assertEquals("编辑成功", prompt());
        // Editing updates the record in place: the user still has exactly one row.
        assertEquals(1, StubServer.store().where("bills", "user_id", uid).size());
        JsonObject bill = StubServer.store().find("bills", "user_id", uid);
        assertEquals("杭州木作装饰有限公司", bill.get("company").getAsString());
        assertEquals("6222020200000000", bill.get("cardnum").getAsString());
    }

    @Test
    public void invoiceInformationIsNotSavedUntilTheAgreementIsTicked() throws Exception {
        String uid = signIn("13900020006");
        Activity a = open("/my/BillInfoActivity");
        int[] ids = {R.id.et_company_name, R.id.et_bill_code, R.id.et_register_address, R.id.et_register_phone, R.id.et_bank_name, R.id.et_bank_card};
        for (int id : ids) type(a, id, "1");
        a.findViewById(R.id.tv_save).performClick();
        // No prompt follows a refused save, so settle lets the click finish before the toast is
        // read.
        settle();
        assertEquals("请确认阅读并同意《增值资质确认书》", toast());
        assertNull(StubServer.store().find("bills", "user_id", uid));
    }

    @Test
    public void deletingTheInvoiceInformationRemovesItFromTheServer() throws Exception {
        String uid = signIn("13900020007");
        // A bill is created by request so that the screen opens already filled in.
        post("Mycenter_billadd", "{\"uid\":\"" + uid + "\",\"company\":\"木作公司\",\"code\":\"9133\"}");
        Activity a = open("/my/BillInfoActivity");
        assertEquals("木作公司", text(a, R.id.et_company_name));
        a.findViewById(R.id.tv_right).performClick();
        assertEquals("删除成功", prompt());
        assertNull(StubServer.store().find("bills", "user_id", uid));
    }
}
