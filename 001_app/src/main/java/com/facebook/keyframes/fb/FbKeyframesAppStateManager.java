/*
 * Offers a public static instance slot that this class never assigns.
 */
package com.facebook.keyframes.fb;

public class FbKeyframesAppStateManager {
    public static FbKeyframesAppStateManager instance;

    public FbKeyframesAppStateManager() {
    }
}
