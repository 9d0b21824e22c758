/*
 * Holds two untyped public fields, A04 and A05, both null until assigned; A01 returns null.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;

public class Pe6 {
    public Object A04;
    public Object A05;

    public Pe6(InjectorContext injectorContext) {
    }

    /**
     * Returns null for any pe6 and flag, so every caller must handle a null config.
     */
    public static FaceTrackerDataProviderConfig A00(Pe6 pe6, boolean flag) {
        return null;
    }

    public Object A01() {
        return null;
    }
}
