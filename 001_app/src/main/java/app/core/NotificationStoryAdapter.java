/*
 * Exposes a notification model tree through the NotificationStoryView getters, reading fields from
 * innerModel by numeric field index. Most getters go one nested model deep and return null, an
 * empty list, zero or an enum default when that nested model is absent. Some getters build on
 * others: getFriendshipStatus uses getFriendRequestModel, getStoryTitle uses getStory, hasTag uses
 * getTags and getText uses getTextByKind. Text lookups fall back to the model's default text and
 * then to a value made by ReactionCountHelper.fromString.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLNotificationTag;
import com.facebook.graphql.enums.GraphQLReactionUnitComponentStyle;
import com.facebook.graphql.enums.GraphQLStorySeenState;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class NotificationStoryAdapter implements NotificationStoryView {
    /**
     * innerModel is the model every getter reads. outerModel only records the enclosing model when
     * the two-argument constructor is used, and is null otherwise.
     */
    public final GSTModelShape1S0000000 innerModel;
    public final GSTModelShape1S0000000 outerModel;

    /**
     * Always null here; NotificationStoryWrapper returns the actor name for the same call instead.
     */
    @Override
    public final String getFallbackName() {
        return null;
    }

    /**
     * The given model is read directly. A null argument makes checkNotNull throw
     * NullPointerException before any field is assigned.
     */
    public NotificationStoryAdapter(GSTModelShape1S0000000 gSTModelShape1S0000000) {
        Preconditions.checkNotNull(gSTModelShape1S0000000);
        this.outerModel = null;
        this.innerModel = gSTModelShape1S0000000;
    }

    /**
     * The int argument is never read and only selects this overload. The given model becomes
     * outerModel and its nested model at index 1154 becomes innerModel; either being null throws
     * NullPointerException before assignment.
     */
    public NotificationStoryAdapter(GSTModelShape1S0000000 gSTModelShape1S0000000, int i) {
        Preconditions.checkNotNull(gSTModelShape1S0000000);
        GSTModelShape1S0000000 nestedModel = gSTModelShape1S0000000.getNestedModel(1154);
        Preconditions.checkNotNull(nestedModel);
        this.outerModel = gSTModelShape1S0000000;
        this.innerModel = nestedModel;
    }

    @Override
    public final String getActorName() {
        return this.innerModel.resolveFieldName(424);
    }

    @Override
    public final AuthorInfo getAuthorInfo() {
        String str;
        String str2;
        String str3;
        // Each of the three strings is optional on its own: a missing nested model 121 nulls only
        // the first slot, and a missing model field nulls the other two, so AuthorInfo may receive
        // all nulls.
        GSTModelShape1S0000000 nestedModel = this.innerModel.getNestedModel(121);
        if (nestedModel == null) {
            str = null;
        } else {
            str = nestedModel.resolveFieldName(733);
        }
        GSTModelShape1S0000000 modelField = this.innerModel.getModelField(-1390915664, GSTModelShape1S0000000.class, -836255937);
        if (modelField == null) {
            str2 = null;
        } else {
            str2 = modelField.resolveFieldName(266);
        }
        if (modelField != null) {
            str3 = modelField.resolveFieldName(48);
        } else {
            str3 = null;
        }
        return new AuthorInfo(str, str2, str3);
    }

    @Override
    public final ImmutableList getAttachments() {
        // Returns an empty list when nested model 1076 is missing. getButtons returns null in the
        // same situation, so callers must handle both shapes.
        if (this.innerModel.getNestedModel(1076) == null) {
            return ImmutableList.of();
        }
        return this.innerModel.getNestedModel(1076).getNumberListField(2);
    }

    @Override
    public final String getBody() {
        return this.innerModel.resolveFieldName(713);
    }

    /**
     * isFlagA through isFlagE each report isFieldSetForIndex for a different index (292, 323, 353,
     * 355, 314), with no fallback or combination between them.
     */
    @Override
    public final boolean isFlagA() {
        return this.innerModel.isFieldSetForIndex(292);
    }

    @Override
    public final boolean isFlagB() {
        return this.innerModel.isFieldSetForIndex(323);
    }

    @Override
    public final boolean isFlagC() {
        return this.innerModel.isFieldSetForIndex(353);
    }

    @Override
    public final boolean isFlagD() {
        return this.innerModel.isFieldSetForIndex(355);
    }

    @Override
    public final boolean isFlagE() {
        return this.innerModel.isFieldSetForIndex(314);
    }

    @Override
    public final GraphQLComment getComment() {
        return this.innerModel.getComment(0);
    }

    @Override
    public final ImmutableList getItems() {
        return this.innerModel.getNumberListField(648);
    }

    @Override
    public final long getLongFieldA() {
        return this.innerModel.getLongByIndex(22);
    }

    @Override
    public final long getLongFieldB() {
        return this.innerModel.getLongByIndex(23);
    }

    @Override
    public final ImmutableList getButtons() {
        // Returns null, not an empty list, when nested model 1274 is absent.
        if (this.innerModel.getNestedModel(1274) == null) {
            return null;
        }
        return this.innerModel.getNestedModel(1274).getNumberListField(429);
    }

    @Override
    public final EdgeList getEdgesB() {
        return this.innerModel.getEdgeByIndex(19);
    }

    @Override
    public final GSTModelShape1S0000000 getFriendRequestModel() {
        // Walks nested model 1761, then its nested model 1703, then list field 609, checking each
        // level for null before descending.
        if (this.innerModel.getNestedModel(1761) != null && this.innerModel.getNestedModel(1761).getNestedModel(1703) != null && this.innerModel.getNestedModel(1761).getNestedModel(1703).getNumberListField(609) != null) {
            Iterator it = this.innerModel.getNestedModel(1761).getNestedModel(1703).getNumberListField(609).iterator();
            while (it.hasNext()) {
                // Every element is cast to StoryNodeB, so a list holding any other type throws
                // ClassCastException here.
                StoryNodeB unit = (StoryNodeB) it.next();
                // The first unit with style FRIEND_REQUEST_ACTION_LIST whose model has nested
                // model 1740 wins; later matches are ignored. If no unit qualifies, the method
                // returns null.
                if (unit.getStyle() == GraphQLReactionUnitComponentStyle.FRIEND_REQUEST_ACTION_LIST && unit.getModel() != null && unit.getModel().getNestedModel(1740) != null) {
                    return unit.getModel().getNestedModel(1740);
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public final GraphQLFriendshipStatus getFriendshipStatus() {
        GSTModelShape1S0000000 friendRequestModel = getFriendRequestModel();
        // A missing friend request model yields null rather than a default status.
        if (friendRequestModel == null) {
            return null;
        }
        return friendRequestModel.getFriendshipStatus();
    }

    @Override
    public final String getHeadline() {
        // Reads the same index 302 as getTitle, so the two getters return the same value.
        return this.innerModel.resolveFieldName(302);
    }

    @Override
    public final String getImageId() {
        if (this.innerModel.getNestedModel(1273) == null) {
            return null;
        }
        return this.innerModel.getNestedModel(1273).resolveFieldName(733);
    }

    @Override
    public final int getIntField() {
        return this.innerModel.getIntByIndex(89);
    }

    @Override
    public final GraphQLNode getNode() {
        if (this.innerModel.getNestedModel(1076) == null) {
            return null;
        }
        return this.innerModel.getNestedModel(1076).getNode();
    }

    @Override
    public final GSTModelShape1S0000000 getNodeModel() {
        return this.innerModel.getNestedModel(1076);
    }

    @Override
    public final EdgeList getPollResults() {
        return this.innerModel.getEdgeByIndex(0);
    }

    @Override
    public final long getPrimaryLong() {
        return this.innerModel.getLongByIndex(15);
    }

    @Override
    public final GSTModelShape1S0000000 getRootModel() {
        return this.innerModel.getNestedModel(1761);
    }

    @Override
    public final long getSecondaryLong() {
        return this.innerModel.getLongByIndex(17);
    }

    @Override
    public final GraphQLStorySeenState getSeenState() {
        // A missing seen state becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so this getter does not
        // pass null on from the model.
        if (this.innerModel.getStorySeenState() == null) {
            return GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
        return this.innerModel.getStorySeenState();
    }

    @Override
    public final String getStoryTitle() {
        String str;
        GraphQLStory story = getStory();
        // Yields null both when getStory finds no story and when the story has no message;
        // otherwise the message text is returned.
        if (story == null || story.getMessage() == null) {
            str = null;
        } else {
            str = story.getMessage().getText();
        }
        return str;
    }

    @Override
    public final String getSubtitle() {
        return this.innerModel.resolveFieldName(426);
    }

    @Override
    public final long getTertiaryLong() {
        return this.innerModel.getLongByIndex(18);
    }

    @Override
    public final String getTitle() {
        return this.innerModel.resolveFieldName(302);
    }

    @Override
    public final ImmutableList getUnits() {
        return this.innerModel.getNumberListField(265);
    }

    @Override
    public final boolean hasTag(GraphQLNotificationTag graphQLNotificationTag) {
        // Membership is decided by getTags().contains, so it follows the list's equality for enum
        // values.
        if (!getTags().contains(graphQLNotificationTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final GraphQLStory getStory() {
        // Only a node whose type name equals "Story" exactly (case-sensitive) is converted; a
        // missing nested model, a missing node or any other type name gives null.
        if (this.innerModel.getNestedModel(1076) == null || this.innerModel.getNestedModel(1076).getNode() == null || !"Story".equals(this.innerModel.getNestedModel(1076).getNode().getTypeName())) {
            return null;
        }
        return StoryConverter.toStory(this.innerModel.getNestedModel(1076).getNode());
    }

    @Override
    public final GraphQLTextWithEntities getText(Integer num) {
        return getTextByKind(num);
    }

    @Override
    public final ImmutableList getTags() {
        return this.innerModel.getEnumList(-1187996728, GraphQLNotificationTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final GraphQLTextWithEntities getTextByKind(Integer num) {
        GraphQLTextWithEntities graphQLTextWithEntities;
        // A null num throws NullPointerException here, because switching on an Integer unboxes it.
        // Kinds 0, 4 and 5 read the default text, kinds 1, 2 and 6 read cached field -359729270,
        // kinds 3 and 7 read cached field 110371416, and any other kind starts from null.
        switch (num) {
            case 0:
            case 4:
            case 5:
                graphQLTextWithEntities = this.innerModel.getTextWithEntities();
                break;
            case 1:
            case 2:
            case 6:
                graphQLTextWithEntities = cachedTextWithEntities(this.innerModel, -359729270);
                break;
            case 3:
            case 7:
                graphQLTextWithEntities = cachedTextWithEntities(this.innerModel, 110371416);
                break;
            default:
                graphQLTextWithEntities = null;
                break;
        }
        // Any kind whose chosen field is missing, including unknown kinds, falls back to the
        // default text. For example, kind 2 with no cached value ends up with the same text that
        // kind 0 gives.
        if (graphQLTextWithEntities == null) {
            graphQLTextWithEntities = this.innerModel.getTextWithEntities();
        }
        return graphQLTextWithEntities == null ? ReactionCountHelper.fromString("") : graphQLTextWithEntities;
    }

    @Override
    public final long getCreationTime() {
        // Returns 0 when nested model 339 is absent. Otherwise an int is widened to long, so the
        // result stays within the int range.
        if (this.innerModel.getNestedModel(339) == null) {
            return 0;
        }
        return this.innerModel.getNestedModel(339).getIntByIndex(171);
    }

    @Override
    public final String getUrl() {
        if (this.innerModel.getNestedModel(1076) == null) {
            return null;
        }
        return this.innerModel.getNestedModel(1076).resolveFieldName(224);
    }

    // Reads the field from the model's cache, loading it from the tree and caching it on first access.
    private static GraphQLTextWithEntities cachedTextWithEntities(CachedTreeModel model, int fieldId) {
        Object cachedField = model.getCachedField(fieldId);
        // Only a null cache entry triggers the read from the tree; any non-null entry, including
        // the ABSENT marker, is used as it is.
        if (cachedField == null) {
            cachedField = BaseModelWithTree.readTreeField(model, fieldId, GraphQLTextWithEntities.class, -618821372);
            model.setCachedField(fieldId, cachedField);
        }
        // ABSENT is stored as a real cache entry, so it is turned back into null here instead of
        // being cast to GraphQLTextWithEntities.
        if (cachedField != ModelCacheMarkers.ABSENT) {
            return (GraphQLTextWithEntities) cachedField;
        }
        return null;
    }
}
