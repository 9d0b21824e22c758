/*
 * Rebuilds one of ten parcelable types from a Parcel, chosen by the index given to the
 * constructor. The types are HoursData and its interval, a crowdsourcing context, and the
 * direct-install app models with their nested records. createFromParcel forwards the Parcel to the
 * selected type's Parcel constructor, which reads the fields, and newArray makes a typed array of
 * that same type. The two switches share one numbering, so index 5 means DirectInstallAppDetails
 * in both.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.crowdsourcing.helper.HoursData;
import com.facebook.crowdsourcing.helper.HoursData$HoursInterval;
import com.facebook.crowdsourcing.logging.CrowdsourcingContext;
import com.facebook.directinstall.intent.DirectInstallAppData;
import com.facebook.directinstall.intent.DirectInstallAppDescriptor;
import com.facebook.directinstall.intent.DirectInstallAppDetails;
import com.facebook.directinstall.intent.DirectInstallAppDetails$FriendWhoLiked;
import com.facebook.directinstall.intent.DirectInstallAppDetails$Screenshot;
import com.facebook.directinstall.intent.DirectInstallAppDetails$StoryComment;
import com.facebook.directinstall.intent.DirectInstallAppDetails$TextWithEntities;

public class PCreatorEBaseShape53S0000000_I3_31 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Set once in the constructor. Values 0 to 9 pick a type; any other value sends both methods
     * to their default branches.
     */
    public final int typeIndex;

    public PCreatorEBaseShape53S0000000_I3_31(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Nested types such as HoursData$HoursInterval get their own index, so a creator built
        // with 1 returns an interval, not a HoursData.
        switch (this.typeIndex) {
            case 0:
                return new HoursData(parcel);
            case 1:
                return new HoursData$HoursInterval(parcel);
            case 2:
                return new CrowdsourcingContext(parcel);
            case 3:
                return new DirectInstallAppData(parcel);
            case 4:
                return new DirectInstallAppDescriptor(parcel);
            case 5:
                return new DirectInstallAppDetails(parcel);
            case 6:
                return new DirectInstallAppDetails$FriendWhoLiked(parcel);
            case 7:
                return new DirectInstallAppDetails$Screenshot(parcel);
            case 8:
                return new DirectInstallAppDetails$StoryComment(parcel);
            case 9:
                return new DirectInstallAppDetails$TextWithEntities(parcel);
            // No exception is raised for an unknown index; the caller receives null.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Example: with index 7 and i = 3, this returns a Screenshot array of length 3 with every
        // slot null.
        switch (this.typeIndex) {
            case 0:
                return new HoursData[i];
            case 1:
                return new HoursData$HoursInterval[i];
            case 2:
                return new CrowdsourcingContext[i];
            case 3:
                return new DirectInstallAppData[i];
            case 4:
                return new DirectInstallAppDescriptor[i];
            case 5:
                return new DirectInstallAppDetails[i];
            case 6:
                return new DirectInstallAppDetails$FriendWhoLiked[i];
            case 7:
                return new DirectInstallAppDetails$Screenshot[i];
            case 8:
                return new DirectInstallAppDetails$StoryComment[i];
            case 9:
                return new DirectInstallAppDetails$TextWithEntities[i];
            default:
                return new Object[0];
        }
    }
}
