package com.facebook.ipc.stories.model;

import app.core.StoryMedia;
import app.core.StoryMediaType;
import app.core.StoryOwnerInfo;

import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.google.common.collect.ImmutableList;

/**
 * One story card as the viewer and its loggers read it: ids, author, position, media and its
 * models, overlays and flags. The stories data layer gives the instances.
 * Pending form: replaces src/main's StoryCard once StoryMediaType compiles and StoryMedia,
 * StoryOwnerInfo and GraphQLOptimisticUploadState exist.
 */
public abstract class StoryCard {

    public abstract String getId();

    public abstract String getAuthorId();

    public abstract String getOptimisticId();

    public abstract String getRawMediaId();

    public abstract String getStableId();

    public abstract String getUploadId();

    /** The upload's id, under the name the photo load listener uses. */
    public String getUploadInfo() { return getUploadId(); }

    public abstract boolean hasRemoteId();

    public abstract int getCardIndex();

    public abstract int getPosition();

    public abstract long getExpiryTime();

    /** The media model the card shows (sizes are read from it). */
    public abstract Object A0g();

    public abstract Object getMediaModel();

    public abstract Object getGraphQLModel();

    public abstract Object getFeedbackModel();

    public abstract StoryMediaType getMediaType();
    public abstract StoryMedia getMedia();

    public abstract StoryOwnerInfo getOwnerInfo();

    public abstract GraphQLOptimisticUploadState getUploadState();

    public abstract Object getPostSource();

    public abstract ImmutableList getOverlays();

    /** Whether a tap is handled on this card in a bucket that otherwise ignores taps. */
    public abstract boolean A16();

    public abstract boolean isFriendAuthor();

    public abstract boolean isFromFriend();

    public abstract boolean isInlineReply();

    public abstract boolean isOwnCard();

    public abstract boolean isReplyEnabled();

    /** The card's associated song, or null when it has none. */
    public StoryMediaInfo getMediaInfo() {
        return null;
    }

    /** The card's caption, or null when it has none. */
    public app.core.StoryCaption getCaption() {
        return null;
    }

    /** The kind of card this is (its type name is logged with replies), or null when unknown. */
    public Object getCardType() {
        return null;
    }
}
