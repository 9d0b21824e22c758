/*
 * Carries a public static instance field that this class never assigns, so it starts out null.
 */
package com.facebook.facecast.display.animation;

public class FacecastSynchronizedAnimatorLifecycleDispatcher {
    public static FacecastSynchronizedAnimatorLifecycleDispatcher instance;

    public FacecastSynchronizedAnimatorLifecycleDispatcher() {
    }
}
