/*
 * Parcelable creator that rebuilds ComposerPetTalentShowAuditionInfo instances by handing the
 * Parcel to that class's Parcel constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.composer.model.ComposerPetTalentShowAuditionInfo;
import com.facebook.redex.PCreatorEmptyBase;

public final class ComposerPetTalentShowAuditionInfoCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ComposerPetTalentShowAuditionInfo(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a typed array of length i with every slot null.
        return new ComposerPetTalentShowAuditionInfo[i];
    }
}
