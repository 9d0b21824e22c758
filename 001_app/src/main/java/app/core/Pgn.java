/*
 * The constructor takes five untyped objects plus face tracker, frame brightness and world tracker
 * data provider configs. It stores none of them, and the class has no other members.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.FrameBrightnessDataProviderConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerDataProviderConfig;

public class Pgn {
    public Pgn(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FaceTrackerDataProviderConfig faceTrackerDataProviderConfig, FrameBrightnessDataProviderConfig frameBrightnessDataProviderConfig, WorldTrackerDataProviderConfig worldTrackerDataProviderConfig) {
    }
}
