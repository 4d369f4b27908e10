package cn.ixvera.sanmu;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's IM token, id, mobile, name and photo (set at login), kept in their own
 * preference file.
 */
public class PreferenceProvider {
    private final SharedPreferences preferences;

    public PreferenceProvider(Context context) {
        // The file is separate from the SPUtils store. MODE_PRIVATE keeps it readable by this app
        // only.
        preferences = context.getSharedPreferences("preference_provider", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply updates memory at once and writes to disk later. A null value removes the key
        // instead of storing null.
        preferences.edit().putString(key, value).apply();
    }

    public void setIMToken(String token) { put("im_token", token); }

    public void setUId(String uid) { put("uid", uid); }

    public void setMobile(String mobile) { put("mobile", mobile); }

    public void setUserName(String name) { put("user_name", name); }

    public void setPhoto(String photo) { put("photo", photo); }
}
