// Stand-in for the app's server: work sites (clock-in groups), members, join requests, rules, clock-ins,
// attendance census and wages.
package cn.ixvera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static cn.ixvera.stubserver.J.s;

final class ClockActions {
    static final String[] RIGHTS = {"rule_management", "statistical_management", "audit_management", "personnel_management", "finance_management"};

    private ClockActions() {}

    static Store st() { return StubServer.store(); }

    static void register() {
        StubServer.on("Clockin_creategroup", p -> {
            JsonObject u = st().me(p);
            J.need(p, "groupname", "address");
            JsonObject g = st().add("groups", "group_id", J.o("group_name", s(p, "groupname"), "group_owner", s(u, "user_id"),
                    "address", s(p, "address"), "lng", s(p, "long"), "lat", s(p, "lat"), "status", "1", "deleted", "0", "work_type", "1"));
            g.addProperty("group_account", String.valueOf(100000 + Integer.parseInt(s(g, "group_id"))));
            g.addProperty("qrcode", "clockgroup://" + s(g, "group_id") + "/" + s(g, "group_account"));
            addMember(s(g, "group_id"), s(u, "user_id"), "3");
            return J.o("group_id", s(g, "group_id"));
        });
        StubServer.on("Clockin_searchgroup", p -> {
            String kw = J.need(p, "keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : st().where("groups", "deleted", "0"))
                if (J.has(g, "group_name", kw) || s(g, "group_account").equals(kw)) {
                    JsonObject o = J.pick(g, "address", "group_account", "group_id", "group_image", "group_name", "lat", "lng", "qrcode", "status");
                    o.addProperty("group_owner", s(st().user(s(g, "group_owner")), "nickname"));
                    o.addProperty("group_type", typeName(s(g, "work_type")));
                    out.add(o);
                }
            return J.arr(out);
        });
        StubServer.on("Clockin_joingroup", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject g = group(p);
            if (member(s(g, "group_id"), uid) != null) throw new StubServer.Fail("您已是该工地成员");
            if (st().find("applies", "group_id", s(g, "group_id"), "user_id", uid, "status", "2") != null) throw new StubServer.Fail("已申请,等待管理员审核");
            st().add("applies", "id", J.o("group_id", s(g, "group_id"), "user_id", uid, "fid", uid, "status", "2", "join_type", "申请加入", "time", J.now(), "passtime", 0));
            ImActions.notify(s(g, "group_owner"), "groupapply", "入场申请", s(st().user(uid), "nickname") + "申请加入" + s(g, "group_name"), s(g, "group_id"));
            return new JsonObject();
        });
        StubServer.on("Clockin_friendcheck", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : J.newest(st().where("applies", "group_id", s(group(p), "group_id")))) {
                JsonObject o = J.pick(a, "passtime", "time", "fid", "group_id", "join_type", "status", "user_id");
                JsonObject u = st().user(s(a, "user_id"));
                o.addProperty("avatar", s(u, "avatar"));
                o.addProperty("nickname", s(u, "nickname"));
                out.add(o);
            }
            return J.arr(out);
        });
        StubServer.on("Clockin_friendcheckdo", p -> {
            JsonObject g = group(p);
            String status = J.need(p, "status", "fid");
            JsonObject a = st().find("applies", "group_id", s(g, "group_id"), "fid", s(p, "fid"), "status", "2");
            if (a == null) throw new StubServer.Fail("申请不存在或已处理");
            a.addProperty("status", status);
            a.addProperty("passtime", J.now());
            if (status.equals("1") && member(s(g, "group_id"), s(a, "user_id")) == null) addMember(s(g, "group_id"), s(a, "user_id"), "1");
            return new JsonObject();
        });
        StubServer.on("Clockin_addgroup", p -> {
            JsonObject g = group(p);
            List<String> ids = J.ids(J.need(p, "fid"));
            for (String id : ids) if (st().user(id) == null) throw new StubServer.Fail("用户不存在");
            for (String id : ids) if (member(s(g, "group_id"), id) == null) addMember(s(g, "group_id"), id, "1");
            return new JsonObject();
        });
        StubServer.on("Clockin_gdrecommend", p -> {
            JsonObject u = st().me(p), g = group(p);
            for (String id : J.ids(J.need(p, "fid")))
                ImActions.notify(id, "share", "工地推荐", s(u, "nickname") + "向您推荐了工地:" + s(g, "group_name"), s(g, "group_id"));
            return new JsonObject();
        });
        StubServer.on("Clockin_grouplist", p -> J.arr(J.page(managed(p, "0"), p)));
        StubServer.on("Mycenter_delclockgroup", p -> J.arr(J.page(managed(p, "1"), p)));
        StubServer.on("Clockin_groupdel", p -> { owned(p).addProperty("deleted", "1"); return new JsonObject(); });
        StubServer.on("Mycenter_renewclockgroup", p -> { owned(p).addProperty("deleted", "0"); return new JsonObject(); });
        StubServer.on("Clockin_groupstatus", p -> {
            JsonObject g = group(p);
            if (st().find("group_statuses", "key", J.need(p, "status")) == null) throw new StubServer.Fail("状态无效");
            g.addProperty("status", s(p, "status"));
            return new JsonObject();
        });
        StubServer.on("Clockin_groupmember", p -> {
            JsonObject g = group(p), o = info(g);
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject m : st().where("members", "group_id", s(g, "group_id"))) {
                JsonObject u = st().user(s(m, "user_id"));
                JsonObject x = J.o("user_id", s(m, "user_id"), "avatar", s(u, "avatar"), "nickname", s(u, "nickname"), "group_nickname", s(m, "group_nickname"),
                        "user_type", s(m, "user_type"), "user_type_name", s(st().find("member_types", "key", s(m, "user_type")), "val"));
                today(x, s(g, "group_id"), s(m, "user_id"));
                users.add(x);
            }
            J.put(o, "count", String.valueOf(users.size()));
            J.put(o, "admin", String.valueOf(st().where("members", "group_id", s(g, "group_id"), "user_type", "2").size()));
            J.put(o, "tongji", s(o, "clicknum") + "/" + users.size());
            o.add("user_list", J.arr(users));
            o.add("status_list", options("group_statuses"));
            o.add("user_type_list", options("member_types"));
            return o;
        });
        StubServer.on("Clockin_groupmemberedit", p -> {
            JsonObject m = memberOf(p), u = st().user(s(m, "user_id"));
            JsonObject o = J.pick(m, "user_id", "group_nickname", "user_type", "status", "salary_type", "salary");
            for (String r : RIGHTS) o.addProperty(r, J.num(m, r));
            o.addProperty("avatar", s(u, "avatar"));
            o.addProperty("nickname", s(u, "nickname"));
            o.add("status_list", options("member_statuses"));
            o.add("user_type_list", options("member_types"));
            return o;
        });
        StubServer.on("Clockin_groupmembereditdo", p -> {
            JsonObject m = memberOf(p);
            J.need(p, "status");
            J.merge(m, J.pick(p, "status", "salary", "salary_type", "user_type", "group_nickname"));
            for (String r : RIGHTS) m.addProperty(r, String.valueOf(J.num(p, r)));
            return new JsonObject();
        });
        StubServer.on("Clockin_groupmemberdel", p -> {
            JsonObject m = memberOf(p);
            if (s(m, "user_type").equals("3")) throw new StubServer.Fail("不能移除工地创建人");
            st().list("members").remove(m);
            return new JsonObject();
        });
        StubServer.on("Clockin_grouprule", p -> {
            JsonObject g = group(p);
            return s(g, "work_start").isEmpty() ? StubServer.NO_DATA
                    : J.pick(g, "group_name", "overtime", "marks", "overtime_hours", "work_end", "work_start", "work_type", "xiutime");
        });
        StubServer.on("Clockin_groupruledo", p -> {
            JsonObject g = group(p);
            J.need(p, "work_start", "work_end");
            if (minutes(s(p, "work_start")) < 0 || minutes(s(p, "work_end")) < 0) throw new StubServer.Fail("时间格式应为HH:mm");
            J.merge(g, J.pick(p, "work_start", "work_end", "overtime", "overtime_hours", "xiutime", "marks", "work_type"));
            return new JsonObject();
        });
        StubServer.on("Clockin_groupdefault", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject m = member(s(group(p), "group_id"), uid);
            if (m == null) throw new StubServer.Fail("您不是该工地成员");
            for (JsonObject x : st().where("members", "user_id", uid)) x.addProperty("isdefault", x == m ? "1" : "0");
            return new JsonObject();
        });
        StubServer.on("Clockin_groupdefaultlist", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : sites(s(st().me(p), "user_id"))) if (s(member(s(g, "group_id"), s(p, "user_id")), "isdefault").equals("1")) out.add(clockCard(g, s(p, "user_id")));
            return J.arr(out);
        });
        StubServer.on("Clockin_index", p -> {
            String uid = s(st().me(p), "user_id");
            List<JsonObject> out = new ArrayList<>();
            int select = 0;
            for (JsonObject g : sites(uid)) {
                if (s(member(s(g, "group_id"), uid), "isdefault").equals("1")) select = out.size();
                out.add(clockCard(g, uid));
            }
            for (JsonObject o : out) o.addProperty("select", select);
            return J.arr(J.page(out, p));
        });
        StubServer.on("Clockin_myworksite", p -> {
            String uid = s(st().me(p), "user_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : sites(uid)) {
                if (!J.has(g, "group_name", s(p, "keyword"))) continue;
                JsonObject o = info(g);
                today(o, s(g, "group_id"), uid);
                String km = J.km(s(p, "latitude"), s(p, "longitude"), s(g, "lat"), s(g, "lng"));
                o.addProperty("isdefault", s(member(s(g, "group_id"), uid), "isdefault").equals("1") ? "默认" : "设置默认");
                o.addProperty("isclock", !km.isEmpty() && Double.parseDouble(km) > 1 ? "超出打卡范围" : "打卡范围内");
                o.addProperty("addtime", day(J.dbl(member(s(g, "group_id"), uid), "createtime")));
                out.add(o);
            }
            return J.arr(J.page(out, p));
        });
        StubServer.on("Clockin_clockindo", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject g = group(p);
            if (member(s(g, "group_id"), uid) == null) throw new StubServer.Fail("您不是该工地成员");
            if (s(g, "work_start").isEmpty()) throw new StubServer.Fail("管理员尚未设置考勤规则");
            if (!s(g, "status").equals("1")) throw new StubServer.Fail("工地已暂停或竣工,不能打卡");
            String type = J.need(p, "type");
            if (!type.equals("1") && !type.equals("2")) throw new StubServer.Fail("打卡类型错误");
            if (st().find("clocks", "group_id", s(g, "group_id"), "user_id", uid, "date", day(J.now()), "type", type) != null) throw new StubServer.Fail("今日已打过该卡");
            int now = LocalDateTime.now().getHour() * 60 + LocalDateTime.now().getMinute();
            String text = "正常", remarks = "";
            if (type.equals("1") && now > minutes(s(g, "work_start"))) text = "迟到";
            if (type.equals("2") && now < minutes(s(g, "work_end"))) text = "早退";
            int over = minutes(s(g, "overtime"));
            if (type.equals("2") && over >= 0 && now > over) { text = "加班"; remarks = "加班" + (now - over) / 60 + "小时"; }
            st().add("clocks", "rid", J.o("group_id", s(g, "group_id"), "user_id", uid, "type", type, "date", day(J.now()), "text", text,
                    "zt", "", "remarks", remarks, "lat", s(p, "lat"), "lng", s(p, "long")));
            return new JsonObject();
        });
        StubServer.on("Clockin_troublehandle", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject g = group(p), c = st().find("clocks", "rid", J.need(p, "rid", "cltype", "content"), "user_id", uid, "group_id", s(g, "group_id"));
            if (c == null || s(c, "text").equals("正常") || s(c, "text").equals("加班")) throw new StubServer.Fail("打卡记录不存在或无需处理");
            if (!s(c, "zt").isEmpty() || st().find("unusual", "rid", s(c, "rid"), "status", "1") != null) throw new StubServer.Fail("已提交申请,请等待审核");
            st().add("unusual", "yid", J.o("group_id", s(g, "group_id"), "user_id", uid, "rid", s(c, "rid"), "content", s(p, "content"),
                    "sqtype", s(p, "sqtype").isEmpty() ? s(p, "content") : s(p, "sqtype"), "cltype", s(p, "cltype"), "status", "1"));
            return new JsonObject();
        });
        StubServer.on("Clockin_throwlist", p -> {
            String uid = s(st().me(p), "user_id");
            Map<String, JsonObject> days = new LinkedHashMap<>();
            for (JsonObject c : J.newest(st().where("clocks", "user_id", uid))) {
                JsonObject g = st().find("groups", "group_id", s(c, "group_id"));
                if (g == null || !(s(c, "text").equals("迟到") || s(c, "text").equals("早退"))) continue;
                JsonObject o = days.computeIfAbsent(s(c, "group_id") + "@" + s(c, "date"), k -> {
                    JsonObject x = info(g);
                    x.addProperty("createtime", J.num(c, "createtime"));
                    return x;
                });
                for (JsonObject d : st().where("clocks", "group_id", s(c, "group_id"), "user_id", uid, "date", s(c, "date")))
                    o.add(s(d, "type").equals("1") ? "work_start_list" : "work_end_list", J.pick(d, "rid", "createtime", "text", "zt", "remarks"));
                JsonObject u = st().find("unusual", "rid", s(c, "rid"));
                if (u != null) {
                    o.add(s(c, "type").equals("1") ? "chidao" : "zaotui", J.pick(u, "cltype", "content", "sqtype"));
                    o.addProperty("createtime", J.num(u, "createtime"));
                }
            }
            return J.arr(J.page(new ArrayList<>(days.values()), p));
        });
        StubServer.on("Clockin_groupcheck", p -> {
            JsonObject g = group(p);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : J.newest(st().where("unusual", "group_id", s(g, "group_id")))) {
                JsonObject o = J.pick(x, "yid", "content", "status", "cltype");
                o.addProperty("nickname", s(st().user(s(x, "user_id")), "nickname"));
                o.addProperty("avatar", s(st().user(s(x, "user_id")), "avatar"));
                out.add(o);
            }
            return J.o("group_name", s(g, "group_name"), "list", J.arr(out));
        });
        StubServer.on("Clockin_groupcheckdo", p -> {
            JsonObject x = st().find("unusual", "yid", J.need(p, "yid", "status"));
            if (x == null || !s(x, "status").equals("1")) throw new StubServer.Fail("申请不存在或已处理");
            x.addProperty("status", s(p, "status"));
            x.addProperty("remark", s(p, "remark"));
            JsonObject c = st().find("clocks", "rid", s(x, "rid"));
            if (c != null) c.addProperty("zt", s(p, "status").equals("2") ? "通过" : "未通过");
            return new JsonObject();
        });
        StubServer.on("Clockin_tips", p -> {
            String gid = s(group(p), "group_id");
            return new com.google.gson.JsonPrimitive(st().where("applies", "group_id", gid, "status", "2").size());
        });
        StubServer.on("Clockin_personal", p -> {
            JsonObject g = group(p);
            String uid = s(st().me(p), "user_id");
            JsonObject o = info(g);
            J.merge(o, census(s(g, "group_id"), J.need(p, "times"), uid, "", "", true));
            return o;
        });
        StubServer.on("Clockin_groupcensus", p -> {
            JsonObject g = group(p), o = info(g);
            J.merge(o, census(s(g, "group_id"), J.need(p, "times"), "", s(p, "keyword"), s(p, "twork"), false));
            String order = s(p, "order"), key = order.equals("1") || order.equals("2") ? "shangban" : "xiaban";
            List<JsonObject> rows = new ArrayList<>();
            for (com.google.gson.JsonElement e : o.getAsJsonArray("clickinfo")) rows.add(e.getAsJsonObject());
            if (!order.isEmpty()) rows.sort((a, b) -> (order.equals("2") || order.equals("4") ? -1 : 1) * s(a, key).compareTo(s(b, key)));
            o.add("clickinfo", J.arr(rows));
            return o;
        });
        StubServer.on("Clockin_groupfinance", p -> {
            JsonObject g = group(p), o = info(g);
            double total = 0;
            for (JsonObject w : wages(g, p)) total += J.dbl(w, "zgongzi");
            o.addProperty("total", total);
            J.merge(o, census(s(g, "group_id"), J.need(p, "times"), "", "", "", false), "clickinfo");
            return o;
        });
        StubServer.on("Clockin_groupfinancelist", p -> J.arr(J.page(wages(group(p), p), p)));
        StubServer.on("Clockin_groupshare", p -> {
            JsonObject g = group(p);
            return new com.google.gson.JsonPrimitive(StubServer.url() + "share/census?group_id=" + s(g, "group_id") + "&times=" + s(p, "times")
                    + "&lx=" + s(p, "lx") + "&uid=" + s(p, "uid"));
        });
        StubServer.on("Mycenter_clicklog", p -> J.arr(RecruitActions.pickAll(sites(s(st().me(p), "user_id")), "group_name", "group_id")));
    }

    /** The group named by groupid / group_id / gid; an error reply when unknown. */
    static JsonObject group(JsonObject p) {
        String id = s(p, "groupid").isEmpty() ? s(p, "group_id").isEmpty() ? s(p, "gid") : s(p, "group_id") : s(p, "groupid");
        if (id.isEmpty()) throw new StubServer.Fail("缺少参数:groupid");
        JsonObject g = st().find("groups", "group_id", id);
        if (g == null) throw new StubServer.Fail("工地不存在");
        return g;
    }

    static JsonObject member(String gid, String uid) { return st().find("members", "group_id", gid, "user_id", uid); }

    private static JsonObject memberOf(JsonObject p) {
        JsonObject m = member(s(group(p), "group_id"), J.need(p, "uid"));
        if (m == null) throw new StubServer.Fail("成员不存在");
        return m;
    }

    private static void addMember(String gid, String uid, String type) {
        JsonObject m = J.o("group_id", gid, "user_id", uid, "user_type", type, "group_nickname", s(st().user(uid), "nickname"), "status", "1",
                "salary", "0", "salary_type", "1", "isdefault", st().find("members", "user_id", uid, "isdefault", "1") == null ? "1" : "0");
        for (String r : RIGHTS) m.addProperty(r, type.equals("1") ? "0" : "1");
        st().add("members", null, m);
    }

    /** Live (not deleted) groups the user belongs to. */
    private static List<JsonObject> sites(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st().where("members", "user_id", uid)) {
            JsonObject g = st().find("groups", "group_id", s(m, "group_id"), "deleted", "0");
            if (g != null) out.add(g);
        }
        return out;
    }

    /** Groups the caller manages (owner or admin), live ("0") or deleted ("1"), as ManagerGroup rows. */
    private static List<JsonObject> managed(JsonObject p, String deleted) {
        String uid = s(st().me(p), "user_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st().where("members", "user_id", uid)) {
            JsonObject g = st().find("groups", "group_id", s(m, "group_id"), "deleted", deleted);
            if (g == null || s(m, "user_type").equals("1")) continue;
            JsonObject o = info(g);
            o.addProperty("group_owner", s(g, "group_owner"));
            o.addProperty("cgroup", s(m, "user_type").equals("3") ? "1" : "0");
            o.add("auth", J.pick(m, RIGHTS));
            out.add(o);
        }
        return J.newest(out);
    }

    private static JsonObject owned(JsonObject p) {
        JsonObject g = group(p);
        if (!s(g, "group_owner").equals(s(st().me(p), "user_id"))) throw new StubServer.Fail("只有工地创建人可以操作");
        return g;
    }

    /** The fields every group screen shows, with status and shift as text and today's clock count. */
    private static JsonObject info(JsonObject g) {
        JsonObject o = J.pick(g, "group_id", "group_name", "group_account", "address", "lng", "lat", "work_start", "work_end", "overtime", "qrcode", "createtime");
        JsonObject owner = st().user(s(g, "group_owner"));
        int members = st().where("members", "group_id", s(g, "group_id")).size();
        o.addProperty("status", s(st().find("group_statuses", "key", s(g, "status")), "val"));
        o.addProperty("work_type", typeName(s(g, "work_type")));
        o.add("owner", J.o("user_id", s(owner, "user_id"), "nickname", s(owner, "nickname"), "mobile", s(owner, "mobile")));
        o.addProperty("member", String.valueOf(members));
        o.addProperty("member_num", String.valueOf(members));
        o.addProperty("clicknum", String.valueOf(st().where("clocks", "group_id", s(g, "group_id"), "date", day(J.now()), "type", "1").size()));
        return o;
    }

    /** A group as the clock-in screen reads it: rule times, today's clocks and whether starting now is late. */
    private static JsonObject clockCard(JsonObject g, String uid) {
        JsonObject o = J.pick(g, "address", "group_id", "group_name", "lat", "lng", "overtime", "status", "work_end", "work_start");
        o.addProperty("status", s(st().find("group_statuses", "key", s(g, "status")), "val"));
        today(o, s(g, "group_id"), uid);
        int now = LocalDateTime.now().getHour() * 60 + LocalDateTime.now().getMinute();
        o.addProperty("nofield", !o.has("work_start_list") && minutes(s(g, "work_start")) >= 0 && now > minutes(s(g, "work_start")) ? "迟到" : "");
        o.addProperty("select", 0);
        return o;
    }

    /** Puts today's start / end clock of a member on o as work_start_list / work_end_list. */
    private static void today(JsonObject o, String gid, String uid) {
        for (JsonObject c : st().where("clocks", "group_id", gid, "user_id", uid, "date", day(J.now())))
            o.add(s(c, "type").equals("1") ? "work_start_list" : "work_end_list", J.pick(c, "rid", "createtime", "text", "zt", "remarks"));
    }

    /** Attendance over the period (times: yyyy, yyyy-MM or yyyy-MM-dd) for one member or all (filtered by nickname / type). */
    private static JsonObject census(String gid, String times, String uid, String keyword, String twork, boolean numbers) {
        Map<String, JsonObject> days = new LinkedHashMap<>();
        int late = 0, early = 0, over = 0, missed = 0;
        for (JsonObject c : st().where("clocks", "group_id", gid)) {
            JsonObject m = member(gid, s(c, "user_id"));
            if (!s(c, "date").startsWith(times) || (!uid.isEmpty() && !uid.equals(s(c, "user_id"))) || m == null) continue;
            if (!J.has(m, "group_nickname", keyword) || (!twork.isEmpty() && !twork.equals(s(m, "user_type")))) continue;
            JsonObject d = days.computeIfAbsent(s(c, "user_id") + "@" + s(c, "date"), k -> J.o("date", s(c, "date"), "nickname", s(m, "group_nickname"),
                    "shangban", "", "xiaban", "", "latetimelen", "0", "earlytimelen", "0", "overtimelen", "0"));
            JsonObject g = st().find("groups", "group_id", gid);
            int at = minuteOf(J.dbl(c, "createtime"));
            if (s(c, "type").equals("1")) {
                d.addProperty("shangban", hhmm(at));
                if (s(c, "text").equals("迟到")) { late++; d.addProperty("latetimelen", String.valueOf(at - minutes(s(g, "work_start")))); }
            } else {
                d.addProperty("xiaban", hhmm(at));
                if (s(c, "text").equals("早退")) { early++; d.addProperty("earlytimelen", String.valueOf(minutes(s(g, "work_end")) - at)); }
                if (s(c, "text").equals("加班")) { int h = (at - minutes(s(g, "overtime"))) / 60; over += h; d.addProperty("overtimelen", String.valueOf(h)); }
            }
        }
        for (JsonObject d : days.values()) if (s(d, "shangban").isEmpty() || s(d, "xiaban").isEmpty()) missed++;
        JsonArray info = J.arr(days.values());
        if (numbers) return J.o("chidao", late, "zaotui", early, "jiaban", over, "weidaka", missed, "clocknum", days.size(), "clickinfo", info);
        return J.o("chidao", String.valueOf(late), "zaotui", String.valueOf(early), "jiaban", String.valueOf(over), "weidaka", String.valueOf(missed),
                "clocknum", String.valueOf(days.size()), "clickinfo", info);
    }

    /** Wage rows per member for the period: day workers earn salary per worked day plus overtime at salary/8 an hour. */
    private static List<JsonObject> wages(JsonObject g, JsonObject p) {
        String gid = s(g, "group_id"), times = J.need(p, "times");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st().where("members", "group_id", gid)) {
            if (!J.has(m, "group_nickname", s(p, "keyword")) || (!s(p, "twork").isEmpty() && !s(p, "twork").equals(s(m, "user_type")))) continue;
            JsonObject c = census(gid, times, s(m, "user_id"), "", "", true);
            int worked = J.num(c, "clocknum"), over = J.num(c, "jiaban");
            double salary = J.dbl(m, "salary"), extra = over * salary / 8;
            double total = s(m, "salary_type").equals("2") ? salary : worked * salary + extra;
            JsonObject o = J.pick(m, "user_id", "group_nickname", "user_type", "salary");
            J.merge(o, J.o("jbguize", s(g, "overtime").isEmpty() ? "无加班" : s(g, "overtime") + "后计加班", "work_day", String.valueOf(worked),
                    "jiaban", String.valueOf(over), "jiaban1", String.format(java.util.Locale.ROOT, "%.2f", extra), "zgongzi", String.format(java.util.Locale.ROOT, "%.2f", total)));
            out.add(o);
        }
        return out;
    }

    private static JsonArray options(String table) { return J.arr(RecruitActions.pickAll(st().list(table), "key", "val")); }

    static String typeName(String workType) { return workType.equals("2") ? "夜班" : "白班"; }

    /** Minutes after midnight of "HH:mm", or -1. */
    static int minutes(String hhmm) {
        String[] x = hhmm.trim().split(":");
        try { return x.length < 2 ? -1 : Integer.parseInt(x[0].trim()) * 60 + Integer.parseInt(x[1].trim()); } catch (NumberFormatException e) { return -1; }
    }

    private static int minuteOf(double epochSeconds) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochSecond((long) epochSeconds), ZoneId.systemDefault());
        return t.getHour() * 60 + t.getMinute();
    }

    private static String hhmm(int m) { return String.format(java.util.Locale.ROOT, "%02d:%02d", m / 60, m % 60); }

    static String day(double epochSeconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond((long) epochSeconds), ZoneId.systemDefault()).format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /** A user's first clock-in time today ("HH:mm"), "" if none; the friend PK list shows it. */
    static String firstClock(String uid) {
        int best = -1;
        for (JsonObject c : st().where("clocks", "user_id", uid, "date", day(J.now()), "type", "1")) {
            int m = minuteOf(J.dbl(c, "createtime"));
            if (best < 0 || m < best) best = m;
        }
        return best < 0 ? "" : hhmm(best);
    }
}
