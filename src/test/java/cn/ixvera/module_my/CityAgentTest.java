/*
 * Robolectric tests for the city-agent application form. The form's submit is checked in the stub
 * server's agents collection and in the user_city_manager status kept in the "qql_sp" preferences.
 * The second test seeds an application on the server, marks it approved in those preferences and
 * expects the form to show it read-only.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** City agent application. */
public class CityAgentTest extends MyAppTest {
    @Test
    public void anApplicationIsSentAndAwaitsReview() throws Exception {
        String uid = signIn("13900050001");
        Activity a = open("/my/CityManagerActivity");
        type(a, R.id.et_name, "王木工");
        type(a, R.id.et_phone, "13900050001");
        type(a, R.id.et_email, "wang@example.com");
        type(a, R.id.et_money, "50万");
        a.findViewById(R.id.tv_area).performClick();
        ListView areas = ShadowDialog.getLatestDialog().findViewById(R.id.lv_area);
        for (String label : new String[]{"浙江省", "杭州市", "西湖区"})
            for (int i = 0; i < areas.getCount(); i++) if (label.equals(areas.getItemAtPosition(i))) { areas.performItemClick(null, i, i); break; }
        // The picked area is shown as province, city and region joined by dashes.
        assertEquals("浙江省-杭州市-西湖区", text(a, R.id.tv_area));
        a.findViewById(R.id.tv_submit).performClick();
        assertEquals("已提交", prompt());
        JsonObject agent = StubServer.store().find("agents", "uid", uid);
        // cityid holds the city name as picked, not a code.
        assertEquals("杭州市", agent.get("cityid").getAsString());
        assertEquals("50万", agent.get("investment_amount").getAsString());
        // Submitting also records the pending status locally under user_city_manager.
        assertEquals("等待审核", SPUtils.getInstance("qql_sp").getString("user_city_manager"));
    }

    @Test
    public void anApprovedAgentSeesTheApplicationWithoutSubmit() throws Exception {
        String uid = signIn("13900050002");
        post("Mycenter_cityagent", "{\"uid\":\"" + uid + "\",\"user_name\":\"李木工\",\"agent_tel\":\"13900050002\",\"email\":\"li@example.com\","
                + "\"investment_amount\":\"30万\",\"provinceid\":\"浙江省\",\"cityid\":\"宁波市\"}");
        // The approved status is read from local preferences, not from the server record.
        SPUtils.getInstance("qql_sp").put("user_city_manager", "审核通过");
        Activity a = open("/my/CityManagerActivity");
        assertEquals("李木工", text(a, R.id.et_name));
        // The seeded area is shown as province and city with no separator.
        assertEquals("浙江省宁波市", text(a, R.id.tv_area));
        assertEquals(View.GONE, a.findViewById(R.id.tv_submit).getVisibility());
    }
}
