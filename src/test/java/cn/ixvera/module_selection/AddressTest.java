package cn.ixvera.module_selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_im.ImTest;
import cn.ixvera.stubserver.StubServer;

/** The shop's shipping addresses: adding one from the list, the list, deleting one. */
public class AddressTest extends ImTest {
    @Test
    public void anAddressAddedFromTheListIsStoredWithItsRegionAndListed() throws Exception {
        String me = login("13918000001");
        // The add button on the list only asks for the next screen, so next() is what actually
        // starts the add screen.
        open("/select/AddressListActivity").findViewById(R.id.rl_add_address).performClick();
        Activity add = next();
        ((EditText) add.findViewById(R.id.et_receiver)).setText("李四");
        ((EditText) add.findViewById(R.id.et_telephone)).setText("13918000001");
        // Tapping the region field opens a dialog whose single list serves all three levels, so
        // each label below is looked up in whatever the list holds after the previous pick.
        add.findViewById(R.id.tv_address).performClick();
        ListView areas = ShadowDialog.getLatestDialog().findViewById(cn.ixvera.lib_common.R.id.lv_area);
        for (String label : new String[]{"江苏省", "南京市", "江宁区"}) pick(areas, label);
        assertEquals("江苏省-南京市-江宁区", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());
        ((EditText) add.findViewById(R.id.et_detail_address)).setText("天元路8号");
        ((SwitchButton) add.findViewById(R.id.sw_default_address)).toggle(false);
        tapTitleRight(add);
        assertTrue(shows("保存成功"));
        // The region is stored as a district id string, not as the three labels shown on the
        // screen.
        JsonObject saved = StubServer.store().find("shop_addresses", "memberId", me);
        assertEquals("320115", saved.get("districtId").getAsString());
        assertEquals("1", saved.get("defaultStatus").getAsString());
        assertTrue(waitUntil(add::isFinishing));
        Activity list = open("/select/AddressListActivity");
        // The first row's texts compared as one string, so the receiver, the phone, the default
        // mark and the region joined to the street must all appear in this order.
        assertEquals("李四\n13918000001\n默认\n\n江苏省南京市江宁区天元路8号\n", texts(row(list, R.id.recyclerView, 0)));
        row(list, R.id.recyclerView, 0).findViewById(R.id.ll_layout).performClick();
        // A tap on a row closes the list screen at once, without waiting on the looper.
        assertTrue(list.isFinishing());
    }

    @Test
    public void anAddressNeedsItsRegion() throws Exception {
        String me = login("13918000011");
        Activity add = open("/select/AddAddressActivity");
        ((EditText) add.findViewById(R.id.et_receiver)).setText("李四");
        ((EditText) add.findViewById(R.id.et_telephone)).setText("13918000011");
        ((EditText) add.findViewById(R.id.et_detail_address)).setText("天元路8号");
        tapTitleRight(add);
        assertEquals("请添加地址", toast());
        // A refused save must send nothing: no record exists for this member.
        assertNull(StubServer.store().find("shop_addresses", "memberId", me));
    }

    @Test
    public void aLongPressDeletesAnAddressOnceConfirmed() throws Exception {
        String me = login("13918000021");
        // Seeds a non-default address through the same server call the app uses, so the list has
        // exactly one row to delete.
        post("Select_addressadd", "{\"uid\":\"" + me + "\",\"name\":\"王五\",\"phoneNumber\":\"13918000021\",\"districtId\":\"110105\","
                + "\"detailAddress\":\"建国路1号\",\"defaultStatus\":\"0\",\"postCode\":\"0\",\"labelName\":\"\"}");
        Activity list = open("/select/AddressListActivity");
        row(list, R.id.recyclerView, 0).findViewById(R.id.ll_layout).performLongClick();
        assertTrue(shows("确定删除该收货地址？"));
        ShadowDialog.getLatestDialog().findViewById(cn.ixvera.lib_common.R.id.tv_sure).performClick();
        assertTrue(waitUntil(() -> "删除成功".equals(toast())));
        assertNull(StubServer.store().find("shop_addresses", "memberId", me));
        // The row disappears from the adapter itself, not only from the server.
        assertEquals(0, ((android.support.v7.widget.RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /**
     * Clicks each position whose item equals the label by String.equals, so the list's items must
     * be the label strings themselves; a label that matches nothing clicks nothing and fails only
     * at the region assertion.
     */
    private static void pick(ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++)
            if (label.equals(list.getItemAtPosition(i))) list.performItemClick(null, i, i);
    }
}
