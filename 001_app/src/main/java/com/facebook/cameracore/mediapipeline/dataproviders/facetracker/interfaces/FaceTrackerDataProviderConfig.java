/*
 * Declares no members; instances come from the implicit default constructor.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class FaceTrackerDataProviderConfig {
}
