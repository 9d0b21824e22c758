/*
 * Decodes ten photo-upload, tagging and place-picker types from a Parcel through one class, where
 * the constructor index picks the type and newArray uses the same numbering to allocate typed
 * arrays. Nine branches pass the parcel to the type's own constructor. UploadRecord is different:
 * it travels as a single JSON string that JsonMapper maps back into an object.
 */
package com.facebook.redex;

import app.core.JsonMapper;
import app.core.Logger;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.photos.tagging.store.TagStoreCopy;
import com.facebook.photos.upload.event.MediaUploadEnqueuedEvent;
import com.facebook.photos.upload.operation.UploadInterruptionCause;
import com.facebook.photos.upload.operation.UploadOperation;
import com.facebook.photos.upload.operation.UploadRecord;
import com.facebook.photos.upload.operation.UploadRecords;
import com.facebook.photos.upload.protocol.PhotoUploadPrivacy;
import com.facebook.photos.upload.protocol.UploadPhotoParams;
import com.facebook.places.checkin.analytics.PlacePickerSessionData;
import com.facebook.places.checkin.ipc.PlacePickerConfiguration;

import java.io.IOException;

public class PhotoUploadParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Fixed at construction. Indexes 0 to 9 are handled, and any other value reaches the default
     * branches.
     */
    public final int typeIndex;
    public PhotoUploadParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new TagStoreCopy(parcel);
            case 1:
                return new MediaUploadEnqueuedEvent(parcel);
            case 2:
                return new UploadInterruptionCause(parcel);
            case 3:
                return new UploadOperation(parcel);
            case 4:
                try {
                    // The record takes exactly one string slot in the parcel, so whatever wrote it
                    // must have stored the whole record as JSON in that one string.
                    return JsonMapper.getInstance().readValue(parcel.readString(), UploadRecord.class);
                } catch (IOException e) {
                    // Only IOException is caught. It is logged under UploadRecord.TAG, and null is
                    // returned in place of the record.
                    Logger.logError(UploadRecord.TAG, "Unable to deserialize class from parcel", e);
                    return null;
                }
            case 5:
                return new UploadRecords(parcel);
            case 6:
                return new PhotoUploadPrivacy(parcel);
            case 7:
                return new UploadPhotoParams(parcel);
            case 8:
                return new PlacePickerSessionData(parcel);
            case 9:
                return new PlacePickerConfiguration(parcel);
            default:
                // An index outside 0 to 9 decodes to null rather than failing.
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new TagStoreCopy[i];
            case 1:
                return new MediaUploadEnqueuedEvent[i];
            case 2:
                return new UploadInterruptionCause[i];
            case 3:
                return new UploadOperation[i];
            case 4:
                // Index 4 is decoded from JSON, but its arrays are still typed UploadRecord[], so
                // decoded records fit in them.
                return new UploadRecord[i];
            case 5:
                return new UploadRecords[i];
            case 6:
                return new PhotoUploadPrivacy[i];
            case 7:
                return new UploadPhotoParams[i];
            case 8:
                return new PlacePickerSessionData[i];
            case 9:
                return new PlacePickerConfiguration[i];
            default:
                // An unknown index returns an empty Object[] and ignores the requested size.
                return new Object[0];
        }
    }
}
