/*
 * Decodes ten event, friending, feed and group types from a Parcel, with the type chosen by the
 * index given at construction and shared by createFromParcel and newArray. Most branches call a
 * Parcel constructor. Three decode inline: PrivacyType by enum name, FriendRequestMakeRef by
 * ordinal, and a Tree that is wrapped in TreeParcelable.
 */
package com.facebook.redex;

import app.core.SharedRandom;
import app.core.TreeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.events.dashboard.common.EventsCalendarableItemSlice;
import com.facebook.events.model.EventUser;
import com.facebook.events.model.PrivacyType;
import com.facebook.feed.storypermalink.SingleStoryPermalinkParamsProvider;
import com.facebook.fos.headers.HeadersConfigurationRequestParams;
import com.facebook.friending.jewel.model.FriendsHomePivotLink;
import com.facebook.friends.constants.FriendRequestMakeRef;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.groupcommerce.model.GroupCommerceCategory;
import com.facebook.groups.feed.protocol.GroupsFeedTypeValueParams;

public class EventsGroupsParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Chosen once per instance. Indexes 0 to 9 are mapped, and anything else falls through to the
     * default branches.
     */
    public final int typeIndex;
    public EventsGroupsParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new EventsCalendarableItemSlice(parcel);
            case 1:
                return new EventUser(parcel);
            case 2:
                // Reads the constant's name. Enum.valueOf throws IllegalArgumentException for a
                // name it does not know, and NullPointerException if a null string was written.
                return PrivacyType.valueOf(parcel.readString());
            case 3:
                return new SingleStoryPermalinkParamsProvider(parcel);
            case 4:
                return new HeadersConfigurationRequestParams(parcel);
            case 5:
                return new FriendsHomePivotLink(parcel);
            case 6:
                // Reads an ordinal and uses it as an index into values(), so it must be below the
                // number of constants. With three constants, for example, 3 throws
                // ArrayIndexOutOfBoundsException. Reordering the enum changes what stored ordinals
                // decode to.
                return FriendRequestMakeRef.values()[parcel.readInt()];
            case 7:
                try {
                    // The second argument comes fresh from SharedRandom on every call, so two
                    // decodes of the same bytes pass different values to readTree.
                    Tree tree = (Tree) TreeParcelReader.INSTANCE.readTree(parcel, SharedRandom.INSTANCE.nextInt());
                    // A null tree decodes to null rather than to a TreeParcelable that wraps null.
                    if (tree != null) {
                        return new TreeParcelable(tree);
                    }
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case 8:
                return new GroupCommerceCategory(parcel);
            case 9:
                return new GroupsFeedTypeValueParams(parcel);
            default:
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new EventsCalendarableItemSlice[i];
            case 1:
                return new EventUser[i];
            case 2:
                return new PrivacyType[i];
            case 3:
                return new SingleStoryPermalinkParamsProvider[i];
            case 4:
                return new HeadersConfigurationRequestParams[i];
            case 5:
                return new FriendsHomePivotLink[i];
            case 6:
                return new FriendRequestMakeRef[i];
            case 7:
                // Index 7 decodes to the TreeParcelable wrapper, so its arrays use that type and
                // not Tree.
                return new TreeParcelable[i];
            case 8:
                return new GroupCommerceCategory[i];
            case 9:
                return new GroupsFeedTypeValueParams[i];
            default:
                // An unknown index gets an empty Object[] no matter what i is.
                return new Object[0];
        }
    }
}
