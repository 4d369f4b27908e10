// Stand-in for youth Banner 1.4 (not served here): only the members this app calls.
package com.youth.banner.listener;

/** Told which page of a Banner was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
