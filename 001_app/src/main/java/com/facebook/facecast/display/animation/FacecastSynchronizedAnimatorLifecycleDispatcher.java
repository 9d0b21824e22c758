package com.facebook.facecast.display.animation;

public class FacecastSynchronizedAnimatorLifecycleDispatcher {
    public static FacecastSynchronizedAnimatorLifecycleDispatcher A01;

    public FacecastSynchronizedAnimatorLifecycleDispatcher() {
    }
}
