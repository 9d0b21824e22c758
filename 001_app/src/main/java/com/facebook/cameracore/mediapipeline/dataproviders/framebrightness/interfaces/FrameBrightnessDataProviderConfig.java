/*
 * Its one constructor takes no arguments and does nothing; no state.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces;

public class FrameBrightnessDataProviderConfig {
    public FrameBrightnessDataProviderConfig() {
    }
}
