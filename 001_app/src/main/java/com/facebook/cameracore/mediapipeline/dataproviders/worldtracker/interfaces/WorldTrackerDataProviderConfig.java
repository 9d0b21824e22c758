/*
 * Has a no-argument constructor with an empty body and no fields.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class WorldTrackerDataProviderConfig {
    public WorldTrackerDataProviderConfig() {
    }
}
