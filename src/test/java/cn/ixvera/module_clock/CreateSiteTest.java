/*
 * Tests creating a site, where the name comes from the form and the address and coordinates come
 * from a location fix, a map tap or a place search. A created site is checked in the stub store's
 * groups table. Confirming the dialog that follows a create opens the new site's group screen and
 * finishes the create screen. A failed fix, set with the amap.location system property, leaves the
 * address empty, and a create without an address is refused.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_clock.activity.GroupActivity;
import cn.ixvera.stubserver.StubServer;

public class CreateSiteTest extends ClockTest {
    @Test
    public void createsASiteAtTheCurrentFixThenOpensItsGroupToSetRules() throws Exception {
        String uid = login("13900000101");
        Activity a = open("/clock/CreateSiteActivity");
        TextView address = a.findViewById(R.id.tv_site_address);
        // The address is filled from the location fix after the screen opens.
        assertTrue(waitUntil(() -> address.getText().length() > 0));
        ((EditText) a.findViewById(R.id.et_site_name)).setText("天安门工地");
        a.findViewById(R.id.tv_create).performClick();
        // Both the saved group and the dialog shown after it must be present before going on.
        assertTrue(waitUntil(() -> StubServer.store().find("groups", "group_name", "天安门工地") != null && ShadowDialog.getLatestDialog() != null));
        JsonObject g = StubServer.store().find("groups", "group_name", "天安门工地");
        // The saved address is the one the screen showed, and the coordinates come from the same
        // fix.
        assertEquals(address.getText().toString(), g.get("address").getAsString());
        assertEquals("39.9042", g.get("lat").getAsString());
        assertEquals(uid, g.get("group_owner").getAsString());
        Dialog rule = ShadowDialog.getLatestDialog();
        rule.findViewById(R.id.tv_sure).performClick();
        Activity group = next();
        assertEquals(GroupActivity.class, group.getClass());
        // Confirming both starts the group screen and finishes the create screen.
        assertTrue(a.isFinishing());
        assertTrue(waitUntil(() -> ((TextView) group.findViewById(R.id.tv_work_name)).getText().toString().equals("天安门工地")));
    }

    @Test
    public void theAddressComesFromAMapTapOrAPlaceSearch() throws Exception {
        login("13900000102");
        Activity a = open("/clock/CreateSiteActivity");
        TextView address = a.findViewById(R.id.tv_site_address);
        View map = a.findViewById(R.id.mMapView);
        // An ACTION_UP at the map's centre is sent as the tap and sets the address from that
        // point.
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, map.getWidth() / 2f, map.getHeight() / 2f, 0));
        assertTrue(waitUntil(() -> address.getText().toString().equals("北京市东城区东长安街天安门广场")));
        address.performClick();
        Activity search = next();
        ((EditText) search.findViewById(R.id.et_context)).setText("望京");
        search.findViewById(R.id.tv_search).performClick();
        settle();
        // Picking the first result finishes the search screen and sets the address; the site is
        // then saved with that place's latitude 39.996448.
        item(search.findViewById(R.id.recyclerView), 0).findViewById(R.id.rl_address).performClick();
        assertTrue(search.isFinishing());
        assertEquals("北京市北京市朝阳区阜通东大街1号", address.getText().toString());
        ((EditText) a.findViewById(R.id.et_site_name)).setText("望京工地");
        a.findViewById(R.id.tv_create).performClick();
        assertTrue(waitUntil(() -> row("groups", "group_name", "望京工地") != null));
        assertEquals("39.996448", field(row("groups", "group_name", "望京工地"), "lat"));
    }

    @Test
    public void withoutAFixTheSiteNeedsAnAddressAndLocateKeepsTheScreen() throws Exception {
        // This property makes the location fail; it is cleared in finally so that later tests get
        // a fix again.
        System.setProperty("amap.location", "error:12:no permission");
        try {
            login("13900000103");
            Activity a = open("/clock/CreateSiteActivity");
            ((EditText) a.findViewById(R.id.et_site_name)).setText("无地址工地");
            a.findViewById(R.id.tv_create).performClick();
            // With a name but no address, create only shows this toast.
            assertEquals("请完善工地名称或者地址", toast());
            a.findViewById(R.id.img_position).performClick();
            settle();
            // Locating again while the fix fails leaves the address empty.
            assertEquals("", ((TextView) a.findViewById(R.id.tv_site_address)).getText().toString());
        } finally {
            System.clearProperty("amap.location");
        }
    }
}
