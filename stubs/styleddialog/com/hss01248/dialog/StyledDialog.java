// Stand-in for hss01248 DialogUtil's StyledDialog (not served here): only the members this app calls.
package com.hss01248.dialog;

import android.content.Context;

/** Holds the application context handed over at start-up. */
public class StyledDialog {
    public static Context context;

    public static void init(Context ctx) { context = ctx.getApplicationContext(); }
}
