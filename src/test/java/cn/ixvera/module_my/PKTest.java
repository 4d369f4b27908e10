/*
 * Checks the friend PK ranking screen against the stub server. Friendships are written straight
 * into the store's friends table. Likes are sent either by request or by tapping the screen, and
 * the ranking order, the header and the per-period counts are then read back. Each like is stored
 * in pk_zans with the liker, the liked user and a type that the tests tie to the period tabs.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.Test;

import cn.ixvera.stubserver.StubServer;

/** Friend PK: me and my friends ranked by the likes each got, per period. */
public class PKTest extends MyAppTest {
    @Test
    public void friendsAreRankedByLikesWithMyOwnRowMarkedAndILikeFromTheHeader() throws Exception {
        String friend = login("13900090001");
        StubServer.store().user(friend).addProperty("nickname", "李师傅");
        String me = signIn("13900090002");
        // Adding the row directly makes the two users friends without any request.
        StubServer.store().add("friends", null, JsonParser.parseString("{\"uid\":\"" + me + "\",\"fid\":\"" + friend + "\"}").getAsJsonObject());
        // My period-1 like for the friend ranks the friend first with 1 like and me second with 0.
        post("Mycenter_friendpkzan", "{\"uid\":\"" + me + "\",\"fid\":\"" + friend + "\",\"type\":\"1\"}");
        Activity a = open("/my/PKListActivity");
        // The top-ranked user takes the cover and is named in the header.
        assertEquals("李师傅占领封面", text(a, R.id.win_hint));
        assertEquals("2", text(a, R.id.tv_number));
        assertEquals(2, rows(a, R.id.ryl_list));
        assertEquals("李师傅", text(row(a, R.id.ryl_list, 0), R.id.tv_name));
        // Row 1 is my own row, so its time text takes a different colour from the friend's row
        // above it.
        assertEquals(Color.parseColor("#fecb0b"), ((TextView) row(a, R.id.ryl_list, 0).findViewById(R.id.tv_clock_time)).getCurrentTextColor());
        assertEquals(Color.parseColor("#4eb5b4"), ((TextView) row(a, R.id.ryl_list, 1).findViewById(R.id.tv_clock_time)).getCurrentTextColor());
        // The header's praise button likes myself, so the stored like has both uid and fid set to
        // me.
        a.findViewById(R.id.img_praise).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_praise_num).equals("1")));
        assertEquals(1, StubServer.store().where("pk_zans", "uid", me, "fid", me, "type", "1").size());
    }

    @Test
    public void eachPeriodCountsItsOwnLikes() throws Exception {
        String friend = login("13900090003");
        String me = signIn("13900090004");
        StubServer.store().add("friends", null, JsonParser.parseString("{\"uid\":\"" + me + "\",\"fid\":\"" + friend + "\"}").getAsJsonObject());
        Activity a = open("/my/PKListActivity");
        // Switches to the second period, whose likes are stored with type 2.
        a.findViewById(R.id.tv_number_two).performClick();
        // The liked row rises to the top because it now holds the only like in this period.
        row(a, R.id.ryl_list, 1).findViewById(R.id.img_praise).performClick();
        assertTrue(waitUntil(() -> text(row(a, R.id.ryl_list, 0), R.id.tv_praise_num).equals("1")));
        assertEquals(1, StubServer.store().where("pk_zans", "uid", me, "type", "2").size());
        a.findViewById(R.id.tv_number_one).performClick();
        // Back in period 1 nobody has any likes, so the top row reads 0.
        assertTrue(waitUntil(() -> text(row(a, R.id.ryl_list, 0), R.id.tv_praise_num).equals("0")));
    }
}
