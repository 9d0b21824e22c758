/*
 * Rebuilds live-broadcast and effect models from a Parcel. Examples are interactive effect
 * metadata, broadcast analytics data, composer data, share-dialog models and the form privacy
 * model. An index given to the constructor selects one of ten types; createFromParcel calls that
 * type's Parcel constructor, and newArray makes an array of it. The same numbering is used in both
 * methods, and unknown indexes fall through to the defaults.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.expression.effect.interactive.metadata.InteractiveEffectMetadata;
import com.facebook.facecast.broadcast.analytics.model.FacecastBroadcastAnalyticsBasicData;
import com.facebook.facecast.broadcast.event.model.FacecastPromoEvent;
import com.facebook.facecast.broadcast.model.composer.FacecastComposerData;
import com.facebook.facecast.broadcast.sharesheet.metadata.FacecastSharesheetMetadata;
import com.facebook.facecast.display.protocol.LiveVideoInviteFriendsParams;
import com.facebook.facecast.display.protocol.LiveVideosWatchingEventsLoggingMethod$Params;
import com.facebook.facecast.display.sharedialog.utils.GameshowShareDialogModel;
import com.facebook.facecast.display.sharedialog.utils.LiveStreamingShareDialogModel;
import com.facebook.facecast.form.privacy.FacecastFormPrivacyModel;

public class PCreatorEBaseShape59S0000000_I3_37 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Index 0 to 9 for the type this instance serves; it is final, so it cannot be switched later.
     */
    public final int typeIndex;

    public PCreatorEBaseShape59S0000000_I3_37(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Only the choice of class happens here; the Parcel's contents are read by the chosen
        // constructor in its own order.
        switch (this.typeIndex) {
            case 0:
                return new InteractiveEffectMetadata(parcel);
            case 1:
                return new FacecastBroadcastAnalyticsBasicData(parcel);
            case 2:
                return new FacecastPromoEvent(parcel);
            case 3:
                return new FacecastComposerData(parcel);
            case 4:
                return new FacecastSharesheetMetadata(parcel);
            case 5:
                return new LiveVideoInviteFriendsParams(parcel);
            case 6:
                return new LiveVideosWatchingEventsLoggingMethod$Params(parcel);
            case 7:
                return new GameshowShareDialogModel(parcel);
            case 8:
                return new LiveStreamingShareDialogModel(parcel);
            case 9:
                return new FacecastFormPrivacyModel(parcel);
            default:
                // Returns null for an unmapped index instead of throwing.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Example: index 9 with i = 4 returns a FacecastFormPrivacyModel array of four nulls.
        switch (this.typeIndex) {
            case 0:
                return new InteractiveEffectMetadata[i];
            case 1:
                return new FacecastBroadcastAnalyticsBasicData[i];
            case 2:
                return new FacecastPromoEvent[i];
            case 3:
                return new FacecastComposerData[i];
            case 4:
                return new FacecastSharesheetMetadata[i];
            case 5:
                return new LiveVideoInviteFriendsParams[i];
            case 6:
                return new LiveVideosWatchingEventsLoggingMethod$Params[i];
            case 7:
                return new GameshowShareDialogModel[i];
            case 8:
                return new LiveStreamingShareDialogModel[i];
            case 9:
                return new FacecastFormPrivacyModel[i];
            default:
                // For an unmapped index, i is ignored and an empty Object array is returned.
                return new Object[0];
        }
    }
}
