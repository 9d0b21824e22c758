/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed when the creator is made
 * chooses the type. Nine cases pass the parcel to the class's Parcel constructor. Case 3 instead
 * decodes its value through ParcelReadHelper and wraps the result. newArray follows the same index
 * order, and any other index gives null from createFromParcel and an empty Object array from
 * newArray.
 */
package com.facebook.redex;

import app.core.ParcelReadHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.feed.browserads.model.BrowserAdAttachmentInfo;
import com.facebook.feed.browserads.model.BrowserAdInfo;
import com.facebook.feed.browserads.model.BrowserAdStoryNegativeFeedbackAction;
import com.facebook.feed.rows.core.props.FeedPropsParcelUtil$Wrapper;
import com.facebook.feed.thirdparty.instagram.InstagramGalleryDeepLinkBinder$InstagramDeepLinkBinderConfig;
import com.facebook.feedback.comments.model.CommentComposerSproutsProps;
import com.facebook.feedback.ui.model.VisualPollOptionTabbedFeedbackData;
import com.facebook.feedplugins.appdestinationad.onfeedmessaging.util.OnFeedMessagingStoryInfo;
import com.facebook.feedplugins.games.interactivepoll.InstantGamesInteractivePollData;
import com.facebook.feedplugins.groupcommerce.messaging.GroupCommerceMessageThreadParams;

public class PCreatorEBaseShape64S0000000_I3_42 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * For example, index 3 makes every createFromParcel call return a FeedPropsParcelUtil$Wrapper,
     * and newArray(2) return a FeedPropsParcelUtil$Wrapper[2].
     */
    public PCreatorEBaseShape64S0000000_I3_42(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A case reads only as many values as its constructor consumes. Whatever follows in the
        // parcel stays for the caller's next read.
        switch (this.typeIndex) {
            case 0:
                return new BrowserAdAttachmentInfo(parcel);
            case 1:
                return new BrowserAdInfo(parcel);
            case 2:
                return new BrowserAdStoryNegativeFeedbackAction(parcel);
            case 3:
                // Reading is delegated to ParcelReadHelper.readFeedProps, and whatever it returns
                // is wrapped. The wrapper's constructor receives the decoded value, not the parcel
                // itself.
                return new FeedPropsParcelUtil$Wrapper(ParcelReadHelper.readFeedProps(parcel));
            case 4:
                return new InstagramGalleryDeepLinkBinder$InstagramDeepLinkBinderConfig(parcel);
            case 5:
                return new CommentComposerSproutsProps(parcel);
            case 6:
                return new VisualPollOptionTabbedFeedbackData(parcel);
            case 7:
                return new OnFeedMessagingStoryInfo(parcel);
            case 8:
                return new InstantGamesInteractivePollData(parcel);
            case 9:
                return new GroupCommerceMessageThreadParams(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case allocates an array of length i whose slots start as null. The default branch
        // ignores i and returns a zero-length Object array.
        switch (this.typeIndex) {
            case 0:
                return new BrowserAdAttachmentInfo[i];
            case 1:
                return new BrowserAdInfo[i];
            case 2:
                return new BrowserAdStoryNegativeFeedbackAction[i];
            case 3:
                return new FeedPropsParcelUtil$Wrapper[i];
            case 4:
                return new InstagramGalleryDeepLinkBinder$InstagramDeepLinkBinderConfig[i];
            case 5:
                return new CommentComposerSproutsProps[i];
            case 6:
                return new VisualPollOptionTabbedFeedbackData[i];
            case 7:
                return new OnFeedMessagingStoryInfo[i];
            case 8:
                return new InstantGamesInteractivePollData[i];
            case 9:
                return new GroupCommerceMessageThreadParams[i];
            default:
                return new Object[0];
        }
    }
}
