/*
 * Recreates media, upload, megaphone-logging and inbox parameter objects from a Parcel, ten
 * classes in all, using a kind number set at construction to choose among them. newArray and
 * createFromParcel, the two calls the Parcelable.Creator contract defines, switch on that same
 * number, so kind 4 means MessengerMuteMethodParams in both. Reading the fields is left to each
 * class's Parcel constructor, which consumes data from wherever the parcel is currently
 * positioned.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.media.model.features.XRayConcept;
import com.facebook.media.transcode.video.VideoEditConfig;
import com.facebook.media.upload.MediaAttachementBody;
import com.facebook.megaphone.api.LogMegaphoneParams;
import com.facebook.messaginginblue.common.models.params.messengermute.MessengerMuteMethodParams;
import com.facebook.messaginginblue.common.models.params.removemember.MessengerRemoveMemberParams;
import com.facebook.messaginginblue.inbox.model.params.friendlist.FetchFriendListParams;
import com.facebook.messaginginblue.inbox.model.params.threadlist.FetchThreadListParams;
import com.facebook.messaginginblue.inbox.model.params.threadlist.ThreadListParams;
import com.facebook.messaginginblue.peoplepicker.data.model.group.GroupPickerItem;

public class MediaAndInboxParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // For kind 8 and i = 5 this returns a ThreadListParams[5] filled with nulls. Kinds other
        // than 0 to 9 fall through to a zero-length Object array.
        switch (this.kind) {
            case 0:
                return new XRayConcept[i];
            case 1:
                return new VideoEditConfig[i];
            case 2:
                return new MediaAttachementBody[i];
            case 3:
                return new LogMegaphoneParams[i];
            case 4:
                return new MessengerMuteMethodParams[i];
            case 5:
                return new MessengerRemoveMemberParams[i];
            case 6:
                return new FetchFriendListParams[i];
            case 7:
                return new FetchThreadListParams[i];
            case 8:
                return new ThreadListParams[i];
            case 9:
                return new GroupPickerItem[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // The parcel has to hold what the selected class wrote, because this branch does no check
        // of its own. Unknown kinds return null.
        switch (i) {
            case 0:
                return new XRayConcept(parcel);
            case 1:
                return new VideoEditConfig(parcel);
            case 2:
                return new MediaAttachementBody(parcel);
            case 3:
                return new LogMegaphoneParams(parcel);
            case 4:
                return new MessengerMuteMethodParams(parcel);
            case 5:
                return new MessengerRemoveMemberParams(parcel);
            case 6:
                return new FetchFriendListParams(parcel);
            case 7:
                return new FetchThreadListParams(parcel);
            case 8:
                return new ThreadListParams(parcel);
            case 9:
                return new GroupPickerItem(parcel);
            default:
                return null;
        }
    }

    /**
     * The caller chooses the kind, and the number must match a case below or both methods fall
     * back to their defaults.
     */
    public MediaAndInboxParcelableCreator(int i) {
        this.kind = i;
    }
}
