// Stand-in for florent37 ViewAnimator (not served here): only the members this app calls.
package com.github.florent37.viewanimator;

/** Callbacks of a ViewAnimator run. */
public interface AnimationListener {
    interface Stop {
        void onStop();
    }
}
