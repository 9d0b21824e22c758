/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed at construction picks the
 * type. createFromParcel and newArray switch on the same index, so each index must name the same
 * class in both methods. An index outside 0 to 9 makes createFromParcel return null and newArray
 * return an empty Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.facecast.livingroom.deeplink.LivingRoomDeeplinkModel;
import com.facebook.facecast.livingroom.invite.LivingRoomShareDialogModel;
import com.facebook.facecast.model.FacecastGroup;
import com.facebook.facecast.protocol.AnswerCopyrightViolationMethod$Params;
import com.facebook.facecast.showpages.ShowListItemInfo;
import com.facebook.facecast.showpages.model.EpisodeData;
import com.facebook.facecast.typeahead.SimpleGroupToken;
import com.facebook.facecast.typeahead.SimpleMessengerThreadToken;
import com.facebook.facedetection.model.TagDescriptor;
import com.facebook.fbavatar.EditorParams;

public class PCreatorEBaseShape60S0000000_I3_38 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * An instance built with 2, for example, reads a FacecastGroup, and its newArray(3) returns a
     * FacecastGroup[3] with every slot null.
     */
    public PCreatorEBaseShape60S0000000_I3_38(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Most cases pass the whole parcel to the target class's Parcel constructor, which alone
        // decides how many values it reads and in what order.
        switch (this.typeIndex) {
            case 0:
                return new LivingRoomDeeplinkModel(parcel);
            case 1:
                return new LivingRoomShareDialogModel(parcel);
            case 2:
                return new FacecastGroup(parcel);
            case 3:
                return new AnswerCopyrightViolationMethod$Params(parcel);
            case 4:
                return new ShowListItemInfo(parcel);
            case 5:
                return new EpisodeData(parcel);
            case 6:
                // The token is rebuilt from one nested FacecastGroup. Passing that class's loader
                // lets the parcel resolve the stored class name while it unpacks the value.
                return new SimpleGroupToken((FacecastGroup) parcel.readParcelable(FacecastGroup.class.getClassLoader()));
            case 7:
                return new SimpleMessengerThreadToken(parcel);
            case 8:
                return new TagDescriptor(parcel);
            case 9:
                return new EditorParams(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The length i comes straight from the caller. In cases 0 to 9 a negative i throws
        // NegativeArraySizeException, while the default branch ignores i.
        switch (this.typeIndex) {
            case 0:
                return new LivingRoomDeeplinkModel[i];
            case 1:
                return new LivingRoomShareDialogModel[i];
            case 2:
                return new FacecastGroup[i];
            case 3:
                return new AnswerCopyrightViolationMethod$Params[i];
            case 4:
                return new ShowListItemInfo[i];
            case 5:
                return new EpisodeData[i];
            case 6:
                return new SimpleGroupToken[i];
            case 7:
                return new SimpleMessengerThreadToken[i];
            case 8:
                return new TagDescriptor[i];
            case 9:
                return new EditorParams[i];
            default:
                return new Object[0];
        }
    }
}
