// Stand-in for the app's server: small JSON helpers shared by the action handlers.
package cn.ixvera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class J {
    static final int PAGE = 10;

    private J() {}

    /** A field as text: "" when absent or null, arrays joined with commas. */
    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonArray()) {
            StringBuilder b = new StringBuilder();
            for (JsonElement x : e.getAsJsonArray()) b.append(b.length() > 0 ? "," : "").append(x.isJsonPrimitive() ? x.getAsString() : x.toString());
            return b.toString();
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Required payload fields; an error reply naming the first empty one. Answers the first value. */
    static String need(JsonObject p, String... keys) {
        for (String k : keys) if (s(p, k).trim().isEmpty()) throw new StubServer.Fail("缺少参数:" + k);
        return s(p, keys[0]);
    }

    static int num(JsonObject o, String k) {
        try { return (int) Double.parseDouble(s(o, k).trim()); } catch (NumberFormatException e) { return 0; }
    }

    static double dbl(JsonObject o, String k) {
        try { return Double.parseDouble(s(o, k).trim()); } catch (NumberFormatException e) { return 0; }
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    /** An object from key/value pairs; values may be strings, numbers, booleans or JSON. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) return;
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    /** A copy of the named fields ("" for absent ones). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src != null && src.has(k) && !src.get(k).isJsonNull() ? src.get(k).deepCopy() : new JsonPrimitive(""));
        return o;
    }

    /** Copies every payload field except the listed ones onto the row. */
    static JsonObject merge(JsonObject row, JsonObject p, String... skip) {
        outer:
        for (String k : p.keySet()) {
            for (String x : skip) if (x.equals(k)) continue outer;
            if (!p.get(k).isJsonNull()) row.add(k, p.get(k).deepCopy());
        }
        return row;
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static JsonArray strs(String... items) {
        JsonArray a = new JsonArray();
        for (String x : items) a.add(x);
        return a;
    }

    /** A comma list as an array of its non-empty parts. */
    static JsonArray split(String csv) {
        JsonArray a = new JsonArray();
        for (String x : csv.split("[,，]")) if (!x.trim().isEmpty()) a.add(x.trim());
        return a;
    }

    static List<String> ids(String csv) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : split(csv)) l.add(e.getAsString());
        return l;
    }

    /** The payload's page (1-based, PAGE rows each); all rows when it sends no page. */
    static <T> List<T> page(List<T> rows, JsonObject p) {
        int n = num(p, "page");
        if (n <= 0) return rows;
        int from = Math.min(rows.size(), (n - 1) * PAGE);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE)));
    }

    /** Rows newest first by createtime. */
    static List<JsonObject> newest(List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>(rows);
        l.sort((a, b) -> Long.compare((long) dbl(b, "createtime"), (long) dbl(a, "createtime")));
        return l;
    }

    static boolean has(JsonObject r, String k, String kw) {
        return kw == null || kw.isEmpty() || s(r, k).contains(kw);
    }

    /** Distance in km between two lat/lng points, as text with one decimal; "" if either is unknown. */
    static String km(String lat1, String lng1, String lat2, String lng2) {
        try {
            double a = Math.toRadians(Double.parseDouble(lat1)), b = Math.toRadians(Double.parseDouble(lat2));
            double d = Math.toRadians(Double.parseDouble(lng2) - Double.parseDouble(lng1));
            double c = Math.acos(Math.min(1, Math.sin(a) * Math.sin(b) + Math.cos(a) * Math.cos(b) * Math.cos(d)));
            return String.format(java.util.Locale.ROOT, "%.1f", c * 6371);
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
