/*
 * Parcelable.Creator that rebuilds StoriesRepliesInBlueFreddieLoggerParams from a Parcel through
 * its Parcel constructor; newArray returns a typed array of the requested size whose slots are all
 * null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.freddie.messenger.logging.storiesrepliesinblue.StoriesRepliesInBlueFreddieLoggerParams;
import com.facebook.redex.PCreatorEmptyBase;

public final class StoriesRepliesInBlueParamsCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new StoriesRepliesInBlueFreddieLoggerParams(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StoriesRepliesInBlueFreddieLoggerParams[size];
    }
}
