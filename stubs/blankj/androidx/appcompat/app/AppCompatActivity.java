// Stand-in for androidx AppCompatActivity (the app uses the support library, so androidx appcompat is left out): only so blankj utilcode's PermissionUtils loads, which ToastUtils asks about overlays.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
