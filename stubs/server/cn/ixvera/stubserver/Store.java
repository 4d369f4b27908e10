// Stand-in for the app's server: the in-memory tables it keeps, filled from stubs/server/seed.json at start.
package cn.ixvera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/** Named tables of JSON rows; every row is a plain JsonObject with string ids. */
public final class Store {
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    private long seq = 1000;

    /** A store holding the seed file's tables: stubs/server/seed.json from the working directory, else /seed.json. */
    static Store seeded() {
        Store s = new Store();
        try {
            File f = new File("stubs/server/seed.json");
            byte[] b;
            if (f.isFile()) b = Files.readAllBytes(f.toPath());
            else try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
                if (in == null) return s;
                b = StubServer.readAll(in);
            }
            for (Entry<String, JsonElement> e : JsonParser.parseString(new String(b, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
                for (JsonElement row : e.getValue().getAsJsonArray()) s.list(e.getKey()).add(row.getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
        return s;
    }

    /** The rows of a table (live list; empty if nothing was stored yet). */
    public synchronized List<JsonObject> list(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    /** Rows whose fields equal the given key/value pairs. */
    public synchronized List<JsonObject> where(String table, String... kv) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list(table)) if (matches(r, kv)) out.add(r);
        return out;
    }

    /** The first row matching the key/value pairs, or null. */
    public synchronized JsonObject find(String table, String... kv) {
        for (JsonObject r : list(table)) if (matches(r, kv)) return r;
        return null;
    }

    /** Removes the matching rows; answers how many went. */
    public synchronized int remove(String table, String... kv) {
        int n = list(table).size();
        list(table).removeIf(r -> matches(r, kv));
        return n - list(table).size();
    }

    /** Stores a row, giving it a new id under idKey (when it has none) and a createtime in seconds. */
    public synchronized JsonObject add(String table, String idKey, JsonObject row) {
        if (idKey != null && J.s(row, idKey).isEmpty()) row.addProperty(idKey, nextId());
        if (!row.has("createtime")) row.addProperty("createtime", J.now());
        list(table).add(row);
        return row;
    }

    public synchronized String nextId() { return String.valueOf(++seq); }

    /** The user row for an id, or null. */
    public JsonObject user(String uid) { return find("users", "user_id", uid); }

    /** The calling user from the payload's uid / user_id; an error reply when missing or unknown. */
    JsonObject me(JsonObject p) {
        String uid = J.s(p, "uid").isEmpty() ? J.s(p, "user_id") : J.s(p, "uid");
        if (uid.isEmpty()) throw new StubServer.Fail("请先登录");
        JsonObject u = user(uid);
        if (u == null) throw new StubServer.Fail("用户不存在");
        return u;
    }

    /** The user with this mobile; a new account with default profile when create is set. */
    synchronized JsonObject userByMobile(String mobile, boolean create) {
        JsonObject u = find("users", "mobile", mobile);
        if (u != null || !create) return u;
        String tail = mobile.length() > 4 ? mobile.substring(mobile.length() - 4) : mobile;
        u = J.o("mobile", mobile, "nickname", "用户" + tail, "avatar", "", "score", "0", "level", "1", "levelname", "普通会员",
                "renzheng", "未申请", "renzhengqy", "未申请", "agent", "未申请", "serial", "");
        add("users", "user_id", u);
        u.addProperty("token", "im-" + J.s(u, "user_id"));
        u.addProperty("myqrcode", "qrcode://user/" + J.s(u, "user_id"));
        return u;
    }

    private static boolean matches(JsonObject r, String... kv) {
        for (int i = 0; i + 1 < kv.length; i += 2) if (!J.s(r, kv[i]).equals(kv[i + 1])) return false;
        return true;
    }

    /** The values of one field across rows, as a JSON array of strings. */
    static JsonArray column(List<JsonObject> rows, String key) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(J.s(r, key));
        return a;
    }
}
