package cn.ixvera.sanmu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ixvera.lib_common.Constants;
import cn.ixvera.stubserver.StubServer;

/**
 * Base of the screen tests: the server stand-in runs for the whole test JVM and the app points at it;
 * before each test the libraries' process-wide state (ARouter's context, EventBus, blankj's SPUtils
 * cache) is pointed at the new test Application, as a new process would have it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        // Runs once, when the class is first loaded, so every test in this JVM shares one server
        // and one "sanmu.server" value.
        try {
            System.setProperty("sanmu.server", StubServer.start());
        } catch (java.io.IOException e) {
            // A static initializer cannot throw a checked exception, so a failed start is rethrown
            // unchecked and the class fails to initialise.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Clearing EventBus's default instance makes the next getDefault() build a new bus, so
     * subscribers left by an earlier test's screens get no events.
     */
    @Before
    public void newProcess() throws Exception {
        set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        set(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        // Without this, getInstance would return instances cached by name and bound to the
        // previous test's preferences.
        Field map = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        map.setAccessible(true);
        ((Map<?, ?>) map.get(null)).clear();
    }

    /**
     * Static fields only, since the value is set with a null owner; a renamed field throws
     * NoSuchFieldException.
     */
    private static void set(Class<?> owner, String name, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Signs a phone up and in through the server, as the login screen does, and stores the user as it does. */
    protected static String login(String phone) throws Exception {
        // The code must be requested first: codeFor gives the code the server issued for this
        // phone.
        post("login_send", "{\"mobile\":\"" + phone + "\"}");
        // The phone and serial go into the JSON unescaped, so they must hold no quote or
        // backslash.
        JsonObject user = post("login_indexandroid", "{\"mobile\":\"" + phone + "\",\"yan\":\""
                + StubServer.codeFor(phone) + "\",\"serialmember\":\"" + android.os.Build.SERIAL + "\"}").getAsJsonObject("body");
        SPUtils sp = SPUtils.getInstance(Constants.INSTANCE.getSP_NAME());
        // isOnce false marks the welcome guide as seen, as after the first launch.
        sp.put("isOnce", false);
        sp.put(Constants.INSTANCE.getUSER_ID(), user.get("user_id").getAsString());
        sp.put(Constants.INSTANCE.getUSER_NAME(), user.get("nickname").getAsString());
        sp.put(Constants.INSTANCE.getUSER_PHONE(), phone);
        return user.get("user_id").getAsString();
    }

    /** One call to the server, as the app's services send it. */
    protected static JsonObject post(String action, String fieldJson) throws Exception {
        // fieldJson is inserted raw and must be valid JSON, e.g. login_send with {"mobile":"1"}
        // gives {"head":"login_send","field":{"mobile":"1"}}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{\"head\":\"" + action + "\",\"field\":" + fieldJson + "}");
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(StubServer.url() + "apis/index/index").post(body).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** Lets background work and the main looper run until the condition holds (at most 5 s). */
    protected static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 100 rounds of 50 ms, so 5 s. The looper idles before each check, so callbacks posted
        // from background threads run first.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Lets background work and the main looper run for half a second. */
    protected static void settle() throws InterruptedException {
        // Ten 50 ms rounds; the last idle runs whatever was posted during the final sleep.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a route as the app does, and starts the screen it leads to. */
    protected static Activity open(String path) throws Exception {
        // With no context given, ARouter uses the one newProcess stored. Robolectric only records
        // the intent, so next() builds the screen.
        ARouter.getInstance().build(path).navigation();
        return next();
    }

    /** Starts the screen the app asked for last. */
    protected static Activity next() throws Exception {
        // getNextStartedActivity consumes the intent. If nothing was started it gives null, and
        // the next line then throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the activity through create, start and resume.
        Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        settle();
        return a;
    }
}
