/*
 * Rebuilds people-picker, message-search, member-list and marketplace thread data from a Parcel,
 * selecting one of ten classes by an integer kind fixed at construction. newArray and
 * createFromParcel, as required by Parcelable.Creator, switch over the same ten numbers in the
 * same order. Every case except default passes the parcel to the selected class's Parcel
 * constructor, which reads that class's fields.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage;
import com.facebook.messaginginblue.peoplepicker.data.model.message.MessageMatchRange;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;
import com.facebook.messaginginblue.peoplepicker.data.model.params.search.MessagesSearchParams;
import com.facebook.messaginginblue.peoplepicker.data.model.params.search.ThreadMessagesSearchParams;
import com.facebook.messaginginblue.peoplepicker.data.model.result.ThreadMessagesSearchStream;
import com.facebook.messaginginblue.peoplepicker.data.model.user.UserPickerItem;
import com.facebook.messaginginblue.profile.memberlist.data.model.MemberListComponentData;
import com.facebook.messaginginblue.profile.memberlist.data.model.MemberListPickerItem;
import com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData;

/**
 * One class serves ten types, so the kind passed in decides everything; a creator built with the
 * wrong kind calls the wrong constructor on the parcel's bytes.
 */
public class PeoplePickerParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Example: kind 1 and i = 6 produce a MessageMatchRange[6] with six null entries. A kind
        // outside 0 to 9 produces a zero-length Object array, whatever i is.
        switch (this.kind) {
            case 0:
                return new MatchedMessage[i];
            case 1:
                return new MessageMatchRange[i];
            case 2:
                return new PeoplePickerParams[i];
            case 3:
                return new MessagesSearchParams[i];
            case 4:
                return new ThreadMessagesSearchParams[i];
            case 5:
                return new ThreadMessagesSearchStream[i];
            case 6:
                return new UserPickerItem[i];
            case 7:
                return new MemberListComponentData[i];
            case 8:
                return new MemberListPickerItem[i];
            case 9:
                return new MarketplaceThreadUserData[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // This numbering must stay identical to newArray's. Unknown kinds come back as null, and
        // the parcel is left unread.
        switch (i) {
            case 0:
                return new MatchedMessage(parcel);
            case 1:
                return new MessageMatchRange(parcel);
            case 2:
                return new PeoplePickerParams(parcel);
            case 3:
                return new MessagesSearchParams(parcel);
            case 4:
                return new ThreadMessagesSearchParams(parcel);
            case 5:
                return new ThreadMessagesSearchStream(parcel);
            case 6:
                return new UserPickerItem(parcel);
            case 7:
                return new MemberListComponentData(parcel);
            case 8:
                return new MemberListPickerItem(parcel);
            case 9:
                return new MarketplaceThreadUserData(parcel);
            default:
                return null;
        }
    }

    /**
     * The kind is stored as passed, without any bounds checking against the cases.
     */
    public PeoplePickerParcelableCreator(int i) {
        this.kind = i;
    }
}
