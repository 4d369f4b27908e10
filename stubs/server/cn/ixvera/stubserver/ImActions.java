// Stand-in for the app's server: friends and friend requests, friend tags, chat groups, user search,
// the system message boxes and the shop's shipping addresses.
package cn.ixvera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import static cn.ixvera.stubserver.J.s;

final class ImActions {
    static final String[] BOXES = {"system", "share", "logistics", "abnormal", "friendapply", "groupapply"};

    private ImActions() {}

    static Store st() { return StubServer.store(); }

    static void register() {
        registerShop();
        // friends
        StubServer.on("Information_search", p -> {
            String uid = s(st().me(p), "user_id"), key = J.need(p, "mobile");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st().list("users"))
                if (!s(u, "user_id").equals(uid) && (s(u, "mobile").contains(key) || s(u, "nickname").equals(key)))
                    out.add(J.o("avatar", s(u, "avatar"), "nickname", s(u, "nickname"), "uid", s(u, "user_id"), "username", s(u, "mobile"),
                            "status", friend(uid, s(u, "user_id")) == null ? "0" : "1"));
            return J.arr(out);
        });
        StubServer.on("Information_isfriend", p -> {
            String uid = s(st().me(p), "user_id"), fid = J.need(p, "fid");
            return J.o("code", uid.equals(fid) || friend(uid, fid) != null ? "1" : "0", "FUBean", fid);
        });
        StubServer.on("Information_addfriend", p -> {
            JsonObject u = st().me(p);
            String uid = s(u, "user_id"), fid = J.need(p, "fid");
            if (st().user(fid) == null) throw new StubServer.Fail("用户不存在");
            if (uid.equals(fid) || friend(uid, fid) != null) throw new StubServer.Fail("你们已经是好友了");
            st().remove("friend_applies", "uid", uid, "fid", fid, "status", "待审核");
            st().add("friend_applies", "sid", J.o("uid", uid, "fid", fid, "marks", s(p, "marks"), "nickname", s(p, "nickname"), "type", s(p, "type"), "status", "待审核"));
            notify(fid, "friendapply", "好友申请", s(u, "nickname") + "请求添加您为好友", "");
            return new JsonObject();
        });
        StubServer.on("Information_friendstatus", p -> {
            String uid = s(st().me(p), "user_id");
            for (JsonObject m : st().where("messages", "uid", uid, "type", "friendapply")) m.addProperty("read", "1"); // the 新朋友 box's requests are seen
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : J.newest(st().where("friend_applies", "fid", uid))) {
                JsonObject u = st().user(s(a, "uid"));
                out.add(J.o("nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "sid", s(a, "sid"), "status", s(a, "status"), "marks", s(a, "marks")));
            }
            return J.arr(out);
        });
        StubServer.on("Information_friendstatusdo", p -> {
            String uid = s(st().me(p), "user_id"), pass = J.need(p, "status");
            for (String sid : J.ids(J.need(p, "sids"))) {
                JsonObject a = st().find("friend_applies", "sid", sid, "fid", uid, "status", "待审核");
                if (a == null) throw new StubServer.Fail("申请不存在或已处理");
                a.addProperty("status", pass.equals("0") ? "已通过" : "已拒绝");
                if (!pass.equals("0")) continue;
                String from = s(a, "type").equals("1") ? "扫码添加" : "搜索添加";
                befriend(s(a, "uid"), uid, s(a, "nickname").isEmpty() ? s(st().user(uid), "nickname") : s(a, "nickname"), from);
                befriend(uid, s(a, "uid"), s(st().user(s(a, "uid")), "nickname"), from);
            }
            return new JsonObject();
        });
        StubServer.on("Information_friendlist", p -> {
            String uid = s(st().me(p), "user_id"), gid = s(p, "group_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : st().where("friends", "uid", uid)) {
                JsonObject u = st().user(s(f, "fid"));
                out.add(J.o("avatar", s(u, "avatar"), "beizhu", s(f, "beizhu"), "friends_ids", s(f, "fid"), "nickname", s(u, "nickname"),
                        "is_group", !gid.isEmpty() && st().find("chat_members", "group_id", gid, "uid", s(f, "fid")) != null ? "Y" : "N"));
            }
            return J.o("count", st().where("friend_applies", "fid", uid, "status", "待审核").size(), "lists", J.arr(out));
        });
        StubServer.on("Information_friendinfo", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject f = friend(uid, J.need(p, "friends_ids")), u = st().user(s(p, "friends_ids"));
            if (u == null) throw new StubServer.Fail("用户不存在");
            List<String> tags = new ArrayList<>();
            for (JsonObject t : st().where("tags", "uid", uid)) if (J.ids(s(t, "members")).contains(s(u, "user_id"))) tags.add(s(t, "markname"));
            int groups = 0;
            for (JsonObject m : st().where("chat_members", "uid", uid)) if (st().find("chat_members", "group_id", s(m, "group_id"), "uid", s(u, "user_id")) != null) groups++;
            return J.o("avatar", s(u, "avatar"), "nickname", s(u, "nickname"), "beizhu", f == null ? "" : s(f, "beizhu"), "laiyuan", s(f, "laiyuan"),
                    "label", String.join(",", tags), "group", String.valueOf(groups), "fid", s(u, "user_id"));
        });
        StubServer.on("Information_mobilecontrast", p -> {
            String uid = s(st().me(p), "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (String m : J.ids(J.need(p, "mobile"))) {
                JsonObject u = st().find("users", "mobile", m);
                boolean fr = u != null && friend(uid, s(u, "user_id")) != null;
                boolean asked = u != null && st().find("friend_applies", "uid", uid, "fid", s(u, "user_id"), "status", "待审核") != null;
                out.add(J.o("mobile", m, "avatar", s(u, "avatar"), "user_id", s(u, "user_id"), "nickname", s(u, "nickname"), "remarks", "",
                        "status", u == null ? "邀请" : fr ? "已添加" : asked ? "待审核" : "添加",
                        "content", s(st().me(p), "nickname") + "邀请你一起使用,下载安装后用本手机号登录即可加我为好友"));
            }
            return J.arr(out);
        });
        // friend tags
        StubServer.on("Information_friendmarklist", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st().where("tags", "uid", s(st().me(p), "user_id")))
                out.add(J.o("bid", s(t, "bid"), "markname", s(t, "markname"), "count", String.valueOf(J.ids(s(t, "members")).size())));
            return J.arr(out);
        });
        StubServer.on("Information_friendmarkadd", p -> {
            String uid = s(st().me(p), "user_id");
            if (st().find("tags", "uid", uid, "markname", J.need(p, "markname")) != null) throw new StubServer.Fail("标签已存在");
            st().add("tags", "bid", J.o("uid", uid, "markname", s(p, "markname"), "members", String.join(",", J.ids(s(p, "friendid")))));
            return new JsonObject();
        });
        StubServer.on("Information_friendmarkdel", p -> { st().list("tags").remove(tag(p)); return new JsonObject(); });
        StubServer.on("Information_friendmarkedit", p -> {
            JsonObject t = tag(p);
            List<JsonObject> members = new ArrayList<>();
            for (String id : J.ids(s(t, "members"))) {
                JsonObject u = st().user(id), f = friend(s(t, "uid"), id);
                members.add(J.o("state", 0, "avatar", s(u, "avatar"), "beizhu", f == null ? s(u, "nickname") : s(f, "beizhu"), "id", id, "nickname", s(u, "nickname"), "user_id", id));
            }
            return J.o("bid", s(t, "bid"), "uid", s(t, "uid"), "markname", s(t, "markname"), "member", J.arr(members));
        });
        StubServer.on("Information_friendmarkeditdo", p -> {
            JsonObject t = tag(p);
            List<String> ids = J.ids(s(t, "members"));
            ids.removeAll(J.ids(s(p, "del_friendid")));
            for (String id : J.ids(s(p, "add_friendid"))) if (!ids.contains(id)) ids.add(id);
            t.addProperty("members", String.join(",", ids));
            if (!s(p, "markname").isEmpty()) t.addProperty("markname", s(p, "markname"));
            return new JsonObject();
        });
        StubServer.on("Information_friendmarkinfo", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st().where("tags", "uid", s(st().me(p), "user_id")))
                if (J.ids(s(t, "members")).contains(J.need(p, "friends_ids"))) out.add(J.o("id", s(t, "bid"), "markname", s(t, "markname")));
            return J.arr(out);
        });
        // chat groups
        StubServer.on("Information_groupadd", p -> {
            JsonObject u = st().me(p);
            List<String> ids = J.ids(J.need(p, "user_id"));
            JsonObject g = st().add("chats", "group_id", J.o("group_name", s(p, "groupname").isEmpty() ? s(u, "nickname") + "的群聊" : s(p, "groupname"),
                    "owner", s(u, "user_id"), "group_thumb", ""));
            g.addProperty("group_account", String.valueOf(800000 + Integer.parseInt(s(g, "group_id"))));
            g.addProperty("qrcode", "chatgroup://" + s(g, "group_id") + "/" + s(g, "group_account"));
            join(s(g, "group_id"), s(u, "user_id"), "3");
            for (String id : ids) if (st().user(id) != null && !id.equals(s(u, "user_id"))) join(s(g, "group_id"), id, "0");
            return new JsonObject();
        });
        StubServer.on("Information_grouplist", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st().where("chat_members", "uid", s(st().me(p), "user_id"))) {
                JsonObject g = st().find("chats", "group_id", s(m, "group_id"));
                out.add(J.o("group_id", s(g, "group_id"), "group_name", s(g, "group_name"), "user_type", s(m, "user_type"), "group_thumb", s(g, "group_thumb"),
                        "count", String.valueOf(st().where("chat_members", "group_id", s(g, "group_id")).size())));
            }
            return J.arr(out);
        });
        StubServer.on("Information_groupmemberlist", p -> {
            JsonObject g = chat(p), me = chatMember(g, s(st().me(p), "user_id"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : st().where("chat_members", "group_id", s(g, "group_id"))) {
                JsonObject u = st().user(s(m, "uid"));
                list.add(J.o("gmid", s(m, "gmid"), "uid", s(m, "uid"), "group_nickname", s(m, "gnickname"), "avatar", s(u, "avatar"), "nickname", s(u, "nickname")));
            }
            return J.o("group_name", s(g, "group_name"), "user_type", s(me, "user_type"), "gnickname", s(me, "gnickname"), "qrcode", s(g, "qrcode"), "glist", J.arr(list));
        });
        StubServer.on("Information_groupmembermanage", p -> {
            JsonObject g = chat(p);
            JsonObject me = chatMember(g, s(st().me(p), "user_id"));
            for (String id : J.ids(s(p, "addlist"))) if (st().user(id) != null && st().find("chat_members", "group_id", s(g, "group_id"), "uid", id) == null) join(s(g, "group_id"), id, "0");
            if (!J.ids(s(p, "dellist")).isEmpty() && !s(me, "user_type").equals("3")) throw new StubServer.Fail("只有群主可以移除成员");
            for (String id : J.ids(s(p, "dellist"))) if (!id.equals(s(g, "owner"))) st().remove("chat_members", "group_id", s(g, "group_id"), "uid", id);
            return new JsonObject();
        });
        StubServer.on("Information_groupeditinfo", p -> {
            JsonObject g = chat(p);
            chatMember(g, s(st().me(p), "user_id"));
            g.addProperty("group_name", J.need(p, "group_name"));
            return new JsonObject();
        });
        StubServer.on("Information_groupnickname", p -> {
            chatMember(chat(p), s(st().me(p), "user_id")).addProperty("gnickname", J.need(p, "gnickname"));
            return new JsonObject();
        });
        StubServer.on("Information_groupquit", p -> {
            JsonObject g = chat(p), me = chatMember(g, s(st().me(p), "user_id"));
            if (s(me, "user_type").equals("3")) throw new StubServer.Fail("群主不能退出,请解散该群");
            st().list("chat_members").remove(me);
            return new JsonObject();
        });
        StubServer.on("Information_groupdismiss", p -> {
            JsonObject g = chat(p);
            if (!s(g, "owner").equals(s(st().me(p), "user_id"))) throw new StubServer.Fail("只有群主可以解散该群");
            st().remove("chat_members", "group_id", s(g, "group_id"));
            st().list("chats").remove(g);
            return new JsonObject();
        });
        StubServer.on("Information_groupscan", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject g = chat(p);
            if (!s(g, "group_account").equals(J.need(p, "group_account"))) throw new StubServer.Fail("二维码无效");
            if (st().find("chat_members", "group_id", s(g, "group_id"), "uid", uid) == null) join(s(g, "group_id"), uid, "0");
            return new JsonObject();
        });
        // message boxes
        StubServer.on("Information_messagelist", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject data = new JsonObject();
            int total = 0;
            for (String box : BOXES) {
                List<JsonObject> l = J.newest(st().where("messages", "uid", uid, "type", box));
                int unread = st().where("messages", "uid", uid, "type", box, "read", "0").size();
                total += unread;
                data.add(box, J.o("unread", unread, "content", l.isEmpty() ? "" : s(l.get(0), "content"), "type", box,
                        "time", l.isEmpty() ? "" : ClockActions.day(J.dbl(l.get(0), "createtime"))));
            }
            return J.o("news_data", data, "newsnum", total);
        });
        StubServer.on("Information_message", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : J.page(J.newest(st().where("messages", "uid", s(st().me(p), "user_id"), "type", J.need(p, "type"))), p)) {
                m.addProperty("read", "1");
                JsonObject o = J.pick(m, "createtime", "content", "id", "title", "group_id");
                o.add("time", m.get("createtime"));
                out.add(o);
            }
            return J.arr(out);
        });
    }

    /** The shop's shipping addresses (selection module): list (all on page 1), add, delete. */
    static void registerShop() {
        StubServer.on("Select_address", p -> {
            List<JsonObject> rows = J.num(p, "page") > 1 ? new ArrayList<>() : st().where("shop_addresses", "memberId", s(st().me(p), "user_id"));
            return J.arr(rows);
        });
        StubServer.on("Select_addressadd", p -> {
            String uid = s(st().me(p), "user_id");
            J.need(p, "name", "phoneNumber", "districtId", "detailAddress");
            List<String> region = region(JsonParser.parseString(readAreas()).getAsJsonArray(), s(p, "districtId"));
            if (region == null) throw new StubServer.Fail("地区不存在");
            if (s(p, "defaultStatus").equals("1")) for (JsonObject a : st().where("shop_addresses", "memberId", uid)) a.addProperty("defaultStatus", "0");
            JsonObject a = J.merge(J.o("memberId", uid, "province", region.get(0), "city", region.get(1), "district", region.size() > 2 ? region.get(2) : ""), p, "uid");
            st().add("shop_addresses", "id", a);
            return new JsonObject();
        });
        StubServer.on("Select_addressdel", p -> {
            if (st().remove("shop_addresses", "id", J.need(p, "id"), "memberId", s(st().me(p), "user_id")) == 0) throw new StubServer.Fail("地址不存在");
            return new JsonObject();
        });
    }

    /** The app's region list (its asset), to name the levels of a region id. */
    private static String readAreas() {
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/assets/addressJson.json")), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new StubServer.Fail("地区数据不可用");
        }
    }

    /** Labels from the top level down to the region with this value, or null. */
    private static List<String> region(JsonArray level, String value) {
        for (JsonElement e : level) {
            JsonObject r = e.getAsJsonObject();
            List<String> below = s(r, "value").equals(value) ? new ArrayList<>() : r.has("children") ? region(r.getAsJsonArray("children"), value) : null;
            if (below != null) { below.add(0, s(r, "label")); return below; }
        }
        return null;
    }

    /** Puts a message in a user's box (one of BOXES). */
    static void notify(String uid, String box, String title, String content, String groupId) {
        st().add("messages", "id", J.o("uid", uid, "type", box, "title", title, "content", content, "group_id", groupId, "read", "0"));
    }

    static JsonObject friend(String uid, String fid) { return st().find("friends", "uid", uid, "fid", fid); }

    private static void befriend(String uid, String fid, String beizhu, String from) {
        if (friend(uid, fid) == null) st().add("friends", null, J.o("uid", uid, "fid", fid, "beizhu", beizhu, "laiyuan", from));
    }

    private static JsonObject tag(JsonObject p) {
        JsonObject t = st().find("tags", "bid", J.need(p, "bid"));
        if (t == null) throw new StubServer.Fail("标签不存在");
        return t;
    }

    private static JsonObject chat(JsonObject p) {
        JsonObject g = st().find("chats", "group_id", J.need(p, "group_id"));
        if (g == null) throw new StubServer.Fail("群聊不存在");
        return g;
    }

    private static JsonObject chatMember(JsonObject g, String uid) {
        JsonObject m = st().find("chat_members", "group_id", s(g, "group_id"), "uid", uid);
        if (m == null) throw new StubServer.Fail("您不是该群成员");
        return m;
    }

    private static JsonElement join(String gid, String uid, String type) {
        return st().add("chat_members", "gmid", J.o("group_id", gid, "uid", uid, "user_type", type, "gnickname", s(st().user(uid), "nickname")));
    }
}
