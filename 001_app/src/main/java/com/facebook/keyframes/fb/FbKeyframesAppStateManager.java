package com.facebook.keyframes.fb;

public class FbKeyframesAppStateManager {
    public static FbKeyframesAppStateManager A01;

    public FbKeyframesAppStateManager() {
    }
}
