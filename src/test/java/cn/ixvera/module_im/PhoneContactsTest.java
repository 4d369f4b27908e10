/*
 * Robolectric tests for the phone-contacts screen, which matches address-book numbers against
 * accounts on the stub server. A test sets the static people table, registers the Contacts
 * provider under the contacts authority and grants READ_CONTACTS before opening the screen,
 * because the provider reads the table only when the screen queries it. Rows are then read back as
 * newline-joined text, and their buttons are tapped through views the adapter builds.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Phone contacts matched against the server: add, invite, oneself, and a phone without contacts. */
public class PhoneContactsTest extends ImTest {
    /** The phone's address book for this test. */
    public static class Contacts extends ContentProvider {
        /**
         * Each entry is {display name, number}. The field is static, so a table set by one test
         * stays in place until another test assigns a new one.
         */
        static String[][] people = {};

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Always returns these four columns in this order, whatever projection the caller asks
            // for.
            MatrixCursor c = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.SORT_KEY_PRIMARY, Phone.CONTACT_ID, Phone.NUMBER});
            // The name is used both as display name and as sort key, and the contact id is the
            // index plus one. For example, {"王五", "139-1300-0002"} becomes the row 王五, 王五, 1,
            // 139-1300-0002.
            for (int i = 0; i < people.length; i++) c.addRow(new Object[]{people[i][0], people[i][0], i + 1, people[i][1]});
            return c;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contactsShowAddInviteOrAddedAndEachButtonDoesItsPart() throws Exception {
        // The friend accounts are created first and me logs in last.
        String wang = login("13913000002"), zhao = login("13913000003");
        String me = login("13913000001");
        befriend(me, zhao);
        // The numbers use dashes, spaces, no separators and a leading plus. The expected list
        // shows 钱七's number as 13913000009 and matches "+13913000001" to me's own account.
        Contacts.people = new String[][]{{"王五", "139-1300-0002"}, {"钱七", "139 1300 0009"}, {"赵六", "13913000003"}, {"自己", "+13913000001"}};
        // "com.android.contacts" is the contacts authority, so the screen's queries reach this
        // provider.
        Robolectric.buildContentProvider(Contacts.class).create("com.android.contacts");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        open("/im/ApplyMuKuActivity").findViewById(R.id.ll_phone_mail).performClick();
        Activity phone = next();
        ListView rows = phone.findViewById(R.id.mListView);
        // Rows are grouped under letter headers. A matched number shows the account nickname, an
        // unmatched one shows its digits with 邀请, and the friend shows 已添加. By position, 钱七 is row
        // 0, 王五 row 1, 赵六 row 2 and 自己 row 3.
        assertEquals("Q\n钱七\n13913000009\n邀请\nW\n王五\n用户0002\n添加\nZ\n赵六\n用户0003\n已添加\n自己\n用户0001\n添加\n", texts(rows));
        // Row 1 is 王五, so adding asks for the friend-request screen with wang's id and his
        // nickname as the remark.
        row(rows, 1).findViewById(R.id.tv_state).performClick();
        settle();
        android.content.Intent request = asked();
        assertEquals(wang, request.getStringExtra("fid"));
        assertEquals("用户0002", request.getStringExtra("remarks"));
        // Row 0 is the unregistered 钱七, whose invite copies a text to the clipboard instead of
        // starting a screen.
        row(rows, 0).findViewById(R.id.tv_state).performClick();
        settle();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains("邀请你一起使用"));
        // Row 3 is the user's own number.
        row(rows, 3).findViewById(R.id.tv_state).performClick();
        settle();
        assertEquals("无法添加自己", toast());
    }

    @Test
    public void aNumberSavedUnderTwoNamesStillListsTheContacts() throws Exception {
        login("13913000022");
        login("13913000021");
        // The same number saved under two names must still give two rows.
        Contacts.people = new String[][]{{"王五", "13913000022"}, {"老王", "13913000022"}};
        Robolectric.buildContentProvider(Contacts.class).create("com.android.contacts");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ListView rows = open("/im/PhoneAddressActivity").findViewById(R.id.mListView);
        assertEquals(2, rows.getAdapter().getCount());
    }

    @Test
    public void aPhoneWithoutContactsSaysSo() throws Exception {
        // This test neither registers a provider nor grants the permission. It expects the
        // empty-state layout ll_null to be visible.
        login("13913000011");
        Activity phone = open("/im/PhoneAddressActivity");
        assertEquals(View.VISIBLE, phone.findViewById(R.id.ll_null).getVisibility());
    }

    /**
     * Asks the adapter for position i with no view to recycle, so the row does not depend on the
     * ListView having laid out its children.
     */
    private static View row(ListView rows, int i) { return rows.getAdapter().getView(i, null, rows); }
}
