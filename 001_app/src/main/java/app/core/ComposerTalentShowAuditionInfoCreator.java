/*
 * Parcelable creator for ComposerTalentShowAuditionInfo; each object is rebuilt by that class's
 * own constructor reading from the Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.composer.model.ComposerTalentShowAuditionInfo;
import com.facebook.redex.PCreatorEmptyBase;

public final class ComposerTalentShowAuditionInfoCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ComposerTalentShowAuditionInfo(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the requested length, all slots null.
        return new ComposerTalentShowAuditionInfo[i];
    }
}
