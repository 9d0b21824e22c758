/*
 * Rebuilds one of ten types from an Android Parcel, chosen by the constructor code, and for code 5
 * decodes a whole family of in-app browser event types. For code 5 the parcel begins with an
 * event-type name, then a string and two longs shared by every event, followed by fields specific
 * to that event kind. The name is looked up in IABEventType.BY_NAME, and the constant's ordinal
 * picks which event constructor reads the rest. newArray uses the same codes, and for code 5
 * returns IABEvent arrays whatever the event kind.
 */
package com.facebook.redex;

import app.core.IABEventType;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.growth.protocol.FriendFinderMethod$Result;
import com.facebook.growth.protocol.FriendFinderMethod$Result$Invites;
import com.facebook.guidedaction.GuidedActionItem;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.http.protocol.BooleanApiResult;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDialogActionEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
import com.facebook.iabeventlogging.model.IABLandingPageFinishedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageInteractiveEvent;
import com.facebook.iabeventlogging.model.IABLandingPageStartedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageViewEndedEvent;
import com.facebook.iabeventlogging.model.IABLaunchEvent;
import com.facebook.iabeventlogging.model.IABOpenExternalEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.facebook.iabeventlogging.model.IABReportStartEvent;
import com.facebook.iabeventlogging.model.IABShareEvent;
import com.facebook.iabeventlogging.model.IABWebviewEndEvent;
import com.facebook.inspiration.animatethis.model.InspirationAnimateThisData;
import com.facebook.inspiration.bottomtray.model.BottomTrayInspirationActionReason;
import com.facebook.inspiration.imagetovideo.model.VideoConversionConfiguration;
import com.facebook.inspiration.model.InspirationAvatarStickerModel;

import java.util.ArrayList;

public class IABEventParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The code is fixed for the life of the instance and selects the branch in both methods.
     */
    public IABEventParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new FriendFinderMethod$Result(parcel);
            case 1:
                return new FriendFinderMethod$Result$Invites(parcel);
            case 2:
                return new GuidedActionItem(parcel);
            case 3:
                return new ApiErrorResult(parcel);
            case 4:
                return new BooleanApiResult(parcel);
            case 5:
                // A name not found in BY_NAME falls back to EMPTY so decoding carries on rather
                // than failing at this point.
                IABEventType iABEventType = IABEventType.BY_NAME.get(parcel.readString());
                if (iABEventType == null) {
                    iABEventType = IABEventType.EMPTY;
                }
                // These three header values are read before the kind switch because every event
                // constructor takes them first; the order, string then two longs, must match how
                // the event was written.
                String readString = parcel.readString();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // Dispatch is on the enum ordinal, so the case numbers are tied to the declaration
                // order of IABEventType; inserting or reordering constants would send kinds to the
                // wrong constructor.
                switch (iABEventType.ordinal()) {
                    case 0:
                        // Java evaluates constructor arguments left to right, so the reads happen
                        // in exactly this order: seven longs, a list, three strings, four ints, a
                        // byte flag, a string, a byte flag and a final long. Each byte flag is
                        // true only when the stored byte is 1.
                        return new IABWebviewEndEvent(readString, readLong, readLong2, parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readArrayList(ArrayList.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readByte() == 1, parcel.readString(), parcel.readByte() == 1, parcel.readLong());
                    case 1:
                        return new IABLaunchEvent(readString, readLong, readLong2, parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readLong());
                    case 2:
                        return new IABLandingPageStartedEvent(readString, readLong, readLong2, parcel.readString());
                    case 3:
                        return new IABLandingPageInteractiveEvent(readString, readLong, readLong2, parcel.readString(), parcel.readInt(), parcel.readInt());
                    case 4:
                        return new IABLandingPageFinishedEvent(readString, readLong, readLong2, parcel.readString(), parcel.readString());
                    case 5:
                        return new IABLandingPageViewEndedEvent(readString, readLong, readLong2, parcel.readString());
                    case 6:
                        return new IABOpenExternalEvent(readString, readLong, readLong2, parcel.readString(), parcel.readString());
                    case 7:
                        return new IABCopyLinkEvent(readString, readLong, readLong2, parcel.readString());
                    case 8:
                        return new IABOpenMenuEvent(readString, readLong, readLong2);
                    case 9:
                        return new IABShareEvent(readString, readLong, readLong2, parcel.readString(), parcel.readString());
                    case 10:
                        return new IABReportStartEvent(readString, readLong, readLong2, parcel.readString(), parcel.readString(), parcel.readString());
                    case 11:
                        return new IABRefreshEvent(readString, readLong, readLong2, parcel.readString());
                    case 12:
                        // This reads the same sequence as the ordinal 0 event minus the trailing
                        // long, so the two layouts must be changed together.
                        return new IABFirstPauseEvent(readString, readLong, readLong2, parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readArrayList(ArrayList.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readByte() == 1, parcel.readString(), parcel.readByte() == 1);
                    case 13:
                        // Unlike the byte flags above, this flag is stored as an int and any
                        // non-zero value means true.
                        return new IABDialogActionEvent(readString, readLong, readLong2, parcel.readString(), parcel.readInt() != 0);
                    default:
                        // Ordinals not listed return the shared empty event, with only the three
                        // header values read from the parcel.
                        return IABEvent.EMPTY_EVENT;
                }
            case 6:
                return new InspirationAnimateThisData(parcel);
            case 7:
                return new BottomTrayInspirationActionReason(parcel);
            case 8:
                return new VideoConversionConfiguration(parcel);
            case 9:
                return new InspirationAvatarStickerModel(parcel);
            default:
                // An unknown code returns null without reading the parcel.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new FriendFinderMethod$Result[i];
            case 1:
                return new FriendFinderMethod$Result$Invites[i];
            case 2:
                return new GuidedActionItem[i];
            case 3:
                return new ApiErrorResult[i];
            case 4:
                return new BooleanApiResult[i];
            case 5:
                // Code 5 allocates the common IABEvent base type, since the concrete event kind is
                // only known per element.
                return new IABEvent[i];
            case 6:
                return new InspirationAnimateThisData[i];
            case 7:
                return new BottomTrayInspirationActionReason[i];
            case 8:
                return new VideoConversionConfiguration[i];
            case 9:
                return new InspirationAvatarStickerModel[i];
            default:
                // An unknown code returns a zero-length array whatever length is asked for.
                return new Object[0];
        }
    }
}
