/*
 * Implements NotificationStoryView on top of ModelWrapper by building a NotificationStoryAdapter
 * from the wrapped model's nested model at index 1272, then forwarding each view getter to that
 * adapter unchanged. The only getter that behaves differently is getFallbackName, which returns
 * the actor name where the adapter returns null. The adapter is created once in the constructor,
 * so every later call reads the nested model captured at that point.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLNotificationTag;
import com.facebook.graphql.enums.GraphQLStorySeenState;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class NotificationStoryWrapper extends ModelWrapper implements NotificationStoryView {
    /**
     * Built with the adapter's single-argument constructor, so its outerModel is null and its
     * innerModel is the nested model at index 1272.
     */
    public final NotificationStoryAdapter delegate;
    @Override
    public final String getFallbackName() {
        // Delegates to getActorName, so it is null whenever the actor name field is missing.
        return getActorName();
    }

    public NotificationStoryWrapper(GSTModelShape1S0000000 gSTModelShape1S0000000) {
        super(gSTModelShape1S0000000);
        // A null argument or a missing nested model at 1272 throws NullPointerException here,
        // either from getNestedModel on null or from the adapter's checkNotNull, so no wrapper is
        // created.
        this.delegate = new NotificationStoryAdapter(gSTModelShape1S0000000.getNestedModel(1272));
    }

    @Override
    public final String getActorName() {
        return this.delegate.getActorName();
    }

    @Override
    public final AuthorInfo getAuthorInfo() {
        // The returned AuthorInfo may hold nulls in any slot, because the adapter fills each one
        // independently.
        return this.delegate.getAuthorInfo();
    }

    @Override
    public final ImmutableList getAttachments() {
        // An empty list comes back when the adapter's nested model 1076 is missing, while
        // getButtons gives null in the matching case.
        return this.delegate.getAttachments();
    }

    @Override
    public final String getBody() {
        return this.delegate.getBody();
    }

    @Override
    public final boolean isFlagA() {
        return this.delegate.isFlagA();
    }

    @Override
    public final boolean isFlagB() {
        return this.delegate.isFlagB();
    }

    @Override
    public final boolean isFlagC() {
        return this.delegate.isFlagC();
    }

    @Override
    public final boolean isFlagD() {
        return this.delegate.isFlagD();
    }

    @Override
    public final boolean isFlagE() {
        return this.delegate.isFlagE();
    }

    @Override
    public final GraphQLComment getComment() {
        return this.delegate.getComment();
    }

    @Override
    public final ImmutableList getItems() {
        return this.delegate.getItems();
    }

    @Override
    public final long getLongFieldA() {
        return this.delegate.getLongFieldA();
    }

    @Override
    public final long getLongFieldB() {
        return this.delegate.getLongFieldB();
    }

    @Override
    public final ImmutableList getButtons() {
        // May return null, not an empty list, when the adapter finds no nested model 1274.
        return this.delegate.getButtons();
    }

    @Override
    public final EdgeList getEdgesB() {
        return this.delegate.getEdgesB();
    }

    @Override
    public final GSTModelShape1S0000000 getFriendRequestModel() {
        // Returns the first matching friend request model found by the adapter's walk, or null if
        // any level is missing.
        return this.delegate.getFriendRequestModel();
    }

    @Override
    public final GraphQLFriendshipStatus getFriendshipStatus() {
        // Null when getFriendRequestModel yields null, because the adapter has no default status.
        return this.delegate.getFriendshipStatus();
    }

    @Override
    public final String getHeadline() {
        // Same value as getTitle, because the adapter reads index 302 for both.
        return this.delegate.getHeadline();
    }

    @Override
    public final String getImageId() {
        return this.delegate.getImageId();
    }

    @Override
    public final int getIntField() {
        return this.delegate.getIntField();
    }

    @Override
    public final GraphQLNode getNode() {
        return this.delegate.getNode();
    }

    @Override
    public final GSTModelShape1S0000000 getNodeModel() {
        return this.delegate.getNodeModel();
    }

    @Override
    public final EdgeList getPollResults() {
        return this.delegate.getPollResults();
    }

    @Override
    public final long getPrimaryLong() {
        return this.delegate.getPrimaryLong();
    }

    @Override
    public final GSTModelShape1S0000000 getRootModel() {
        return this.delegate.getRootModel();
    }

    @Override
    public final long getSecondaryLong() {
        return this.delegate.getSecondaryLong();
    }

    @Override
    public final GraphQLStorySeenState getSeenState() {
        // Never null from the adapter's side; a missing state arrives as
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return this.delegate.getSeenState();
    }

    @Override
    public final String getStoryTitle() {
        return this.delegate.getStoryTitle();
    }

    @Override
    public final String getSubtitle() {
        return this.delegate.getSubtitle();
    }

    @Override
    public final long getTertiaryLong() {
        return this.delegate.getTertiaryLong();
    }

    @Override
    public final String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final ImmutableList getUnits() {
        return this.delegate.getUnits();
    }

    @Override
    public final boolean hasTag(GraphQLNotificationTag graphQLNotificationTag) {
        return this.delegate.hasTag(graphQLNotificationTag);
    }

    @Override
    public final GraphQLStory getStory() {
        return this.delegate.getStory();
    }

    @Override
    public final GraphQLTextWithEntities getText(Integer num) {
        // The adapter's getText itself calls getTextByKind, so this and getTextByKind return the
        // same result for the same kind.
        return this.delegate.getText(num);
    }

    @Override
    public final ImmutableList getTags() {
        return this.delegate.getTags();
    }

    @Override
    public final GraphQLTextWithEntities getTextByKind(Integer num) {
        // A null kind throws NullPointerException inside the adapter's switch.
        return this.delegate.getTextByKind(num);
    }

    @Override
    public final long getCreationTime() {
        // 0 means the adapter found no nested model 339.
        return this.delegate.getCreationTime();
    }

    @Override
    public final String getUrl() {
        return this.delegate.getUrl();
    }
}
