/*
 * Robolectric tests for the address book under My Info, driven through its screens and checked
 * against the stub server's addresses collection. addresses() opens the list through the My Info
 * row, and addAddress() seeds records straight on the server with fixed Zhejiang, Hangzhou and
 * Xihu area fields. The edit screen is started from the list, and after a save or delete the list
 * is polled until it catches up. The last test swaps in a contacts provider to check how a
 * contact's number is filled into the form.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** My addresses: list, create, edit, default, delete, and filling one from the phone's contacts. */
public class AddressTest extends MyAppTest {
    /**
     * Returns the screen started by the My Info address row, not the My Info screen itself.
     */
    private static Activity addresses() throws Exception {
        open("/my/MyInfoActivity").findViewById(R.id.tv_address).performClick();
        return next();
    }

    /**
     * Stores the area fields as names, not codes, and isdefault as "0". The phone number is fixed.
     */
    private static void addAddress(String uid, String name, String detail) throws Exception {
        post("Mycenter_addressadd", "{\"uid\":\"" + uid + "\",\"name\":\"" + name + "\",\"phone\":\"13900000000\",\"province_id\":\"浙江省\","
                + "\"city_id\":\"杭州市\",\"region_id\":\"西湖区\",\"detail\":\"" + detail + "\",\"marks\":\"\",\"isdefault\":\"0\"}");
    }

    @Test
    public void aNewAddressIsSavedAndListed() throws Exception {
        String uid = signIn("13900040001");
        Activity list = addresses();
        list.findViewById(R.id.tv_add_address).performClick();
        Activity edit = next();
        type(edit, R.id.et_name, "王木工");
        type(edit, R.id.et_phone, "13900040001");
        type(edit, R.id.et_address, "文三路1号");
        edit.findViewById(R.id.tv_address).performClick();
        ListView areas = ShadowDialog.getLatestDialog().findViewById(R.id.lv_area);
        // Picks each level of the area dialog by its label, in order. The inner loop clicks the
        // first matching item and stops; if no item matches, that level is not picked.
        for (String label : new String[]{"浙江省", "杭州市", "西湖区"})
            for (int i = 0; i < areas.getCount(); i++) if (label.equals(areas.getItemAtPosition(i))) { areas.performItemClick(null, i, i); break; }
        // The stored marks of "家" shows that this button sets the family label.
        edit.findViewById(R.id.add_family).performClick();
        ((SwitchButton) edit.findViewById(R.id.sw_default_address)).toggle(false);
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("添加成功", prompt());
        JsonObject a = StubServer.store().find("addresses", "uid", uid);
        assertEquals("杭州市", a.get("city_id").getAsString());
        assertEquals("家", a.get("marks").getAsString());
        assertEquals("1", a.get("isdefault").getAsString());
        // The list reloads asynchronously. The returned flag is not asserted, and the next lines
        // read the row directly.
        waitUntil(() -> rows(list, R.id.ryl_address) == 1);
        View row = row(list, R.id.ryl_address, 0);
        // The row's address is province, city, region and detail joined without separators.
        assertEquals("浙江省杭州市西湖区文三路1号", ((android.widget.TextView) row.findViewById(R.id.tv_address)).getText().toString());
        // tv_title is visible on the default address's row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_title).getVisibility());
    }

    @Test
    public void editingAnAddressCanMakeItTheDefault() throws Exception {
        String uid = signIn("13900040002");
        addAddress(uid, "家里", "文三路1号");
        addAddress(uid, "工地", "西溪路8号");
        Activity list = addresses();
        // Row 1 shows 西溪路8号, so the list keeps the order in which the addresses were added.
        row(list, R.id.ryl_address, 1).findViewById(R.id.img_edit).performClick();
        Activity edit = next();
        assertEquals("西溪路8号", text(edit, R.id.et_address));
        assertEquals("浙江省杭州市西湖区", text(edit, R.id.tv_address));
        type(edit, R.id.et_address, "西溪路9号");
        ((SwitchButton) edit.findViewById(R.id.sw_default_address)).toggle(false);
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("更改成功", prompt());
        // Making the second address the default stores "1" on it and resets the first to "0",
        // leaving one default.
        assertEquals("1", StubServer.store().find("addresses", "uid", uid, "detail", "西溪路9号").get("isdefault").getAsString());
        assertEquals("0", StubServer.store().find("addresses", "uid", uid, "detail", "文三路1号").get("isdefault").getAsString());
        waitUntil(() -> row(list, R.id.ryl_address, 0).findViewById(R.id.tv_title).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, row(list, R.id.ryl_address, 1).findViewById(R.id.tv_title).getVisibility());
    }

    @Test
    public void deletingAnAddressRemovesItFromTheList() throws Exception {
        String uid = signIn("13900040003");
        addAddress(uid, "家里", "文三路1号");
        Activity list = addresses();
        row(list, R.id.ryl_address, 0).findViewById(R.id.img_edit).performClick();
        Activity edit = next();
        // On the edit screen, tv_right deletes the address.
        edit.findViewById(R.id.tv_right).performClick();
        assertEquals("删除成功", prompt());
        assertNull(StubServer.store().find("addresses", "uid", uid));
        waitUntil(() -> rows(list, R.id.ryl_address) == 0);
        assertEquals(0, rows(list, R.id.ryl_address));
    }

    @Test
    public void aPhoneContactFillsTheNameAndPhone() throws Exception {
        signIn("13900040004");
        // Replaces the contacts provider for this test only.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
                // Builds the cursor with the requested projection, and the rows assume four
                // columns in the order name, sort key, id, number. A projection of another length
                // would make addRow throw IllegalArgumentException.
                MatrixCursor c = new MatrixCursor(projection);
                c.addRow(new Object[]{"张三", "zhang san", 1, "139-0004-0005"});
                // A contact with no number. The expected count of 2 shows that such rows are left
                // out.
                c.addRow(new Object[]{"王五", "wang wu", 3, null});
                c.addRow(new Object[]{"李四", "li si", 2, "+86 139 0004 0006"});
                return c;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String s, String[] a) { return 0; }
            @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity list = addresses();
        list.findViewById(R.id.tv_add_address).performClick();
        Activity edit = next();
        edit.findViewById(R.id.ll_line).performClick();
        Activity contacts = next();
        // Two rows, 张三 and 李四, remain after 王五 is dropped.
        assertEquals(2, rows(contacts, R.id.rv_mail_list));
        row(contacts, R.id.rv_mail_list, 1).findViewById(R.id.ll_layout).performClick();
        assertEquals("李四", text(edit, R.id.et_name));
        // "+86 139 0004 0006" becomes "8613900040006": the plus and spaces are removed and the 86
        // prefix is kept.
        assertEquals("8613900040006", text(edit, R.id.et_phone));
    }
}
