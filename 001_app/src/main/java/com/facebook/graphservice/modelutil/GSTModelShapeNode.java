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
}
