// Stand-in for youth Banner 1.4 (not served here): only the members this app calls.
package com.youth.banner;

/** Values for Banner.setIndicatorGravity. */
public class BannerConfig {
    public static final int CENTER = 6;
}
