package cn.ixvera.sanmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.sanmu.activity.EditPhoneActivity;
import cn.ixvera.sanmu.activity.MainActivity;
import cn.ixvera.stubserver.StubServer;

public class LoginTest extends AppTest {
    /**
     * Set by each test before type() or its own clicks use it; null until then.
     */
    private Activity login;

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    /**
     * Returns null both when no dialog has been shown and when the latest dialog has no standard
     * message view, so a custom-layout dialog never matches a prompt text.
     */
    private static String prompt() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView message = d == null ? null : d.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private void requestCode(String phone) throws Exception {
        login = open("/app/LoginActivity");
        type(R.id.et_phone, phone);
        login.findViewById(R.id.tv_send).performClick();
        // Waits for the server to have issued a code, not for anything on screen, so a send that
        // never reaches the server fails here.
        assertTrue(waitUntil(() -> StubServer.codeFor(phone) != null));
    }

    @Test
    public void aCodeIsSentToAWellFormedNumberOnlyAndTheButtonCountsDown() throws Exception {
        login = open("/app/LoginActivity");
        // Seven digits is too short to be a phone number, so the send must stop at the local
        // check.
        type(R.id.et_phone, "1380000");
        login.findViewById(R.id.tv_send).performClick();
        assertTrue(waitUntil(() -> "请输入正确手机号".equals(prompt())));
        // The refused number never reached the server: no code was issued for it.
        assertNull(StubServer.codeFor("1380000"));

        requestCode("13911110001");
        TextView send = login.findViewById(R.id.tv_send);
        // After a successful send the button is disabled and its text holds a number, the
        // countdown; the text is the failure message of the assertion that follows.
        assertTrue(waitUntil(() -> !send.isEnabled()));
        assertTrue(send.getText().toString(), send.getText().toString().matches(".*\\d+.*"));
    }

    @Test
    public void theIssuedCodeSignsInAndOpensTheMainScreen() throws Exception {
        requestCode("13911110002");
        type(R.id.et_code, StubServer.codeFor("13911110002"));
        login.findViewById(R.id.tv_login).performClick();
        // userId starts empty in a fresh test and is only filled once sign-in succeeds, so this
        // waits for the sign-in reply to be handled.
        assertTrue(waitUntil(() -> !SPUtils.getInstance("qql_sp").getString("userId").isEmpty()));
        assertEquals(StubServer.store().find("users", "mobile", "13911110002").get("user_id").getAsString(),
                SPUtils.getInstance("qql_sp").getString("userId"));
        assertEquals("13911110002", SPUtils.getInstance("qql_sp").getString("user_phone"));
        // Lets the screen finish its own navigation before next() takes the started activity.
        settle();
        assertEquals(MainActivity.class, next().getClass());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        requestCode("13911110003");
        // Never the issued code, so the server must refuse it.
        type(R.id.et_code, "0000000");
        login.findViewById(R.id.tv_login).performClick();
        assertTrue(waitUntil(() -> "验证码错误".equals(prompt())));
        // Nothing was stored on refusal.
        assertTrue(SPUtils.getInstance("qql_sp").getString("userId").isEmpty());
    }

    @Test
    public void aPhoneBoundToAnotherDeviceIsReboundWithANewCode() throws Exception {
        // Binds the phone to a serial other than this device's, so a correct code still leads to
        // the rebind dialog and not to the main screen.
        StubServer.bindDevice("13911110004", "another-handset");
        requestCode("13911110004");
        type(R.id.et_code, StubServer.codeFor("13911110004"));
        login.findViewById(R.id.tv_login).performClick();
        // Waits for a dialog that has the confirm button; the latest dialog may at first be
        // another one without it.
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        Activity edit = next();
        assertEquals(EditPhoneActivity.class, edit.getClass());
        ((EditText) edit.findViewById(R.id.et_phone)).setText("13911110004");
        // Remembered so the wait below holds out for a newly issued code, not the one already used
        // to sign in.
        String used = StubServer.codeFor("13911110004");
        edit.findViewById(R.id.tv_send).performClick();
        assertTrue(waitUntil(() -> StubServer.codeFor("13911110004") != null && !StubServer.codeFor("13911110004").equals(used)));
        ((EditText) edit.findViewById(R.id.et_code)).setText(StubServer.codeFor("13911110004"));
        edit.findViewById(R.id.tv_bind).performClick();
        // Rebinding succeeds only once the server's user record carries this device's serial.
        assertTrue(waitUntil(() -> android.os.Build.SERIAL.equals(
                StubServer.store().find("users", "mobile", "13911110004").get("serial").getAsString())));
        assertTrue(waitUntil(edit::isFinishing));
    }

    @Test
    public void theAgreementLinksOpenTheWebPage() throws Exception {
        login = open("/app/LoginActivity");
        login.findViewById(R.id.tv_hide_agreement).performClick();
        settle();
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        // The privacy page is told apart from the terms page by its tid ending in hid=25.
        assertTrue(privacy.getStringExtra("tid").endsWith("hid=25"));
        assertEquals("url", privacy.getStringExtra("type"));
        // Lets 350 ms of real time pass between the two taps; the second tap is then checked to
        // start its own page.
        Thread.sleep(350);
        login.findViewById(R.id.tv_user_agreement).performClick();
        settle();
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("用户协议", terms.getStringExtra("title"));
        assertFalse(terms.getStringExtra("tid").endsWith("hid=25"));
    }
}
