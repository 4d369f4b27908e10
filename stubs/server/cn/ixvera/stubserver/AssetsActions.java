// Stand-in for the app's server: the home page (banners, hot services, nearby shops) and the material side -
// categories, materials with brands and specs, user-made ones, material lists (BOMs), daily-use list, auto count,
// error reports on materials.
package cn.ixvera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static cn.ixvera.stubserver.J.s;

final class AssetsActions {
    private AssetsActions() {}

    static Store st() { return StubServer.store(); }

    static void register() {
        // home page
        StubServer.on("Mains_index", p -> J.arr(RecruitActions.pickAll(st().where("banners", "type", J.need(p, "type")), "image", "to_url", "to_type", "banner_id", "title")));
        StubServer.on("Mains_nearbysell", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sh : st().list("shops")) {
                JsonObject o = sh.deepCopy();
                o.addProperty("len", J.km(s(p, "latitude"), s(p, "longitude"), s(sh, "lat"), s(sh, "lng")));
                out.add(o);
            }
            out.sort((a, b) -> Double.compare(J.dbl(a, "len"), J.dbl(b, "len")));
            return J.arr(out);
        });
        StubServer.on("Mains_hotservice", p -> {
            List<JsonObject> recruit = new ArrayList<>(), tuiser = new ArrayList<>();
            for (JsonObject a : RecruitActions.sorted(st().where("articles", "status", "1"))) {
                JsonObject c = RecruitActions.card(a, s(p, "uid"), s(p, "latitude"), s(p, "longitude"));
                if (s(a, "type").equals("1") && recruit.size() < 5) recruit.add(c);
                if (s(a, "type").equals("5") && tuiser.size() < 5) tuiser.add(c);
            }
            List<JsonObject> jifen = new ArrayList<>();
            for (JsonObject g : st().where("goods", "hot", "1"))
                jifen.add(J.o("id", s(g, "goods_id"), "name", s(g, "goods_name"), "image", s(g, "images"), "content", s(g, "summary")));
            return J.o("service", J.arr(RecruitActions.pickAll(st().where("service_categories", "pid", "0"), "id", "name", "image", "pid")),
                    "jifen", J.arr(jifen), "recruit", J.arr(recruit), "tuiser", J.arr(tuiser));
        });
        // categories and materials
        StubServer.on("Stuff_index", p -> tree("1", "sonmenu", s(st().me(p), "user_id")));
        StubServer.on("Stuff_objeclist", p -> tree("2", "sonmenu1", s(st().me(p), "user_id")));
        StubServer.on("Stuff_pages", p -> J.arr(J.page(things(J.need(p, "pid"), s(p, "uid")), p)));
        StubServer.on("Stuff_search", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st().where("stuffs", "uid", "")) if (J.has(x, "name", J.need(p, "keyword"))) out.add(J.pick(x, "id", "name"));
            return J.arr(J.page(out, p));
        });
        StubServer.on("Stuff_danwei", p -> Store.column(st().list("units"), "name"));
        StubServer.on("Stuff_details", p -> {
            JsonObject x = stuff(J.need(p, "id"));
            JsonArray specs = x.has("specs") ? x.getAsJsonArray("specs").deepCopy() : new JsonArray();
            for (JsonObject sp : st().where("stuff_specs", "stuffid", s(x, "id"), "uid", s(p, "uid"))) specs.add(J.pick(sp, "specsname", "canshu"));
            JsonObject d = J.pick(x, "id", "image", "marks", "name", "unit");
            d.addProperty("gid", s(x, "cid"));
            return J.o("details", d, "brand", x.has("brands") ? x.get("brands").deepCopy() : new JsonArray(), "specs", specs);
        });
        StubServer.on("Stuff_customcategory", p -> {
            if (p.has("context")) return MyActions.feedback(p);
            String uid = s(st().me(p), "user_id");
            JsonObject parent = st().find("stuff_categories", "id", J.need(p, "pid", "name"));
            if (parent == null) throw new StubServer.Fail("上级分类不存在");
            st().add("stuff_categories", "id", J.o("name", s(p, "name"), "pid", s(parent, "id"), "type", s(parent, "type"), "uid", uid, "image", "", "selectimage", ""));
            return new JsonObject();
        });
        StubServer.on("Stuff_customstuff", p -> {
            String uid = s(st().me(p), "user_id");
            if (st().find("stuff_categories", "id", J.need(p, "cid", "name", "unit")) == null) throw new StubServer.Fail("分类不存在");
            JsonObject x = st().add("stuffs", "id", J.o("cid", s(p, "cid"), "name", s(p, "name"), "unit", s(p, "unit"), "uid", uid, "image", "", "marks", "", "price", "0"));
            JsonArray specs = new JsonArray();
            if (p.has("parameter")) for (JsonElement e : p.getAsJsonArray("parameter")) specs.add(spec(s(e.getAsJsonObject(), "guige"), e.getAsJsonObject().get("val")));
            x.add("specs", specs);
            x.add("brands", new JsonArray());
            return new JsonObject();
        });
        StubServer.on("Stuff_customspecs", p -> {
            String uid = s(st().me(p), "user_id");
            stuff(J.need(p, "stuffid", "specsname"));
            if (!p.has("specslist") || p.getAsJsonArray("specslist").size() == 0) throw new StubServer.Fail("缺少参数:specslist");
            JsonObject sp = spec(s(p, "specsname"), p.get("specslist"));
            J.merge(sp, J.o("uid", uid, "stuffid", s(p, "stuffid"), "gid", s(p, "gid")));
            st().list("stuff_specs").add(sp);
            return new JsonObject();
        });
        StubServer.on("Stuff_relevancy", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : J.ids(J.need(p, "stuffids"))) {
                JsonObject x = st().find("stuffs", "id", id);
                if (x == null || !x.has("relevancy")) continue;
                List<JsonObject> rel = new ArrayList<>();
                for (JsonElement r : x.getAsJsonArray("relevancy")) if (st().find("stuffs", "id", r.getAsString()) != null) rel.add(J.pick(stuff(r.getAsString()), "id", "name"));
                out.add(J.o("relation_stuff", s(x, "relevancy"), "stuff_id", id, "stuff_name", s(x, "name"), "relevancy", J.arr(rel)));
            }
            return J.arr(J.page(out, p));
        });
        StubServer.on("Stuff_autostuff", p -> J.arr(RecruitActions.pickAll(st().where("auto_params", "type", J.need(p, "type")), "title", "val")));
        StubServer.on("Stuff_autostufflist", p -> {
            double area = J.dbl(p, "size");
            if (area <= 0) throw new StubServer.Fail("请输入面积");
            List<String> picked = new ArrayList<>();
            for (String k : new String[]{"xlg", "xmc", "xks", "zktype"}) picked.add(s(p, k));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : st().where("auto_rules", "type", J.need(p, "type")))
                if (s(r, "param").isEmpty() || picked.contains(s(r, "param")))
                    out.add(J.o("id", s(r, "stuffid"), "title", s(stuff(s(r, "stuffid")), "name"), "num", (int) Math.ceil(area * J.dbl(r, "rate")), "peizhi", s(r, "peizhi")));
            return J.arr(out);
        });
        // material lists (BOMs) and their items
        StubServer.on("Stuff_createstuff", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject b = st().add("boms", "id", J.o("uid", uid, "name", J.need(p, "bomname"), "type", s(p, "type").isEmpty() ? "1" : s(p, "type"), "source", "自建", "pending", "0"));
            addItems(s(b, "id"), p);
            return new JsonObject();
        });
        StubServer.on("Stuff_addstuff", p -> { addItems(s(bom(J.need(p, "bomid")), "id"), p); return new JsonObject(); });
        StubServer.on("Stuff_stufflist", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : J.newest(st().where("boms", "uid", s(st().me(p), "user_id"), "pending", "0"))) {
                List<JsonObject> items = st().where("bom_items", "bomid", s(b, "id"));
                out.add(J.o("id", s(b, "id"), "name", s(b, "name"), "source", s(b, "source"), "stufftype", String.valueOf(kinds(items)), "stuffnum", total(items),
                        "timeformat", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date((long) J.dbl(b, "createtime") * 1000)), "edit", 0, "isSelect", false));
            }
            return J.arr(J.page(out, p));
        });
        StubServer.on("Stuff_stuffinfo", p -> {
            JsonObject b = bom(J.need(p, "stuffid"));
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            List<JsonObject> items = st().where("bom_items", "bomid", s(b, "id"));
            for (JsonObject it : items) {
                JsonObject x = stuff(s(it, "stuffid")), cat = st().find("stuff_categories", "id", s(x, "cid"));
                JsonObject g = groups.computeIfAbsent(s(x, "cid"), k -> J.o("id", J.num(cat, "id"), "name", s(cat, "name"), "details", new JsonArray()));
                g.getAsJsonArray("details").add(J.o("number", s(it, "num"), "marks", s(it, "marks"), "stuff_brand_id", s(it, "brandid"), "stuff_id", s(x, "id"),
                        "stuff_brand_name", brandName(x, s(it, "brandid")), "stuff_category_id", s(x, "cid"), "stuff_data_id", s(it, "stuff_data_id"),
                        "stuff_name", s(x, "name"), "stuff_spec_id", s(it, "specsid"), "stuff_spec_name", specNames(s(it, "specsid")), "stuff_work_id", "", "unit", s(it, "unit")));
            }
            return J.o("id", s(b, "id"), "type", s(b, "type"), "name", s(b, "name"), "stuff_num", total(items), "stuff_type", kinds(items), "infos", J.arr(groups.values()));
        });
        StubServer.on("Stuff_editstuff", p -> { mineBom(p).addProperty("name", J.need(p, "bomname")); return new JsonObject(); });
        StubServer.on("Stuff_stuffdel", p -> {
            String uid = s(st().me(p), "user_id");
            for (String id : J.ids(J.need(p, "stuffid")))
                if (st().remove("boms", "id", id, "uid", uid) > 0) st().remove("bom_items", "bomid", id);
            return new JsonObject();
        });
        StubServer.on("Stuff_stuffeditdo", p -> {
            if (J.num(p, "num") <= 0) throw new StubServer.Fail("数量必须大于0");
            item(p).addProperty("num", String.valueOf(J.num(p, "num")));
            return new JsonObject();
        });
        StubServer.on("Stuff_stuffdatadel", p -> { st().list("bom_items").remove(item(p)); return new JsonObject(); });
        StubServer.on("Stuff_stuffreset", p -> {
            JsonObject it = st().find("bom_items", "stuff_data_id", J.need(p, "stuffdataid"), "bomid", J.need(p, "stuffcartid"));
            if (it == null) throw new StubServer.Fail("材料不存在");
            stuff(J.need(p, "stuffid"));
            J.merge(it, J.o("stuffid", s(p, "stuffid"), "brandid", s(p, "brandid"), "specsid", s(p, "specsid"), "marks", s(p, "marks")));
            return new JsonObject();
        });
        StubServer.on("Stuff_expect", p -> {
            double price = 0;
            for (JsonObject it : st().where("bom_items", "bomid", s(bom(J.need(p, "bomid")), "id"))) price += J.dbl(it, "num") * J.dbl(stuff(s(it, "stuffid")), "price");
            return J.o("price", String.format(Locale.ROOT, "%.2f", price));
        });
        StubServer.on("Stuff_share", p -> {
            JsonObject u = st().me(p), b = bom(J.need(p, "bomid"));
            if (s(p, "type").equals("2")) return J.o("name", s(b, "name"), "shareurl", StubServer.url() + "share/bom?id=" + s(b, "id"));
            JsonObject to = st().user(J.need(p, "touid"));
            if (to == null) throw new StubServer.Fail("用户不存在");
            JsonObject copy = st().add("boms", "id", J.o("uid", s(to, "user_id"), "name", s(b, "name"), "type", "3", "source", "分享自" + s(u, "nickname"), "pending", "0"));
            for (JsonObject it : st().where("bom_items", "bomid", s(b, "id"))) st().add("bom_items", "stuff_data_id", J.merge(J.o("bomid", s(copy, "id")), it, "bomid", "stuff_data_id", "createtime"));
            ImActions.notify(s(to, "user_id"), "share", "材料单分享", s(u, "nickname") + "分享了材料单:" + s(b, "name"), "");
            return new JsonObject();
        });
        StubServer.on("Stuff_stuffmerge", p -> {
            String uid = s(st().me(p), "user_id");
            List<String> ids = J.ids(J.need(p, "stuffid"));
            if (ids.size() < 2) throw new StubServer.Fail("请至少选择两个材料单");
            JsonObject merged = st().add("boms", "id", J.o("uid", uid, "name", "", "type", "1", "source", "合并", "pending", "1"));
            for (String id : ids) {
                JsonObject b = st().find("boms", "id", id, "uid", uid);
                if (b == null) throw new StubServer.Fail("材料单不存在");
                for (JsonObject it : st().where("bom_items", "bomid", id)) st().add("bom_items", "stuff_data_id", J.merge(J.o("bomid", s(merged, "id")), it, "bomid", "stuff_data_id", "createtime"));
            }
            return J.o("stuffid", String.join(",", ids), "newstuffid", s(merged, "id"));
        });
        StubServer.on("Stuff_stuffmergedo", p -> {
            String uid = s(st().me(p), "user_id");
            JsonObject b = st().find("boms", "id", J.need(p, "newstuffid", "stuffname"), "uid", uid, "pending", "1");
            if (b == null) throw new StubServer.Fail("合并的材料单不存在");
            b.addProperty("name", s(p, "stuffname"));
            b.addProperty("pending", "0");
            return new JsonObject();
        });
        StubServer.on("Stuff_error", p -> {
            String uid = s(st().me(p), "user_id");
            stuff(J.need(p, "aid", "content"));
            st().add("stuff_errors", "id", J.o("uid", uid, "aid", s(p, "aid"), "content", s(p, "content")));
            return new JsonObject();
        });
        // daily-use materials
        StubServer.on("Stuff_used", p -> {
            String uid = s(st().me(p), "user_id");
            stuff(J.need(p, "stuffid"));
            if (st().find("used", "uid", uid, "stuff_id", s(p, "stuffid"), "stuff_brand_id", s(p, "brandid"), "stuff_spec_id", s(p, "specsid")) != null)
                throw new StubServer.Fail("已在常用材料中");
            st().add("used", "id", J.o("uid", uid, "stuff_id", s(p, "stuffid"), "stuff_brand_id", s(p, "brandid"), "stuff_spec_id", s(p, "specsid")));
            return new JsonObject();
        });
        StubServer.on("Stuff_usedlist", p -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : J.newest(st().where("used", "uid", s(st().me(p), "user_id")))) {
                JsonObject x = stuff(s(u, "stuff_id")), cat = st().find("stuff_categories", "id", s(x, "cid"));
                if (!J.has(x, "name", s(p, "keyword"))) continue;
                JsonObject o = J.pick(u, "id", "uid", "stuff_id", "stuff_brand_id", "stuff_spec_id");
                J.merge(o, J.o("stuff_name", s(x, "name"), "stuff_brand_name", brandName(x, s(u, "stuff_brand_id")), "stuff_spec_name", specNames(s(u, "stuff_spec_id")),
                        "names", specNames(s(u, "stuff_spec_id")), "work_id", s(cat, "id"), "work_name", s(cat, "name"), "unit", s(x, "unit"), "state", 0, "isSelect", false));
                out.add(o);
            }
            return J.arr(J.page(out, p));
        });
        StubServer.on("Stuff_useddel", p -> {
            String uid = s(st().me(p), "user_id");
            int n = 0;
            for (String id : J.ids(J.need(p, "useid"))) n += st().remove("used", "id", id, "uid", uid);
            if (n == 0) throw new StubServer.Fail("常用材料不存在");
            return new JsonObject();
        });
    }

    /** Category tree of one kind (1 materials, 2 projects): top level, sub level under subKey, first page of items. */
    private static JsonElement tree(String type, String subKey, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : visible(st().where("stuff_categories", "pid", "0", "type", type), uid)) {
            JsonObject o = J.pick(c, "id", "name", "image", "selectimage");
            List<JsonObject> subs = new ArrayList<>();
            for (JsonObject sc : visible(st().where("stuff_categories", "pid", s(c, "id")), uid)) {
                JsonObject so = J.pick(sc, "id", "name");
                so.add("stufflist", J.arr(J.page(things(s(sc, "id"), uid), J.o("page", "1"))));
                subs.add(so);
            }
            o.add(subKey, J.arr(subs));
            out.add(o);
        }
        return J.arr(out);
    }

    private static List<JsonObject> things(String cid, String uid) {
        return RecruitActions.pickAll(visible(st().where("stuffs", "cid", cid), uid), "id", "name");
    }

    /** Shared rows plus the ones this user made. */
    private static List<JsonObject> visible(List<JsonObject> rows, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) if (s(r, "uid").isEmpty() || s(r, "uid").equals(uid)) out.add(r);
        return out;
    }

    /** A spec group with one value row per name; value ids are new. */
    private static JsonObject spec(String name, JsonElement values) {
        String specId = st().nextId();
        JsonArray canshu = new JsonArray();
        if (values != null && values.isJsonArray())
            for (JsonElement v : values.getAsJsonArray()) canshu.add(J.o("id", st().nextId(), "name", v.getAsString(), "spec_id", specId));
        return J.o("id", specId, "specsname", name, "canshu", canshu);
    }

    private static void addItems(String bomid, JsonObject p) {
        if (!p.has("bomlist") || !p.get("bomlist").isJsonArray() || p.getAsJsonArray("bomlist").size() == 0) throw new StubServer.Fail("请选择材料");
        for (JsonElement e : p.getAsJsonArray("bomlist")) {
            JsonObject b = e.getAsJsonObject();
            stuff(J.need(b, "stuffid"));
            st().add("bom_items", "stuff_data_id", J.o("bomid", bomid, "stuffid", s(b, "stuffid"), "brandid", s(b, "brandid"), "specsid", s(b, "specsid"),
                    "num", String.valueOf(Math.max(1, J.num(b, "num"))), "unit", s(b, "unit"), "marks", s(b, "marks")));
        }
    }

    private static int kinds(List<JsonObject> items) {
        List<String> seen = new ArrayList<>();
        for (JsonObject it : items) if (!seen.contains(s(it, "stuffid"))) seen.add(s(it, "stuffid"));
        return seen.size();
    }

    /** The list's quantity: its rows' numbers summed (the details screen steps it with each row's +/-). */
    private static int total(List<JsonObject> items) {
        int n = 0;
        for (JsonObject it : items) n += J.num(it, "num");
        return n;
    }

    static JsonObject stuff(String id) {
        JsonObject x = st().find("stuffs", "id", id);
        if (x == null) throw new StubServer.Fail("材料不存在");
        return x;
    }

    private static JsonObject bom(String id) {
        JsonObject b = st().find("boms", "id", id);
        if (b == null) throw new StubServer.Fail("材料单不存在");
        return b;
    }

    private static JsonObject mineBom(JsonObject p) {
        JsonObject b = bom(J.need(p, "bomid"));
        if (!s(b, "uid").equals(s(st().me(p), "user_id"))) throw new StubServer.Fail("无权操作该材料单");
        return b;
    }

    private static JsonObject item(JsonObject p) {
        JsonObject it = st().find("bom_items", "stuff_data_id", J.need(p, "stuff_data_id"));
        if (it == null) throw new StubServer.Fail("材料不存在");
        if (s(bom(s(it, "bomid")), "type").equals("3")) throw new StubServer.Fail("分享的材料单不能修改");
        return it;
    }

    private static String brandName(JsonObject stuff, String brandId) {
        if (stuff.has("brands")) for (JsonElement b : stuff.getAsJsonArray("brands")) if (s(b.getAsJsonObject(), "id").equals(brandId)) return s(b.getAsJsonObject(), "name");
        return "";
    }

    /** Names of spec values by their ids (seeded specs and user-made ones). */
    private static String specNames(String ids) {
        List<String> names = new ArrayList<>();
        for (String id : J.ids(ids)) {
            for (JsonObject x : st().list("stuffs")) collect(x.get("specs"), id, names);
            collect(J.arr(st().list("stuff_specs")), id, names);
        }
        return String.join(",", names);
    }

    private static void collect(JsonElement specs, String id, List<String> names) {
        if (specs == null || !specs.isJsonArray()) return;
        for (JsonElement sp : specs.getAsJsonArray())
            for (JsonElement c : sp.getAsJsonObject().getAsJsonArray("canshu")) if (s(c.getAsJsonObject(), "id").equals(id)) names.add(s(c.getAsJsonObject(), "name"));
    }
}
