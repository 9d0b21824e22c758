/*
 * Restores nearby-places typeahead, nearby-friends, notes and notification objects from a Parcel,
 * choosing one of ten classes by a kind number the constructor records. The two Parcelable.Creator
 * methods switch on that number with matching case order. Each case other than default leaves
 * field reading to the chosen class's Parcel constructor, which reads from the parcel's current
 * position.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.nearby.v2.typeahead.model.NearbyPlacesPlacesAndTopicsResult;
import com.facebook.nearby.v2.typeahead.model.NearbyPlacesTypeaheadModel;
import com.facebook.nearbyfriends.waves.NearbyFriendsWaveModel;
import com.facebook.notes.composer.common.NoteCreateParam;
import com.facebook.notifications.logging.perf.nta.NotifTTRCInfo;
import com.facebook.notifications.protocol.FetchGraphQLNotificationsParams;
import com.facebook.notifications.protocol.methods.FetchNotificationURIResult;
import com.facebook.notifications.push.model.SMSNotificationURL;
import com.facebook.notifications.ringtone.NotificationRingtone;

public class NearbyAndNotificationsParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Case 8 is the nested NotificationLongURL type, which is separate from SMSNotificationURL
        // in case 7. Example: kind 8 with i = 2 gives a NotificationLongURL[2] of nulls, and an
        // unknown kind gives a zero-length Object array.
        switch (this.kind) {
            case 0:
                return new NearbyPlacesPlacesAndTopicsResult[i];
            case 1:
                return new NearbyPlacesTypeaheadModel[i];
            case 2:
                return new NearbyFriendsWaveModel[i];
            case 3:
                return new NoteCreateParam[i];
            case 4:
                return new NotifTTRCInfo[i];
            case 5:
                return new FetchGraphQLNotificationsParams[i];
            case 6:
                return new FetchNotificationURIResult[i];
            case 7:
                return new SMSNotificationURL[i];
            case 8:
                return new SMSNotificationURL.NotificationLongURL[i];
            case 9:
                return new NotificationRingtone[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // Each case must line up with its counterpart in newArray. A kind below 0 or above 9
        // returns null without reading the parcel.
        switch (i) {
            case 0:
                return new NearbyPlacesPlacesAndTopicsResult(parcel);
            case 1:
                return new NearbyPlacesTypeaheadModel(parcel);
            case 2:
                return new NearbyFriendsWaveModel(parcel);
            case 3:
                return new NoteCreateParam(parcel);
            case 4:
                return new NotifTTRCInfo(parcel);
            case 5:
                return new FetchGraphQLNotificationsParams(parcel);
            case 6:
                return new FetchNotificationURIResult(parcel);
            case 7:
                return new SMSNotificationURL(parcel);
            case 8:
                return new SMSNotificationURL.NotificationLongURL(parcel);
            case 9:
                return new NotificationRingtone(parcel);
            default:
                return null;
        }
    }

    /**
     * There is no validation: the kind is kept as passed and consulted on every call to either
     * method.
     */
    public NearbyAndNotificationsParcelableCreator(int i) {
        this.kind = i;
    }
}
