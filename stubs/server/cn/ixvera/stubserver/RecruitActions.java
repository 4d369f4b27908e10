// Stand-in for the app's server: recruiting posts (type 1 hire workers, 2 seek work, 5 services), likes, collects, laws.
package cn.ixvera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static cn.ixvera.stubserver.J.s;

final class RecruitActions {
    private RecruitActions() {}

    static Store st() { return StubServer.store(); }

    static void register() {
        for (String[] a : new String[][]{{"Article_balance", "pay_cycles"}, {"Article_gongling", "work_years"},
                {"Article_shanggang", "arrive_times"}, {"Article_welfare", "welfare"}, {"Article_workcycle", "work_cycles"}}) {
            StubServer.on(a[0], p -> Store.column(st().list(a[1]), "name"));
        }
        StubServer.on("Article_work", p -> J.arr(pickAll(st().list("work_types"), "id", "name")));
        StubServer.on("Article_speciality", p -> {
            String name = J.need(p, "workname").replace("招聘", "");
            JsonObject w = st().find("work_types", "name", name);
            if (w == null) throw new StubServer.Fail("没有该工种");
            return w.get("specialities").deepCopy();
        });
        StubServer.on("Article_classification", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st().where("service_categories", "pid", "0")) {
                if (!s(p, "pid").isEmpty() && !s(p, "pid").equals(s(c, "id"))) continue;
                JsonObject o = J.pick(c, "id", "name", "pid");
                o.add("second", J.arr(pickAll(st().where("service_categories", "pid", s(c, "id")), "id", "name", "image", "pid")));
                out.add(o);
            }
            return J.arr(out);
        });
        StubServer.on("Article_statute", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : st().where("laws", "type", J.need(p, "type")))
                if (J.has(l, "title", s(p, "keyword"))) out.add(J.pick(l, "id", "title", "content"));
            return J.arr(J.page(out, p));
        });
        StubServer.on("Article_statuteinfo", p -> {
            JsonObject l = st().find("laws", "id", J.need(p, "tid"));
            if (l == null) throw new StubServer.Fail("内容不存在");
            return J.pick(l, "id", "title", "content", "annexurl");
        });
        // publishing
        StubServer.on("Article_publish", p -> publish("1", p, "worktype", "recruits_num", "salary_way", "telephone"));
        StubServer.on("Article_grpublish", p -> publish("2", p, "worktype", "find_user_name", "telephone"));
        StubServer.on("Article_projectadd", p -> publish("5", p, "fid", "title", "price", "mobile"));
        StubServer.on("Mycenter_myarticle1editdo", p -> edit("1", p));
        StubServer.on("Mycenter_myarticle2editdo", p -> edit("2", p));
        StubServer.on("Mycenter_myarticle5editdo", p -> edit("5", p));
        StubServer.on("Mycenter_myarticledel", p -> { st().list("articles").remove(mine(p)); return new JsonObject(); });
        StubServer.on("Mycenter_myarticlerefresh", p -> { mine(p).addProperty("createtime", J.now()); return new JsonObject(); });
        StubServer.on("Mycenter_myarticlestatus", p -> flip(mine(p), "status"));
        StubServer.on("Mycenter_myarticletop", p -> flip(mine(p), "is_top"));
        StubServer.on("Mycenter_myarticle", p -> {
            JsonObject u = st().me(p);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : sorted(st().where("articles", "user_id", s(u, "user_id"), "type", J.need(p, "type"))))
                out.add(card(a, s(u, "user_id"), "", ""));
            return J.arr(J.page(out, p));
        });
        StubServer.on("Mycenter_myarticleedit", p -> {
            JsonObject c = card(mine(p), s(p, "uid"), "", "");
            for (String k : new String[]{"native_place", "speciality", "otherwelfare"}) c.add(k, J.split(s(c, k)));
            J.put(c, "province", s(c, "provinceid"));
            J.put(c, "city", s(c, "type").equals("5") ? s(c, "city") : s(c, "cityid"));
            J.put(c, "area", s(c, "areaid"));
            J.put(c, "engineering_category_id", s(c, "fid"));
            J.put(c, "salary_money", pay(s(c, "salary_way"), 0));
            return c;
        });
        // public lists and details
        StubServer.on("Article_index", p -> J.arr(J.page(search("1", p), p)));
        StubServer.on("Article_grindex", p -> J.arr(J.page(search("2", p), p)));
        StubServer.on("Article_projectlist", p -> J.arr(J.page(search("5", p), p)));
        StubServer.on("Article_gdindex", p -> details(p));
        StubServer.on("Article_projectinfo", p -> details(p));
        StubServer.on("Article_grinfo", p -> {
            JsonObject c = details(p);
            c.add("speciality", J.split(s(c, "speciality")));
            return c;
        });
        StubServer.on("Article_gdcollect", p -> collect(p));
        StubServer.on("Article_projectcollect", p -> collect(p));
        StubServer.on("Article_zan", p -> {
            String uid = s(st().me(p), "user_id"), aid = J.need(p, "aid");
            article(aid);
            if (st().remove("zans", "uid", uid, "aid", aid) == 0) st().add("zans", null, J.o("uid", uid, "aid", aid));
            return new JsonObject();
        });
        StubServer.on("Article_share", p -> {
            JsonObject a = article(J.need(p, "aid"));
            return J.o("shareurl", StubServer.url() + "share/article?id=" + s(a, "id") + "&type=" + s(a, "type"));
        });
        StubServer.on("Article_recommend", p -> {
            JsonObject u = st().me(p);
            String uid = s(u, "user_id");
            int points = 0;
            for (JsonObject l : st().where("points", "uid", uid, "memo", "邀请奖励")) points += J.num(l, "score");
            return J.o("invites", "YQ" + uid, "jifen", String.valueOf(points), "qrcode", s(u, "myqrcode"),
                    "share", StubServer.url() + "share/invite?code=YQ" + uid, "yqnum", String.valueOf(st().where("users", "inviter", uid).size()));
        });
    }

    private static JsonElement publish(String type, JsonObject p, String... required) {
        JsonObject u = st().me(p);
        J.need(p, required);
        JsonObject a = J.merge(J.o("type", type, "user_id", s(u, "user_id"), "status", "1", "is_top", "0"), p, "uid", "aid", "type");
        st().add("articles", "id", a);
        return new JsonObject();
    }

    private static JsonElement edit(String type, JsonObject p) {
        JsonObject a = mine(p);
        if (!s(a, "type").equals(type)) throw new StubServer.Fail("信息类型不符");
        J.merge(a, p, "uid", "aid", "type");
        return new JsonObject();
    }

    private static JsonElement flip(JsonObject a, String key) {
        a.addProperty(key, s(a, key).equals("1") ? "0" : "1");
        return new JsonObject();
    }

    /** The caller's own post named by aid; an error reply otherwise. */
    private static JsonObject mine(JsonObject p) {
        JsonObject a = article(J.need(p, "aid"));
        if (!s(a, "user_id").equals(s(st().me(p), "user_id"))) throw new StubServer.Fail("无权操作该信息");
        return a;
    }

    static JsonObject article(String id) {
        JsonObject a = st().find("articles", "id", id);
        if (a == null) throw new StubServer.Fail("信息不存在或已删除");
        return a;
    }

    /** Posts on show, top ones first, newest first. */
    static List<JsonObject> sorted(List<JsonObject> rows) {
        List<JsonObject> l = J.newest(rows);
        l.sort((a, b) -> s(b, "is_top").compareTo(s(a, "is_top")));
        return l;
    }

    private static List<JsonObject> search(String type, JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : sorted(st().where("articles", "type", type, "status", "1"))) {
            if (!s(p, "worktype").isEmpty() && !s(p, "worktype").equals(s(a, "worktype"))) continue;
            if (!s(p, "fid").isEmpty() && !s(p, "fid").equals(s(a, "fid"))) continue;
            if (!J.has(a, "native_place", s(p, "jiguan")) || !J.has(a, "work_year", s(p, "gongling"))) continue;
            boolean inArea = true;
            for (String k : new String[]{"provinceid", "cityid", "areaid"}) inArea &= s(p, k).isEmpty() || s(p, k).equals(s(a, k));
            if (inArea) out.add(card(a, s(p, "uid"), s(p, "latitude"), s(p, "longitude")));
        }
        // sort tabs: 1 all, 2 newest (both newest first, top ones first), 3 nearest, 4 oldest
        if (s(p, "order").equals("3")) out.sort((a, b) -> Double.compare(J.dbl(a, "juli"), J.dbl(b, "juli")));
        if (s(p, "order").equals("4")) out.sort((a, b) -> Long.compare((long) J.dbl(a, "createtime"), (long) J.dbl(b, "createtime")));
        return out;
    }

    private static JsonObject details(JsonObject p) {
        JsonObject a = article(J.need(p, "gid"));
        String uid = s(p, "uid");
        if (!uid.isEmpty() && st().user(uid) != null) {
            st().remove("footmarks", "uid", uid, "aid", s(a, "id"));
            st().add("footmarks", null, J.o("uid", uid, "aid", s(a, "id"), "server_type_id", s(a, "type")));
        }
        return card(a, uid, s(p, "latitude"), s(p, "longitude"));
    }

    private static JsonElement collect(JsonObject p) {
        String uid = s(st().me(p), "user_id");
        JsonObject a = article(J.need(p, "gid"));
        if (st().remove("collects", "uid", uid, "aid", s(a, "id")) == 0)
            st().add("collects", null, J.o("uid", uid, "aid", s(a, "id"), "server_type_id", s(a, "type")));
        return new JsonObject();
    }

    /** A post as every list and detail screen reads it: stored fields plus poster, counts and the viewer's marks. */
    static JsonObject card(JsonObject a, String viewer, String lat, String lng) {
        JsonObject c = a.deepCopy();
        JsonObject u = st().user(s(a, "user_id"));
        JsonObject wt = st().find("work_types", "id", s(a, "worktype"));
        String type = s(a, "type"), work = wt == null ? "" : s(wt, "name");
        String address = s(a, "work_addressInfo") + s(a, "work_address") + (type.equals("5") ? s(a, "address") : "");
        int zan = st().where("zans", "aid", s(a, "id")).size(), collects = st().where("collects", "aid", s(a, "id")).size();
        int year = J.num(J.o("y", s(a, "year").split("-")[0]), "y"); // birth year, or the date picked ("1988-5-20")
        J.put(c, "nickname", s(u, "nickname"));
        J.put(c, "avatar", s(u, "avatar"));
        if (s(c, "username").isEmpty()) J.put(c, "username", s(u, "nickname"));
        J.put(c, "name", type.equals("5") ? s(a, "title") : work);
        J.put(c, "work_type", work);
        J.put(c, "stuff_work_id", s(a, "worktype"));
        J.put(c, "address", address);
        J.put(c, "fwaddress", address);
        J.put(c, "salary_money", pay(s(a, "salary_way"), 1));
        J.put(c, "lng", s(a, "longitude"));
        J.put(c, "lat", s(a, "latitude"));
        J.put(c, "juli", J.km(lat, lng, s(a, "latitude"), s(a, "longitude")));
        J.put(c, "len", s(c, "juli"));
        J.put(c, "age", year > 1900 ? Calendar.getInstance().get(Calendar.YEAR) - year : year);
        J.put(c, "zan", zan);
        J.put(c, "collectnum", collects);
        J.put(c, "collect", collects);
        J.put(c, "iszan", st().find("zans", "uid", viewer, "aid", s(a, "id")) == null ? 0 : 1);
        J.put(c, "iscollect", st().find("collects", "uid", viewer, "aid", s(a, "id")) == null ? 0 : 1);
        J.put(c, "server_type_id", type);
        J.put(c, "server_id", s(a, "id"));
        c.add("images", a.has("pic") && a.get("pic").isJsonArray() ? a.get("pic").deepCopy() : new JsonArray());
        return c;
    }

    private static final String[] PAY = {"10", "日工", "20", "包工", "30", "面议"};

    /** A job seeker's pay mode, sent as its code (10/20/30): to 1 gives its name as lists show it, to 0 its code. */
    static String pay(String v, int to) {
        for (int i = 0; i < PAY.length; i += 2) if (PAY[i].equals(v) || PAY[i + 1].equals(v)) return PAY[i + to];
        return v;
    }

    static List<JsonObject> pickAll(List<JsonObject> rows, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) out.add(J.pick(r, keys));
        return out;
    }
}
