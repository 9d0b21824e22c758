/*
 * Restores event-creation flow configs and several event invite and messaging models from a
 * Parcel, choosing one of ten types by the index passed at construction. createFromParcel calls
 * the chosen type's constructor with the Parcel, except for index 0, which builds an instance with
 * the no-argument constructor. newArray returns an array of the same type with the requested size.
 * The numbering must match in both switches.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.events.create.v2.nav.model.EventCreationFlowCommunityConfig;
import com.facebook.events.create.v2.nav.model.EventCreationFlowConfig;
import com.facebook.events.create.v2.nav.model.EventCreationFlowGroupConfig;
import com.facebook.events.create.v2.nav.model.EventCreationFlowPageConfig;
import com.facebook.events.create.v2.nav.model.EventCreationFlowPrivateEventConfig;
import com.facebook.events.create.v2.nav.model.EventCreationFlowUserPublicConfig;
import com.facebook.events.inappmessaging.api.InAppMessagingEventParams;
import com.facebook.events.invite.EventInviteeToken;
import com.facebook.events.invite.EventsExtendedInviteUserToken;
import com.facebook.events.messagefriends.action.EventCreateGroupParams;

public class PCreatorEBaseShape55S0000000_I3_33 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Fixed at construction; decides the type for both createFromParcel and newArray.
     */
    public final int typeIndex;

    public PCreatorEBaseShape55S0000000_I3_33(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                // Uses the no-argument constructor, so nothing is read from the parcel for this
                // type.
                return new EventCreationFlowCommunityConfig();
            case 1:
                // Indexes 1 to 9 pass the Parcel on and leave decoding to each type.
                return new EventCreationFlowConfig(parcel);
            case 2:
                return new EventCreationFlowGroupConfig(parcel);
            case 3:
                return new EventCreationFlowPageConfig(parcel);
            case 4:
                return new EventCreationFlowPrivateEventConfig(parcel);
            case 5:
                return new EventCreationFlowUserPublicConfig(parcel);
            case 6:
                return new InAppMessagingEventParams(parcel);
            case 7:
                return new EventInviteeToken(parcel);
            case 8:
                return new EventsExtendedInviteUserToken(parcel);
            case 9:
                return new EventCreateGroupParams(parcel);
            // Outside 0 to 9, the result is null.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            // Example: index 0 with i = 2 gives an EventCreationFlowCommunityConfig array with two
            // null slots.
            case 0:
                return new EventCreationFlowCommunityConfig[i];
            case 1:
                return new EventCreationFlowConfig[i];
            case 2:
                return new EventCreationFlowGroupConfig[i];
            case 3:
                return new EventCreationFlowPageConfig[i];
            case 4:
                return new EventCreationFlowPrivateEventConfig[i];
            case 5:
                return new EventCreationFlowUserPublicConfig[i];
            case 6:
                return new InAppMessagingEventParams[i];
            case 7:
                return new EventInviteeToken[i];
            case 8:
                return new EventsExtendedInviteUserToken[i];
            case 9:
                return new EventCreateGroupParams[i];
            default:
                // The default ignores i and returns an empty Object array.
                return new Object[0];
        }
    }
}
