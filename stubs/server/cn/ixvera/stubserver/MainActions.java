// Stand-in for the app's server: login by SMS code with device binding, and the disclaimer list.
package cn.ixvera.stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

final class MainActions {
    static final String OTHER_DEVICE = "非本机绑定的帐号禁止登录,是否绑定新的手机";
    private static final SecureRandom RND = new SecureRandom();

    private MainActions() {}

    static void register() {
        StubServer.on("login_send", p -> {
            String mobile = J.need(p, "mobile");
            if (!mobile.matches("1\\d{10}")) throw new StubServer.Fail("手机号格式错误");
            int digits = 4 + RND.nextInt(3);
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < digits; i++) code.append(RND.nextInt(10));
            store().codes.put(mobile, code.toString());
            System.out.println("SMS " + mobile + ": " + code); // the stand-in's "SMS delivery"
            return new JsonObject();
        });
        StubServer.on("login_indexandroid", p -> {
            JsonObject u = checkCode(p);
            String serial = J.s(p, "serialmember");
            if (!J.s(u, "serial").isEmpty() && !J.s(u, "serial").equals(serial)) throw new StubServer.Fail(OTHER_DEVICE);
            u.addProperty("serial", serial);
            store().codes.remove(J.s(p, "mobile"));
            return J.pick(u, "avatar", "user_id", "level", "nickname", "score", "token", "myqrcode", "levelname", "renzheng", "renzhengqy", "agent");
        });
        StubServer.on("login_bind", p -> {
            JsonObject u = checkCode(p);
            u.addProperty("serial", J.s(p, "serialmember"));
            store().codes.remove(J.s(p, "mobile"));
            return new JsonObject();
        });
        StubServer.on("Mycenter_disclaimer", p -> J.arr(store().list("agreements")));
        StubServer.on("login_version", p -> {
            JsonObject latest = store().list("versions").get(0);
            return J.pick(latest, "newversion", "enforce", "content", "downloadurl", "downurl");
        });
    }

    /** The account for mobile+yan (made on first login); an error reply when the code is not the one sent. */
    private static JsonObject checkCode(JsonObject p) {
        String mobile = J.need(p, "mobile", "yan");
        if (!J.s(p, "yan").equals(store().codes.get(mobile))) throw new StubServer.Fail("验证码错误");
        return store().userByMobile(mobile, true);
    }

    static Store store() { return StubServer.store(); }
}
