/*
 * Acts as a Parcelable.Creator for ten unrelated parcelable types, choosing one by an integer
 * index fixed at construction. When Android rebuilds an object, createFromParcel passes the Parcel
 * to the matching type's Parcel constructor. newArray allocates a typed array for the same index.
 * Both switches use the same index-to-type mapping, so a change in one must be made in the other
 * as well.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.contacts.server.UploadBulkContactsParams;
import com.facebook.contacts.server.UploadBulkContactsResult;
import com.facebook.contacts.server.UploadBulkFetchContactsResult;
import com.facebook.contacts.server.UploadContactsResult;
import com.facebook.contacts.server.UploadFriendFinderContactsParams;
import com.facebook.contacts.server.UploadFriendFinderContactsResult;
import com.facebook.coronavirus.CoronavirusHubTab;
import com.facebook.crossposting.ipc.CrossPostedMediaWithCaption;
import com.facebook.crossposting.ipc.MediaListMetadata;
import com.facebook.crossposting.ipc.StoriesCrosspostingLoggingBundle;

public class PCreatorEBaseShape52S0000000_I3_30 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Chooses which type this creator serves, from 0 to 9. It is final, so one instance serves one
     * type for its whole life.
     */
    public final int typeIndex;

    public PCreatorEBaseShape52S0000000_I3_30(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new UploadBulkContactsParams(parcel);
            case 1:
                return new UploadBulkContactsResult(parcel);
            case 2:
                return new UploadBulkFetchContactsResult(parcel);
            case 3:
                return new UploadContactsResult(parcel);
            case 4:
                return new UploadFriendFinderContactsParams(parcel);
            case 5:
                return new UploadFriendFinderContactsResult(parcel);
            case 6:
                // Returns the shared INSTANCE without reading from the parcel, so the parcel
                // position does not move for this type.
                return CoronavirusHubTab.INSTANCE;
            case 7:
                return new CrossPostedMediaWithCaption(parcel);
            case 8:
                return new MediaListMetadata(parcel);
            case 9:
                return new StoriesCrosspostingLoggingBundle(parcel);
            // An index outside 0 to 9 yields null rather than an exception.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new UploadBulkContactsParams[i];
            case 1:
                return new UploadBulkContactsResult[i];
            case 2:
                return new UploadBulkFetchContactsResult[i];
            case 3:
                return new UploadContactsResult[i];
            case 4:
                return new UploadFriendFinderContactsParams[i];
            case 5:
                return new UploadFriendFinderContactsResult[i];
            case 6:
                return new CoronavirusHubTab[i];
            case 7:
                return new CrossPostedMediaWithCaption[i];
            case 8:
                return new MediaListMetadata[i];
            case 9:
                return new StoriesCrosspostingLoggingBundle[i];
            // For an unknown index, the requested size i is ignored and an empty Object array is
            // returned.
            default:
                return new Object[0];
        }
    }
}
