// Stand-in for the app's server: "my" pages - profile, addresses, invoices, certification, city agent,
// points shop and orders, sign-in tasks, follows and footprints, friend PK, help.
package cn.ixvera.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import static cn.ixvera.stubserver.J.s;

final class MyActions {
    private MyActions() {}

    static Store st() { return StubServer.store(); }

    static void register() {
        // profile
        StubServer.on("login_updateinformation", p -> J.pick(st().me(p), "avatar", "nickname", "score", "renzheng", "renzhengqy",
                "token", "user_id", "agent", "level", "levelname", "mobile", "myqrcode"));
        StubServer.on("Mycenter_index", p -> {
            JsonObject u = st().me(p);
            u.addProperty("avatar", J.need(p, "imgurl"));
            return J.o("id", s(u, "user_id"), "name", s(u, "nickname"), "portrait", s(u, "avatar"));
        });
        StubServer.on("Mycenter_nickname", p -> {
            st().me(p).addProperty("nickname", J.need(p, "nickname"));
            return new JsonObject();
        });
        // addresses
        StubServer.on("Mycenter_address", p -> J.arr(RecruitActions.pickAll(st().where("addresses", "uid", s(st().me(p), "user_id")),
                "address_id", "name", "detail", "phone", "isdefault", "city_id", "marks", "province_id", "region_id")));
        StubServer.on("Mycenter_addressadd", p -> {
            String uid = s(st().me(p), "user_id");
            J.need(p, "name", "phone", "detail");
            JsonObject a = J.merge(new JsonObject(), p, "address_id");
            a.addProperty("uid", uid);
            if (st().where("addresses", "uid", uid).isEmpty()) a.addProperty("isdefault", "1");
            return saveAddress(st().add("addresses", "address_id", a));
        });
        StubServer.on("Mycenter_addresseditdo", p -> saveAddress(J.merge(address(p), p, "uid", "address_id")));
        StubServer.on("mycenter_addressedit", p -> J.pick(address(p), "address_id", "name", "phone", "province_id", "city_id",
                "region_id", "detail", "isdefault", "marks", "uid"));
        StubServer.on("mycenter_addressdel", p -> { st().list("addresses").remove(address(p)); return new JsonObject(); });
        StubServer.on("Mycenter_defaultaddress", p -> {
            JsonObject a = st().find("addresses", "uid", s(st().me(p), "user_id"), "isdefault", "1");
            return a == null ? StubServer.NO_DATA : J.pick(a, "address_id", "name", "phone", "province_id", "city_id", "region_id", "detail", "isdefault", "marks", "uid");
        });
        // invoice info: one per user
        StubServer.on("Mycenter_bill", p -> {
            JsonObject b = st().find("bills", "user_id", s(st().me(p), "user_id"));
            return b == null ? new JsonObject() : b.deepCopy();
        });
        StubServer.on("Mycenter_billadd", p -> {
            String uid = s(st().me(p), "user_id");
            J.need(p, "company", "code");
            if (st().find("bills", "user_id", uid) != null) throw new StubServer.Fail("已有发票信息");
            st().add("bills", "id", J.merge(J.o("user_id", uid), p, "uid", "fid"));
            return new JsonObject();
        });
        StubServer.on("Mycenter_billeditdo", p -> { J.merge(bill(p), p, "uid", "fid", "id", "user_id"); return new JsonObject(); });
        StubServer.on("Mycenter_billdel", p -> { st().list("bills").remove(bill(p)); return new JsonObject(); });
        // certification and city agent
        StubServer.on("Mycenter_certification", p -> {
            JsonObject u = st().me(p);
            JsonObject old = st().find("person_certs", "user_id", s(u, "user_id"));
            J.need(p, "truename", "card_code");
            if (old == null) J.need(p, "imgzm", "imgfm");
            String[] dates = s(p, "datetime").split("[-~至]", 2);
            st().remove("person_certs", "user_id", s(u, "user_id"));
            st().add("person_certs", "id", J.o("user_id", s(u, "user_id"), "true_name", s(p, "truename"), "card_code", s(p, "card_code"),
                    "sex", s(p, "sex"), "imgzm", kept(p, old, "imgzm"), "imgfm", kept(p, old, "imgfm"), "date_open", dates[0].trim(), "date_end", dates.length > 1 ? dates[1].trim() : ""));
            u.addProperty("renzheng", "待审核");
            return new JsonObject();
        });
        StubServer.on("Mycenter_certificationlist", p -> found(st().find("person_certs", "user_id", s(st().me(p), "user_id")), "未提交实名认证"));
        StubServer.on("Mycenter_company", p -> {
            JsonObject u = st().me(p);
            JsonObject old = st().find("company_certs", "user_id", s(u, "user_id"));
            J.need(p, "companyname", "legal_person");
            if (old == null) J.need(p, "imgzm", "compony_license");
            st().remove("company_certs", "user_id", s(u, "user_id"));
            st().add("company_certs", "id", J.o("user_id", s(u, "user_id"), "company_name", s(p, "companyname"), "legal_person", s(p, "legal_person"),
                    "compony_license", kept(p, old, "compony_license"), "imgzm", kept(p, old, "imgzm"), "phone", s(p, "phone"), "address", s(p, "address")));
            u.addProperty("renzhengqy", "待审核");
            return new JsonObject();
        });
        StubServer.on("Mycenter_companylist", p -> found(st().find("company_certs", "user_id", s(st().me(p), "user_id")), "未提交企业认证"));
        StubServer.on("Mycenter_cityagent", p -> {
            JsonObject u = st().me(p);
            J.need(p, "user_name", "agent_tel", "provinceid", "cityid");
            st().remove("agents", "uid", s(u, "user_id"));
            st().add("agents", null, J.merge(J.o("status", "等待审核"), p));
            u.addProperty("agent", "等待审核");
            return new JsonObject();
        });
        StubServer.on("Mycenter_cityagentcx", p -> found(st().find("agents", "uid", s(st().me(p), "user_id")), "未申请城市代理"));
        // points, shop, orders
        StubServer.on("Mycenter_jifeninfo", p -> J.arr(J.page(RecruitActions.pickAll(J.newest(st().where("points", "uid", s(st().me(p), "user_id"))),
                "createtime", "log_type", "memo", "score"), p)));
        StubServer.on("Mycenter_jishopcategory", p -> J.arr(RecruitActions.pickAll(st().list("goods_categories"), "id", "image", "name")));
        StubServer.on("Mycenter_jishop", p -> {
            int score = J.num(st().me(p), "score");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : st().list("goods")) {
                if (!s(p, "cid").isEmpty() && !s(p, "cid").equals(s(g, "cid"))) continue;
                if (s(p, "flag").equals("1") && !s(g, "hot").equals("1")) continue;
                if ((s(p, "flag").equals("2") || s(p, "kdh").equals("1")) && J.num(g, "goods_score") > score) continue;
                out.add(g);
            }
            if (s(p, "flag").equals("3")) out = J.newest(out);
            if (s(p, "order").equals("1")) out.sort((a, b) -> J.num(a, "goods_score") - J.num(b, "goods_score"));
            return J.arr(J.page(RecruitActions.pickAll(out, "goods_id", "goods_name", "goods_score", "images"), p));
        });
        StubServer.on("Mycenter_jishopinfo", p -> {
            JsonObject g = goods(J.need(p, "goods_id"));
            JsonObject o = J.pick(g, "goods_id", "goods_introduce", "goods_name", "goods_score", "content", "icon");
            o.add("images", g.has("gallery") ? g.get("gallery").deepCopy() : J.strs(s(g, "images")));
            return o;
        });
        StubServer.on("Mycenter_convert", p -> {
            JsonObject u = st().me(p);
            JsonObject g = goods(J.need(p, "goods_id"));
            int n = Math.max(1, J.num(p, "num")), cost = n * J.num(g, "goods_score");
            JsonObject a = st().find("addresses", "uid", s(u, "user_id"), "address_id", J.need(p, "address"));
            if (a == null) throw new StubServer.Fail("请选择收货地址");
            if (J.num(u, "score") < cost) throw new StubServer.Fail("积分不足");
            addPoints(s(u, "user_id"), -cost, "兑换" + s(g, "goods_name"));
            JsonObject o = J.pick(a, "name", "detail", "province_id", "city_id", "region_id", "phone");
            J.merge(o, J.o("uid", s(u, "user_id"), "order_no", "JF" + System.currentTimeMillis(), "score", String.valueOf(cost),
                    "goods_id", s(g, "goods_id"), "goods_name", s(g, "goods_name"), "goods_img", s(g, "images"), "goods_score", s(g, "goods_score"),
                    "goods_num", String.valueOf(n), "pay_status", "已支付", "pay_type", "积分", "pay_time", J.now(), "order_status", "待发货",
                    "freight_status", "未发货", "receipt_status", "未收货", "express_company", "", "express_no", "", "freight_time", 0));
            st().add("orders", "order_id", o);
            return new JsonObject();
        });
        StubServer.on("Mycenter_jifenorder", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : J.newest(st().where("orders", "uid", s(st().me(p), "user_id")))) {
                JsonObject r = J.pick(o, "createtime", "goods_id", "goods_img", "goods_name", "goods_num", "goods_score", "order_no", "order_status", "pay_status", "score");
                r.addProperty("orderid", s(o, "order_id"));
                out.add(r);
            }
            return J.arr(out);
        });
        StubServer.on("Mycenter_jifenorderinfo", p -> order(p).deepCopy());
        StubServer.on("Mycenter_jifenordercancel", p -> {
            JsonObject o = order(p);
            if (!s(o, "freight_status").equals("未发货") || s(o, "order_status").equals("取消")) throw new StubServer.Fail("订单已发货或已取消,不能取消");
            o.addProperty("order_status", "取消");
            addPoints(s(o, "uid"), J.num(o, "score"), "取消兑换退回");
            return new JsonObject();
        });
        StubServer.on("Mycenter_jifenordertrue", p -> {
            JsonObject o = order(p);
            if (!s(o, "freight_status").equals("已发货")) throw new StubServer.Fail("订单尚未发货");
            o.addProperty("receipt_status", "已收货");
            o.addProperty("order_status", "已完成");
            return new JsonObject();
        });
        StubServer.on("Mycenter_jifenorderdel", p -> {
            if (st().remove("orders", "uid", s(st().me(p), "user_id"), "order_id", J.need(p, "order_id")) == 0) throw new StubServer.Fail("订单不存在");
            return new JsonObject();
        });
        // daily sign-in and tasks
        StubServer.on("Mycenter_signlist", p -> {
            JsonObject u = st().me(p);
            List<JsonObject> signs = st().where("signs", "uid", s(u, "user_id"));
            List<JsonObject> tasks = new ArrayList<>();
            for (JsonObject t : st().list("tasks")) {
                JsonObject o = J.pick(t, "content", "gototype", "icon", "id", "name", "source", "type");
                o.addProperty("is_success", taskDone(s(u, "user_id"), s(t, "gototype")) ? "已完成" : "去完成");
                tasks.add(o);
            }
            return J.o("sign", J.arr(RecruitActions.pickAll(signs, "integral", "status", "time", "id", "timeString", "uid")), "task", J.arr(tasks));
        });
        StubServer.on("Mycenter_sign", p -> {
            String uid = s(st().me(p), "user_id");
            long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
            List<JsonObject> signs = st().where("signs", "uid", uid);
            JsonObject last = signs.isEmpty() ? null : signs.get(signs.size() - 1);
            if (last != null && (long) J.dbl(last, "time") == today) throw new StubServer.Fail("今日已签到");
            int days = last != null && (long) J.dbl(last, "time") == today - 86400 ? J.num(last, "status") + 1 : 1;
            int points = Math.min(days, 7) * 5;
            st().add("signs", "id", J.o("uid", uid, "time", today, "status", days, "integral", points, "timeString", ""));
            addPoints(uid, points, "签到奖励");
            return new JsonObject();
        });
        // follows and footprints
        StubServer.on("Mycenter_follow", p -> marks("collects", p));
        StubServer.on("Mycenter_myfootmark", p -> marks("footmarks", p));
        StubServer.on("Mycenter_clearfootmark", p -> {
            // type is the posts' module ("30", as the lists send it), not one kind: all three kinds go
            st().remove("footmarks", "uid", s(st().me(p), "user_id"));
            return new JsonObject();
        });
        // friend PK: me and my friends ranked by the likes they got
        StubServer.on("mycenter_friendpk", p -> {
            JsonObject u = st().me(p);
            String uid = s(u, "user_id"), type = s(p, "type");
            List<JsonObject> people = new ArrayList<>();
            people.add(u);
            for (JsonObject f : st().where("friends", "uid", uid)) if (st().user(s(f, "fid")) != null) people.add(st().user(s(f, "fid")));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : people) {
                String id = s(x, "user_id");
                rows.add(J.o("id", st().nextId(), "user_id", id, "nickname", s(x, "nickname"), "avatar", s(x, "avatar"),
                        "zannum", String.valueOf(st().where("pk_zans", "fid", id, "type", type).size()),
                        "zan", st().find("pk_zans", "uid", uid, "fid", id, "type", type) == null ? 0 : 1, "createtime", ClockActions.firstClock(id)));
            }
            rows.sort((a, b) -> J.num(b, "zannum") - J.num(a, "zannum"));
            JsonObject me = null;
            for (int i = 0; i < rows.size(); i++) if (s(rows.get(i), "user_id").equals(uid)) { me = rows.get(i).deepCopy(); me.addProperty("level", String.valueOf(i + 1)); }
            return J.o("fengm", J.o("nickname", s(rows.get(0), "nickname"), "pic", s(rows.get(0), "avatar")), "ohmy", me, "datas", J.arr(rows));
        });
        StubServer.on("Mycenter_friendpkzan", p -> {
            String uid = s(st().me(p), "user_id"), fid = J.need(p, "fid");
            if (st().remove("pk_zans", "uid", uid, "fid", fid, "type", s(p, "type")) == 0) st().add("pk_zans", null, J.o("uid", uid, "fid", fid, "type", s(p, "type")));
            return new JsonObject();
        });
        StubServer.on("Article_help", p -> J.arr(st().list("help")));
        // merchant entry: the four pages 平台介绍, 开店流程, 开店要求, 资费查询, in that order
        StubServer.on("Mycenter_shopjoin", p -> J.arr(RecruitActions.pickAll(st().list("shop_join_pages"), "title", "url")));
    }

    /** Problem feedback; the app sends it under the action Stuff_customcategory (AssetsActions passes it here). */
    static JsonElement feedback(JsonObject p) {
        st().me(p);
        J.need(p, "context");
        st().add("feedback", "id", J.pick(p, "uid", "context", "moblie"));
        return new JsonObject();
    }

    /** Follows (collects) or footprints of the caller for one kind of post, newest first, as post cards. */
    private static JsonElement marks(String table, JsonObject p) {
        String uid = s(st().me(p), "user_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : J.newest(st().where(table, "uid", uid, "server_type_id", J.need(p, "server_type_id")))) {
            JsonObject a = st().find("articles", "id", s(m, "aid"));
            if (a == null) continue;
            JsonObject c = RecruitActions.card(a, uid, "", "");
            if (J.has(c, "name", s(p, "keyword")) || J.has(c, "title", s(p, "keyword"))) out.add(c);
        }
        return J.arr(J.page(out, p));
    }

    static void addPoints(String uid, int score, String memo) {
        JsonObject u = st().user(uid);
        u.addProperty("score", String.valueOf(J.num(u, "score") + score));
        st().add("points", null, J.o("uid", uid, "score", String.valueOf(Math.abs(score)), "log_type", score < 0 ? "支出" : "收入", "memo", memo));
    }

    private static boolean taskDone(String uid, String gototype) {
        switch (gototype) {
            case "1": return !st().where("stuffs", "uid", uid).isEmpty();
            case "2": return !st().where("articles", "user_id", uid, "type", "1").isEmpty();
            case "3": return !st().where("groups", "group_owner", uid).isEmpty();
            case "4": return !st().where("articles", "user_id", uid, "type", "5").isEmpty();
            case "6": return !st().where("boms", "uid", uid).isEmpty();
            case "8": return !s(st().user(uid), "renzheng").equals("未申请");
            case "9": return !st().where("users", "inviter", uid).isEmpty();
            default: return false;
        }
    }

    /** The payload's picture, else the one stored before (an edit that picked no new picture). */
    private static String kept(JsonObject p, JsonObject old, String k) {
        return s(p, k).isEmpty() ? s(old, k) : s(p, k);
    }

    private static JsonObject found(JsonObject row, String missing) {
        if (row == null) throw new StubServer.Fail(missing);
        return row.deepCopy();
    }

    private static JsonObject address(JsonObject p) {
        JsonObject a = st().find("addresses", "uid", s(st().me(p), "user_id"), "address_id", J.need(p, "address_id"));
        if (a == null) throw new StubServer.Fail("地址不存在");
        return a;
    }

    /** Keeps one default address per user: the saved one when it says isdefault "1". */
    private static JsonElement saveAddress(JsonObject a) {
        if (s(a, "isdefault").equals("1"))
            for (JsonObject o : st().where("addresses", "uid", s(a, "uid"))) if (o != a) o.addProperty("isdefault", "0");
        if (s(a, "isdefault").isEmpty()) a.addProperty("isdefault", "0");
        return new JsonObject();
    }

    private static JsonObject bill(JsonObject p) {
        JsonObject b = st().find("bills", "user_id", s(st().me(p), "user_id"), "id", J.need(p, "fid"));
        if (b == null) throw new StubServer.Fail("发票信息不存在");
        return b;
    }

    private static JsonObject goods(String id) {
        JsonObject g = st().find("goods", "goods_id", id);
        if (g == null) throw new StubServer.Fail("商品不存在");
        return g;
    }

    private static JsonObject order(JsonObject p) {
        JsonObject o = st().find("orders", "order_id", J.need(p, "orderid"));
        if (o == null) throw new StubServer.Fail("订单不存在");
        return o;
    }
}
