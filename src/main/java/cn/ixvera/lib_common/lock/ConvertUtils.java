package cn.ixvera.lib_common.lock;

import android.content.Context;

/**
 * Unit conversion.
 */
public class ConvertUtils {

    /** dp to pixels on this device, rounded. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds to nearest. At density 1.5, 10 dp gives 15, and 3 dp gives 4.5 + 0.5 =
        // 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
