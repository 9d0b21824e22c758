package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShapeNode extends GSTModelShapeTree {
    public GSTModelShapeNode(int i, int[] values) {
        super(i, values);
    }

    /** The type of a timeline context item; UNSET_OR_UNRECOGNIZED_ENUM_VALUE when absent or unknown. */
    public final com.facebook.graphql.enums.GraphQLTimelineContextListItemType getTimelineContextListItemType() {
        return getEnumByHash("timeline_context_list_item_type".hashCode(), com.facebook.graphql.enums.GraphQLTimelineContextListItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The feed unit (a story) at a field index. */
    public final com.facebook.graphql.model.GraphQLStory getFeedUnit(int index) {
        return getModelByIndex(index, com.facebook.graphql.model.GraphQLStory.class);
    }

    /** The viewer's join state of a group (its "viewer_join_state" field). */
    public final com.facebook.graphql.enums.GraphQLGroupJoinState getViewerJoinState() {
        return getEnumByHash("viewer_join_state".hashCode(), com.facebook.graphql.enums.GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The admin type at a field index; UNSET_OR_UNRECOGNIZED_ENUM_VALUE when absent or unknown. */
    public final com.facebook.graphql.enums.GraphQLGroupAdminType getAdminType(int index) {
        Object value = getFieldByIndex(index);
        for (com.facebook.graphql.enums.GraphQLGroupAdminType type : com.facebook.graphql.enums.GraphQLGroupAdminType.values()) {
            if (type == value || (value != null && type.name().equals(value.toString()))) {
                return type;
            }
        }
        return com.facebook.graphql.enums.GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    /** An announcement's view state in the group mall (its "mall_view_state" field); null when absent or unknown. */
    public final com.facebook.graphql.enums.GraphQLGroupAnnouncementsMallViewState getMallViewState() {
        Object value = getFieldByHash("mall_view_state".hashCode());
        for (com.facebook.graphql.enums.GraphQLGroupAnnouncementsMallViewState state : com.facebook.graphql.enums.GraphQLGroupAnnouncementsMallViewState.values()) {
            if (state == value || (value != null && state.name().equals(value.toString()))) {
                return state;
            }
        }
        return null;
    }
}
