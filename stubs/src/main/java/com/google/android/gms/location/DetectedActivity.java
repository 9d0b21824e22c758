// Stands in for Google Play services' location DetectedActivity (GMS is not served by a registry):
// one recognised activity type with its confidence, as read back from a parcel.
package com.google.android.gms.location;

public class DetectedActivity {
    public final int type;
    public final int confidence;

    public DetectedActivity(int type, int confidence) {
        this.type = type;
        this.confidence = confidence;
    }
}
