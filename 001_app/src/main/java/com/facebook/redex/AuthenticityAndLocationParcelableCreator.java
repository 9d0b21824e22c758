/*
 * Rebuilds ten location and identity-upload value types from an Android Parcel, with the integer
 * fixed at construction choosing which one. createFromParcel either hands the parcel to that
 * class's parcel constructor or reads the fields itself in a fixed order, and newArray makes an
 * array typed for the same class. Both switches map each index to the same class, so a change in
 * one must be made in the other. An unknown index gives null, and so does a record that fails the
 * checks in the inline cases.
 */
package com.facebook.redex;

import app.core.BannerTypeConstants;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.authenticity.idv.upload.AuthenticityUploadsMethod$Params;
import com.facebook.authenticity.idv.upload.AuthenticityUploadsMethodResult;
import com.facebook.backgroundlocation.collection.BackgroundLocationRequestParams;
import com.facebook.backgroundlocation.collection.PvdRoutinePlace;
import com.facebook.backgroundlocation.collection.protocol.BackgroundLocationReportingUpdateParams;
import com.facebook.backgroundlocation.collection.protocol.BackgroundLocationReportingUpdateResult;
import com.facebook.backgroundlocation.common.model.BackgroundLocationUpdateSettingsParams;
import com.facebook.backgroundlocation.geofences.model.GeoFence;
import com.facebook.backgroundlocation.geofences.model.GeoFenceAction;
import com.facebook.backgroundlocation.geofences.model.GeoFenceBleRule;

import java.util.ArrayList;

public class AuthenticityAndLocationParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * Parcel reads are sequential, so each inline case below must read fields in exactly the order
     * and with the same primitive kinds they were written in. A single mismatched read shifts
     * every later value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new AuthenticityUploadsMethod$Params(parcel);
            case 1:
                return new AuthenticityUploadsMethodResult(parcel);
            case 2:
                return new BackgroundLocationRequestParams(parcel);
            case 3:
                // Java evaluates constructor arguments left to right, so this reads one long, five
                // doubles and two ints in that order. Each int becomes true only when it equals 1,
                // so 0 or 2 both give false.
                return new PvdRoutinePlace(parcel.readLong(), parcel.readDouble(), parcel.readDouble(),
                        parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readInt() == 1,
                        parcel.readInt() == 1);
            case 4:
                return new BackgroundLocationReportingUpdateParams(parcel);
            case 5:
                return new BackgroundLocationReportingUpdateResult(parcel);
            case 6:
                return new BackgroundLocationUpdateSettingsParams(parcel);
            case 7: {
                String id = parcel.readString();
                double latitude = parcel.readDouble();
                double longitude = parcel.readDouble();
                String label = parcel.readString();
                // The label is assigned after construction and only when the parcel held a
                // non-null string, so a null label leaves the constructor's value in place.
                GeoFence fence = new GeoFence(id, latitude, longitude);
                if (label != null) {
                    fence.label = label;
                }
                // The list is read with GeoFence's class loader, so the classes of its elements
                // are resolved through that loader. Actions are read before rules, matching the
                // order of the two stored lists.
                ArrayList actions = parcel.readArrayList(GeoFence.class.getClassLoader());
                fence.actions.addAll(actions);
                ArrayList rules = parcel.readArrayList(GeoFence.class.getClassLoader());
                fence.rules.addAll(rules);
                // A fence is only valid with at least one entry in both lists.
                if (!fence.actions.isEmpty() && !fence.rules.isEmpty()) {
                    return fence;
                }
                return null;
            }
            case 8:
                try {
                    String id = parcel.readString();
                    String eventName = parcel.readString();
                    Integer eventType;
                    // ENTER maps to BannerTypeConstants.FIRST and LEAVE to SECOND. Any other
                    // string, for example EXIT, throws, and the catch below turns the whole record
                    // into null with the remaining strings left unread.
                    if (eventName.equals("ENTER")) {
                        eventType = BannerTypeConstants.FIRST;
                    } else if (eventName.equals("LEAVE")) {
                        eventType = BannerTypeConstants.SECOND;
                    } else {
                        throw new IllegalArgumentException(eventName);
                    }
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String label = parcel.readString();
                    // The two strings read after the event name go to the constructor in the order
                    // they were read. The optional label, like GeoFence's, is applied afterwards
                    // only when it is non-null.
                    GeoFenceAction action = new GeoFenceAction(id, eventType, first, second);
                    if (label != null) {
                        action.label = label;
                    }
                    return action;
                } catch (IllegalArgumentException e) {
                    return null;
                }
            case 9:
                try {
                    String beaconName = parcel.readString();
                    Integer beaconType;
                    // Six beacon names map in turn to FIRST through SIXTH, so EDDYSTONE_URL gives
                    // FOURTH. An unrecognised name makes the result null, and the value string and
                    // int are then not read.
                    if (beaconName.equals("IBEACON")) {
                        beaconType = BannerTypeConstants.FIRST;
                    } else if (beaconName.equals("ALTBEACON")) {
                        beaconType = BannerTypeConstants.SECOND;
                    } else if (beaconName.equals("EDDYSTONE_UID")) {
                        beaconType = BannerTypeConstants.THIRD;
                    } else if (beaconName.equals("EDDYSTONE_URL")) {
                        beaconType = BannerTypeConstants.FOURTH;
                    } else if (beaconName.equals("EDDYSTONE_TLM")) {
                        beaconType = BannerTypeConstants.FIFTH;
                    } else if (beaconName.equals("FB_GRAVITY")) {
                        beaconType = BannerTypeConstants.SIXTH;
                    } else {
                        throw new IllegalArgumentException(beaconName);
                    }
                    String value = parcel.readString();
                    int number = parcel.readInt();
                    return new GeoFenceBleRule(beaconType, value, number);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * The index is kept for the creator's whole life, so one instance serves exactly one of the
     * ten types.
     */
    public AuthenticityAndLocationParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * i is passed straight through as the array length, and the typed array's slots start out null
     * until the caller fills them.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AuthenticityUploadsMethod$Params[i];
            case 1:
                return new AuthenticityUploadsMethodResult[i];
            case 2:
                return new BackgroundLocationRequestParams[i];
            case 3:
                return new PvdRoutinePlace[i];
            case 4:
                return new BackgroundLocationReportingUpdateParams[i];
            case 5:
                return new BackgroundLocationReportingUpdateResult[i];
            case 6:
                return new BackgroundLocationUpdateSettingsParams[i];
            case 7:
                return new GeoFence[i];
            case 8:
                return new GeoFenceAction[i];
            case 9:
                return new GeoFenceBleRule[i];
            default:
                // For an index outside 0 to 9 the requested size is ignored and a zero-length
                // Object array is returned.
                return new Object[0];
        }
    }
}
