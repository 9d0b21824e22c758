/*
 * Rebuilds ticketing models, a video cache status and video player service events from a Parcel,
 * choosing the type by the index passed to the constructor. Indexes 0 to 8 forward the Parcel to
 * one fixed type's Parcel constructor. Index 9 is polymorphic: it first reads an int type id and
 * looks it up in VideoPlayerServiceEventType.BY_ID. It then picks the event subclass from that
 * enum constant's ordinal. newArray answers index 9 with the common VideoPlayerServiceEvent array
 * type.
 */
package com.facebook.redex;

import app.core.VideoPlayerServiceEventType;
import app.core.StringConstantTable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.events.tickets.common.model.EventTicketingMetadata;
import com.facebook.events.tickets.common.model.EventTicketingPurchaseData;
import com.facebook.events.tickets.common.model.EventTicketingUrgencyModel;
import com.facebook.events.tickets.common.model.EventTicketingViewerInfo;
import com.facebook.events.tickets.common.model.EventTicketsFormattedString;
import com.facebook.events.tickets.common.model.OrderItemRegistrationDataModel;
import com.facebook.events.tickets.common.model.OrderRegistrationDataModel;
import com.facebook.events.tickets.logging.BuyTicketsLoggingInfo;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.exoplayer.ipc.VideoPlayerServiceEvent;
import com.facebook.exoplayer.ipc.VpsCacheErrorEvent;
import com.facebook.exoplayer.ipc.VpsManifestParseErrorEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchCacheEvictEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchStartEvent;
import com.facebook.exoplayer.ipc.VpsVideoCacheDatabaseFullEvent;

public class PCreatorEBaseShape58S0000000_I3_36 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Fixed selector for both methods; 9 means the event family rather than a single class.
     */
    public final int typeIndex;

    public PCreatorEBaseShape58S0000000_I3_36(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new EventTicketingMetadata(parcel);
            case 1:
                return new EventTicketingPurchaseData(parcel);
            case 2:
                return new EventTicketingUrgencyModel(parcel);
            case 3:
                return new EventTicketingViewerInfo(parcel);
            case 4:
                return new EventTicketsFormattedString(parcel);
            case 5:
                return new OrderItemRegistrationDataModel(parcel);
            case 6:
                return new OrderRegistrationDataModel(parcel);
            case 7:
                return new BuyTicketsLoggingInfo(parcel);
            case 8:
                return new VideoCacheStatus(parcel);
            case 9:
                // The event type id precedes the event's own fields in the parcel.
                int readInt = parcel.readInt();
                // A type id with no entry in BY_ID stops decoding with IllegalArgumentException
                // before any subclass is built.
                if (VideoPlayerServiceEventType.BY_ID.get(readInt) == null) {
                    throw new IllegalArgumentException(StringConstantTable.$const$string(750));
                }
                // The lookup is repeated here. The switch is on the enum constant's ordinal, not
                // on the raw id, so reordering the enum constants changes which branch runs.
                switch (VideoPlayerServiceEventType.BY_ID.get(readInt).ordinal()) {
                    // Example: an id whose entry has ordinal 5 builds a VpsCacheErrorEvent from
                    // the rest of the parcel.
                    case 1:
                        return new VpsPrefetchCacheEvictEvent(parcel);
                    case 5:
                        return new VpsCacheErrorEvent(parcel);
                    case 6:
                        return new VpsPrefetchStartEvent(parcel);
                    case 7:
                        return new VpsVideoCacheDatabaseFullEvent(parcel);
                    case 8:
                        return new VpsManifestParseErrorEvent(parcel);
                    // Ordinal 9 yields null without reading past the id.
                    case 9:
                        return null;
                    // Ordinals 0, 2, 3 and 4, and any above 9, have no subclass here and throw.
                    default:
                        throw new IllegalArgumentException("Unknown event type");
                }
            // Indexes outside 0 to 9 give null.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new EventTicketingMetadata[i];
            case 1:
                return new EventTicketingPurchaseData[i];
            case 2:
                return new EventTicketingUrgencyModel[i];
            case 3:
                return new EventTicketingViewerInfo[i];
            case 4:
                return new EventTicketsFormattedString[i];
            case 5:
                return new OrderItemRegistrationDataModel[i];
            case 6:
                return new OrderRegistrationDataModel[i];
            case 7:
                return new BuyTicketsLoggingInfo[i];
            case 8:
                return new VideoCacheStatus[i];
            // Uses the shared event type so the array can hold any of the subclasses built above.
            case 9:
                return new VideoPlayerServiceEvent[i];
            default:
                return new Object[0];
        }
    }
}
