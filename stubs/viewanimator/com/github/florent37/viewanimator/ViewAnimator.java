// Stand-in for florent37 ViewAnimator (not served here): only the members this app calls.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import java.util.ArrayList;
import java.util.List;

/** Collects property animations of one view and plays them together; onStop runs at the end. */
public class ViewAnimator {
    private final View view;
    private final List<Animator> animators = new ArrayList<>();
    private final AnimatorSet set = new AnimatorSet();

    private ViewAnimator(View view) { this.view = view; }

    public static ViewAnimator animate(View view) { return new ViewAnimator(view); }

    /** Moves the view's top-left corner along the path (coordinates in its parent). */
    public ViewAnimator path(Path path) {
        animators.add(ObjectAnimator.ofFloat(view, View.X, View.Y, path));
        return this;
    }

    public ViewAnimator alpha(float... values) { animators.add(ObjectAnimator.ofFloat(view, View.ALPHA, values)); return this; }

    public ViewAnimator rotation(float... values) { animators.add(ObjectAnimator.ofFloat(view, View.ROTATION, values)); return this; }

    public ViewAnimator accelerate() { set.setInterpolator(new AccelerateInterpolator()); return this; }

    public ViewAnimator duration(long millis) { set.setDuration(millis); return this; }

    public ViewAnimator onStop(final AnimationListener.Stop stop) {
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) { stop.onStop(); }
        });
        return this;
    }

    /**
     * Without duration(), this runs 300 ms; real ViewAnimator defaults to 3000 ms.
     */
    public ViewAnimator start() {
        set.playTogether(animators);
        set.start();
        return this;
    }
}
