/*
 * Rebuilds video-prefetch, video-source, zero-token and detected-activity objects from a Parcel,
 * choosing among five classes by a kind number fixed at construction. newArray and
 * createFromParcel switch on the same numbers. Cases 0 to 3 pass the parcel to Parcel
 * constructors. Case 4 instead reads its two int fields itself through ParcelFieldReader and then
 * calls the DetectedActivity constructor.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelFieldReader;

import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.facebook.zero.protocol.params.FetchZeroTokenRequestParams;
import com.google.android.gms.location.DetectedActivity;

public class VideoAndActivityParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Only kinds 0 to 4 exist here. Kind 4 with i = 3 returns a DetectedActivity[3] of nulls,
        // and any other kind returns an empty Object array.
        switch (this.kind) {
            case 0:
                return new VideoPrefetchRequest[i];
            case 1:
                return new VideoProtocolProps[i];
            case 2:
                return new VideoSource[i];
            case 3:
                return new FetchZeroTokenRequestParams[i];
            case 4:
                return new DetectedActivity[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        switch (i) {
            case 0:
                return new VideoPrefetchRequest(parcel);
            case 1:
                return new VideoProtocolProps(parcel);
            case 2:
                return new VideoSource(parcel);
            case 3:
                return new FetchZeroTokenRequestParams(parcel);
            case 4:
                // Reads field 1 and field 2 as ints, skipping any other fields up to the object's end.
                int validateObjectHeader = ParcelFieldReader.validateHeader(parcel);
                // Both values start at 0, so a field that is absent from the parcel reaches the
                // constructor as 0.
                int i2 = 0;
                int i3 = 0;
                // The loop is bounded by the position returned from validateHeader, so field order
                // does not matter and a repeated field keeps its last value. Example: field 2 = 5
                // followed by field 1 = 3 gives DetectedActivity(3, 5).
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    int previousFieldIndex = ParcelFieldReader.getFieldId(readInt);
                    if (previousFieldIndex != 1) {
                        if (previousFieldIndex != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, readInt);
                        } else {
                            i2 = ParcelFieldReader.readInt(parcel, readInt);
                        }
                    } else {
                        i3 = ParcelFieldReader.readInt(parcel, readInt);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader);
                // Field 1 goes in as the first constructor argument and field 2 as the second.
                return new DetectedActivity(i3, i2);
            default:
                return null;
        }
    }

    public VideoAndActivityParcelableCreator(int i) {
        this.kind = i;
    }
}
