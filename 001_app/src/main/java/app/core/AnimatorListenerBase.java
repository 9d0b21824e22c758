package app.core;

import android.animation.AnimatorListenerAdapter;

/** Animator listener with empty hooks; subclasses override the ones they need. */
public class AnimatorListenerBase extends AnimatorListenerAdapter {
}
