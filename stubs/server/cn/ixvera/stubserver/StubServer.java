// Stand-in for the app's server: the one endpoint POST /apis/index/index, answered from an in-memory Store.
package cn.ixvera.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app sends every call as {"head": action, "field": payload} to one URL; the action picks the handler.
 * Replies are {"head":{"res_code","res_msg"},"body":...}; "0002" is success, "0001" an error with its message.
 */
public final class StubServer {

    /** A handler reads the payload and answers the reply body, or throws Fail for an error reply. */
    public interface Action { JsonElement run(JsonObject p); }

    /** An error reply: res_code "0001" with this message. */
    public static final class Fail extends RuntimeException {
        public Fail(String msg) { super(msg); }
    }

    /** Body marker for "nothing set yet": sent as the exact compact text the app's NULL_DATA check expects. */
    public static final JsonElement NO_DATA = new com.google.gson.JsonArray();

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<String, Action> ACTIONS = new HashMap<>();
    private static HttpServer http;
    private static int lastPort;
    private static Store store = new Store();

    static {
        MainActions.register();
        MyActions.register();
        RecruitActions.register();
        AssetsActions.register();
        ClockActions.register();
        ImActions.register();
    }

    /** Registers a handler; actions are matched case-insensitively. */
    public static void on(String action, Action a) { ACTIONS.put(action.toLowerCase(Locale.ROOT), a); }

    /** Loads the seed data afresh and serves on 127.0.0.1 (the last port again if free); returns the base URL. */
    public static synchronized String start() throws java.io.IOException {
        if (http != null) return url();
        store = Store.seeded();
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", lastPort), 0);
        } catch (java.io.IOException e) {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        }
        lastPort = http.getAddress().getPort();
        http.createContext("/apis/index/index", ex -> {
            byte[] out;
            try (InputStream in = ex.getRequestBody()) {
                out = "POST".equalsIgnoreCase(ex.getRequestMethod())
                        ? handle(new String(readAll(in), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8)
                        : reply("0001", "只支持POST", new JsonObject()).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        });
        http.createContext("/download/", ex -> {
            // The update packages the version check names: a placeholder file of the version row's "size" bytes.
            JsonObject version = store.find("versions", "downloadurl", ex.getRequestURI().getPath().substring(1));
            byte[] out = version == null ? new byte[0] : new byte[version.get("size").getAsInt()];
            ex.sendResponseHeaders(version == null ? 404 : 200, version == null ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        });
        http.start();
        return url();
    }

    public static synchronized void stop() {
        if (http != null) { http.stop(0); http = null; }
    }

    /** Base URL of the running server, e.g. http://127.0.0.1:PORT/ */
    public static String url() { return "http://127.0.0.1:" + lastPort + "/"; }

    /** The data the server holds; tests read what a call stored with store().list(table). */
    public static Store store() { return store; }

    /** The last SMS code issued to this phone by login_send, or null. */
    public static String codeFor(String phone) { return store.codes.get(phone); }

    /** Binds the phone's account (made if new) to a device serial, as another handset's login would. */
    public static synchronized void bindDevice(String phone, String serial) {
        store.userByMobile(phone, true).addProperty("serial", serial);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start());
    }

    /** Answers one request body (JSON, or form fields head/field). */
    static synchronized String handle(String body) {
        JsonObject req;
        try {
            req = body.trim().startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : form(body);
        } catch (RuntimeException e) {
            return reply("0001", "请求格式错误", new JsonObject());
        }
        String action = J.s(req, "head");
        if (action.isEmpty()) action = J.s(req, "method");
        if (action.isEmpty()) action = J.s(req, "samMethod");
        JsonElement f = req.has("field") ? req.get("field") : req.has("data") ? req.get("data") : req.get("payload");
        if (f != null && f.isJsonPrimitive() && f.getAsString().trim().startsWith("{")) f = JsonParser.parseString(f.getAsString());
        JsonObject p = f != null && f.isJsonObject() ? f.getAsJsonObject() : new JsonObject();
        Action a = ACTIONS.get(action.toLowerCase(Locale.ROOT));
        if (a == null) return reply("0001", "未知接口:" + action, new JsonObject());
        try {
            JsonElement out = a.run(p);
            if (out == NO_DATA) return "{\"head\":{\"res_code\":\"0002\",\"res_msg\":\"暂无数据\"},\"body\":[]}";
            return reply("0002", "成功", out == null ? new JsonObject() : out);
        } catch (Fail e) {
            return reply("0001", e.getMessage(), new JsonObject());
        } catch (RuntimeException e) {
            return reply("0001", "服务器内部错误:" + e, new JsonObject());
        }
    }

    private static String reply(String code, String msg, JsonElement body) {
        JsonObject head = new JsonObject();
        head.addProperty("res_code", code);
        head.addProperty("res_msg", msg);
        JsonObject r = new JsonObject();
        r.add("head", head);
        r.add("body", body);
        return GSON.toJson(r);
    }

    private static JsonObject form(String body) throws RuntimeException {
        JsonObject o = new JsonObject();
        try {
            for (String kv : body.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) o.addProperty(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) { throw new IllegalStateException(e); }
        return o;
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }
}
